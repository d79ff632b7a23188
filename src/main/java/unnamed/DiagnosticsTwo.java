/*
 * Collects diagnostic helpers that keep no fields, so nothing carries between calls and no call
 * order is needed. printHelloFirst is static and prints "Hello". The throwWrapped methods always
 * end in a RuntimeException around a checked Exception. The checkTime methods compare fresh clock
 * readings with a baseline and print one of three messages, the currentDate methods return a new
 * Date, and the spinLoop methods each run an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsTwo {
  /**
   * The argument is not read, so any value, including null, gives one line of output.
   */
  public static void printHelloFirst(String[] input) {
    System.out.println("Hello");
  }

  /**
   * There is no path that returns normally; every call ends in a RuntimeException whose cause has
   * message "Failed".
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: with a baseline of 7000, a second read of 7002 and a third read of 7003, neither test
   * matches, so "Ok, time still moving forward" prints.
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

  public void throwWrappedSecond() {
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
   * The Date reflects the system clock when this method runs, to the millisecond.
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

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Nothing runs inside the loop; i goes from 0 through 9 and the method returns.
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

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopEighth() {
    // Like the other spinLoop methods, leaves no state behind because i is local.
    for (int i = 0; i < 10; i++) ;
  }
}
