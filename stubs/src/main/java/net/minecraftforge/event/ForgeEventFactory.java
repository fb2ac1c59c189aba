// Stand-in of Forge 1.18.2.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ForgeEventFactory {
    /**
     * Reads only the game rule; Forge also posts an event that can override it.
     */
    public static boolean getMobGriefingEvent(Level pLevel, Entity pEntity) { return pLevel.m_46469_().m_46207_(GameRules.f_46132_); }
}
