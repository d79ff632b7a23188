/*
 * Holds independent console and timing helpers with no fields or shared state, so the methods may
 * be called in any order. The static print methods ignore their argument and print "Hello". The
 * throwWrapped methods always end by throwing a RuntimeException that wraps a checked Exception.
 * The currentDate methods return a fresh Date, the checkTime methods compare clock readings, and
 * the spinLoop methods only count to ten.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsFive {
  /**
   * The input array is never read, so null or empty input still prints one line.
   */
  public static void printHelloFirst(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked exception so callers get an unchecked RuntimeException whose getCause()
   * holds the original with message "Failed".
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline, then reads the wall clock again for each comparison. A clock set back gives
   * the first branch, a third reading in the same millisecond gives the second, and anything else
   * gives the third.
   */
  public void checkTimeFirst() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSecond() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) ;
  }
}
