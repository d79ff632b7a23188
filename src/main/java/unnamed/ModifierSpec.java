/*
 * Marks only other annotation types and is kept in class files but not at runtime; it lists
 * modifiers in two forms, each empty by default.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ModifierSpec {
  @Deprecated
  Modifier[] value() default {};
  com.google.errorprone.annotations.Modifier[] modifier() default {};
}
