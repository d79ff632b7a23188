/*
 * Collects stateless demo methods. Six static printers write the same greeting, and four Date
 * factories return the current time. Five clock probes classify repeated currentTimeMillis
 * readings as backward, equal or forward. Two error methods wrap a checked exception in a
 * RuntimeException, and three empty loops count to ten. Having no fields, the methods need no
 * order of calls and affect only standard output or the caller's stack.
 */
package unnamed;

import java.util.Date;

public class TimeDateProbe2 {

  /**
   * Each of the six static printers ignores args and prints "Hello" on its own line.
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for each call, holding the time of construction in milliseconds since the
   * epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once for start and again in each branch test. With start 500 and later
   * readings 500 and 502, the first test fails, the second sees 502, and the method prints the
   * forward message.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // This branch is reached only if the wall clock is set back between reads.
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

  public Date nowDate() {
    return new Date();
  }

  /**
   * The catch wraps the freshly thrown Exception, so each call ends in a RuntimeException whose
   * cause carries "Failed".
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Iterates j from 0 to 9 with an empty body; busyWait and idleLoop are identical.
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
