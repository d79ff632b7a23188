/*
 * Supplies a fixed Hello, new Date objects, wall-clock comparisons, failures wrapped as
 * RuntimeException and empty loops. No fields are kept, so each method depends only on the clock
 * at the moment it runs.
 */
package unnamed;

import java.util.Date;

public class SpinLoopRunner {
  /**
   * The only static method here; args is ignored and Hello is printed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // Each call returns a separate Date; none of the Date methods caches an earlier result.
    return new Date();
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Three clock reads happen. With start 1000, a second read of 1001 skips the first branch, and
    // a third read of 1001 is not equal to start, so the moving-forward line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime() {
    try {
      // Caught at once and wrapped, so the method always throws an unchecked RuntimeException with
      // this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    // Ten empty passes; only the loop counter changes.
    for (int i = 0; i < 10; i++) {};
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void compareSystemTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Throws exactly as the other failure methods do, so code after the try statement never runs.
   */
  public void abortWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
