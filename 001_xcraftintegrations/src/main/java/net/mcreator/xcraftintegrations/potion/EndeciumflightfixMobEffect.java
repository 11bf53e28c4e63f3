/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity and its f_19853_ to
 * EndeciumflightfixEffectStartedappliedProcedure, so that procedure holds all of its behaviour.
 * The renderer it registers hides it from every display, and the helmet tick procedure is the
 * shown code that adds it.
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
		super(MobEffectCategory.NEUTRAL, 0);
	}

	@Override
	public String m_19481_() {
		return "effect.xcraft_integrations.endeciumflightfix";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure returns at once on a null entity, and its armour and world checks decide
		// whether anything changes.
		EndeciumflightfixEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever duration and amplifier are passed; neither parameter is read.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The renderer returns false from all three render checks and leaves both draw methods
		// empty, so this effect draws nothing in the inventory list, its text or the HUD.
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
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y,
					float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
