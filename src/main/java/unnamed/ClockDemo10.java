/*
 * Small demo methods with no fields and no shared state, so they can be called in any order. Some
 * return a fresh Date for the current instant, and some always throw a RuntimeException that wraps
 * a checked Exception. Others read System.currentTimeMillis several times and print which way the
 * clock seemed to move, and the rest run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemo10 {
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets a checked Exception leave a method that has no throws clause. The caller
      // gets a RuntimeException whose getCause() is the Exception with message "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate() {
    // Each call makes a new Date holding the wall-clock time in milliseconds, so two calls give
    // separate objects that may still compare equal.
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  // Confirm the runtime clock ordering.
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock again, so the second and third readings can differ. With
    // start at 1000, a second read of 1000 fails this test; if the third read is 1001, the final
    // branch prints even though the clock had not moved at the second read.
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

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  // Verify the system clock progression.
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

  public Date getTimeDate() {
    return new Date();
  }

  // Confirm the runtime clock ordering.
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

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Validate the system clock progression.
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

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }
}
