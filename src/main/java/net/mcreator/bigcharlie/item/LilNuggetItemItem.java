/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.bigcharlie.item;

import net.minecraft.world.item.Item;

public class LilNuggetItemItem extends Item {
	public LilNuggetItemItem() {
		super(new Item.Properties());
	}
}
