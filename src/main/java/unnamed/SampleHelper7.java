/*
 * Groups independent utility methods that share no state: clock checks that print one of three
 * lines, greetings that ignore their arguments, loops of ten empty passes, fresh Date values, and
 * methods that always throw a wrapped exception.
 */
package unnamed;

import java.util.Date;

public class SampleHelper7 {

  /**
   * Counts i from 0 to 9 with an empty body, then returns.
   */
  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * The caught Exception becomes the cause of a RuntimeException, so callers need no throws clause
   * and always get the failure.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinTenTwice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * Each branch condition calls currentTimeMillis again, so start is compared with up to two later
   * readings and one of three messages prints.
   */
  public void logTimeDirection() {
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
   * Prints the same line whatever args holds.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same branch layout as logTimeDirection; the middle message needs two readings within the same
   * millisecond.
   */
  public void logClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenThrice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenFour() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenSix() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinTenFive() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
}
