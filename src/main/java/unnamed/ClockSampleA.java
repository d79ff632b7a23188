/*
 * Groups small standalone methods that share no state: two throw an unchecked exception wrapping a
 * checked one, five static methods print a greeting and ignore their argument, four compare the
 * wall clock with an earlier reading, five return a new Date for the current moment, and four run
 * empty ten-step loops. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockSampleA {

  /**
   * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
   * callers reach it through getCause().
   */
  public void failFast() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public void raiseError() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void hello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();

    // Each branch reads the clock again, so the tests use different readings: with start 1000, a
    // first reread of 1000 fails the less-than test, and a second reread of 1001 then fails the
    // equality test, printing the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTravel() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStood() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
