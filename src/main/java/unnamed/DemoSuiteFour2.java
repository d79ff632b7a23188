/*
 * Collects standalone methods that keep no fields, so calls can come in any order. Static methods
 * print the same greeting whatever array they get. Instance methods return a Date for the current
 * moment, throw an unchecked exception carrying a checked cause, print how fresh clock readings
 * compare with a saved one, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteFour2 {
  /**
   * The parameter is unused, so passing null is as good as passing any array.
   */
  public static void sayHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] strings) {
    System.out.println("Hello");
  }

  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // This test compares the saved time with a second reading. Because System.currentTimeMillis
    // follows the wall clock, this branch runs only if that clock was set back between the two
    // reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause. Callers can still get
      // the original exception, with message "Failed", through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new object on every call, so changing the returned Date does not affect later
   * results.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void reportClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void spinLoopOne() {
    // The body is empty, so the only work is counting i from 0 up to 10.
    for (int i = 0; i < 10; i++) {}
  }
}
