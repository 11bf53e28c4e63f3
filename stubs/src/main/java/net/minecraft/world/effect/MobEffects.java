// Stand-in for Minecraft 1.18.2's MobEffects: the effects the mod names, registered under minecraft: ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", BENEFICIAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", HARMFUL);
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", HARMFUL);
	public static final MobEffect DAMAGE_BOOST = register("strength", BENEFICIAL);
	public static final MobEffect HARM = register("instant_damage", HARMFUL);
	public static final MobEffect CONFUSION = register("nausea", HARMFUL);
	public static final MobEffect REGENERATION = register("regeneration", BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);
	public static final MobEffect INVISIBILITY = register("invisibility", BENEFICIAL);
	public static final MobEffect BLINDNESS = register("blindness", HARMFUL);
	public static final MobEffect NIGHT_VISION = register("night_vision", BENEFICIAL);
	public static final MobEffect HUNGER = register("hunger", HARMFUL);
	public static final MobEffect WEAKNESS = register("weakness", HARMFUL);
	public static final MobEffect POISON = register("poison", HARMFUL);
	public static final MobEffect WITHER = register("wither", HARMFUL);
	public static final MobEffect LEVITATION = register("levitation", HARMFUL);
	public static final MobEffect BAD_OMEN = register("bad_omen", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Each effect here gets colour 0 and does nothing; in Minecraft each has its own colour,
		// and effects such as speed or poison change attributes or health.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
