// Stand-in for the game's GameRule: a named world setting with its default value.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public class GameRule<T> {
	private final GameRuleCategory category;
	private final GameRuleType type;
	private final ArgumentType<T> argument;
	private final VisitorCaller<T> visitorCaller;
	private final Codec<T> codec;
	private final ToIntFunction<T> commandResult;
	private final T defaultValue;
	private final FeatureFlagSet requiredFeatures;

	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, VisitorCaller<T> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue,
			FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.type = type;
		this.argument = argument;
		this.visitorCaller = visitorCaller;
		this.codec = codec;
		this.commandResult = commandResult;
		this.defaultValue = defaultValue;
		this.requiredFeatures = requiredFeatures;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public ArgumentType<T> argument() {
		return argument;
	}

	public void accept(GameRuleTypeVisitor visitor) {
		visitorCaller.call(visitor, this);
	}

	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
