/*
 * Starts the mod once as a client, then checks what only a client produces. The first test checks
 * the model bound to each element item and the renderer for the skeleton entity, the second checks
 * that the amulet opens the potions window only on a client world, and the third checks the mod's
 * creative tab. The tests share the started mod object and the global state that the start leaves
 * behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs of shared/JOBS.md that only a client shows: the mod is started once, as the loader starts it. */
public class ClientStartTest {
	/**
	 * The mod object returned by the start; the GUI test uses it as the key for the handler
	 * registered in load.
	 */
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, so every test sees the same registries and bindings.
		mod = Launcher.start("mod.mcreator.mgsubs", Side.CLIENT);
	}

	@Test
	public void clientStartBindsEachElementsModelAndTheSkeletonsRenderer() {
		// Expected model names in insertion order. kaki is a block, so its key is the item that
		// Item.func_150898_a gives for that block, the same item that the server test finds under
		// "mgsubs:kaki".
		Map<Item, String> models = new LinkedHashMap<Item, String>();
		models.put(mcreator_aMULETO.block, "mgsubs:AMULETO");
		models.put(mcreator_caveriItem.block, "mgsubs:CaveriItem");
		models.put(mcreator_dRagArmor.helmet, "mgsubs:dragarmorhelmet");
		models.put(mcreator_dRagArmor.body, "mgsubs:dragarmorbody");
		models.put(mcreator_dRagArmor.legs, "mgsubs:dragarmorlegs");
		models.put(mcreator_dRagArmor.boots, "mgsubs:dragarmorboots");
		models.put(mcreator_dupliquer.block, "mgsubs:Dupliquer");
		models.put(mcreator_emeraldPipit.block, "mgsubs:EmeraldPipit");
		models.put(Item.func_150898_a(mcreator_kaki.block), "mgsubs:kaki");
		models.put(mcreator_legendarySword.block, "mgsubs:legendarysword");
		models.put(mcreator_picareta1.block, "mgsubs:picareta1");
		models.put(mcreator_stickBlack.block, "mgsubs:StickBlack");
		models.put(mcreator_utilmaterNheter.block, "mgsubs:UtilmaterNheter");
		models.put(mcreator_vibranioSword.block, "mgsubs:vibraniosword");
		models.put(mcreator_withFenix.block, "mgsubs:WithFenix");
		Map<Item, ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal sizes together with the per-key check below mean exactly these 15 items have
		// models, so the items of the content classes, such as diamondblack, are bound to none
		// here.
		assertEquals(models.size(), bound.size());
		for (Map.Entry<Item, String> model : models.entrySet())
			assertEquals(new ModelResourceLocation(model.getValue(), "inventory"), bound.get(model.getKey()));

		// The skeleton's renderer must be a biped renderer with a zombie model, a held-item layer
		// first and an armour layer second, and zombie models for both armour parts.
		Render render = RenderingRegistry.renderers.get(mcreator_skeleton.Entityskeleton.class);
		assertTrue(render instanceof RenderBiped);
		RenderBiped biped = (RenderBiped) render;
		assertTrue(biped.field_77045_g instanceof ModelZombie);
		assertEquals(2, biped.field_177097_h.size());
		assertTrue(biped.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) biped.field_177097_h.get(1);
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void amuletOpensThePotionsWindowOnTheClientOnly() {
		// The false flag makes this a server world, where using the amulet must neither set the
		// player's open container nor show a screen.
		World server = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer(server);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2;
		mcreator_aMULETO.block.func_77659_a(server, player, EnumHand.MAIN_HAND);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// The same player, used in a world flagged true, is on the client side, so the potions
		// window becomes the current screen.
		World client = new World(new WorldProvider(0), true);
		mcreator_aMULETO.block.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_potions.GuiWindow);

		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// GUIID + 1 is 2, which the handler does not know, so it returns null.
		assertNull(handler.getClientGuiElement(mcreator_potions.GUIID + 1, player, client, 10, 65, -3));
	}

	@Test
	public void modTabHoldsTheAmuletAndTheDupliquerAndShowsTheAmulet() {
		// The amulet and the dupliquer sit in the mod tab, which mcreator_items creates.
		assertSame(mcreator_items.tab, mcreator_aMULETO.block.func_77640_w());
		assertSame(mcreator_items.tab, mcreator_dupliquer.block.func_77640_w());
		// Reading the icon builds a one-item stack of the amulet, so this also checks that the
		// amulet exists by the time the tab is drawn.
		assertSame(mcreator_aMULETO.block, mcreator_items.tab.func_78016_d().func_77973_b());
	}
}
