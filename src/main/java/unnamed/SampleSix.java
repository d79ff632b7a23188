/*
 * Stateless demo methods of five kinds: greeters printing one fixed line, clock checks that
 * compare later reads with a start time, methods that always throw a wrapped exception, methods
 * returning the current time and empty loops. Nothing is shared between them and none calls
 * another, so each can run alone in any order.
 */
package unnamed;

import java.util.Date;

public class SampleSix {
  /**
   * args is ignored, so a null or empty array gives the same Hello line on standard output.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * startTime is the first of three reads; the if compares a second read and the else-if a third,
   * so a tick after the second read yields the moving-forward line even when the second read
   * matched the start.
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

  /**
   * With start 2000, a second read of 1999 prints the time-travelling line, which happens only if
   * the wall clock was set back.
   */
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
   * The checked Exception never leaves the method as is; it is caught and rethrown inside a
   * RuntimeException as the cause.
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
   * Identical decision logic; equal readings in the same millisecond give the stood-still line.
   */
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
   * Returns a freshly allocated Date for the current instant, so callers get separate objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends with RuntimeException, so no caller ever sees a normal return.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The three reads are separate calls, so the outcome depends on timing and can differ between
   * runs.
   */
  public void checkClock6() {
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
   * Loops exactly ten times over an empty body and leaves no result.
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

  /**
   * Same empty loop; no field or return value is involved.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }
}
