// Stand-in.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
