/*
 * Unrelated helpers with no fields: five static Hello printers, three throwers, two Date
 * factories, three clock checks and seven empty ten-step loops. None depends on another, so any
 * may be called alone.
 */
package unnamed;

import java.util.Date;

public class NoopToolkit {
  /**
   * Prints Hello on its own line.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The RuntimeException keeps the Exception as its cause, so a stack trace shows both, with the
   * inner message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  /**
   * Worked case: readings 2000, 2000, 2000 print the still line. Readings 2000, 2000, 2002 print
   * the forward line, because the equality test uses the third read.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date of the current time on every call.
   */
  public Date fetchNowDate() {
    return new Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++);
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Ten empty passes; the counter is local, so no state remains afterwards.
   */
  public void loopIdle() {
    for (int i = 0; i < 10; i++);
  }
}
