/*
 * Prints a fixed Hello, hands out new Date objects, prints which way the wall clock moved between
 * readings, throws wrapped failures and runs empty loops. Nothing is stored between calls, and
 * each Date-returning method builds its own instance.
 */
package unnamed;

import java.util.Date;

public class DateStamper {
  /**
   * Static and independent of any instance; args is ignored, so any value, null included, gives
   * the same output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void failWithRuntime() {
    try {
      // Always throws: the local Exception becomes the cause of a new RuntimeException, which
      // leaves the method unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    // If the system clock is set back between readings, say start 1000 and the next read 999, the
    // first test passes and the time-travelling line prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    // A new Date is built per call, so callers may change the result without affecting later
    // calls.
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    // Builds its Date the same way as createDate, newDate, makeDate and currentDate; none of them
    // reuses an earlier instance.
    return new Date();
  }

  public void spinDelay() {
    // Ten empty passes with no output, no sleep and no state change.
    for (int i = 0; i < 10; i++) {};
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {};
  }
}
