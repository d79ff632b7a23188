/*
 * Bundles stateless demo methods; the largest group, eight copies of one clock check, records a
 * timestamp, reads the clock again and prints whether time went back, held still or moved on. The
 * rest print a fixed greeting from static methods, return a new Date, wrap and rethrow a checked
 * exception, or run an empty loop. No fields exist, so any method may be called alone and in any
 * order.
 */
package unnamed;

public class ClockDemoSecond {
  /**
   * Writes Hello plus a line separator to System.out; args is ignored, so null is accepted.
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

  public static void printGreeting4(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public void checkClockMonotonic() {
    // Baseline in milliseconds since the epoch from the wall clock, which may be adjusted
    // backward.
    long t1 = System.currentTimeMillis();

    // Fresh read: true only if the clock was set back after t1 was taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockMonotonic2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void checkClockMonotonic4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      // Caught right below, so the checked type never escapes and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always ends the method with an unchecked exception carrying the original as its cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic5() {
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
   * Ten empty iterations; it returns nothing and changes no state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRuntimeFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic6() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void throwRuntimeFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic7() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockMonotonic8() {
    // Same three-way check as the other copies; the message printed depends on timing, so repeated
    // calls can differ.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
