/*
 * Registers one ore-like block together with its item form, its client inventory model and its
 * generation as veins in dimension -1. initElements only queues suppliers: the block supplier
 * builds a BlockCustom, and the item supplier later reads the block field that Forge fills from
 * the object holder. Generation runs once per chunk and returns at once outside dimension -1.
 */
package net.mcreator.more_vanilla_edition.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaEdition.ModElement.Tag
public class BlockAncientDebris extends ElementsMoreVanillaEdition.ModElement {
	/**
	 * Forge fills this after the block registers under this id, and it stays null until then, so
	 * anything that reads it has to run after registration.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_edition:ancientdebris")
	public static final Block block = null;

	public BlockAncientDebris(ElementsMoreVanillaEdition instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebris"));
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then; otherwise the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_vanilla_edition:ancientdebris", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != -1)
			return;
		// Makes ten attempts per chunk, each a vein with size parameter 15. x and z fall in
		// posX..posX+15 and posZ..posZ+15, and y falls in 15..49, because nextInt(35) yields 0..34
		// before the +15 shift.
		for (int i = 0; i < 10; i++) {
			int x = posX + random.nextInt(16);
			int y = random.nextInt(35) + 15;
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 15, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Accepts a position only when its block is one of these four types, so a vein
					// leaves every other block untouched.
					return blockAt.func_177230_c() == Blocks.field_189877_df || blockAt.func_177230_c() == Blocks.field_150449_bY
							|| blockAt.func_177230_c() == Blocks.field_150424_aL || blockAt.func_177230_c() == Blocks.field_150425_aM;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ancientdebris");
			func_149672_a(SoundType.field_185852_e);
			// A normal harvest needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(250);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of the registered block, whatever the fortune level or state.
			drops.add(new ItemStack(block, 1));
		}
	}
}
