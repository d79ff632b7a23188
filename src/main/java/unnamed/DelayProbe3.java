/*
 * Provides independent helpers without fields. There are three static printers of Hello, methods
 * returning a fresh Date, clock comparisons that print which way time moved, methods that throw a
 * wrapped failure, and seven empty ten-step loops. The methods do not use one another, so they can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class DelayProbe3 {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // Every call throws: the checked Exception is caught at once and rethrown as the cause of an
      // unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // The first branch runs only if the system clock is moved back between the two reads, since
    // currentTimeMillis tracks wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // This is checked against a third reading, so a comparison that would have been equal can
      // still end in the forward message if the clock ticks in between.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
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

  public Date now() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    // Ten empty iterations with no sleep or yield; the body is the lone semicolon.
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

  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseLong() {
    // Despite the name, this runs the same ten empty iterations as the other loops.
    for (int i = 0; i < 10; i++);
  }
}
