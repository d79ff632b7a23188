/*
 * Standalone demo methods with no fields or shared state. Static methods print "Hello" whatever
 * args holds, and two getters return a new Date for the current time. Six methods each throw a
 * RuntimeException wrapping a checked Exception, and six clock checks print one of three messages
 * from repeated System.currentTimeMillis readings. Two empty ten-step loops complete the class,
 * and any method can run in any order.
 */
package unnamed;

import java.util.Date;

public class ThrowDemo {
  // Print a human-friendly welcome.
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  // Print a human-friendly welcome.
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  // Print a human-friendly welcome.
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  // Print a human-friendly welcome.
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Each call gives a new Date, so callers do not share one mutable instance.
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every wrapping method here has this same body: the Exception with message "Failed" is
      // caught at once and rethrown as the cause of a RuntimeException, so no call returns
      // normally.
      throw new RuntimeException(ex);
    }
  }

  // Confirm the runtime clock ordering.
  public void checkClockForward() {
    long start = System.currentTimeMillis();
    // Example: start is 2000; a second read of 2000 is not less, and the next test reads again. If
    // that third read is still 2000, "Time stood still!" prints; if it is 2001, the last branch
    // prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Equality is tested against a fresh reading, not the one just compared with start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Validate the system clock progression.
  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Confirm the runtime clock ordering.
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Validate the system clock progression.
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

  // Confirm the runtime clock ordering.
  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void failWithRuntimeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopA() {
    // Loops ten times with an empty body and leaves no result behind.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }
}
