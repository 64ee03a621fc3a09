/*
 * An item with default properties and no behaviour beyond Item.
 */
package money.item;

import net.minecraft.world.item.Item;

public class TwentyCentItem extends Item {
	public TwentyCentItem() {
		super(new Properties());
	}
}
