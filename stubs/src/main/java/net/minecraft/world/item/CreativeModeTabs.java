// Game stand-in.
package net.minecraft.world.item;
import static net.minecraft.resources.ResourceLocation.of;
public class CreativeModeTabs {
	/**
	 * Only five of the game's tabs are listed.
	 */
	public static final net.minecraft.resources.ResourceLocation f_256788_ = of("building_blocks"),
			f_256869_ = of("tools_and_utilities"), f_256797_ = of("combat"), FOOD_AND_DRINKS = of("food_and_drinks"), f_256968_ = of("ingredients");
}
