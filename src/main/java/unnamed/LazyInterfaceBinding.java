/*
 * Type annotation holding a laziness flag and an interface class; with source retention it never
 * reaches compiled classes.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lazy binding class with interface class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface LazyInterfaceBinding {
    boolean isLazy();

    Class interfaceClazz();
}
