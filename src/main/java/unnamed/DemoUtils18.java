/*
 * Collects stand-alone helpers that print fixed text, return the current time as a Date, turn a
 * checked exception into an unchecked one, run an empty ten-step loop, and compare successive
 * readings of the system millisecond clock. The class has no fields, so the methods share no state
 * and may be called in any order. Methods with the same base name and a numeric suffix have
 * identical bodies.
 */
package unnamed;

import java.util.Date;

public class DemoUtils18 {

  /**
   * The args array is never read, so any value, including null, prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and never see a normal return.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    long realTimeClockNow = System.currentTimeMillis();
    // Each test reads the clock anew instead of reusing a value, so the two comparisons may see
    // different times: with a start of 1000, a first test reading 1000 (not less) and a second
    // reading 1001 (not equal), the moving-forward line prints. A backward adjustment of the wall
    // clock can make this first test true.
    if (System.currentTimeMillis() < realTimeClockNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == realTimeClockNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long realTimeClockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < realTimeClockNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == realTimeClockNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // The body is empty, so the only effect is running ten iterations, and i stays local to the
    // loop.
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  public void checkClockThree() {
    long realTimeClockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < realTimeClockNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == realTimeClockNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long realTimeClockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < realTimeClockNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == realTimeClockNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long realTimeClockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < realTimeClockNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == realTimeClockNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    // Each call builds a new mutable Date holding the time at construction, so callers never share
    // an instance.
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  public Date getDateThree() {
    return new Date();
  }
}
