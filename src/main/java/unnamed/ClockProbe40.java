/*
 * Holds standalone helpers with no fields or shared state. Some print Hello, some always throw a
 * wrapped exception, some return a new Date, some print how successive clock readings compare, and
 * some run an empty loop. None calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockProbe40 {
  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // Every call therefore ends by throwing, and the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // Each comparison reads the clock again rather than reusing one value. With startTime 1000, a
    // second read of 1000 fails the first test, and a third read of 1001 then takes the final
    // branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    // The body is the empty statement after the header, so the ten iterations do nothing and the
    // method returns without sleeping or yielding.
    for (int i = 0; i < 10; i++);
  }

  public void idle() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
