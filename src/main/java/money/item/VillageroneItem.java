/*
 * An item with default properties and no behaviour beyond Item.
 */
package money.item;

import net.minecraft.world.item.Item;

public class VillageroneItem extends Item {
	public VillageroneItem() {
		super(new Properties());
	}
}
