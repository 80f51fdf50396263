// Stand-in for Forge's SubscribeEvent (the real one is not available here): marks event listener methods, with their priority.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/**
	 * There is no receiveCanceled element, unlike Forge's SubscribeEvent.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
