/*
 * Provides a runnable entry point plus clock comparisons, Date factories, wrapped-exception
 * throwers and empty loops, all independent of one another. No fields are shared, so the instance
 * methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe8 {

  /**
   * Entry point when the class is launched directly; it prints "Hello" and ignores args.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves one clock reading as start, then compares it to a fresh reading for the less-than test
   * and another for the equality test.
   */
  public void checkClockSkewA() {
    long start = System.currentTimeMillis();
    // Example: start 4000. A second read of 3999 means the system clock moved back and the
    // time-travel message prints. Reads of 4000 then 4001 skip both tests and print the forward
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped with the time of the call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Cannot complete normally. The checked Exception becomes the cause of a RuntimeException,
   * letting the method throw without a throws clause.
   */
  public void throwWrappedFailure() {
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

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the same comparison. Because each test reads the clock separately, the printed line
   * reflects the last reading taken.
   */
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

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a distinct Date for the current millisecond.
   */
  public Date getCurrentDateB() {
    return new Date();
  }

  public Date getCurrentDateC() {
    return new Date();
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
   * Runs ten empty iterations, i from 0 to 9, with no effect on state.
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
   * Same ten-step empty loop as the others, returning nothing.
   */
  public void spinLoopD() {
  for (int i = 0; i < 10; i++) {
  }
  }
  }
