// Stand-in for brigadier's ArgumentType: parses a command argument.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
