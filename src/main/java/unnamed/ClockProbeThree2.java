/*
 * Holds the same kinds of independent methods: static printers of "Hello", Date getters,
 * clock-direction probes that print one of three messages, empty ten-pass loops, and three methods
 * that always throw. None of them keeps state, so each call stands alone and no call order is
 * required.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines, chosen from up to three clock readings taken in sequence.
   */
  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Only a backward step of the millisecond clock between the first two readings reaches this
    // branch. Values that are equal or increasing fall through.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is the same as throwFailure and failNow: it never returns normally and always throws
   * a RuntimeException wrapping an Exception("Failed").
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTimeDirection() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeDirection() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Every Date getter here builds a fresh object from the current time in milliseconds, so
    // consecutive calls can differ.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Uses the same three-way test as checkTimeDirection, with x holding the first reading.
   */
  public void checkTimeStability() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void delayLoop() {
    for (int l = 0; l < 10; l++) {
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public void busyWait() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void pauseLoop() {
    // Runs n from 0 to 9 with nothing inside, so it returns without side effects.
    for (int n = 0; n < 10; n++) {
    }
  }

}
