/*
 * Groups independent demo methods with no shared state. Several return a fresh Date for the
 * current moment and two compare successive clock readings and print the result. Others print a
 * fixed greeting, spin an empty loop, or wrap a checked exception in an unchecked one.
 */
package unnamed;

import java.util.Date;

public class DateDemo7 {
  public Date nowDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }


  public Date buildDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Each comparison takes a fresh clock reading, so with t at 1000, a second read of 1000 passes
   * the first test and a third read of 1001 then prints the forward message.
   */
  public void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The args array is never read.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counts to ten with an empty body, so the method has no effect.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The method always throws; the checked exception becomes the cause of a RuntimeException, so
   * callers need no throws clause.
   */
  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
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

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
