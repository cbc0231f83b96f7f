// Stand-in for the game's GameRuleType.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	INT, BOOL
}
