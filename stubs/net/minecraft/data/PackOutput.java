// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data;

import java.nio.file.Path;

/** The root folder that the data providers write into. */
public record PackOutput(Path outputFolder) {
}
