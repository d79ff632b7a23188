/*
 * Stateless helpers with no fields: static greeting printers, a method that rethrows a checked
 * exception unchecked, empty loops, several one-line methods that return a new Date, and clock
 * checks that print how readings compare. Each method stands alone, so call order is free.
 */
package unnamed;

import java.util.Date;

public class TimestampProvider {

  // 全局打印
  public static void printHello(String[] args) {
    // The parameter is unused; each call emits one "Hello" line on standard output.
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    // Always ends in a RuntimeException wrapping this Exception, so no caller ever sees the method
    // return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop() {
    // An empty-bodied loop: ten increments of i and no other effect.
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockDirection() {
    long lastMillis = System.currentTimeMillis();
    // A second reading and, when needed, a third are compared with lastMillis; readings 700, 700,
    // 700 print "Time stood still!".
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The one-line getters here each construct a new Date for the present millisecond and share
   * nothing with one another.
   */
  public Date currentDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

  public Date dateSnapshot() { return new Date(); }

  public Date currentTimestamp() { return new Date(); }

  public Date currentMoment() { return new Date(); }

  public Date nowTimestamp() { return new Date();}

  public void checkClockMonotonic() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    // As in the other clock checks, the printed message depends on up to three separate readings,
    // not on one fixed pair.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
