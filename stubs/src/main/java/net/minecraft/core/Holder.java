// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

/**
 * A Reference is keyed by a plain string, where the game's Holder.Reference uses a ResourceKey.
 */
public interface Holder<T> {
    T m_203334_();

    record Direct<T>(T m_203334_) implements Holder<T> {}

    record Reference<T>(String key, T m_203334_) implements Holder<T> {}
}
