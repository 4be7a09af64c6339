// Stand-in for Forge's cpw.mods.fml.common.Mod: marks the mod class, its instance field and its lifecycle methods.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
