// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.damagesource;

/**
 * Carries no message id or flags, unlike the game's DamageSource.
 */
public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource();
}
