// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0D, 0D, 0D);

    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double pX, double pY, double pZ) { f_82479_ = pX; f_82480_ = pY; f_82481_ = pZ; }
}
