/*
 * Supplies unrelated helpers with no fields. Four static methods print Hello, five compare
 * successive wall-clock readings and print the outcome, and three throw a wrapped failure. Three
 * more return a new Date, and five run an empty ten-step loop. No method relies on another or on
 * call order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe32 {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args entirely, so the output does not depend on what is passed.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    // startTime is taken once and each later test reads the clock anew, so the branch chosen
    // reflects two different instants.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Printed only when the system clock steps backward between reads, for example after a
      // manual time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once a millisecond passes: with start 3000, a second read of 3000 and a
      // third read of 3001, both earlier branches are skipped.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    // Always ends in an unchecked throw whose cause is the Exception made here, so a caller never
    // sees a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date timestamp() {
    // Every call yields a new Date for the current moment; nothing is cached between calls.
    return new Date();
  }

  public Date now() {
    return new Date();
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

  public void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void idle() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void delayBriefly() {
    // Counts i from 0 to 10 with an empty body and does not block the thread.
    for (int i = 0; i < 10; i++);
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
