/*
 * Groups stand-alone helpers that print a fixed line, read the wall clock, fail on purpose or run
 * an empty loop. No method reads a field or calls another, so they can be called in any order and
 * every instance behaves the same.
 */
package unnamed;

import java.util.Date;

public class DebugHelper3 {
  /**
   * Prints Hello on its own line. The data array is never read, so null or empty input is
   * accepted.
   */
  public static void printHelloFirst(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] data) {
    System.out.println("Hello");
  }

  /**
   * Takes a start reading, then reads System.currentTimeMillis again for each test, so the two
   * tests may see different values. With start 1000, a first read of 1000 and a second read of
   * 1001, neither test holds and the forward message prints. The first branch can only fire if the
   * wall clock is set back.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception with message Failed as the cause of an unchecked RuntimeException,
   * so callers need no throws clause. The method never returns normally.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. getTimestamp does the
   * same.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with an empty body, with no output and nothing returned.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
