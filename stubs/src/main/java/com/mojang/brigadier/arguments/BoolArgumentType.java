// Stand-in for brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

/**
 * Unlike brigadier's, this stub parses nothing.
 */
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
