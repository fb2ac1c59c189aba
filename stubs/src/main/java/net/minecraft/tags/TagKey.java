// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import java.util.Set;

public record TagKey<T>(String location, Set<T> members) {}
