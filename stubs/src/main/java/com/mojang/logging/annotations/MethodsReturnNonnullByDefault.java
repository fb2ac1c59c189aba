// Stand-in of Minecraft 1.18.2.
package com.mojang.logging.annotations;

public @interface MethodsReturnNonnullByDefault {}
