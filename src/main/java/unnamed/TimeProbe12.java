/*
 * Groups self-contained time and failure probes that share no state. Static printers write a
 * greeting, the Date getters return the moment of the call, and the clock checks compare
 * successive currentTimeMillis readings and print one of three messages. raiseFailure throws on
 * every call, and the empty loops just spin ten times. The methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe12 {
  /**
   * args is never read, so any array, including null, gives the same single line on standard
   * output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The == test takes a third reading, so a tick between the second and third reads prints the
   * moving-forward message even when the second read equalled before.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each of these getters builds a fresh Date at the current millisecond and stores nothing, so
   * values from separate calls differ only by the time elapsed between them.
   */
  public Date getDate() { return new Date(); }
  /**
   * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
   * "Failed" exception stays reachable as the cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTimestamp() { return new Date(); }
  public Date getNow() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getCreatedDate() { return new Date(); }
  public Date getUpdatedDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Performs ten empty iterations, i from 0 to 9, and returns without touching any state.
   */
  public void busyWaitTen() {
    // do nothing
    for (int i=0;i<10;i++) {
      // busy wait
    };
  }
  public void busyWait() {
    // do nothing
    for (int i=0;i<10;i++) {
      // busy wait
    };
  }
  public void idleLoop() {
    // do nothing
    for (int i=0;i<10;i++) {
      // busy wait
    };
  }
}
