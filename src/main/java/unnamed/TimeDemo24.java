/*
 * Collects standalone methods with no fields or shared state. Greeting printers ignore their
 * argument, Date factories capture the current moment, failure methods turn a checked Exception
 * into an unchecked one, and drift reports compare successive System.currentTimeMillis readings
 * and print one of three messages. The spin methods each run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimeDemo24 {
  /**
   * The array argument is never read, so null or any length works; printHello2 to printHello7
   * match.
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
  public static void printHello7(String[] pArgs) {
    System.out.println("Hello");
  }
  /**
   * Each call creates a new mutable Date, so changing one returned value leaves later results
   * untouched.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Three separate clock reads take part. With lNow=2000, a second read of 2001 skips the first
   * branch, and a third of 2001 fails the equality, giving the forward message.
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
   * The thrown RuntimeException carries the "Failed" Exception as its cause.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * reportClockDrift2 to reportClockDrift4 repeat this logic. Each call takes its own readings, so
   * consecutive calls can print different messages.
   */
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
  public Date currentDate2() {
    return new Date();
  }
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
  public Date currentDate3() {
    return new Date();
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
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is the lone semicolon, so i counts 0 to 9 and nothing else changes.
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
