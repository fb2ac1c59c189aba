// Stand-in of Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    RegistryObject(String pName) { name = pName; }

    void bind(T pValue) { value = pValue; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
