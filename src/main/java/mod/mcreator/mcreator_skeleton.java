/*
 * Defines a zombie-based hostile mob and registers it. preInit registers the Entityskeleton class
 * under mgsubs:skeleton, adds it as a natural MONSTER spawn in every biome the registry yields,
 * and adds it as a dungeon mob. registerRenderers runs only on the client and binds a zombie-model
 * renderer to the same class. The nested Entityskeleton builds on EntityZombie: it equips a sword
 * item when constructed, emits explosion particles whenever func_70636_d runs, and returns zombie
 * sounds and a fixed item from its overrides. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeleton {
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it must differ from the ids of
	 * other entities this mod registers. Because it is an instance field, the value used is the
	 * one on the object whose preInit runs.
	 */
	public int mobid = 3;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method from dedicated servers, so it may only be called
	 * on the client. It builds one renderer that every Entityskeleton shares, drawn with
	 * ModelZombie, a shadow size of 0 and the texture zombie.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides func_177177_a to put a ModelZombie in both of its model
		// fields, so worn armor is drawn on zombie-shaped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Registration is keyed by class, so this renderer applies to every Entityskeleton,
		// whatever name it was given in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityskeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency is 1 and velocity updates are on; the two hex
		// values are the spawn egg colours. The name mgsubs:skeleton must match the one given to
		// DungeonHooks below.
		EntityRegistry.registerModEntity(new ResourceLocation("mgsubs:skeleton"), Entityskeleton.class, "skeleton",
				mobid, instance, 64, 1, true, 0x663300, 0x666666);
		// Spawn weight 2, groups of 3 to 30, in the MONSTER category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityskeleton.class, 2, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// Adds the mob to the dungeon spawner pool with weight 180, looked up by the same resource
		// name as the entity registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("mgsubs:skeleton"), 180);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array, which leaves addSpawn with no biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> allbiomes) {
			Iterator<Biome> itr = allbiomes.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Most overrides call super first and then add their own behaviour; the sound, item and volume
	 * overrides replace the inherited result outright.
	 */
	public static class Entityskeleton extends EntityZombie {
		// shadows the inherited world field
		World field_70170_p = null;

		public Entityskeleton(World world) {
			super(world);
			// Must be assigned right after super, because func_70636_d spawns its particles
			// through this field.
			field_70170_p = world;
			field_70728_aV = 200;
			field_70178_ae = true;
			// Runs in the constructor, so every new instance holds the sword in its main hand. It
			// reads mcreator_universeSword.block, which must already exist when the first mob is
			// built.
			addRandomArmor();
			func_94061_f(false);
			// Adds swimming, wandering at speed 1 and idle looking, passing 0, 6 and 8 as the
			// first argument.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_universeSword.block));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero. A position of 10.7 gives 10, so particles fall
			// between 10 and 11; a position of -2.7 gives -2, so they fall between -2 and -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Uses the entity's own Random, so the particles advance the same sequence the
			// inherited code draws from. Each loop pass draws seven values.
			Random random = this.field_70146_Z;
			for(int i=0;i<4;++i){
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				// This draw of a sign is never read, but it still uses up one random value.
				random.nextInt(2);
				// Maps nextFloat's range [0,1) onto [-0.25,0.25). For example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ,
						motionX, motionY, motionZ);
			}
		}


		protected void dropRareDrop(int par1) {

			// Wraps mcreator_diamondBlack.block in an ItemStack only to read its item back, then
			// passes that item and the count 1 to func_145779_a.
			func_145779_a(new ItemStack(mcreator_diamondBlack.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Uses the same ItemStack round trip to return the item of Items.field_151045_i.
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// This method and the two below look up the vanilla zombie say, hurt and death sound
			// names in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.say"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float l, float f) {
			super.func_180430_e(l, f);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = this;
			// sourceentity is always this, and this class extends EntityZombie, so the conditional
			// and the check below always select this mob. After the inherited handling, the mob
			// itself receives field_76420_g with duration 0 and amplifier 10.
			Entity entity = (sourceentity instanceof EntityLivingBase) ? ((EntityLivingBase) sourceentity) : ((Entity) null);
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 10));
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited handling still runs for its side effects, but its result is discarded
			// and true is always returned.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = sourceentity;
			return true;
		}
}
}
