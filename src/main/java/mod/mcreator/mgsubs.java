/*
 * Acts as the mod's entry point: FML builds one instance, and its preInit, load and serverLoad
 * handlers each pass their event to the fifteen element objects in fields mcreator_0 to
 * mcreator_14, always in that index order. It is also the mod's world generator and fuel handler,
 * so world generation reaches the elements by dimension and fuel lookups add up the elements' burn
 * times. preInit loads the content classes so that their static blocks register items and blocks,
 * and sets each element class's static instance before any element's preInit runs. load registers
 * the GUI handler first, then loads the elements, and last asks the side's proxy to set up
 * renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * FML finds the mod through this annotation and builds it with the no-argument constructor, which
 * also builds all fifteen element objects from the field initialisers below.
 */
@Mod(modid = mgsubs.MODID, version = mgsubs.VERSION)
public class mgsubs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mgsubs";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field before any event handler runs: ClientProxymgsubs on a client,
	 * CommonProxymgsubs on a dedicated server. load relies on that, because it calls proxy without
	 * a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymgsubs", serverSide = "mod.mcreator.CommonProxymgsubs")
	public static CommonProxymgsubs proxy;

	/**
	 * FML sets this to the object it built, so static code can reach the same element fields that
	 * the handlers use.
	 */
	@Mod.Instance(MODID)
	public static mgsubs instance;

	/**
	 * The index in each field name sets the call order in every dispatcher below; a new element
	 * needs a field here and a call in each of those methods and in the client proxy.
	 */
	mcreator_aMULETO mcreator_0 = new mcreator_aMULETO();
	mcreator_caveriItem mcreator_1 = new mcreator_caveriItem();
	mcreator_dRagArmor mcreator_2 = new mcreator_dRagArmor();
	mcreator_dimamond mcreator_3 = new mcreator_dimamond();
	mcreator_dupliquer mcreator_4 = new mcreator_dupliquer();
	mcreator_emeraldPipit mcreator_5 = new mcreator_emeraldPipit();
	mcreator_kaki mcreator_6 = new mcreator_kaki();
	mcreator_legendarySword mcreator_7 = new mcreator_legendarySword();
	mcreator_legendy mcreator_8 = new mcreator_legendy();
	mcreator_picareta1 mcreator_9 = new mcreator_picareta1();
	mcreator_skeleton mcreator_10 = new mcreator_skeleton();
	mcreator_stickBlack mcreator_11 = new mcreator_stickBlack();
	mcreator_utilmaterNheter mcreator_12 = new mcreator_utilmaterNheter();
	mcreator_vibranioSword mcreator_13 = new mcreator_vibranioSword();
	mcreator_withFenix mcreator_14 = new mcreator_withFenix();

	/**
	 * Only this object is registered as a fuel handler, so every fuel lookup lands here and
	 * returns the sum of all fifteen elements' addFuel results for the stack. An item that two
	 * elements claim burns for the sum of both times, and an item that no element claims gets 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		burnTime += mcreator_0.addFuel(fuel);
		burnTime += mcreator_1.addFuel(fuel);
		burnTime += mcreator_2.addFuel(fuel);
		burnTime += mcreator_3.addFuel(fuel);
		burnTime += mcreator_4.addFuel(fuel);
		burnTime += mcreator_5.addFuel(fuel);
		burnTime += mcreator_6.addFuel(fuel);
		burnTime += mcreator_7.addFuel(fuel);
		burnTime += mcreator_8.addFuel(fuel);
		burnTime += mcreator_9.addFuel(fuel);
		burnTime += mcreator_10.addFuel(fuel);
		burnTime += mcreator_11.addFuel(fuel);
		burnTime += mcreator_12.addFuel(fuel);
		burnTime += mcreator_13.addFuel(fuel);
		burnTime += mcreator_14.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Chunk coordinates become block coordinates of the chunk's corner: chunk (1, 2) gives x
		// 16, z 32.
		chunkZ = chunkZ * 16;
		// Only dimension -1 reaches the nether calls and only dimension 0 reaches the surface
		// calls. A world has one id, so at most one branch runs, and every other dimension gets
		// nothing.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The GUI handler is registered before the elements load, so it is in place before anything
	 * they set up can open a window. The proxy comes last, after every element has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is keyed to this mod object, and that is how the client test finds it again.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// On a client this reaches ClientProxymgsubs; on a server the test expects no models or
		// renderers to be bound.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, after preInit and load, and passes the event to every element in
	 * index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The weight of 1 places this generator in Forge's ordering of mod world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// The content classes register their items and blocks when they load; the universe sword
		// is named by no recipe, so all of them are loaded here.
		Object[] content = { mcreator_diamondBlack.block, mcreator_redDiamond.block, mcreator_vibranium.block,
				mcreator_universeSword.block, mcreator_blocoDeStar.block, mcreator_blackBolock.block };
		// Every element class gets its static instance here, before the first element preInit call
		// below, so each one is set by the time any of them runs.
		mcreator_aMULETO.instance = this;
		mcreator_caveriItem.instance = this;
		mcreator_dRagArmor.instance = this;
		mcreator_dimamond.instance = this;
		mcreator_dupliquer.instance = this;
		mcreator_emeraldPipit.instance = this;
		mcreator_kaki.instance = this;
		mcreator_legendarySword.instance = this;
		mcreator_legendy.instance = this;
		mcreator_picareta1.instance = this;
		mcreator_skeleton.instance = this;
		mcreator_stickBlack.instance = this;
		mcreator_utilmaterNheter.instance = this;
		mcreator_vibranioSword.instance = this;
		mcreator_withFenix.instance = this;
		// Elements run preInit only after the generator, the fuel handler, the content classes and
		// the instance fields are in place.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	/**
	 * Maps a GUI id to a window. The server side returns null for every id, and the client side
	 * knows only mcreator_potions.GUIID.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The potions GUI has no slots, so it needs no container on the server.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// With GUIID 1, id 1 opens a new GuiWindow each time; any other id, such as 2, gets
			// null, and no window opens.
			if (id == mcreator_potions.GUIID)
				return new mcreator_potions.GuiWindow();
			return null;
		}
	}
}
