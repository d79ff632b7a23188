/*
 * Holds independent methods with no fields, so no state is shared and no call order is needed.
 * Static methods print a fixed greeting and ignore their argument. Instance methods return the
 * current time as a new Date, throw a checked exception wrapped in an unchecked one, print how
 * later clock readings compare with a first one, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoSuite4 {
  /**
   * The array is never read, so null, empty and filled arguments all print the same line.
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

  /**
   * Each call builds a new Date holding the millisecond time at which it was constructed.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      // The catch below receives this exception at once, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // Each comparison takes its own fresh reading. For example, with time = 1000, a second read of
    // 1000 fails this test, and a third read of 1001 then fails the equality test, so the last
    // message prints.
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

  public Date currentDateFive() {
    return new Date();
  }

  public void spinLoopOne() {
    // Ten empty iterations, with i running from 0 to 9, and no effect outside the loop.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
