// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: only what minecraftlands calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		// Uses default-size models; Minecraft inflates them by 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
