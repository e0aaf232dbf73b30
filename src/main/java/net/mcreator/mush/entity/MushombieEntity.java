/*
 * Defines and registers a hostile mob type together with its spawn egg, base attribute values,
 * dungeon spawner entry and behaviour. The static entity type is built once at class load. It is
 * shared by the registration lambdas, the attribute handler, the dungeon hook and the client-side
 * constructor of CustomEntity. The constructor hooks two handlers onto the mod event bus,
 * initElements queues the type and the egg for registration, and init adds the mob to dungeon
 * spawners during common setup. CustomEntity sets its AI goals, reuses zombie sounds and turns
 * away several kinds of damage.
 */
package net.mcreator.mush.entity;

import net.mcreator.mush.MushModElements;
import net.mcreator.mush.entity.renderer.MushombieRenderer;
import net.mcreator.mush.itemgroup.MushModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushModElements.ModElement.Tag
public class MushombieEntity extends MushModElements.ModElement {
	/**
	 * Built once at class load, with velocity updates, a tracking range of 64 and an update
	 * interval of 3 for how the server syncs this mob to clients. setCustomClientFactory routes
	 * client spawns to the packet constructor, which rebuilds the mob from this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mushombie")
					.setRegistryName("mushombie");

	public MushombieEntity(MushModElements instance) {
		super(instance, 55);
		// Registering on the mod event bus while the mod is being constructed lets both handlers
		// receive the later loading events they subscribe to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MushombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer handing over the objects until the registry events ask for them.
		elements.entities.add(() -> entity);
		// The egg wraps the same static type, so the mobs it spawns are CustomEntity instances;
		// the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11924573, -1048338,
				new Item.Properties().func_200916_a(MushModItemGroup.tab)).setRegistryName("mushombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 180 counts against the weights of the other dungeon mobs; this runs in common
		// setup, after the type has been registered.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four attributes with 0.3, 25, 0
			// and 4; each call returns the builder, which is why the result is reassigned each
			// time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet's contents are ignored and the static type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh gets the two target-picking goals and field_70714_bg the attack,
			// walking and looking goals; within a list a lower number wins, so retaliating against
			// an attacker (2) outranks picking the nearest player (5).
			super.func_184651_r();
			// Moves toward whatever target the other list has chosen, at speed factor 0.9.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.9, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up by name on every call, reusing the vanilla zombie hurt sound; the death
			// sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		// Ignores damage from a fixed set of sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and the first match returns false without calling super, so the
			// hit is not applied; this first test looks at the entity that func_76364_f returns,
			// so it catches any thrown potion whoever threw it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These constants are shared single instances, so an identity comparison is enough to
			// match them.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Sources for trident and wither-skull hits are made anew for each hit, so they are
			// matched by their name instead of by ==.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only damage that passes every check above reaches the normal monster handling.
			return super.func_70097_a(source, amount);
		}
	}
}
