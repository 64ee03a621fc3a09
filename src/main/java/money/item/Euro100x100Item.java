/*
 * An item with default properties and no behaviour beyond Item.
 */
package money.item;

import net.minecraft.world.item.Item;

public class Euro100x100Item extends Item {
	public Euro100x100Item() {
		super(new Properties());
	}
}
