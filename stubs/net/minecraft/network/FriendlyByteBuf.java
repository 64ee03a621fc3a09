// Stand-in for Minecraft's FriendlyByteBuf: positions read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<BlockPos> {
	public void m_130064_(BlockPos pos) {
		add(pos);
	}

	public BlockPos m_130135_() {
		return remove();
	}
}
