/*
 * Starts the mod once as a dedicated server, then checks the behaviour that a server shows. The
 * tests cover registration of items, blocks, the biome and the entity; recipes and their grids;
 * the effects applied by items, armour and the kaki block; kaki growth and placement; world
 * generation; the skeleton's spawns and behaviour; creative tabs and tooltips; and fuel. Helpers
 * build server worlds, look up registry entries by "mgsubs:" names and check potion effects. All
 * tests share the global registries and the command list that the start leaves behind, so a test
 * that adds to that state must leave it as a later test expects.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs of shared/JOBS.md on a server: the mod is started once, as the loader starts it. */
public class ServerStartTest {
	/**
	 * The mod object from the start, compared against the registered world generator, fuel handler
	 * and entity owner.
	 */
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launcher.start("mod.mcreator.mgsubs", Side.SERVER);
	}

	/**
	 * The false flag makes a server-side world. Dimension 0 reaches the generator's surface branch
	 * and -1 its nether branch.
	 */
	static World world(int dimension) {
		return new World(new WorldProvider(dimension), false);
	}

	/**
	 * Fails at once if the entity lacks the effect, then checks that the duration and amplifier
	 * match exactly.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * Returns null for a missing name, so the loop below passes the name as the assertion message
	 * to show which entry is missing.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mgsubs:" + name));
	}

	@Test
	public void serverStartRegistersEverythingAndRunsNoClientCode() {
		// These 21 names take in every element item, the four armour pieces, the content items and
		// blocks, and the kaki block's item.
		for (String name : new String[] { "amuleto", "caveriitem", "dragarmorhelmet", "dragarmorbody", "dragarmorlegs",
				"dragarmorboots", "dupliquer", "emeraldpipit", "legendarysword", "picareta1", "stickblack",
				"utilmaternheter", "vibraniosword", "withfenix", "diamondblack", "reddiamond", "vibranium",
				"universesword", "blocodestar", "blackbolock", "kaki" })
			assertNotNull(name, item(name));
		// Each block must be the very object registered under its own registry name.
		for (Block block : new Block[] { mcreator_kaki.block, mcreator_blocoDeStar.block, mcreator_blackBolock.block })
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertSame(Item.func_150898_a(mcreator_kaki.block), item("kaki"));
		assertSame(mcreator_dimamond.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mgsubs:dimamond")));
		// The skeleton's registry name is enough here; the skeleton test checks the registration
		// arguments.
		assertTrue(EntityRegistry.entities.containsKey(new ResourceLocation("mgsubs:skeleton")));
		// A server start must leave the client's model map and renderer table empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void recipesGiveTheirItemsFromTheirGrids() {
		// Maps each recipe name to the item it must produce. "legendy" and "legendarysword" both
		// produce the legendary sword.
		Map<String, Item> outputs = new HashMap<String, Item>();
		outputs.put("amuleto", mcreator_aMULETO.block);
		outputs.put("caveriitem", mcreator_caveriItem.block);
		outputs.put("dragarmorhelmet", mcreator_dRagArmor.helmet);
		outputs.put("dragarmorbody", mcreator_dRagArmor.body);
		outputs.put("dragarmorlegs", mcreator_dRagArmor.legs);
		outputs.put("dragarmorboots", mcreator_dRagArmor.boots);
		outputs.put("dupliquer", mcreator_dupliquer.block);
		outputs.put("emeraldpipit", mcreator_emeraldPipit.block);
		outputs.put("legendarysword", mcreator_legendarySword.block);
		outputs.put("legendy", mcreator_legendarySword.block);
		outputs.put("picareta1", mcreator_picareta1.block);
		outputs.put("stickblack", mcreator_stickBlack.block);
		outputs.put("utilmaternheter", mcreator_utilmaterNheter.block);
		outputs.put("vibraniosword", mcreator_vibranioSword.block);
		outputs.put("withfenix", mcreator_withFenix.block);
		// Fifteen recipes in all, one for each key of the map above, so no recipe exists beyond
		// these.
		assertEquals(15, ForgeRegistries.RECIPES.func_148742_b().size());
		for (Map.Entry<String, Item> output : outputs.entrySet())
			assertSame(output.getKey(), output.getValue(), recipe(output.getKey()).field_77575_e.func_77973_b());

		Object red = mcreator_redDiamond.block, black = mcreator_diamondBlack.block;
		// Nine cells, read row by row, with null for an empty cell: the helmet grid has an empty
		// first row and an empty middle cell in the last row.
		assertArrayEquals(new Object[] { null, null, null, red, black, red, red, null, red },
				recipe("dragarmorhelmet").field_77574_d);
		Object star = mcreator_blocoDeStar.block, blocks = mcreator_blackBolock.block;
		// The cells alternate star block and black block, starting and ending with the star block.
		assertArrayEquals(new Object[] { star, blocks, star, blocks, star, blocks, star, blocks, star },
				recipe("utilmaternheter").field_77574_d);
		Object vibranium = mcreator_vibranium.block, iron = Items.field_151042_j;
		assertArrayEquals(new Object[] { null, vibranium, null, iron, vibranium, iron, null, Blocks.field_150362_t, null },
				recipe("vibraniosword").field_77574_d);
		// The two recipes for the same sword must use different grids.
		assertFalse(Arrays.equals(recipe("legendarysword").field_77574_d, recipe("legendy").field_77574_d));

		// The legendy output carries three enchantments, at levels 10, 3 and 3; the plain
		// legendarysword output carries none.
		Map<Object, Integer> levels = new HashMap<Object, Integer>();
		levels.put(Enchantments.field_185302_k, 10);
		levels.put(Enchantments.field_180313_o, 3);
		levels.put(Enchantments.field_185303_l, 3);
		assertEquals(levels, recipe("legendy").field_77575_e.enchantments);
		assertTrue(recipe("legendarysword").field_77575_e.enchantments.isEmpty());
	}

	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("mgsubs:" + name));
	}

	@Test
	public void caveriItemGivesItsCrafterAnEffect() {
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		// Calls func_77622_d with a fresh stack of the item, and the player must then hold the
		// effect for 3 ticks at amplifier 3.
		mcreator_caveriItem.block.func_77622_d(new ItemStack(mcreator_caveriItem.block), world, player);
		assertEffect(player, MobEffects.field_76431_k, 3, 3);
	}

	@Test
	public void dragArmourPiecesShareOneMaterialAndApplyTheirEffects() {
		Item[] pieces = { mcreator_dRagArmor.helmet, mcreator_dRagArmor.body, mcreator_dRagArmor.legs,
				mcreator_dRagArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		Potion[] effects = { MobEffects.field_76427_o, MobEffects.field_76444_x, MobEffects.field_76420_g,
				MobEffects.field_76424_c };
		// These arrays line up by index with pieces and slots: the helmet gets amplifier 10 and
		// protection 5, and the body gets 6 and 20.
		int[] amplifiers = { 10, 6, 0, 3 };
		int[] protection = { 5, 20, 10, 5 };
		World world = world(0);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Every piece must return the helmet's armour material object itself, not just an
			// equal one.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			// Each piece stacks to 1 and sits in CreativeTabs.field_78037_j, not in the mod tab.
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			EntityPlayer player = new EntityPlayer(world);
			// A new player for each piece keeps each effect apart; one armour tick must give the
			// piece's effect with duration 0 at the listed amplifier.
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertEffect(player, effects[i], 0, amplifiers[i]);
		}
	}

	@Test
	public void dimamondBiomeIsAWarmForestSpawnBiomeAsWritten() {
		Biome biome = mcreator_dimamond.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The biome must be the only warm biome, with weight 10.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).field_76292_a);
		// The zero deltas require these float values to match exactly.
		assertEquals(0.5f, biome.func_76727_i(), 0f);
		assertEquals(0.1f, biome.func_185355_j(), 0f);
		assertEquals(0.3f, biome.func_185360_m(), 0f);
		assertEquals(0x33FFFF, biome.getWaterColorMultiplier());
		assertSame(Blocks.field_150377_bs, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150365_q, biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76760_I.field_76808_K);
		// Three decorator counts of 10 followed by five zeros, compared in the order listed.
		assertEquals(Arrays.asList(10, 10, 10, 0, 0, 0, 0, 0), Arrays.asList(biome.field_76760_I.field_76832_z,
				biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C,
				biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F,
				biome.field_76760_I.field_76805_H));
		// Two distant positions give the same grass and foliage colour, so the colour does not
		// vary with position.
		assertEquals(0x99FF99, biome.func_180627_b(new BlockPos(5, 64, -9)));
		assertEquals(0x99FF99, biome.func_180625_c(new BlockPos(-3, 70, 12)));
		// The sky colour at temperature 0.9 must be 0xCCFFFF.
		assertEquals(0xCCFFFF, biome.func_76731_a(0.9f));
	}

	@Test
	public void dupliquerAddsTwoNetherStarsOnEachRightClick() {
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		// Each right click adds two stars: two clicks must leave 4 in total, however the stacks
		// are split, and every counted stack must hold Items.field_151156_bN.
		mcreator_dupliquer.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_dupliquer.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		int stars = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			assertSame(Items.field_151156_bN, stack.func_77973_b());
			stars += stack.func_190916_E();
		}
		assertEquals(4, stars);
	}

	private static World soil(int dimension, BlockPos ground) {
		World world = world(dimension);
		// Puts Blocks.field_150349_c at ground, so a kaki placed one block above has soil under
		// it.
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		return world;
	}

	/**
	 * The state is read again before each tick, because a tick can change it, and a missing block
	 * gives the state of air.
	 */
	private static void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			mcreator_kaki.block.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
	}

	@Test
	public void kakiGrowsOneBlockEverySixteenTicksUpToSeven() {
		// Kaki fills y 1 to 6 on the soil at y 0, so the column is six high before the ticks
		// start.
		World world = soil(0, new BlockPos(0, 0, 0));
		for (int y = 1; y <= 6; y++)
			world.func_175656_a(new BlockPos(0, y, 0), mcreator_kaki.block.func_176223_P());
		// Fifteen ticks on the top block are not enough: y 7 is still air.
		tick(world, new BlockPos(0, 6, 0), 15);
		assertTrue(world.func_175623_d(new BlockPos(0, 7, 0)));
		// The sixteenth tick grows a kaki at y 7 and sets the grown block's counter back to 0.
		tick(world, new BlockPos(0, 6, 0), 1);
		assertSame(mcreator_kaki.block, world.func_180495_p(new BlockPos(0, 7, 0)).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(new BlockPos(0, 6, 0)).func_177229_b(mcreator_kaki.BlockCustomFlower.field_176355_a));
		// A column of seven, y 1 to 7, is the cap, so 32 more ticks, two full cycles, still leave
		// y 8 empty.
		tick(world, new BlockPos(0, 7, 0), 32);
		assertTrue(world.func_175623_d(new BlockPos(0, 8, 0)));
	}

	@Test
	public void kakiStaysOnlyOnSoilOrOnKaki() {
		World world = soil(0, new BlockPos(0, 0, 0));
		world.func_175656_a(new BlockPos(0, 1, 0), mcreator_kaki.block.func_176223_P());
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.field_150365_q.func_176223_P());
		// Kaki can stand above soil at y 1 and above another kaki at y 2, but not above
		// Blocks.field_150365_q at x 5.
		assertTrue(mcreator_kaki.block.func_176196_c(world, new BlockPos(0, 1, 0)));
		assertTrue(mcreator_kaki.block.func_176196_c(world, new BlockPos(0, 2, 0)));
		assertFalse(mcreator_kaki.block.func_176196_c(world, new BlockPos(5, 1, 0)));
		// A kaki with nothing to stand on is removed on its tick.
		world.func_175656_a(new BlockPos(9, 5, 9), mcreator_kaki.block.func_176223_P());
		// A kaki at (9, 5, 9) has only air below it in this world, so one tick removes it.
		tick(world, new BlockPos(9, 5, 9), 1);
		assertTrue(world.func_175623_d(new BlockPos(9, 5, 9)));
	}

	@Test
	public void kakiSlowsWhatTouchesItAndDropsAnIronIngot() {
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(1, 1, 1);
		// Touching the kaki gives two effects, for 7 and 5 ticks, both at amplifier 10.
		mcreator_kaki.block.func_180634_a(world, pos, mcreator_kaki.block.func_176223_P(), player);
		assertEffect(player, MobEffects.field_76438_s, 7, 10);
		assertEffect(player, MobEffects.field_76421_d, 5, 10);
		// The kaki drops Items.field_151042_j, one item per drop.
		assertSame(Items.field_151042_j, mcreator_kaki.block.func_180660_a(mcreator_kaki.block.func_176223_P(), new Random(), 0));
		assertEquals(1, mcreator_kaki.block.func_149745_a(new Random()));
		List<String> commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands;
		mcreator_kaki.block.func_176208_a(world, pos, mcreator_kaki.block.func_176223_P(), new EntityPlayerMP(world));
		// Breaking the kaki as a server player queues "xp 10 @p"; removing it leaves the shared
		// command list as it was, which the pickaxe test relies on when it expects exactly one
		// command.
		assertEquals("xp 10 @p", commands.remove(commands.size() - 1));
	}

	@Test
	public void worldGeneratorPlantsKakiInTheOverworldAtBlockCoordinates() {
		// The mod itself must be the only world generator registered.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Every offset draw gives 0, the height draw 64: chunk (1, 2) puts the plant at x 24, z 40.
		Random fixed = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 128 ? 64 : 0;
			}
		};
		// Soil at y 63 under the chosen spot, so the plant can stand at height 64.
		World overworld = soil(0, new BlockPos(24, 63, 40));
		generator.generate(fixed, 1, 2, overworld, null, null);
		// The generator plants a kaki two blocks tall at y 64 and 65, with air at y 66.
		assertSame(mcreator_kaki.block, overworld.func_180495_p(new BlockPos(24, 64, 40)).func_177230_c());
		assertSame(mcreator_kaki.block, overworld.func_180495_p(new BlockPos(24, 65, 40)).func_177230_c());
		assertTrue(overworld.func_175623_d(new BlockPos(24, 66, 40)));
		// The same soil and the same random draws in dimension -1 plant nothing.
		World nether = soil(-1, new BlockPos(24, 63, 40));
		generator.generate(fixed, 1, 2, nether, null, null);
		assertTrue(nether.func_175623_d(new BlockPos(24, 64, 40)));
	}

	@Test
	public void swordsAndPickaxeApplyTheirEffectsAndKeepTheParentsResult() {
		World world = world(0);
		Item[] tools = { mcreator_legendarySword.block, mcreator_vibranioSword.block, mcreator_picareta1.block,
				mcreator_withFenix.block };
		EntityPlayer[] players = new EntityPlayer[tools.length];
		for (int i = 0; i < tools.length; i++) {
			players[i] = new EntityPlayer(world);
			ItemStack held = new ItemStack(tools[i]);
			players[i].func_184201_a(EntityEquipmentSlot.MAINHAND, held);
			// Each tool's right click must return PASS with the very stack held in the main hand,
			// while still applying the effects checked below.
			ActionResult<ItemStack> result = tools[i].func_77659_a(world, players[i], EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
		}
		// players[0] holds the legendary sword, [1] the vibranio sword, [2] the pickaxe and [3]
		// withfenix.
		assertEffect(players[0], MobEffects.field_76424_c, 20, 10);
		assertEffect(players[0], MobEffects.field_76444_x, 5, 20);
		assertEffect(players[0], MobEffects.field_76428_l, 10, 20);
		assertEffect(players[1], MobEffects.field_76428_l, 5, 10);
		assertEffect(players[1], MobEffects.field_76420_g, 0, 4);
		assertEffect(players[2], MobEffects.field_76422_e, 10, 10);
		assertEffect(players[3], MobEffects.field_76444_x, 10, 20);
		assertEffect(players[3], MobEffects.field_76428_l, 10, 20);
		assertEffect(players[3], MobEffects.field_76424_c, 10, 9);
		assertEffect(players[3], MobEffects.field_76420_g, 5, 20);
		// The tool classes are asked with a plain stack of Items.field_151045_i, not with a stack
		// of the tool itself.
		ItemStack stack = new ItemStack(Items.field_151045_i);
		assertEquals(Collections.singleton("sword"), mcreator_legendarySword.block.getToolClasses(stack));
		assertEquals(Collections.singleton("sword"), mcreator_vibranioSword.block.getToolClasses(stack));
		assertEquals(Collections.singleton("pickaxe"), mcreator_picareta1.block.getToolClasses(stack));
	}

	@Test
	public void pickaxeRunsTheXpCommandOnlyForAServerPlayer() {
		World world = world(0);
		List<String> commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands;
		ItemStack pickaxe = new ItemStack(mcreator_picareta1.block);
		BlockPos pos = new BlockPos(3, 4, 5);
		// Breaking a block as a plain player returns true but queues no command.
		assertTrue(mcreator_picareta1.block.func_179218_a(pickaxe, world, Blocks.field_150365_q.func_176223_P(), pos,
				new EntityPlayer(world)));
		assertTrue(commands.isEmpty());
		// Breaking it as a server player also returns true and queues exactly "xp 100 @p".
		assertTrue(mcreator_picareta1.block.func_179218_a(pickaxe, world, Blocks.field_150365_q.func_176223_P(), pos,
				new EntityPlayerMP(world)));
		assertEquals(Collections.singletonList("xp 100 @p"), commands);
	}

	@Test
	public void skeletonIsRegisteredAndSpawnsInTheBiomesOfPreInit() {
		// The skeleton's registration, in the order of its registration call's arguments: class,
		// name "skeleton", id 3, the mod, 64, 1, true and two colours.
		assertEquals(Arrays.<Object>asList(mcreator_skeleton.Entityskeleton.class, "skeleton", 3, mod, 64, 1, true,
				0x663300, 0x666666), EntityRegistry.entities.get(new ResourceLocation("mgsubs:skeleton")));
		int biomes = 0;
		// Every biome except dimamond must hold exactly one monster entry, the skeleton; dimamond
		// must hold none.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			if (biome == mcreator_dimamond.biome) {
				assertTrue(monsters.isEmpty());
				continue;
			}
			biomes++;
			assertEquals(1, monsters.size());
			Biome.SpawnListEntry entry = monsters.get(0);
			assertSame(mcreator_skeleton.Entityskeleton.class, entry.field_76300_b);
			// The entry's weight is 2, with groups of 3 to 30.
			assertEquals(Arrays.asList(2, 3, 30), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// At least one biome must be checked, so an empty biome list cannot pass this test.
		assertTrue(biomes > 0);
		// The skeleton is also a dungeon mob, with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("mgsubs:skeleton")));
	}

	@Test
	public void newSkeletonIsArmedAndBehavesAsWritten() {
		World world = world(0);
		mcreator_skeleton.Entityskeleton skeleton = new mcreator_skeleton.Entityskeleton(world);
		// A newly built skeleton already holds the universe sword in its main hand.
		assertSame(mcreator_universeSword.block, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(200, skeleton.field_70728_aV);
		assertTrue(skeleton.field_70178_ae);
		List<Object> tasks = new ArrayList<Object>();
		// Each entry is recorded as priority plus class name, so the assertion checks the order of
		// tasks as well as their priorities.
		for (EntityAITasks.EntityAITaskEntry task : skeleton.field_70714_bg.field_75782_a)
			tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		assertEquals(Arrays.asList("0 " + EntityAISwimming.class.getSimpleName(),
				"6 " + EntityAIWander.class.getSimpleName(), "8 " + EntityAILookIdle.class.getSimpleName()), tasks);
		// One call to func_70636_d gives four particles of EXPLOSION_NORMAL.
		skeleton.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
		assertSame(Items.field_151045_i, skeleton.func_146068_u());
		// The ambient, hurt and death sounds are the zombie sounds looked up in the sound
		// registry.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.say")), skeleton.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), skeleton.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), skeleton.func_184615_bR());
		assertNotNull(skeleton.func_184639_G());
		// Interacting with the skeleton returns true.
		assertTrue(skeleton.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		skeleton.func_180430_e(10f, 1f);
		// A fall of 10 blocks is recorded once, with its distance.
		assertEquals(Collections.singletonList(10f), skeleton.falls);
		skeleton.func_70645_a(null);
		// Dying gives the skeleton itself the effect, with duration 0 at amplifier 10.
		assertEffect(skeleton, MobEffects.field_76420_g, 0, 10);
	}

	@Test
	public void plainItemsAndBlocksSitInTheirTabsWithTheirTooltips() {
		Item[] materials = { mcreator_emeraldPipit.block, mcreator_stickBlack.block, mcreator_utilmaterNheter.block };
		// The tooltips differ only in case, and each item shows exactly one line.
		String[] tooltips = { "MG'subs", "Mg'subs", "MG'subs" };
		for (int i = 0; i < materials.length; i++) {
			// These three items sit in CreativeTabs.field_78035_l; the content items and blocks
			// below sit in the mod tab.
			assertSame(CreativeTabs.field_78035_l, materials[i].func_77640_w());
			List<String> tooltip = new ArrayList<String>();
			materials[i].func_77624_a(new ItemStack(materials[i]), world(0), tooltip, null);
			assertEquals(Collections.singletonList(tooltips[i]), tooltip);
		}
		for (Item item : new Item[] { mcreator_diamondBlack.block, mcreator_redDiamond.block, mcreator_vibranium.block,
				mcreator_universeSword.block })
			assertSame(mcreator_items.tab, item.func_77640_w());
		for (Block block : new Block[] { mcreator_blocoDeStar.block, mcreator_blackBolock.block }) {
			assertSame(mcreator_items.tab, block.func_149708_J());
			// Each content block has an item form with a registry name.
			assertNotNull(Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	public void fuelHandlerAsksTheElementsAndNothingBurns() {
		// The mod is the only fuel handler, and no registered item burns, so the fifteen elements'
		// burn times sum to 0 for every item.
		assertEquals(Collections.<IFuelHandler>singletonList((IFuelHandler) mod), GameRegistry.fuelHandlers);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}
}
