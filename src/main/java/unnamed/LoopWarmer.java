/*
 * Stateless helpers with no fields: empty counted loops, methods that rethrow a checked exception
 * as unchecked, clock checks that print how readings compare, methods returning a new Date, and
 * static greeting printers. No method uses another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class LoopWarmer {
  public void spinEmptyLoop() {
    // With only a semicolon as its body, the loop counts i from 0 to 9 and leaves no trace.
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFailure() {
    // The exception is thrown and caught in the same method, then rethrown unchecked with the
    // original as its cause, so the method can never complete normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    // Readings after this one come from fresh calls in each condition; values 100 then 99 print
    // "Time travelling", while values 100, 100, 100 print "stood still".
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateWithRaw() {
    // A new Date per call, holding the current time in milliseconds since the epoch.
    return new Date();
  }

  public Date getCurrentDateTime() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 全局打印
  public static void printHello(String[] args) {
    // Ignores args; one "Hello" line goes to standard output.
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }
}
