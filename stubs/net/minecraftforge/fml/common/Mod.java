package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/**
		 * A single side defaulting to client; Forge's defaults to both.
		 */
		Dist value() default Dist.CLIENT;

		enum Bus {
			FORGE, MOD
		}
	}
}
