// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;

public class Villager extends Mob {
    public Villager() { super(20F); }
}
