/*
 * Marks a type with a name, thread name and weight defaulting to 10; the compiler discards it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ThreadSpec {
    String name();
    String threadName();
    int weight() default 10;
}
