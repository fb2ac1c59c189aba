// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final Key<BooleanValue> f_46132_ = new Key<>();

    /**
     * Only this one rule exists; any other key gives null here, unlike Minecraft.
     */
    private final Map<Key<?>, Object> rules = Map.of(f_46132_, new BooleanValue(true));

    @SuppressWarnings("unchecked")
    public <T> T m_46170_(Key<T> pKey) { return (T) rules.get(pKey); }
    public boolean m_46207_(Key<BooleanValue> pKey) { return m_46170_(pKey).m_46223_(); }

    public static final class Key<T> {}

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean pValue) { value = pValue; }

        public boolean m_46223_() { return value; }
        public void m_46246_(boolean pValue, MinecraftServer pServer) { value = pValue; }
    }
}
