/*
 * Gathers console greetings, clock comparisons, wrapped-exception throwers, Date factories and
 * empty loops in one class with no fields. Each method runs on its own, and none relies on another
 * being called first.
 */
package unnamed;

import java.util.Date;

public class MixedProbe4 {

  /**
   * Prints "Hello" on standard output; args, even null, is never touched.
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

  /**
   * Reads the wall clock into start and compares it with later readings. The less-than test and
   * the equality test each take their own reading.
   */
  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    // Example: start 3000. A second read of 3000 skips the first branch. A third read of 3000
    // prints the standstill line, while a third read of 3001 prints the forward line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws every time: the local Exception is caught straight away and wrapped in a
   * RuntimeException, so the method declares no checked exception.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Builds a new Date from the current time; each call gives its own object.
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

  public void checkClockSkewE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  /**
   * Which message prints depends only on the clock between calls; repeated calls within one
   * millisecond tend toward the middle branch.
   */
  public void checkClockSkewG() {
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
   * Rethrows the caught "Failed" Exception as the cause of an unchecked RuntimeException; getCause
   * returns the original.
   */
  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops with i from 0 to 9 and an empty body, producing no result.
   */
  public void spinLoopA() {
  for (int i = 0; i < 10; i++) {
  }
  }

  public void spinLoopB() {
  for (int i = 0; i < 10; i++) {
  }
  }
  }
