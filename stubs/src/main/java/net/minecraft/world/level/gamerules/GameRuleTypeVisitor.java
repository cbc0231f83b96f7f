// Stand-in for the game's GameRuleTypeVisitor: visits rules by their value type.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
