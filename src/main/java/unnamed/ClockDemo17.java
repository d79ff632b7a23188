/*
 * Groups stateless demo methods with no fields: static ones print a fixed greeting and ignore
 * their argument, others return a fresh Date, always throw a wrapped exception, compare clock
 * readings and print a verdict, or run an empty loop. Calls share no state and need no order.
 */
package unnamed;

public class ClockDemo17 {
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

  public static void printGreeting5(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs, so the method never returns normally; callers get a
      // RuntimeException whose getCause() is the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current clock time in milliseconds.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date currentDate2() {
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

  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();

    // Each test reads the clock again: a wall-clock step back takes the first branch, and the
    // equality test compares t1 with a third reading, not the second.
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

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public java.util.Date currentDate5() {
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

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
