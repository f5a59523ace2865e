// Stand-in for Forge 36's ObjectHolder (Forge is not served here): a static field that the loader fills with the object registered under this name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
