/*
 * Independent demo methods with no fields. Static methods print "Hello" to standard output
 * regardless of args, and several clock checks compare repeated System.currentTimeMillis readings
 * and print one of three messages. Two methods always throw a RuntimeException wrapping a checked
 * Exception, one returns a new Date, and ten run an empty loop. No state links the methods, so
 * they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class MixedLoopDemo {
  // Display a friendly welcome.
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  // Greeting output to user.
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers see a RuntimeException whose getCause() returns the Exception with message
      // "Failed".
      throw new RuntimeException(ex);
    }
  }

  // Verify the system clock ordering.
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Example: with start at 500, a second read of 499 after the wall clock is set back prints
    // "Time travelling". A second read of 500 falls through to the next test, which reads the
    // clock a third time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Confirm the system clock behavior.
  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Validate the system clock progression.
  public void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStampDate() {
    // Returns a new Date for the moment of the call, at millisecond precision.
    return new Date();
  }

  // Verify the system clock progression.
  public void checkClockMonotonic() {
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
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopA() {
    // Runs i from 0 to 9 and exits with no result or side effect.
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

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }
}
