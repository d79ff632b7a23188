/*
 * Bundles stateless public helpers: factories that each return a new Date, empty loops of ten
 * steps, four identical clock checks that print whether System.currentTimeMillis went back, held
 * or moved forward, six methods that always throw a wrapped Exception, and two Hello printers.
 * None share state, so any may be called at any time.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo4 {
  /**
   * Returns a new Date for the current instant; createDate and makeDate match it.
   */
  public Date freshDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Counts 0 to 9 with no body, so it only spends a few steps.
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

  public void verifyClockOrder() {
    // now holds the first read; the < test takes a second read and the == test a third. E.g. reads
    // 500, 499 print the time-travel line, while reads 500, 500, 501 print the forward line
    // because the equality check sees 501.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception becomes the cause of a RuntimeException, whose message reads
   * "java.lang.Exception: Failed".
   */
  public void rethrowWrapped() {
    try {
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

  public void throwWrappedFault() {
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

  /**
   * Like every wrapping method here, it always ends by throwing.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and ignores args, as sayHello does.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
