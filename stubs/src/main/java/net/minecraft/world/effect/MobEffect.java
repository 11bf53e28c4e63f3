// Stand-in for Minecraft 1.18.2's MobEffect, with Forge's initializeClient hook.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
		// Forge asks each effect once, as it is made, for its client renderer.
		initializeClient(renderer -> this.renderer = renderer);
	}

	public String getDescriptionId() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	/** Whether the HUD shows this effect: always, unless its renderer says otherwise. */
	public boolean shownOnHud(MobEffectInstance instance) {
		return renderer == null || renderer.shouldRenderHUD(instance);
	}
}
