// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what the data run calls.
package net.minecraft.data;

import java.io.IOException;

/**
 * Minecraft's run takes a CachedOutput and returns a CompletableFuture.
 */
public interface DataProvider {
    /** Writes this provider's files into its pack output. */
    void run() throws IOException;
}
