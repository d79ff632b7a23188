/*
 * Offers independent helpers that print a fixed line, fail with a wrapped exception, read the
 * clock or run an empty loop. None reads or writes fields or calls another, so the order of calls
 * does not matter and every instance acts alike.
 */
package unnamed;

import java.util.Date;

public class SampleHelper {
  /**
   * Prints Hello and ignores data, so null is accepted. The five methods below behave identically.
   */
  public static void printHelloOne(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] data) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is created and caught locally, then becomes the cause of
   * a RuntimeException, so getCause().getMessage() on the caught error gives Failed.
   */
  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on every call, so a caller may change it without affecting later results.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Compares one start reading against two later reads of the clock. Because each test reads
   * again, a read equal to start followed by one past it skips both tests and prints the forward
   * message. The first message needs the wall clock to step back, as after a manual adjustment.
   */
  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body. Nothing is returned or printed.
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
