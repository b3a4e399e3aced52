/*
 * Adds an inventory item that runs a procedure when used. The constructor queues a factory on the
 * shared items list, Forge injects the registered item into the static field, and the client-only
 * hook binds its inventory model. On use, the override hands the acting player to
 * MCreatorBluePackUse under the key entity.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluePack extends minecraftlands.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after registration.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:bluepack")
	public static final Item block = null;

	public MCreatorBluePack(minecraftlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:bluepack", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bluepack");
			setRegistryName("bluepack");
			func_77637_a(MCreatorModsTab.tab);
		}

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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so nothing the
			// procedure does alters the result reported back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map is built on each call, and it carries only the entity key, so the
				// procedure receives no world or position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBluePackUse.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
