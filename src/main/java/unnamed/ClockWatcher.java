/*
 * Provides fixed Hello output, fresh Date objects, wall-clock comparisons printed to standard
 * output, failures wrapped at once, and empty ten-pass loops. No state is shared between calls, so
 * call order has no effect beyond the clock itself.
 */
package unnamed;

import java.util.Date;

public class ClockWatcher {
  /**
   * Static, so no instance is needed; args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // Returns a new Date on each call, set to the current wall-clock millisecond; two quick calls
    // can hold equal times but are still distinct objects.
    return new Date();
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so a backward adjustment between readings can
    // print the time-travelling line. A second reading equal to start moves on to a third reading;
    // if that one is later, the moving-forward line prints instead of the stood-still line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date newDate() {
    return new Date();
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so no throws clause is needed;
      // the Exception with message Failed can still be reached through getCause().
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date makeDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void observeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Counts i from 0 to 9 with an empty body and returns after ten passes, with no output and no
    // change of state.
    for (int i = 0; i < 10; i++) {};
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {};
  }

  public void printHello() {
    // Prints nothing, unlike the static greeting methods: this instance method only runs the same
    // empty ten-pass loop as idleLoop.
    for (int i = 0; i < 10; i++) {};
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {};
  }
}
