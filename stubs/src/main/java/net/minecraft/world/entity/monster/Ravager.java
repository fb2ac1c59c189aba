// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Ravager extends Mob {
    public Ravager() { super(100F); }
}
