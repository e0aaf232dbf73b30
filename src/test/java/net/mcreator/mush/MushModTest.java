/*
 * Checks that loading the mod fills the registries and that its items, mob and biomes behave as
 * expected against a bare World. Launcher.load runs once before all tests. The player field, and
 * with it a new World, is rebuilt for every test, because JUnit 5 makes a new test instance per
 * method by default.
 */
package net.mcreator.mush;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mush.entity.MushombieEntity;
import net.mcreator.mush.itemgroup.MushModItemGroup;
import net.mcreator.mush.world.biome.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class MushModTest {
	PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void launch() throws Exception {
		Launcher.load();
	}

	static ItemStack stack(String item) {
		return new ItemStack(ITEMS.getValue(new ResourceLocation("mush:" + item)), 2);
	}

	@Test
	void loadRegistersTheItemsInTheTab() {
		// The expected string fixes the exact item keys as printed, so adding, removing or
		// renaming an item element changes it.
		assertEquals("[mush:uncooked_mushy, mush:cooked_mushy, mush:mushombie_spawn_egg, mush:mushed, mush:mush_axe]", "" + ITEMS.entries.keySet());
		ITEMS.entries.values().forEach(item -> assertSame(MushModItemGroup.tab, item.properties.group));
	}

	@Test
	void mushombieGetsItsAttributesAndGoals() {
		MushombieEntity.CustomEntity mob = (MushombieEntity.CustomEntity) MushombieEntity.entity.func_200721_a(player.field_70170_p);
		// The attributes print in Attributes declaration order because they sit in an EnumMap. The
		// two false values mean the mob overrides func_213397_c and func_70097_a, whose MobEntity
		// and LivingEntity versions return true.
		assertEquals("{field_233821_d_=0.3, field_233818_a_=25.0, field_233826_i_=0.0, field_233823_f_=4.0}180[1, 3, 4][2, 5]falsefalse",
				"" + EntityAttributeCreationEvent.attributes.get(mob.type).values + DungeonHooks.weights.get(mob.type) + mob.field_70714_bg.goals.keySet() + mob.field_70715_bh.goals.keySet()
						+ mob.func_213397_c(0) + mob.func_70097_a(DamageSource.field_76367_g, 1));
	}

	@Test
	void eatingMushyRunsItsProcedure() {
		ItemStack mushy = stack("uncooked_mushy");
		mushy.func_77973_b().func_77654_b(mushy, null, player);
		// This calls the cooked item on the uncooked stack, so the one stack of 2 is used twice
		// and must end at 0.
		stack("cooked_mushy").func_77973_b().func_77654_b(mushy, null, player);
		assertEquals("0 100 100", mushy.func_190916_E() + " " + player.func_70660_b(Effects.field_76436_u).func_76459_b() + " "
				+ player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void mushAxeLeavesAFreshAxeAndCantBeRepaired() {
		ItemStack axe = stack("mush_axe");
		// onBroken is null, and ItemStack.func_222118_a calls it only once damage reaches
		// maxDamage, so the axe's tier must allow more than 5.
		axe.func_222118_a(5, player, null);
		// getContainerItem must give back a stack with damage 0 even though this one has 5.
		assertEquals("0 false", axe.func_77973_b().getContainerItem(axe).func_77952_i() + " " + axe.func_77973_b().isRepairable(axe));
	}

	@Test
	void mushedPlacesThePortalInFrontOfTheFaceUnlessTakenOrNotEditable() {
		ItemStack mushed = stack("mushed");
		ItemUseContext context = new ItemUseContext(player, mushed, new BlockPos(0, 64, 0), Direction.EAST);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, mushed.func_77973_b().func_195939_a(context));
		player.mayEdit = true;
		// EAST adds 1 to x, so the portal is expected at (1, 64, 0). The first use succeeds, the
		// second fails on the taken spot, and the stack ends with damage 1.
		assertEquals("SUCCESS FAIL 1 mush:mushed_portal", mushed.func_77973_b().func_195939_a(context) + " " + mushed.func_77973_b().func_195939_a(context) + " "
				+ mushed.func_77952_i() + " " + player.field_70170_p.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c().getRegistryName());
	}

	@Test
	void biomesAreBuiltOnceWithTheirMusicParticlesAndBlocks() throws Exception {
		Object mush = MushBiome.biome;
		// Posting the biome registry event again must leave the same biome object, as assertSame
		// checks.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(BIOMES));
		assertSame(mush, MushBiome.biome);
		assertEquals("mush:very_nice_music mush:red mush:scarlet_grass", ScarletBiome.biome.ambience.music.sound.getRegistryName() + " "
				+ ScarletBiome.biome.ambience.particle.particle.getRegistryName() + " " + ScarletBiome.biome.generationSettings.surface.top.func_177230_c().getRegistryName());
	}
}
