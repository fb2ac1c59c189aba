// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
    private float health;

    protected LivingEntity(float pMaxHealth) { health = pMaxHealth; }

    public float m_21223_() { return health; }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (m_6673_(pSource)) return false;
        // Subtracts the raw amount with no armour, cooldown or clamp at zero, unlike Minecraft.
        health -= pAmount;
        return true;
    }
}
