// Stand-in for the loader's ItemCapability: a named capability of item stacks, queried with a context.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public record ItemCapability<T, C>(Identifier name) {
}
