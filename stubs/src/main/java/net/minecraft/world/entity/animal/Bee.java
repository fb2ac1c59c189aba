// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

public class Bee extends Mob {
    public Bee() { super(10F); }
}
