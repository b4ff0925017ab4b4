/*
 * Defines one NeoForge config spec: a master on/off flag at the root, then named sections for
 * per-trigger toggles, odds for the tick, player-hit and death triggers, chat matching options,
 * and sound-choice and pitch settings. Every value is defined on the shared BUILDER, and SPEC is
 * built only after the static block has defined every key, so the spec holds all of them. Callers
 * read the typed ConfigValue fields, and the spec is handed to the mod container for registration.
 */
package net.mcreator.randombongos.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class RandomBongosConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	/**
	 * Java runs static initializers in textual order, so this field initializer runs before the
	 * static block and places the key at the file's root, outside every pushed section.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> BONGOS_ON = BUILDER.comment("if bongos are enabled").define("bongosenabled", true);
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_TICK_BONGO_ACTIVE;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_HIT_BONGO_ACTIVE;
	public static final ModConfigSpec.ConfigValue<Boolean> DEATH_BONGO_ACTIVE;
	public static final ModConfigSpec.ConfigValue<Boolean> CHAT_BONGO_ACTIVE;
	public static final ModConfigSpec.ConfigValue<Double> TICK_NORMAL;
	public static final ModConfigSpec.ConfigValue<Double> TICK_FUN;
	public static final ModConfigSpec.ConfigValue<Double> P_HIT_P_CHANCE;
	public static final ModConfigSpec.ConfigValue<Double> DEATH_PLAYER_TO_PLAYER;
	public static final ModConfigSpec.ConfigValue<Double> DEATH_PLAYER_TO_ENTITY;
	public static final ModConfigSpec.ConfigValue<Double> DEATH_ENTITY_TO_PLAYER;
	public static final ModConfigSpec.ConfigValue<Double> DEATH_ENTITY_TO_ENTITY;
	public static final ModConfigSpec.ConfigValue<Boolean> CHAT_CASE_SENSITIVE;
	public static final ModConfigSpec.ConfigValue<Boolean> CHAT_MATCH_EXACT;
	public static final ModConfigSpec.ConfigValue<Double> BONGO_CHANGE_HIT;
	public static final ModConfigSpec.ConfigValue<Double> BONGO_CHANGE_TUNE;
	public static final ModConfigSpec.ConfigValue<Double> PITCH_SHIFT;
	public static final ModConfigSpec.ConfigValue<String> RATING;

	static {
		// Each push opens a named section that holds every define up to the matching pop; dropping
		// a pop would nest the next section inside this one.
		BUILDER.push("enableordisableindividualbongotriggers");
		PLAYER_TICK_BONGO_ACTIVE = BUILDER.comment("if player tick triggered bongos are active").define("playerticktriggerdbongos", true);
		PLAYER_HIT_BONGO_ACTIVE = BUILDER.comment("if player hits player triggered bongos are active").define("playerhittriggerdbongos", true);
		DEATH_BONGO_ACTIVE = BUILDER.comment("if death triggered bongos are active").define("deathtriggerdbongos", true);
		CHAT_BONGO_ACTIVE = BUILDER.comment("if chat triggered bongos are active").define("chattriggerdbongos", true);
		BUILDER.pop();
		BUILDER.push("playertickevent-chanceof_1invalue");
		// The d suffix makes the default a Double, which sets the stored type to match
		// ConfigValue<Double>; a plain 17000 would give an Integer and not compile against this
		// field.
		TICK_NORMAL = BUILDER.comment("chance of triggering normal bongos").define("normalbongos", 17000d);
		TICK_FUN = BUILDER.comment("chance of triggering funny bongos").define("funnybongos", 48000d);
		BUILDER.pop();
		BUILDER.push("playerhitsplayerevent-chanceof_1invalue");
		P_HIT_P_CHANCE = BUILDER.comment("chance of player hit player triggering bongos").define("chance", 8000d);
		BUILDER.pop();
		BUILDER.push("entitydiesevent-chanceof_1invalue");
		DEATH_PLAYER_TO_PLAYER = BUILDER.comment("player died to player triggers bongos").define("playerdiedtoplayer", 1000d);
		DEATH_PLAYER_TO_ENTITY = BUILDER.comment("player died to by entity triggers bongos").define("playerdiedtoentity", 1000d);
		DEATH_ENTITY_TO_PLAYER = BUILDER.comment("entity died to by player triggers bongos").define("entitydiedtoplayer", 1000d);
		DEATH_ENTITY_TO_ENTITY = BUILDER.comment("entity died to entity triggers bongos").define("entitydiedtoentity", 1000d);
		BUILDER.pop();
		BUILDER.push("chatevent-triggeredbytypingbongoorbongos");
		// Both chat options default to false, so out of the box matching ignores case and a
		// message only needs to contain the trigger text.
		CHAT_CASE_SENSITIVE = BUILDER.comment("if trigger is case sensitive (ignore BONGO accept bongo)").define("casesensitive", false);
		CHAT_MATCH_EXACT = BUILDER.comment("if a message is exclusively trigger text or if it just contains it").define("mustbeexacttext", false);
		BUILDER.pop();
		BUILDER.push("other");
		// Written as 15.0 and 4.0 so these stay doubles like the other odds.
		BONGO_CHANGE_HIT = BUILDER.comment("1 in value chance of playing bongo hit(shortest) over tune and roll").define("bongotypechangehit", 15.0);
		BONGO_CHANGE_TUNE = BUILDER.comment("1 in value chance of playing bongo tune(longer) over roll(shorter)").define("bongotypechange", 4.0);
		// With the default 0.02, the key comment's "1 plus or minus" gives pitches between 0.98
		// and 1.02.
		PITCH_SHIFT = BUILDER.comment(
				"shifts pitch from 1 plus or minus this number for slight variance (kinda just leave this alone) adds a little variety to sounds").define(
				"bongopitchshift", 0.02);
		RATING = BUILDER.comment("rate this mod (this does literally nothing. feel free to do it anyway.)").define("rating", "none");
		BUILDER.pop();
		// build() must come last, since a define after this point would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
