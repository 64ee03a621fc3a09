// Stand-in for Forge's @Mod: marks the mod's main class.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus { MOD }
	}
}
