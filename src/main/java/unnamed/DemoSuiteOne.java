/*
 * Gathers unrelated methods with no instance state between them. Static methods print one fixed
 * line and never touch their array argument. Instance methods hand back the current time as a
 * Date, always end by throwing an unchecked exception with a checked cause, print which of three
 * clock messages fits successive readings, or spin an empty loop ten times.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteOne {
  /**
   * Output does not depend on the argument; any array, including null, prints "Hello".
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

  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // Up to three clock reads happen here: the saved one, one for this test, and one more for the
    // equality test. The second and third may fall in different milliseconds.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Wraps the time of construction in a new Date, so consecutive calls can differ by a few
   * milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedOne() {
    // Throwing and catching inside the same method converts the checked Exception into a
    // RuntimeException cause, keeping the signature free of a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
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

  public Date currentDateThree() {
    return new Date();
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

  public void throwWrappedThree() {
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

  public void spinLoopOne() {
    // Runs exactly ten iterations, i from 0 to 9, with nothing in the body to observe.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
}
