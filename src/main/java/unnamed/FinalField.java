/*
 * Marker annotation kept at runtime for fields, parameters and local variables, and linked through
 * ModifierSpec to the Error Prone final modifier.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ModifierSpec(modifier = com.google.errorprone.annotations.Modifier.FINAL)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface FinalField {
}
