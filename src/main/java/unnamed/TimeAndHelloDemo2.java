/*
 * Time and greeting demo methods with no fields: static methods print a fixed greeting, and
 * instance methods compare successive clock readings, return a new Date, always throw a wrapped
 * exception, or run an empty loop. They share nothing and call nothing of each other, so any order
 * of calls gives the same results.
 */
package unnamed;

import java.util.Date;

/**
 * A Time and hello routine demo class
 */
public class TimeAndHelloDemo2 {
  // Simple one line method
  public static void sayHelloA(String[] args) {
    // The args parameter is not used; the output is identical for any array or null.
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

  // Another Simple one line method
  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  // Another Simple one line method
  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeA() {
    // This stored reading is compared against two later ones, one per condition, so the conditions
    // do not share a value; with 3000 stored and later readings 3000 and 3000, the stood-still
    // line prints, while 3000 then 3002 prints the final line.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Printed only if the system clock is set back between the stored reading and this check,
      // since currentTimeMillis follows the wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Every call returns a fresh Date holding the current instant.
   */
  public Date currentDate() {
    return new Date();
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

  public void reportTimeE() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else { // system.currentTimeMillis()>time
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeA() {
    try {
      // Catching and rewrapping turns the checked Exception into a RuntimeException, so the method
      // has no throws clause yet never returns normally; callers see Failed as the cause message.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwRuntimeD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop runs ten times with an empty body and changes nothing.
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
