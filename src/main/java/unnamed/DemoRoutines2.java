/*
 * Demo routines with no state: static methods print a greeting, and instance methods compare fresh
 * clock readings, return a new Date, rethrow a failure as an unchecked exception or run an empty
 * loop. Every method stands alone, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * A demo routines class
 */
public class DemoRoutines2 {

  // Simple one line method
  public static void sayHelloA(String[] args) {
    // Prints regardless of args, which is never used, so null is accepted.
    System.out.println("Hello");
  }

  // Another Simple one line method
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  // Another Simple one line method
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  // Another Simple one line method
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown Exception is caught right away and rethrown as a RuntimeException with it as the
   * cause, so every call ends with an unchecked exception whose cause message is Failed.
   */
  public void throwRuntimeA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeA() {
    // Three separate readings are taken, the stored one and one per condition; for example 2000
    // stored, then 2000 and 2000 gives the stood-still line, while 2000 then 2001 reaches the
    // final branch.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Reachable only when the wall clock is moved backwards between readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date set to the time of the call, so each call returns a distinct instance.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void reportTimeB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwRuntimeB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeD() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwRuntimeD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  /**
   * Counts n from 0 to 9 with an empty body; nothing else happens.
   */
  public void idleA() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleB() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
