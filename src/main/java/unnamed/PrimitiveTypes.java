/*
 * Maps between the primitive classes, including void, and their wrapper classes by identity
 * comparison of Class objects. toPrimitive and toWrapper are inverses over these nine pairs and
 * return any other class unchanged, and isWrapperType recognises the same nine wrappers. No
 * instance state is involved, so every method is a pure function of its argument.
 */
package unnamed;

import java.lang.reflect.Type;

/**
 * Wrapper / primitive type conversion.
 */
public final class PrimitiveTypes {

  /**
   * Only plain Class instances can be primitive, so a ParameterizedType, any other Type, or null
   * gives false; void.class counts as primitive here.
   */
  public static boolean isPrimitiveType(Type pType) {
    return (pType instanceof Class) && ((Class) pType).isPrimitive();
  }

  /**
   * Converts wrapper type to primitive type, if it is a wrapper.
   * @return primitive type, if has primitive type.
   */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> toPrimitive(Class<T> pType) {
    // Integer.class gives int.class and String.class comes back as is. null matches no test and is
    // returned as null.
    if (pType == Integer.class)
      return (Class<T>) int.class;
    else if (pType == Float.class)
      return (Class<T>) float.class;
    else if (pType == Byte.class)
      return (Class<T>) byte.class;
    else if (pType == Double.class)
      return (Class<T>) double.class;
    else if (pType == Long.class)
      return (Class<T>) long.class;
    else if (pType == Character.class)
      return (Class<T>) char.class;
    else if (pType == Boolean.class)
      return (Class<T>) boolean.class;
    else if (pType == Short.class)
      return (Class<T>) short.class;
    else if (pType == Void.class)
      return (Class<T>) void.class;
    else
      return pType;
  }

  /**
   * Void.class counts as a wrapper, consistent with toPrimitive; null and any non-Class Type give
   * false.
   */
  public static boolean isWrapperType(Type pType) {
    if (pType == Integer.class)
      return true;
    else if (pType == Float.class)
      return true;
    else if (pType == Byte.class)
      return true;
    else if (pType == Double.class)
      return true;
    else if (pType == Long.class)
      return true;
    else if (pType == Character.class)
      return true;
    else if (pType == Boolean.class)
      return true;
    else if (pType == Short.class)
      return true;
    else if (pType == Void.class)
      return true;
    else
      return false;
  }

  /**
   * Converts primitive type to wrapper type, if it is primitive.
   * @return wrapper type, if has wrapper type.
   */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> toWrapper(Class<T> pType) {
    // int.class already has the static type Class<Integer>, so returning Integer.class keeps T
    // intact and the casts only satisfy the compiler. A class that is already a wrapper is
    // returned unchanged.
    if (pType == int.class)
      return (Class<T>) Integer.class;
    else if (pType == float.class)
      return (Class<T>) Float.class;
    else if (pType == byte.class)
      return (Class<T>) Byte.class;
    else if (pType == double.class)
      return (Class<T>) Double.class;
    else if (pType == long.class)
      return (Class<T>) Long.class;
    else if (pType == char.class)
      return (Class<T>) Character.class;
    else if (pType == boolean.class)
      return (Class<T>) Boolean.class;
    else if (pType == short.class)
      return (Class<T>) Short.class;
    else if (pType == void.class)
      return (Class<T>) Void.class;
    else
      return pType;
  }
}
