/*
 * An item with default properties and no behaviour beyond Item.
 */
package money.item;

import net.minecraft.world.item.Item;

public class FiveCentItem extends Item {
	public FiveCentItem() {
		super(new Properties());
	}
}
