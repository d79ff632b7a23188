/*
 * Provides unrelated diagnostic methods on a class with no fields, so neither instances nor
 * statics carry state between calls. The static printHello methods print "Hello". The checkTime
 * methods read the clock up to three times and print whether it moved back, stayed or advanced.
 * The currentDate methods return a Date for the call time, and the throwWrapped methods always
 * throw a RuntimeException whose cause is an Exception with message "Failed". spinLoopFirst loops
 * ten times and returns.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsThree {
  /**
   * Any argument, null included, leads to the same single line of output.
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
   * If the second read is smaller than the baseline, the clock went backwards and the first line
   * prints; otherwise the third read decides between equal and later.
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

  public Date currentDateFirst() {
    return new Date();
  }

  /**
   * Wrapping keeps the checked exception as the cause, so stack traces show both the wrapper and
   * the "Failed" Exception.
   */
  public void throwWrappedFirst() {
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

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() {
    return new Date();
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

  public Date currentDateThird() {
    return new Date();
  }

  /**
   * Returns a distinct Date on every call, so calling setTime on one result does not change
   * another.
   */
  public Date currentDateFourth() {
    return new Date();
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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Counts i from 0 to 9 in an empty loop and returns nothing.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) ;
  }
}
