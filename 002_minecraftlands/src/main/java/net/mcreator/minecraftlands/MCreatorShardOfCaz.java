/*
 * Registers shardofcaz as an item in the mod's creative tab and gives it one extra tooltip line.
 * initElements only queues a supplier; ItemCustom is built later, when the main mod class drains
 * the item list during item registration.
 */
package net.mcreator.minecraftlands;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorShardOfCaz extends Elementsminecraftlands.ModElement {
	/**
	 * Null until the registry injects the item registered as minecraftlands:shardofcaz; read it
	 * only after item registration.
	 */
	@ObjectHolder("minecraftlands:shardofcaz")
	public static final Item block = null;

	public MCreatorShardOfCaz(Elementsminecraftlands instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64));
			setRegistryName("shardofcaz");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines go in first, so the added line always ends up last in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§5Strange Metal"));
		}
	}
}
