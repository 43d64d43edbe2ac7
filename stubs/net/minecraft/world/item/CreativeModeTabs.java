package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * Plain Strings here; Minecraft's tab constants are resource keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
}
