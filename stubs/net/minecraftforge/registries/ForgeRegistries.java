package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain names here; Forge's constants are registries.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
