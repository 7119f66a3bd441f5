// Stand-in for Forge's @Cancelable: marks an event class (and its subclasses) as cancelable (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface Cancelable {
}
