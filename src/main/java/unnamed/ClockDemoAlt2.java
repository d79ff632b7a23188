/*
 * Collects independent demo routines without fields: greeting printers whose argument array is
 * never read, several methods that end by throwing an unchecked wrapper, factories for a Date of
 * the current moment, clock checks that compare timestamps and print one of three messages, and
 * empty ten-step loops. Nothing is shared between calls, so no call order is required.
 */
package unnamed;

public class ClockDemoAlt2 {
  /**
   * Prints Hello on its own line to standard output; null or empty args change nothing.
   */
  public static void printGreeting(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public static void printGreeting2(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public static void printGreeting3(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public void throwRuntimeFailure() {
    try {
      // Wrapping this checked Exception in the catch below lets the method be declared without
      // throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void throwRuntimeFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void checkClockMonotonic() {
    // Milliseconds since the epoch; later comparisons each fetch a fresh reading rather than
    // reusing one.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwRuntimeFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic2() {
    long t1 = System.currentTimeMillis();

    // A reading below t1 is possible only if the system clock is set back between calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRuntimeFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockMonotonic3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call, so mutating one returned value never affects another.
   */
  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    // Exits after i reaches 10; nothing outside the loop changes.
    for (int i = 0; i < 10; i++) {}
  }
}
