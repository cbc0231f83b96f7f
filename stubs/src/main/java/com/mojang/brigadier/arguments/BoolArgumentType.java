// Stand-in for brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	@Override
	public Boolean parse(String input) {
		if (!input.equals("true") && !input.equals("false"))
			throw new IllegalArgumentException("Invalid bool, expected true or false but found '" + input + "'");
		return Boolean.parseBoolean(input);
	}
}
