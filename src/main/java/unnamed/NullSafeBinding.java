/*
 * Marks a type or field with a required Class value and a nullSafe flag that defaults to true,
 * kept at runtime so reflection can read both.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NullSafeBinding {
    Class<?> value();

    boolean nullSafe() default true;
}
