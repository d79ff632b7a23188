/*
 * Unrelated demo methods with no shared fields: static Hello printers, methods that return new
 * Date objects, clock comparisons that print one message each, methods that always throw, and
 * empty ten-step loops. Each method works alone.
 */
package unnamed;

public class ExampleDemo {
  /**
   * Ignores its argument array and prints Hello on its own line; every static printer in this
   * class does the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date set to the current time, so changing one returned object
   * leaves the others as they were.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public void checkClockForward() {
    // The first test reads the clock once; only if that read is not below timestamp does a second
    // read feed the == test. For example, with timestamp 500, a first read of 499 prints the
    // time-travelling message and skips the second read.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public void checkClockBackward() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // The catch turns the checked Exception into the cause of a RuntimeException, so this method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date snapshotInstant() {
    return new java.util.Date();
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    // Ten empty iterations with no result or side effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
