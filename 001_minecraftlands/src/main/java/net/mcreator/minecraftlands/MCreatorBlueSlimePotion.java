/*
 * Registers an item under the id blueslimepotion and binds its inventory model. The constructor
 * queues an ItemCustom supplier, and Forge fills the holder named block, which is typed Item,
 * after registration. registerModels uses that holder for metadata 0, so it must run after
 * registration. ItemCustom sets its values in its constructor, and its three overrides return
 * fixed values.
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

public class MCreatorBlueSlimePotion extends minecraftlands.ModElement {
    @GameRegistry.ObjectHolder("minecraftlands:blueslimepotion")
    public static final Item block = null;

    public MCreatorBlueSlimePotion(minecraftlands instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraftlands:blueslimepotion", "inventory"));
    }

    /**
     * Puts the item in MCreatorModsTab.tab; it has no use or right-click behaviour of its own.
     */
    public static class ItemCustom
    extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 10;
            this.func_77655_b("blueslimepotion");
            this.setRegistryName("blueslimepotion");
            this.func_77637_a(MCreatorModsTab.tab);
        }

        /**
         * Returns 0 for any stack.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1.0f for any stack and any block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }
    }
}
