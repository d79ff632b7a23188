/*
 * Stateless helpers with no fields: static methods print a greeting, some methods throw a wrapped
 * exception, some spin an empty loop, some compare clock readings and print a verdict, and two
 * return a fresh Date. The methods do not depend on each other, so they may be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class GreetingPrinter3 {
  /**
   * args is never read, so any array or null works; each call writes one "Hello" line to standard
   * output.
   */
  public static void printHello(String[] args) {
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

  public void throwWrappedFailure() {
    // Control always reaches the catch, which wraps the Exception as the cause of a new
    // RuntimeException; callers can recover the message "Failed" through getCause().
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

  public void spinEmptyLoop() {
    // The body is the lone semicolon: ten iterations, no side effects, nothing returned.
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

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockDirection() {
    // Reads the clock once to store it, then again for each comparison that runs; with readings
    // 2000 then 1999 the first branch prints "Time travelling".
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a fresh Date at the current millisecond on every call; no instance is cached.
   */
  public Date currentDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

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
    // If the second and third readings straddle a millisecond boundary, as with 3000, 3000, 3001,
    // the equality test fails and the forward message prints.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
