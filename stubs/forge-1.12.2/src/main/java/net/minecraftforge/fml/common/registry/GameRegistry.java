// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: only what minecraftlands calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * Only fills this stub's map, unlike Forge, which registers the class with the game.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
