/*
 * A procedure that trades a held MCreatorBluePack for four MCreatorLitusBlue. It needs an "entity"
 * entry in the dependencies map; without one it prints to standard error and returns. A non-living
 * entity is treated as holding the empty stack. When the held item matches the pack item, only a
 * player gets the reward and the inventory call.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBluePackUse extends minecraftlands.ModElement {
    public MCreatorBluePackUse(minecraftlands instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBluePackUse!");
            return;
        }
        // The cast assumes the map value is an Entity; any other type throws ClassCastException
        // here.
        Entity entity = (Entity)dependencies.get("entity");
        // Held item copied as a single-item stack
        if (new Object() {

            ItemStack stack() {
                ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a;
                stack = stack.func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorBluePack.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorLitusBlue.block, 4));
            }
            // The reward is handed out before the inventory call is made with the pack item.
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBluePack.block, 1).func_77973_b(), -1, 1, null);
            }
        }
    }
}
