/*
 * Drives both tridents through a server player. It checks the projectile's type, speed, damage,
 * knockback, flags, sound and renderer, and the durability cost. A client world must spawn
 * nothing. It also checks that a shot is removed once it is in the ground, leaves no arrow in a
 * hit entity, and aims at a target when a mob fires it.
 */
package net.mcreator.toolkites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.toolkites.entity.BarcasaEntity;
import net.mcreator.toolkites.item.DiamondTridentItem;
import net.mcreator.toolkites.item.GoldTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class TridentTest extends LoadedMod {
	/** Right-clicks and lets go of a trident in a player's main hand. */
	private static AbstractArrowEntity release(Item trident, World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A yaw of -90 faces +x, so a shot at speed 4 has velocity (4, 0, 0).
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the item must succeed and mark the main hand as active before the release.
		assertEquals(ActionResultType.SUCCESS, trident.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// timeLeft 0, as if the whole hold had run out.
		trident.func_77615_a(stack, world, player, 0);
		// null means nothing spawned, which is the expected case on a client world.
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	@Test
	void goldTridentFiresOnReleaseOnAServer() {
		World world = new World(false);
		ItemStack stack = new ItemStack(GoldTridentItem.block, 1);
		AbstractArrowEntity shot = release(GoldTridentItem.block, world, stack);
		assertEquals(1, world.entities.size());
		assertSame(GoldTridentItem.arrow, shot.func_200600_R());
		// Power 2 doubled gives 4, all of it on x.
		assertEquals(4, shot.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(4, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(13.5, shot.func_70242_d());
		// field_70256_ap is the knockback stored by shoot.
		assertEquals(5, shot.field_70256_ap);
		assertTrue(shot.func_174814_R());
		assertFalse(shot.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// One release costs one durability; the gold trident's maximum is 150.
		assertEquals(1, stack.func_77952_i());
		assertEquals(150, GoldTridentItem.block.func_77612_l());
		assertEquals("minecraft:item.trident.throw", world.sounds.get(0).func_187503_a().toString());
		assertSame(GoldTridentItem.block, ((GoldTridentItem.ArrowCustomEntity) shot).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot) instanceof SpriteRenderer);

		World client = new World(true);
		ItemStack clientStack = new ItemStack(GoldTridentItem.block, 1);
		// On a client world, no projectile spawns and the stack stays undamaged.
		assertEquals(null, release(GoldTridentItem.block, client, clientStack));
		assertEquals(0, clientStack.func_77952_i());
	}

	@Test
	void theProjectileIsRemovedInGroundAndLeavesNoArrowInWhatItHits() throws Exception {
		World world = new World(false);
		LivingEntity target = (LivingEntity) BarcasaEntity.entity.func_200721_a(world);
		// The target fires at itself here; the shot only needs an owner.
		AbstractArrowEntity shot = GoldTridentItem.shoot(world, target, new java.util.Random(), 2f, 13.5, 5);
		// One tick in the air must not remove the shot.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		// Marks the shot as in the ground, so the next tick removes it.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// Calls the protected after-hit method by reflection; the target's arrow count must stay
		// 0.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(shot, target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aMobShotAimsAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) BarcasaEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) BarcasaEntity.entity.func_200721_a(world);
		// The target stands 10 blocks toward -z from the mob at the origin.
		target.func_70107_b(0, 0, -10);
		// The two-argument shoot overload aims from the mob at the target.
		Vector3d motion = GoldTridentItem.shoot(mob, target).func_213322_ci();
		// Requires most of the speed on -z and little on x; the failure message shows both values.
		assertTrue(motion.field_72449_c < -3.5 && Math.abs(motion.field_72450_a) < 1.5, motion.field_72449_c + " " + motion.field_72450_a);
		assertEquals(1, world.entities.size());
	}

	@Test
	void diamondTridentFiresItsOwnTypeDrawnAsItsOwnSprite() {
		World world = new World(false);
		ItemStack stack = new ItemStack(DiamondTridentItem.block, 1);
		AbstractArrowEntity shot = release(DiamondTridentItem.block, world, stack);
		assertSame(DiamondTridentItem.arrow, shot.func_200600_R());
		assertEquals(13.5, shot.func_70242_d());
		assertEquals(1, stack.func_77952_i());
		assertEquals(1561, DiamondTridentItem.block.func_77612_l());
		assertSame(DiamondTridentItem.block, ((DiamondTridentItem.ArrowCustomEntity) shot).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot) instanceof SpriteRenderer);
	}
}
