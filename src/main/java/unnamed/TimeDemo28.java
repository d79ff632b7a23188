/*
 * Holds four static methods that each print Hello, ten methods that each compare successive reads
 * of the wall clock and print one of three messages, a getter returning a new Date, and five
 * methods whose loops run ten empty passes. No fields are declared, so calls share no state and
 * may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo28 {
  /**
   * The parts array is never read, so a null or empty array still prints one line.
   */
  public static void sayHello(String[] parts) {
    System.out.println("Hello");
  }
  public static void sayHelloWorld(String[] parts) {
    System.out.println("Hello");
  }
  public static void printHello(String[] parts) {
    System.out.println("Hello");
  }
  public static void printHelloMessage(String[] parts) {
    System.out.println("Hello");
  }
  public void checkTimeFlow() {
    // The clock is read again for the less-than test, and only when that fails is it read a third
    // time for the equality test. With base 5000 and a second read of 4998 after the clock is set
    // back, it prints the time-travelling line and takes no third read.
    long base = System.currentTimeMillis();
    // If the second read is not lower, the result rests on the third read alone: equal to base,
    // say 5000 and 5000, prints stood still; anything else prints moving forward.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeMonotonic() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeElapsed() {
    // Same three-read comparison as the other checks; the output depends only on the clock and on
    // timing between reads.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeProgress() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeLapse() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * A new Date is built on each call from the current time in milliseconds, so callers never share
   * an instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public void checkTimeSpan() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWait() {
    // The loop body is empty, so pass runs from 0 to 9 and the method returns with nothing
    // changed.
    for (int pass = 0; pass < 10; pass++) {
    }
  }
  public void spinWait() {
    // Same ten empty passes as busyWait; no value or state comes out of it.
    for (int pass = 0; pass < 10; pass++) {
    }
  }
  public void pauseBriefly() {
    for (int pass = 0; pass < 10; pass++) {
    }
  }
  public void delayBriefly() {
    for (int pass = 0; pass < 10; pass++) {
    }
  }
  public void idleLoop() {
    for (int pass = 0; pass < 10; pass++) {
    }
  }
}
