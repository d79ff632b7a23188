/*
 * Returns current-time Dates from several same-bodied factories, prints a fixed greeting from
 * static methods, and checks clock order with repeated currentTimeMillis reads. It also wraps a
 * checked exception in a RuntimeException and runs empty fixed-count loops. There are no fields,
 * so every method stands alone and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateProvider8 {

  /**
   * Ignores args; the four static printers each write "Hello" followed by a line separator to
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This factory and nowDate, fetchDate, sampleDate and timestampDate each return a fresh Date set
   * to the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once into start and once more per test. A result of "stood still" needs the
   * reading in the else-if to land in the same millisecond as start; otherwise the else branch
   * prints the forward message.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Only a backward clock adjustment between the two reads makes this test true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void verifyTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and its wrapper, a
   * RuntimeException carrying it as cause, propagates unchecked to the caller.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void probeClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  /**
   * Counts j from 0 up to 10 exclusively with nothing in the body; busyWait and idleLoop do the
   * same.
   */
  public void spinLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void busyWait() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void idleLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
