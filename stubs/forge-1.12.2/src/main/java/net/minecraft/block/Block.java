// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block: only what minecraftlands calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private SoundType soundType = SoundType.field_185851_d;
	private float blockHardness, blockResistance;
	private int lightValue, lightOpacity;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Stores the hardness only; Minecraft's setHardness also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return blockHardness;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return blockResistance / 5.0F;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here; Minecraft throws for a block with properties that doesn't override this.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/**
	 * Drops one stack of this block's own item; Forge uses the block's drop item, quantity and
	 * damage methods.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item));
	}

	/**
	 * Has no full-cube check, unlike Forge.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return !hasTileEntity(state);
	}

	/**
	 * Always false here; Forge decides from the plant's type and this block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	/**
	 * Always false here; Forge reads the block's flammability from fire.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	/**
	 * Forge also turns farmland and mycelium into dirt here.
	 */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
}
