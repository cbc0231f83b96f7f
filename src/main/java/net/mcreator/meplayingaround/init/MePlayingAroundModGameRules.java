/*
 * Registers two boolean game rules, horror and wierd_blocks, through one helper that fills in
 * everything a boolean rule needs.
 */
package net.mcreator.meplayingaround.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "me_playing_around");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> HORROR = registerBoolean("horror", GameRuleCategory.SPAWNING, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> WIERD_BLOCKS = registerBoolean("wierd_blocks", GameRuleCategory.PLAYER, false);

	/**
	 * Each call adds one entry to REGISTRY under the given name, and the rule itself is only built
	 * when the registry fires.
	 */
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// BoolArgumentType lets commands parse the value and Codec.BOOL serializes it. The
		// function e -> e ? 1 : 0 turns true into 1 and false into 0 as the rule's integer value.
		// The value argument becomes the default, and the empty FeatureFlagSet means no feature
		// flag is needed for the rule.
		return REGISTRY.register(registryname, () -> new GameRule<Boolean>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, e -> e ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
