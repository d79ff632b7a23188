/*
 * Holds four kinds of small public methods with no shared state: empty ten-step loops, clock
 * checks that print whether System.currentTimeMillis went back, held or moved forward between
 * reads, factories that return a new Date, and methods that always end by throwing. Methods with
 * different names run the same steps, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFive2 {
  /**
   * Counts i from 0 to 9 with an empty body and returns, changing nothing; idleLoop, pauseLoop and
   * waitLoop do the same.
   */
  public void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDirection() {
    // The saved value is compared with fresh reads: the < test uses a second read and, if that
    // fails, the == test uses a third. So "Time stood still!" prints only when the third read
    // equals the first, e.g. reads 1000, 1000, 1000; reads 1000, 1000, 1001 print the forward
    // line.
    long historicTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < historicTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == historicTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    // Same three-read comparison as checkClockDirection, with the same three possible lines.
    long historicTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < historicTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == historicTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long historicTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < historicTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == historicTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
    long historicTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < historicTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == historicTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a distinct Date for the current millisecond, so changing one never affects
    // another; the six Date methods below work the same way.
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, whose
      // message is "java.lang.Exception: Failed", so no call ever returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints Hello followed by a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
