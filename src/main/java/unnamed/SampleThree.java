/*
 * Standalone demo methods with no state: greeters that print a fixed line, clock checks that print
 * which way time seemed to move, methods returning the current time, methods that always throw an
 * unchecked wrapper, and empty loops. They share nothing, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleThree {
  /**
   * Prints Hello followed by the platform line separator; the args parameter is never used.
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
   * A first read sets startTime, a second decides the backwards case and a third the equal case,
   * so start 100, second 101, third 101 prints the moving-forward line.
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
   * Each call makes a new Date at the current millisecond.
   */
  public Date currentDate1() {
    return new Date();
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
   * Always throws RuntimeException whose cause is the Exception with message Failed, so callers
   * need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The backwards line requires the system clock to be set back mid-method, since
   * currentTimeMillis reads wall time.
   */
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * Stood-still needs the start and the third read to land in the same millisecond.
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

  public Date currentDate4() {
    return new Date();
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * The checked failure is wrapped rather than declared, so callers need no catch or throws.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * Ten empty iterations with no effect on any state.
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

  /**
   * Returns once i reaches 10; nothing is produced.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }
}
