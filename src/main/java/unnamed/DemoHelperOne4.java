/*
 * Offers independent public helpers with no fields: static Hello printers, factories for a new
 * current Date, empty ten-step loops, clock comparisons that print one of three lines and methods
 * that always throw an unchecked wrapper around a checked Exception. Several names share identical
 * bodies, and calls need no order.
 */
package unnamed;

import java.util.Date;

public class DemoHelperOne4 {
  /**
   * Ignores args and prints Hello; sayHello, printHello and printGreeting do the same.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each time, so callers never share one instance.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void waitLoop() {
    // Loops i over 0..9 with an empty body and returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void checkClockOrder() {
    // firstTime is compared with two later reads: below it means the clock went back, equal to the
    // third read means it did not advance, and otherwise it moved forward.
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      // Thrown and caught in the same method; the RuntimeException carries it as cause, with
      // message "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends like the other wrapping methods, by throwing a RuntimeException.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
