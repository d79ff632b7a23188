/*
 * Offers eight methods that each run a ten-step loop with an empty body. Clock probes compare
 * repeated wall-clock readings and print which way time moved. Error methods turn a checked
 * exception into an unchecked one, and Date factories return the current time. Static printers
 * each print "Hello". No field links the methods, so each can be called on its own.
 */
package unnamed;

import java.util.Date;

public class LoopRunner {

  /**
   * The args array is ignored; it is never indexed, so even null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a second and third clock reading for the two tests. Because each test reads anew, the
   * printed outcome depends on timing: equal values in the else-if give "stood still", a later one
   * gives "moving forward".
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose getCause returns the Exception with message
   * "Failed".
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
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
   * Like currentDate and nowDate, returns a new Date at the current millisecond.
   */
  public Date fetchDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten iterations, j from 0 to 9, doing nothing in each.
   */
  public void spinLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void busyWait() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void pauseLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void waitLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void delayLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void stallLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void idleLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
