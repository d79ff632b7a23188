/*
 * Offers console greetings, wrapped-exception throwers, Date factories, clock comparisons and
 * empty loops. Nothing is stored between calls, so each method stands alone.
 */
package unnamed;

import java.util.Date;

public class LoopProbe2 {

  /**
   * Prints "Hello" regardless of args, which may be null or empty.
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

  /**
   * Always ends by throwing a RuntimeException wrapping the checked Exception, so callers see an
   * unchecked failure with the original as its cause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the instant of the call.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  /**
   * Reads the wall clock once for start, then again for each comparison.
   */
  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    // A reading below start happens only if the system clock is set back. Equal readings land in
    // the middle branch. Example: start 2000, reads 2000 then 2002 print the forward message.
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

  public Date getCurrentDateD() {
    return new Date();
  }

  public Date getCurrentDateE() {
    return new Date();
  }

  public Date getCurrentDateF() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateG() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9 with an empty body and no side effects.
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

  /**
   * Like the other loops here, it runs ten empty iterations and returns.
   */
  public void spinLoopD() {
  for (int i = 0; i < 10; i++) {
  }
  }
  }
