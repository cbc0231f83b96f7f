// Stand-in for the loader's FluidType: the type of a fluid; its physical properties are not simulated.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
