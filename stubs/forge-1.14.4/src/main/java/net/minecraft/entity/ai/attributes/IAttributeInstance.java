// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.attributes.IAttributeInstance: only what minecraftlands calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
