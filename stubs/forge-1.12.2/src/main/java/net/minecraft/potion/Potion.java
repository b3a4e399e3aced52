// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: only what minecraftlands calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
