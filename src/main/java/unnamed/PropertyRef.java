/*
 * Describes a property by owner class, name and signature, and reads its value by invoking the
 * getter supplied by the base class on a receiver.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyRef extends ReflectivePropertyBase {
  @Override
  public Object get(Object receiver) {
    // The receiver passed in is handed straight to the getter's call.
    return getGetter().call(receiver);
  }

  public PropertyRef(KDeclarationContainer target, String name, String signature) {
    // Throws ClassCastException when target is not a ClassBasedDeclarationContainer; the flag is 0
    // for a KClass target and 1 otherwise.
    super(NO_RECEIVER, ((ClassBasedDeclarationContainer) target).getJClass(), name, signature, target instanceof KClass ? 0 : 1);
  }

  @SinceKotlin(version = "1.4")
  public PropertyRef(Class owner, String name, String signature, int flags) {
    super(NO_RECEIVER, owner, name, signature, flags);
  }

  @SinceKotlin(version = "1.4")
  public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
    // The only constructor that binds a caller-supplied receiver rather than NO_RECEIVER.
    super(receiver, owner, name, signature, flags);
  }

}
