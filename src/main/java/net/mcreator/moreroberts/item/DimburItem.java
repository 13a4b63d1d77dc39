/*
 * Item with default properties and nothing else set.
 */
package net.mcreator.moreroberts.item;

import net.minecraft.world.item.Item;

public class DimburItem extends Item {
	public DimburItem() {
		super(new Item.Properties());
	}
}
