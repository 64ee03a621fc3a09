/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package money.block;

import net.minecraft.world.level.block.Block;

public class GefagnisBlock extends Block {
	public GefagnisBlock() {
		super(Properties.m_284310_());
	}
}
