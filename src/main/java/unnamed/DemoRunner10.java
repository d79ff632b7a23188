/*
 * Gathers independent demo operations with no instance state: message printers, Date getters that
 * capture the current time, methods that always throw a wrapped exception, clock checks that print
 * how the time moved, and loops that do nothing for ten steps. Calls are independent of one
 * another and can come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoRunner10 {
  /**
   * Never reads args; each call prints exactly "Hello" on its own line.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void outputMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void emitMessage(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date from the current system time at each call.
   */
  public Date getInstant() {
    return new Date();
  }
  /**
   * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
   * the cause of a RuntimeException.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getMoment() {
    return new Date();
  }
  public Date getToday() {
    return new Date();
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one of three messages from comparing start with later clock readings; a backwards
   * adjustment of system time selects the first.
   */
  public void checkClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowValue() {
    return new Date();
  }
  /**
   * An empty body run for i = 0 through 9; the method returns with nothing changed.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
