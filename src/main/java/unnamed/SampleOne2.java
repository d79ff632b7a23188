/*
 * Stateless demo methods grouped by kind: static greeters, methods that always throw a
 * RuntimeException wrapping an Exception, clock-comparison checks that print one of three lines, a
 * method returning the current time, and empty counting loops. No fields exist and no method calls
 * another, so every method can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class SampleOne2 {
  /**
   * Takes an args array but never reads it; the only effect is one Hello line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the thrown Exception is caught by the surrounding catch and rethrown
   * wrapped, so getCause().getMessage() on the result gives Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * Three clock reads: start, one for the less-than test and one for the equality test, so start
   * 500, second read 500, third read 501 prints the moving-forward line rather than stood-still.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Each call returns a new Date holding the current time; the object is not shared.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Like the other wrapping methods, callers see only RuntimeException, with the original kept as
   * its cause.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Backwards output is possible only if the system clock is adjusted between reads.
   */
  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Ten empty iterations with no side effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  /**
   * Ends after i reaches 10; nothing is kept.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }
}
