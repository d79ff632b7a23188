/*
 * Provides independent methods that touch no fields, so they may run in any order. Greeting
 * printers ignore their argument, Date factories capture the current time, and failure methods
 * always throw an unchecked exception wrapping a checked one. Five drift reports compare a first
 * System.currentTimeMillis reading with two later reads and print one of three messages, and four
 * spin methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe22 {
  /**
   * pArgs is ignored, so a null array is fine; printHello2 through printHello6 print the same
   * line.
   */
  public static void printHello1(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] pArgs) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] pArgs) {
    System.out.println("Hello");
  }
  /**
   * With lNow=3000 and later reads 3000 and 3000, the second test prints "Time stood still!". If
   * the wall clock moved back before the second read, the first message prints instead.
   */
  public void reportClockDrift() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * A new Date per call, each set to the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }
  public void reportClockDrift2() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way comparison as reportClockDrift, with its own fresh readings on every call.
   */
  public void reportClockDrift3() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * this method never returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift4() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift5() {
    long lNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations; the method reads and writes no state beyond i.
   */
  public void spinTen() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
  public void spinTen2() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
  public void spinTen3() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
  public void spinTen4() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
}
