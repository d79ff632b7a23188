/*
 * Holds independent methods with no shared state: greeting printers that ignore their argument,
 * Date factories, methods that rethrow a checked exception as unchecked, wall-clock comparisons
 * that print one of three messages, and empty ten-step loops. Any method may be called at any
 * time, in any order.
 */
package unnamed;

import java.util.Date;

public class DateSamples4 {
  /**
   * pArgs is never read, so null is accepted; printHello2 through printHello6 behave identically.
   */
  public static void printHello1(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] pArgs) {
    System.out.println("Hello");
  }
  /**
   * Returns a fresh Date per call, so callers never share one instance.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The first message needs the second reading to be earlier than lNow, which a wall-clock
   * adjustment between reads can cause. With lNow=500 and a third read of 500, "Time stood still!"
   * prints.
   */
  public void reportClockDrift() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * The original Exception becomes the cause of the thrown RuntimeException, so callers need no
   * throws clause yet can inspect getCause().
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift2() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift3() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * Ten iterations of the empty statement; nothing but the loop variable changes.
   */
  public void spinTen() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
  public void spinTen2() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
}
