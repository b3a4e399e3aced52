// Stand-in for Forge 1.12.2's net.minecraftforge.common.IPlantable: only what minecraftlands calls.
package net.minecraftforge.common;

public interface IPlantable {
}
