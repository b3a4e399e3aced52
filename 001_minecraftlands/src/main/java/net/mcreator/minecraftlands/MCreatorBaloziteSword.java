/*
 * Queues a sword item built on its own tool material, whose getToolClasses reports only sword. The
 * item's inventory model is bound on the client through the object-holder field that is filled
 * after registration.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaloziteSword extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:balozitesword")
	public static final Item block = null;
	public MCreatorBaloziteSword(minecraftlands instance) {
		super(instance);
		// Forge's addToolMaterial arguments are harvest level 1, 2750 uses, efficiency 5, attack
		// damage 50 and enchantability 5. The material is created inside the supplier, so it is
		// built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BALOZITESWORD", 1, 2750, 5F, 50f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {"sword"}; the value 1 stored with the key is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("balozitesword").setRegistryName("balozitesword").func_77637_a(MCreatorModsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:balozitesword", "inventory"));
	}
}
