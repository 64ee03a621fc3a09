// Stand-in for Minecraft's client player: closing its container closes the shown screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
