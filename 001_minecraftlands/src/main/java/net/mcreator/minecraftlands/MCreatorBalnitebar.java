/*
 * Defines the balnitebar item and binds its inventory model on the client. The constructor queues
 * a supplier on the instance's item list, and construction is deferred until that supplier runs.
 * Once the item is registered, Forge fills the static holder field, and registerModels then reads
 * that field.
 */
package net.mcreator.minecraftlands;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBalnitebar extends minecraftlands.ModElement {
	/**
	 * Forge's object holder fills this after registration, and it stays null until then, so
	 * registerModels depends on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:balnitebar")
	public static final Item block = null;
	public MCreatorBalnitebar(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:balnitebar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("balnitebar");
			// This must match the holder id and the model path, both balnitebar, or the holder
			// field is never filled and the model never binds.
			setRegistryName("balnitebar");
			func_77637_a(MCreatorModsTab.tab);
		}

		/**
		 * These three overrides return constants whatever stack or block state is passed, so every
		 * stack behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
