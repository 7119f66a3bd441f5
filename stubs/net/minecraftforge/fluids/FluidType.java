// Stand-in for Forge's net.minecraftforge.fluids.FluidType: shared traits of a fluid's source and flowing forms (not Forge's code).
package net.minecraftforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(Properties properties) {
		descriptionId = properties.descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * Only descriptionId is kept; Forge's properties also set density, viscosity, temperature and
	 * more.
	 */
	public static final class Properties {
		private String descriptionId;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			descriptionId = id;
			return this;
		}
	}
}
