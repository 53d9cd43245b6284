// Stands in for the mod loader's Launcher: a plain stand-in, no networking.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod for one side: sets its instance and sided proxy, then fires pre-init, init and server starting. */
public class Launcher {
	/** The id of the mod being loaded; the game's own content loads under "minecraft". */
	public static String modId = "minecraft";

	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Starts mod.mcreator.mgsubs on the side given (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start("mod.mcreator.mgsubs", side);
		print("items", ForgeRegistries.ITEMS.func_148742_b());
		print("blocks", ForgeRegistries.BLOCKS.func_148742_b());
		print("recipes", ForgeRegistries.RECIPES.func_148742_b());
		print("biomes", ForgeRegistries.BIOMES.func_148742_b());
		print("entities", EntityRegistry.entities.keySet());
		if (side == Side.CLIENT) {
			print("model bindings", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			print("renderers", RenderingRegistry.renderers.keySet());
		}
	}

	private static void print(String what, Collection<?> registered) {
		List<String> own = new ArrayList<String>();
		for (Object entry : registered)
			if (!String.valueOf(entry).startsWith("minecraft:"))
				own.add(String.valueOf(entry));
		System.out.println(what + " (" + own.size() + "): " + own);
	}
}
