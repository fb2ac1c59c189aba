// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
    /**
     * Takes only a max health, unlike Minecraft, which takes an entity type and a level.
     */
    protected Mob(float pMaxHealth) { super(pMaxHealth); }
}
