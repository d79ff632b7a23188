/*
 * Bundles diagnostic helpers with no fields, so calls share no state and need no order. The six
 * static printHello methods print "Hello" regardless of input. The checkTime methods compare the
 * system clock with a reading taken moments earlier and print one of three lines. The throwWrapped
 * methods always throw an unchecked wrapper around a checked Exception, the currentDate methods
 * return a new Date, and the spinLoop methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSix {
  /**
   * Input may be null or empty; it is never touched, and exactly one "Hello" line is printed.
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

  public static void printHelloFifth(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Example: with a baseline of 2000, a second reading of 1999 prints the time-travel line, which
   * can happen only if the system clock is set back between reads.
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

  public void checkTimeThird() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because the exception is caught right after being thrown, the method can never return
   * normally.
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

  /**
   * No caching: each call reads the clock again.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFourth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equality test reads the clock once more, so a tick between the two tests goes to the else
   * branch.
   */
  public void checkTimeFifth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  /**
   * The trailing semicolon is the loop body, so the method just steps i to ten and returns.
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
}
