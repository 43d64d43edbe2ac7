/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.miracleberrymod.item;

import net.minecraft.world.item.Item;

public class EndsoulItem extends Item {
	public EndsoulItem() {
		super(new Item.Properties());
	}
}
