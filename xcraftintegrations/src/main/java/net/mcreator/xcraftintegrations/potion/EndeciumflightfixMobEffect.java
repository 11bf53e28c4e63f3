/*
 * Defines a neutral mob effect that runs the endecium flight procedure on its bearer every tick
 * while the effect lasts, and shows nothing on screen. Because isDurationEffectTick returns true,
 * applyEffectTick is called each tick, and it passes the entity's level and the entity to the
 * procedure. The client renderer registered in initializeClient turns off the icon, the inventory
 * text and the HUD entry, and its two draw methods are empty.
 */
package net.mcreator.xcraftintegrations.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.xcraftintegrations.procedures.EndeciumflightfixEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class EndeciumflightfixMobEffect extends MobEffect {
	public EndeciumflightfixMobEffect() {
		// The effect is neutral with colour 0; the colour never shows because the renderer below
		// hides every display.
		super(MobEffectCategory.NEUTRAL, 0);
	}

	@Override
	public String getDescriptionId() {
		// This translation key supplies the effect's display name, so it has to match an entry in
		// the mod's language files.
		return "effect.xcraft_integrations.endeciumflightfix";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EndeciumflightfixEffectStartedappliedProcedure.execute(entity.level, entity);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick, so
	 * armour and weather are checked again continuously, not just once when the effect starts.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Forge uses this to attach a client renderer. All three should-render checks return false,
	 * and the render methods draw nothing either way.
	 */
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
