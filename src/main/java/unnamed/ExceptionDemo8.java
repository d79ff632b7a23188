/*
 * Collects self-contained demo methods with no fields. Some always throw a RuntimeException
 * wrapping a checked one, and some return the current Date. Others print a greeting, run an empty
 * loop, or compare clock readings.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo8 {
  /**
   * Each throw method ends by throwing; the original Exception stays reachable through getCause.
   */
  public void throwRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same line whatever args holds.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read up to three times; if t is 500, a second read of 500 skips the first branch,
   * and a third read of 500 prints that time stood still.
   */
  public void checkClockJump() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwChained() {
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

  /**
   * Every call builds a new Date, so two results are separate objects.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Ten empty iterations do no work.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

}
