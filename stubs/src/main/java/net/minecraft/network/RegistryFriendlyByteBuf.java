// Stand-in for the game's RegistryFriendlyByteBuf: a byte buffer that can also carry registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
	}

	public RegistryFriendlyByteBuf(byte[] content) {
		super(content);
	}
}
