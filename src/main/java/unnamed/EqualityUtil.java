package unnamed;

/** Null-safe equality. */
public final class EqualityUtil {

  private EqualityUtil() {}

  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
