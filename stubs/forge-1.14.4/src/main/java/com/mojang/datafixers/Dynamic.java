// Stand-in for Mojang's DataFixerUpper (as Minecraft 1.14.4 uses it) com.mojang.datafixers.Dynamic: only what minecraftlands calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
