/*
 * Gathers standalone demo methods that share no state and need no call order: static methods that
 * print a greeting, methods that compare successive System.currentTimeMillis readings and report
 * which way time moved, methods that always throw an unchecked wrapper around a checked exception,
 * methods returning a new Date, and empty counting loops. No method here calls another.
 */
package unnamed;

import java.util.Date;

public class ClockDemo6 {
  /**
   * The args array is never read, so any value, including null, gives the same "Hello" output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
   * throws clause is needed; callers always get a RuntimeException whose getCause() holds the
   * message "Failed".
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
    // t1 is wall-clock time in milliseconds, and each test below takes its own fresh reading.
    // Example: t1 = 1000 and the next reading is 1000, so the first test fails; if the third
    // reading is also 1000, "Time stood still!" prints, and if it is 1001, the forward message
    // prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Reached only when the wall clock was set back between readings, because currentTimeMillis
      // follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    // Each call builds a new mutable Date holding the current instant to the millisecond, so a
    // caller changing it does not affect later calls.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockFourth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFirst() {
    // The body is empty and i is local, so the method has no observable effect beyond the time the
    // loop takes.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }
}
