/*
 * Throws a RuntimeException wrapping a checked Exception from several entry points, and also
 * prints Hello, returns fresh Dates, compares clock readings and runs empty loops. No fields
 * exist, so each call stands alone.
 */
package unnamed;

import java.util.Date;

public class FailureInjector {
  /**
   * Static; args is never read, so the output is always Hello.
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

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // The equality test takes a third clock reading rather than reusing the second, so the
    // stood-still line needs two later reads that both equal start.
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

  public void failWithRuntime() {
    try {
      // Every failure method here throws the same way: callers catch RuntimeException and find the
      // checked Exception with message Failed as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    // Returns a distinct Date on each call, set to the time of the call.
    return new Date();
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

  public Date newDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    // The loop body is empty, so the method only counts to ten and returns.
    for (int i = 0; i < 10; i++) {};
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {};
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {};
  }
}
