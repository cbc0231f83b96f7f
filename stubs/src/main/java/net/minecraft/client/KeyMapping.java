// Stand-in for the game's KeyMapping: a named key that can be pressed down and released.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, Category category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDown(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public record Category(net.minecraft.resources.Identifier id) {
		public static final Category MISC = new Category(net.minecraft.resources.Identifier.withDefaultNamespace("misc"));
	}
}
