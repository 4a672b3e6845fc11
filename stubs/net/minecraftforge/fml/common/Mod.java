// Stand-in for Forge's Mod annotation (Forge 36).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's Mod also holds the nested EventBusSubscriber annotation, which this stub lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, as in META-INF/mods.toml. */
	String value();
}
