/*
 * Prints a fixed greeting, compares successive clock readings, hands out new Date objects, raises
 * wrapped exceptions and runs loops with no body. There are no fields, so the methods share no
 * state and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemo4 {
  /**
   * Ignores args, so any array, empty or null, gives the same output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause of an unchecked one, so callers need not catch or
      // declare it.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirectionOne() {
    // The else-if condition reads the clock a third time, so "Time stood still!" prints only if
    // that read still equals marker; the first test passes only if the clock was set back.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A new Date per call, holding the time the call was made.
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  public void throwWrappedError() {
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

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void reportClockDirectionTwo() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    // Counts from 0 to 9 with an empty body; nothing is kept.
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i)
      ;
  }

}
