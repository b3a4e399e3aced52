// Stand-in for Minecraft 1.14.4's net.minecraft.util.text.ITextComponent: only what minecraftlands calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
