// Stand-in of Minecraft 1.18.2.
package net.minecraft.util;

import java.util.Random;

public class Mth {
    public static int m_216271_(Random pRandom, int pMin, int pMax) { return pMin >= pMax ? pMin : pRandom.nextInt(pMax - pMin + 1) + pMin; }
}
