/*
 * Collects unrelated sample routines without fields, so nothing carries between calls and order
 * does not matter. It has Date factories, static Hello printers, throwFailure methods that end in
 * a wrapped exception, checkClock methods that classify successive clock readings, and loops that
 * iterate without effect.
 */
package unnamed;

import java.util.Date;

public class DateExceptionSampler {
  public Date createDate1() {
    return new Date();
  }

  public static void printHello1(String[] args) {
    // args is never read, so any array or null works; output goes to System.out.
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      // This throw always lands in the catch below; the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, keeping its Failed message reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Bounded at ten passes; the body is empty.
    for(int i = 0; i < 10; i++) {
    }
  }

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // A reading below start can occur because currentTimeMillis tracks the adjustable system
    // clock.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later reading triggered an earlier branch, e.g. start 200, second
      // reading 201, third 201.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

}
