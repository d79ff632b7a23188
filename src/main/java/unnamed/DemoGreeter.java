/*
 * Bundles stateless sample methods that print a fixed greeting, build Date objects for the current
 * moment, raise unchecked exceptions, report the direction of the clock and run short empty loops.
 * None of them shares data with another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoGreeter {
  /**
   * Ignores args entirely; every call writes "Hello" plus a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The checked Exception is caught at once and rethrown as its cause, so callers only ever see
   * RuntimeException and need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The local variable changes nothing; the result is the current time captured when the Date is
   * constructed.
   */
  public Date getTimestamp() {
    Date now = new Date();
    return now;
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNow() {
    return new Date();
  }
  public Date getDate() {
    return new Date();
  }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares the first clock reading with later ones; System.currentTimeMillis follows the wall
   * clock, which can be adjusted backwards.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // If both readings fall in the same millisecond, control moves on to the equality test, which
    // reads the clock once more.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCreationDate() {
    return new Date();
  }
  public Date getStartDate() {
    return new Date();
  }
  /**
   * Ten empty iterations that return without any visible effect.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
