/*
 * Registers the mod's status effects with Forge through one deferred register in the kv_backrooms
 * namespace. Each field maps a registry path to a supplier that constructs a fresh instance of the
 * matching effect class. The suppliers run during Forge's registry event, and code elsewhere
 * reaches the single registered instance through the field's get().
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.potion.BrainBoostMobEffect;
import net.mcreator.kvbackrooms.potion.CashewSicknessMobEffect;
import net.mcreator.kvbackrooms.potion.CourageEffectMobEffect;
import net.mcreator.kvbackrooms.potion.DullersTranceMobEffect;
import net.mcreator.kvbackrooms.potion.HoundVirusMobEffect;
import net.mcreator.kvbackrooms.potion.MothAuraMobEffect;
import net.mcreator.kvbackrooms.potion.OldBirdAttackedMobEffect;
import net.mcreator.kvbackrooms.potion.PsychosisMobEffect;
import net.mcreator.kvbackrooms.potion.ScreenshakeMobEffect;
import net.mcreator.kvbackrooms.potion.SnackRush1MobEffect;
import net.mcreator.kvbackrooms.potion.SnackRush2MobEffect;
import net.mcreator.kvbackrooms.potion.SnackRush3MobEffect;
import net.mcreator.kvbackrooms.potion.SnackRushPreMobEffect;
import net.mcreator.kvbackrooms.potion.ThalassophobiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModMobEffects {
	/**
	 * Must precede the fields below, since static initialisers run in declaration order and each
	 * later line calls register on this object.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kv_backrooms");
	/**
	 * Fields are typed as plain MobEffect, so a caller that needs something specific to
	 * HoundVirusMobEffect has to cast the result of get(). The path becomes the id
	 * kv_backrooms:hound_virus, which commands such as /effect use, so renaming it changes that
	 * id.
	 */
	public static final RegistryObject<MobEffect> HOUND_VIRUS = REGISTRY.register("hound_virus", () -> new HoundVirusMobEffect());
	public static final RegistryObject<MobEffect> DULLERS_TRANCE = REGISTRY.register("dullers_trance", () -> new DullersTranceMobEffect());
	public static final RegistryObject<MobEffect> MOTH_AURA = REGISTRY.register("moth_aura", () -> new MothAuraMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_BOOST = REGISTRY.register("brain_boost", () -> new BrainBoostMobEffect());
	public static final RegistryObject<MobEffect> CASHEW_SICKNESS = REGISTRY.register("cashew_sickness", () -> new CashewSicknessMobEffect());
	public static final RegistryObject<MobEffect> THALASSOPHOBIA = REGISTRY.register("thalassophobia", () -> new ThalassophobiaMobEffect());
	public static final RegistryObject<MobEffect> PSYCHOSIS = REGISTRY.register("psychosis", () -> new PsychosisMobEffect());
	/**
	 * The snack rush entries, including the pre stage, are four separate effects with their own
	 * ids, not amplifier levels of one effect.
	 */
	public static final RegistryObject<MobEffect> SNACK_RUSH_1 = REGISTRY.register("snack_rush_1", () -> new SnackRush1MobEffect());
	public static final RegistryObject<MobEffect> SNACK_RUSH_2 = REGISTRY.register("snack_rush_2", () -> new SnackRush2MobEffect());
	public static final RegistryObject<MobEffect> SNACK_RUSH_3 = REGISTRY.register("snack_rush_3", () -> new SnackRush3MobEffect());
	public static final RegistryObject<MobEffect> SNACK_RUSH_PRE = REGISTRY.register("snack_rush_pre", () -> new SnackRushPreMobEffect());
	public static final RegistryObject<MobEffect> SCREENSHAKE = REGISTRY.register("screenshake", () -> new ScreenshakeMobEffect());
	public static final RegistryObject<MobEffect> COURAGE_EFFECT = REGISTRY.register("courage_effect", () -> new CourageEffectMobEffect());
	public static final RegistryObject<MobEffect> OLD_BIRD_ATTACKED = REGISTRY.register("old_bird_attacked", () -> new OldBirdAttackedMobEffect());
}
