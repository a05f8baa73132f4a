// Stand-in for Forge 47 (see README): not the real class, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    /** The registered value; fails before registration has run. */
    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }
}
