/*
 * Groups small methods that share no fields. They print a fixed greeting, return the current time
 * as a Date, throw a wrapped checked exception, compare two wall-clock readings against a first
 * one, or run an empty ten-step loop, so none depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class ClockSamples4 {
  /**
   * pArgs is never read, so null and empty arrays behave the same; printHello2 to printHello6 do
   * the same thing.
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
   * Each call builds a new Date holding the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed",
   * still reachable through getCause().
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each comparison reads the clock again. With lNow=1000, a second read of 1000 and a third of
   * 1001, neither test holds and the forward message prints.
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
  public Date currentDate6() {
    return new Date();
  }
  public void spinTen() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
  public void spinTen2() {
    for (int i = 0; (i < 10); i = i + 1) ;
  }
}
