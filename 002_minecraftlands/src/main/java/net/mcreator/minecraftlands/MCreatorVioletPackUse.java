/*
 * Swaps a held MCreatorVioletPack for four MCreatorLitusViolet items when run with an entity. The
 * dependency map must hold the entity under the key "entity"; otherwise it logs to stderr and
 * returns.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorVioletPackUse extends Elementsminecraftlands.ModElement {

    public MCreatorVioletPackUse(Elementsminecraftlands instance) {
        super(instance, 186);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // get gives null both for an absent key and for a stored null, so both cases end here.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorVioletPackUse!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities are checked against ItemStack.field_190927_a instead; items are
        // compared by identity, so count and tags play no part.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorVioletPack.block, 1)
                .func_77973_b())) {
            // A living entity that is not a player passes the check above, but neither branch then
            // acts on it.
            if (entity instanceof PlayerEntity)
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLitusViolet.block, 4));
            // The items are given before the pack is removed; removal matches any stack whose item
            // is the pack's item, and a limit of 1 is passed.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(MCreatorVioletPack.block, 1);
                ((PlayerEntity) entity).field_71071_by
                        .func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
            }
        }
    }
}
