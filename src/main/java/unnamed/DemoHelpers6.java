/*
 * Standalone demo methods with no shared state: the static ones print a greeting, and the instance
 * ones return the current time, compare clock readings, throw an unchecked exception or run an
 * empty loop. No method calls another, so they can be invoked in any order and any number of
 * times.
 */
package unnamed;

import java.util.Date;

/**
 * A demo helper class
 */
public class DemoHelpers6 {

  // Simple one line method
  public static void sayHelloA(String[] args) {
    // args is never read, so the same line is printed whatever is passed, including null.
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
   * Each call builds a new Date holding the moment of the call, so two calls may give different
   * values.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void reportTimeA() {
    // The clock is read here and again in each condition, so every branch compares a later
    // reading; for example time 1000, then 1000 at the first check and 1001 at the second, falls
    // through to the last branch.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Taken only if the wall clock was set back between readings, since currentTimeMillis is not
      // monotonic.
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

  public void reportTimeF() {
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
      // The checked exception is caught at once and rethrown wrapped, so callers always get a
      // RuntimeException whose cause has the message Failed, and the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleA() {
    // The body is empty, so the loop only counts n from 0 to 9 and the method returns with no
    // effect.
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleB() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleC() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleD() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleE() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleF() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleG() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
