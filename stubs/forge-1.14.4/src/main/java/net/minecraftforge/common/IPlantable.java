// Stand-in for Forge 1.14.4's net.minecraftforge.common.IPlantable: only what minecraftlands calls.
package net.minecraftforge.common;

public interface IPlantable {
}
