/*
 * Prints fixed console messages, compares successive wall-clock readings, returns fresh Date
 * objects, throws a wrapped exception and runs counting loops with empty bodies. The class has no
 * fields, so its methods share no state and need no call order; each works only with locals and
 * the system clock, and the throwing methods never return normally.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo4 {
  /**
   * Ignores args, so the same line prints whether the array is empty, null or filled.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirectionOne() {
    // Each condition below reads the clock again, so the two tests can see different times: with
    // marker 1000, a first read of 1000 and a second read of 1001, neither test passes and the
    // last branch prints.
    long marker = System.currentTimeMillis();
    // True only if the system clock is set back after marker is taken.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDate() {
    // Each call builds a new Date for the moment of the call, so callers never share an instance.
    return new Date();
  }

  public void reportClockDirectionThree() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionFour() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void reportClockDirectionFive() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in an unchecked one lets the method omit a throws clause;
      // the original stays available through getCause.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirectionSix() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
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

  public void spinLoopOne() {
    // The empty body leaves no effect: the counter runs from 0 to 9 and is then discarded.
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

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; ++i)
      ;
  }

}
