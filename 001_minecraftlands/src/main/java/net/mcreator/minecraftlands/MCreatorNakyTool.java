/*
 * Defines a pickaxe item whose tool material is created inside the queued factory, so the material
 * only exists once the factory runs. Forge then injects the registered item into the holder for
 * registerModels.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNakyTool extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:nakytool")
	public static final Item block = null;
	public MCreatorNakyTool(minecraftlands instance) {
		super(instance);
		// The material values are harvest level 11, 10 uses, efficiency 30, damage 0 and
		// enchantability 0.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NAKYTOOL", 11, 10, 30F, 0F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: each call builds a new map and returns its key set
				// {"pickaxe"}, so the 11 is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("nakytool").setRegistryName("nakytool")).func_77637_a(MCreatorModsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:nakytool", "inventory"));
	}
}
