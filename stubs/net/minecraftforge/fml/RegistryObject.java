// Stand-in for Forge's RegistryObject: a handle to an entry, empty until the entry is made.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public T value;

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
