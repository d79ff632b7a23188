/*
 * Gathers stateless helpers with no fields: fixed-text greeters, methods that rethrow a checked
 * Exception as unchecked, Date factories, two clock comparisons and six empty loops; none depends
 * on another or on call order.
 */
package unnamed;

import java.util.Date;

public class ExceptionSamples2 {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static and argument-free in effect: args is unused, so any array or null works.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // Caught by the catch just below, which wraps it; the caller sees only the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Three clock reads happen here at most: this one, then one per comparison below.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only possible if the system clock was set back after start was taken.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Returns a separate Date object on every call.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSix() {
    // Loop bound is fixed at 10, so runtime does not depend on any input.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
