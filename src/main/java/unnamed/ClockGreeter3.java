/*
 * Prints fixed console messages, compares successive wall-clock readings, returns the current time
 * as fresh Date objects, throws a wrapped failure and runs empty counting loops. The methods share
 * no fields, so they can be called in any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter3 {

  /**
   * Prints "Hello" on its own line. The args array is never read, so null or an empty array
   * behaves the same.
   */
  public static void greetA(String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(String[] args) {
    System.out.println("Hello");
  }

  public static void greetD(String[] args) {
    System.out.println("Hello");
  }

  public static void greetE(String[] args) {
    System.out.println("Hello");
  }

  public static void greetF(String[] args) {
    System.out.println("Hello");
  }

  public static void greetG(String[] args) {
    System.out.println("Hello");
  }

  public static void greetH(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes start from the wall clock, then reads the clock again for the less-than test and a third
   * time for the equality test.
   */
  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    // Example: start 1000, second read 1000 fails the less-than test, third read 1001 fails
    // equality, so the forward message prints. The first branch needs the system clock set back
    // between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the moment of the call, in milliseconds.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  public void checkClockSkewD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state.
   */
  public void spinLoopA() {
  for (int i = 0; i < 10; i++) {
  }
  }

  public void spinLoopB() {
  for (int i = 0; i < 10; i++) {
  }
  }

  public void spinLoopC() {
  for (int i = 0; i < 10; i++) {
  }
  }

  public void spinLoopD() {
  for (int i = 0; i < 10; i++) {
  }
  }
  }
