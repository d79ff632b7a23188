/*
 * Static methods print "Hello" to standard output whatever args holds. Instance methods return a
 * new Date for the current time, throw a RuntimeException wrapping a checked Exception, print a
 * message based on repeated System.currentTimeMillis readings, or count to ten with empty loop
 * bodies. No fields are shared, so any call order works.
 */
package unnamed;

import java.util.Date;

public class DateLoopDemo {
  // Display a friendly welcome.
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  // Display a friendly welcome.
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  // Display a friendly welcome.
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  // Show a greeting message.
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  // Show a greeting message.
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }

  // Show a greeting message.
  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The thrown RuntimeException carries the checked Exception as its cause, so its stack trace
      // shows both.
      throw new RuntimeException(ex);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getTimeDate() {
    return new Date();
  }

  // Confirm the system clock behavior.
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is reached only if that
    // clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}
