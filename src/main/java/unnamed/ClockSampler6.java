/*
 * Groups independent sample routines with no fields or shared state, so they can be called in any
 * order. Static methods print a fixed greeting, checkClock methods compare later wall-clock
 * readings with a start value and print which relation held, createDate methods return the current
 * time, and spinLoop methods run empty loops.
 */
package unnamed;

import java.util.Date;

public class ClockSampler6 {
  /**
   * Ignores args, which may be null or empty, and writes Hello plus the line separator to standard
   * output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the else-if tests a third reading: with start 1000,
    // a second reading of 1000 and a third of 1001, the forward message prints.
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
      // was set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate1() {
    // Each call allocates a new Date holding the current millisecond, so returned instances share
    // no state.
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects, then a normal return.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
