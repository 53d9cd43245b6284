/*
 * Defines a plant block derived from BlockReed, registers it and its item form in preInit, adds an
 * inventory model binding on the client in load, and scatters clumps of it in generateSurface.
 * preInit must run before load and generateSurface, since both read the static block field it
 * assigns. The block grows in columns, also accepts a stack of itself below, applies two potion
 * effects to living entities passed to func_180634_a, and hands a command string to the server
 * from func_176208_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kaki {

	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}

		/**
		 * Returns true when the block at pos.func_177977_b() can sustain this plant facing up, or
		 * when that block is this mod's own plant, so plants can stand on one another.
		 */
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn,
					pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_kaki.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			return 16777215;
		}

		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Proceeds only if the block at pos.func_177977_b() is this plant or func_176353_e
			// passes, and then only when func_175623_d holds for pos.func_177984_a().
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block
					|| this.func_176353_e(worldIn, pos, state))
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts consecutive copies at offsets 1, 2 and so on; i ends one past the
					// last match, so with five matching blocks i is 6 and growth proceeds, while
					// with six i is 7 and nothing changes.
					for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 7) {
						int j = state.func_177229_b(field_176355_a).intValue();
						// field_176355_a climbs by one per call; at 15 a fresh copy is placed at
						// pos.func_177984_a() and the value resets to 0, so starting from 0 a new
						// segment appears on the sixteenth call.
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(j + 1)),
									4);
						}
					}
				}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 7, 10));
			}
			{
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 10));
			}
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			{
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// Only a server-side player triggers the "xp 10 @p" string, and only when a server
				// instance is available; otherwise the call does nothing.
				if (player instanceof EntityPlayerMP) {
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player, "xp 10 @p");
				}
			}
		}

		public int func_149745_a(Random par1Random) {

			return 1;
		}

		/**
		 * Whatever the state, random or fortune, the result is the Item behind
		 * Items.field_151042_j, got by building a stack and reading its item back.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

	}

	public static Block block;
	public static Object instance;

	public mcreator_kaki() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mgsubs:kaki", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chained values 0.09f, 2.5f and 1 and the name "kaki" are applied before
		// registration; the ItemBlock reuses the block's registry name so both share one
		// identifier.
		block = new BlockCustomFlower().func_149711_c(0.09f).func_149752_b(2.5f).func_149715_a(1)
				.func_149663_c("kaki");
		block.setRegistryName("kaki");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// Two attempts per chunk: posX falls between chunkX+8 and chunkX+23, posZ likewise from
		// chunkZ, and posY between 0 and 127.
		for (int x = 0; x < 2; x++) {
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
					for (int i = 0; i < 20; ++i) {
						// Each of the 20 tries shifts by -3 to 3 on x and z and keeps the same
						// height.
						BlockPos blockpos1 = position.func_177982_a(
								rand.nextInt(4) - rand.nextInt(4), 0,
								rand.nextInt(4) - rand.nextInt(4));
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The inner nextInt gives 1 to 3, so the outer one yields 0 to 2 and j
							// is 2 to 4; for example an inner result of 1 forces j to 2.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
							// A level is filled only when it passes func_175623_d and the
							// func_176354_d check, so a clump can end up shorter than j or with
							// gaps; the cast relies on block being a BlockCustomFlower.
							for (int k = 0; k < j; ++k)
								if (worldIn.func_175623_d(blockpos1.func_177981_b(k))
										&& ((BlockReed) block).func_176354_d(worldIn, blockpos1.func_177981_b(k)))
									worldIn.func_180501_a(blockpos1.func_177981_b(k),
											block.func_176223_P(), 2);
						}
					}
					// Returns true whether or not anything was placed.
					return true;
				}
			}).func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
