// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
    private boolean invulnerable;

    public void m_20331_(boolean pInvulnerable) { invulnerable = pInvulnerable; }
    public boolean m_20147_() { return invulnerable; }
    public boolean m_6673_(DamageSource pSource) { return invulnerable; }
    /**
     * Gives true whenever not invulnerable, unlike Minecraft's Entity, which always gives false.
     */
    public boolean m_6469_(DamageSource pSource, float pAmount) { return !m_6673_(pSource); }
}
