/*
 * An item with default properties and no behaviour beyond Item.
 */
package money.item;

import net.minecraft.world.item.Item;

public class TwohundretEuroItem extends Item {
	public TwohundretEuroItem() {
		super(new Properties());
	}
}
