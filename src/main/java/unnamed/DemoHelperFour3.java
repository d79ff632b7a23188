/*
 * Collects repeated, stateless helpers: loops that count to ten and do nothing, clock checks that
 * print which way System.currentTimeMillis moved, Date factories, Hello printers and methods that
 * wrap a checked Exception in a RuntimeException. Each method stands alone, so no call order
 * matters.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFour3 {
  /**
   * Runs ten empty iterations and returns; spinLoop, idleLoop, pauseLoop, countLoop and tickLoop
   * repeat it.
   */
  public void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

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

  public void countLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockDirection() {
    // checkpoint is compared against later reads: a second read for <, then a third for ==, so the
    // middle line needs the third read to match the checkpoint exactly.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is never read, so a null or empty array still prints Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current moment.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // Every call ends with a RuntimeException whose cause is this Exception, so callers need no
      // throws clause; the wrapping methods below behave alike.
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

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same Hello line as printHello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
