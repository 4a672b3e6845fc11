// Stand-in for Forge's ObjectHolder (Forge 36).
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/** The registry name, ns:path, of the object that the game puts in the field. */
	String value();
}
