/*
 * Gathers stand-alone helpers that keep no fields, so nothing is shared between calls and no call
 * order matters. The static printHello methods write "Hello" to standard output, and the
 * currentDate methods hand back a new Date for the moment of the call. throwWrappedFirst always
 * fails with an unchecked exception. The checkTime methods print one of three lines depending on
 * how the system clock compares with an earlier reading, and the spinLoop methods iterate ten
 * times and return.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsFour {
  /**
   * Prints exactly one line whatever the array holds, including null, since input is never read.
   */
  public static void printHelloFirst(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date, so two results are distinct objects even when their times are
   * equal.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  /**
   * Worked case: with a baseline of 5000, a second reading of 5000 is not smaller and a third
   * reading of 5000 equals it, so "Time stood still!" prints. Had the third reading been 5001, the
   * else branch would print.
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

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * The catch is always entered, since the try throws unconditionally; the RuntimeException keeps
   * the original as its cause.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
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

  /**
   * The loop body is the empty statement after the for, so only i changes, from 0 up to 10.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) ;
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

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) ;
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

  public void checkTimeSixth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void checkTimeSeventh() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }
}
