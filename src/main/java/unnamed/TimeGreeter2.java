/*
 * Console and clock helpers that keep no state, so they can be called in any order. Several
 * methods compare later System.currentTimeMillis readings with a baseline and print which way time
 * appeared to move. Others run an empty ten-step loop, return a new Date for the current moment,
 * or print Hello.
 */
package unnamed;

import java.util.Date;

public class TimeGreeter2 {
  /**
   * Reads the clock once as a baseline, then reads it again for each comparison; because the
   * equality test makes its own read, a millisecond tick between the two later reads sends the
   * call to the moving-forward message even if the first later read matched.
   */
  public void checkTimeNow() {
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
   * Runs ten empty iterations with no effect beyond the loop counter.
   */
  public void spinLoopOne() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Each call returns a fresh Date holding the current time to the millisecond.
   */
  public Date createDateValue() {
    return new Date();
  }

  public Date createDateAlt() {
    return new Date();
  }

  /**
   * Same comparison as checkTimeNow, with the baseline named mark.
   */
  public void checkClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopThree() {
    for (int i=0; i<10; i++) {}
  }

  public void checkTimeReport() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public void checkTimeDirection() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Prints Hello and ignores args; the static greeting methods below do the same.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetConsole(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateLast() {
    return new Date();
  }
}
