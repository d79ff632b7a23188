package unnamed;

public class ConcatUtil {

  // Joins two strings
  public static String concat (String x, String y) {
    // A null operand becomes the text "null", e.g. concat(null, "a") gives "nulla".
    return (x + y) ;
  }

  // Starts a builder holding the given string
  public static StringBuilder startBuilder (String x) {
    final StringBuilder b = new StringBuilder () ;
    // A null x appends the four characters "null".
    b.append (x) ;
    return b ;
  }
}
