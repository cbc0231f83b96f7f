// Stand-in for the loader's BlockCapability: a named capability of blocks, queried with a context.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public record BlockCapability<T, C>(Identifier name) {
}
