/*
 * Provides self-contained methods that read and write no shared fields, so each can be called
 * alone. Static methods print a fixed greeting and ignore their array. Instance methods produce a
 * new Date for now, print a message from comparing clock readings taken one after another, throw a
 * checked exception wrapped as unchecked, or execute an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteThree2 {
  /**
   * The array argument plays no part; null or empty input prints the same greeting.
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

  public void throwWrappedOne() {
    try {
      // This throw is caught immediately below, so every call ends with the RuntimeException
      // rather than this checked one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates its own Date set to the current millisecond time.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // The saved value is compared with two further reads, one per test. With time = 7000 and reads
    // of 7000 then 7002, neither this test nor the equality test holds, so "moving forward"
    // prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateTwo() {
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

  public void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body, leaving no trace after it returns.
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
