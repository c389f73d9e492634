/*
 * Starts the mod once through the loader, then checks the built game objects: creative tab
 * contents and icon, sword-hit explosions per side, which entities escape in-wall damage, item
 * flow through the TNTX2 block's faces, and the TNTX8 renderer's texture file.
 */
package net.mcreator.tnttouches;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tnttouches.client.renderer.TNTX8Renderer;
import net.mcreator.tnttouches.init.*;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TntTouchesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run once before the tests: it creates all registry entries and posts the setup
		// events, and holder reads before that throw.
		net.neoforged.fml.loading.StandInLoader.main(new String[0]);
	}

	@Test
	void tabShowsTheSwordThenTheFourBlocks() {
		var tab = TntTouchesModTabs.TNT_TOUCHES.get();
		// Exact order: sword, then the 2, 4, 8 and 16 blocks; any extra or reordered item fails.
		assertEquals(List.of(TntTouchesModItems.TNT_SWORD.get(), TntTouchesModItems.TNTX_2_BLOC.get(), TntTouchesModItems.TNTX_4_BLOC.get(), TntTouchesModItems.TNTX_8_BLOC.get(),
				TntTouchesModItems.TNTX_16_BLOC.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(TntTouchesModItems.TNTX_2_BLOC.get(), tab.getIconItem().getItem());
	}

	@Test
	void swordHitExplodesWhereTheEntityStandsOnTheServerOnly() {
		Level server = new Level(false);
		Level client = new Level(true);
		for (Level level : List.of(server, client)) {
			LivingEntity target = TntTouchesModEntities.TNTX_4.get().create(level);
			target.setPos(1, 2, -3.5);
			TntTouchesModItems.TNT_SWORD.get().hurtEnemy(ItemStack.EMPTY, target, null);
		}
		// The level records explosions as interaction, power, then x y z, so this pins power 4 at
		// the target's exact position, once.
		assertEquals(List.of("TNT 4.0 at 1.0 2.0 -3.5"), server.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void onlyTntEntitiesAreSparedOnlyWallDamage() {
		Level level = new Level(false);
		LivingEntity tnt = TntTouchesModEntities.TNTX_16.get().create(level);
		assertTrue(cancelled(tnt, DamageTypes.IN_WALL));
		assertFalse(cancelled(tnt, DamageTypes.GENERIC));
		// An anonymous Mob, not a mod type, so its in-wall damage must pass.
		assertFalse(cancelled(new Mob(null, level) {}, DamageTypes.IN_WALL));
	}

	private static boolean cancelled(LivingEntity entity, Object damageType) {
		return NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(entity, new DamageSource(damageType))).isCanceled();
	}

	@Test
	void tntx2BlockTakesAnItemInOnOneSideAndGivesItOutOnAnother() {
		var blockEntity = ((EntityBlock) TntTouchesModBlocks.TNTX_2_BLOC.get()).newBlockEntity(null, null);
		var side = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.NORTH);
		var sword = TntTouchesModItems.TNT_SWORD.get();
		// Top face, handler slot 8 maps to container slot 8; an empty remainder means the sword
		// went in.
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP).insertItem(8, new ItemStack(sword)).isEmpty());
		// The north face sees the same slot: the first take gets the sword, the second finds
		// nothing.
		assertSame(sword, side.extractItem(8, 1).getItem());
		assertTrue(side.extractItem(8, 1).isEmpty());
	}

	@Test
	void rendererTextureIsAModResource() {
		var renderer = (TNTX8Renderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TntTouchesModEntities.TNTX_8.get());
		var texture = renderer.getTextureLocation(renderer.createRenderState());
		// The id resolves to /assets/<namespace>/<path> on the test classpath; null means no such
		// file.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
