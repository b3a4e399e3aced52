// Stand-in for Minecraft 1.14.4's net.minecraft.fluid.IFluidState: only what minecraftlands calls.
package net.minecraft.fluid;

public interface IFluidState {
}
