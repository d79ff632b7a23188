/*
 * Independent demo methods with no fields: static greeters that print a fixed line, and instance
 * methods that report how two clock readings compare, return a new Date, always throw a wrapped
 * exception, or loop without doing anything. None depends on another, so call order does not
 * matter and each call behaves the same as the last.
 */
package unnamed;

import java.util.Date;

/**
 * A demo methods class
 */
public class DemoMethods2 {

  // Simple one line method
  public static void sayHelloA(String[] args) {
    // The args array is ignored; any value, null included, gives the same output.
    System.out.println("Hello");
  }

  // Another Simple one line method
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept, and each condition takes a fresh one, so the two tests may see
   * different times; with time 500, a reading of 500 fails the first test, and a later 500 prints
   * the stood-still line while 501 prints the last line.
   */
  public void reportTimeA() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Only a backward jump of the wall clock, such as a manual or network time change, can make
      // the later reading smaller.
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
   * Returns a new Date for the current instant on every call; callers get their own instance.
   */
  public Date currentDateA() {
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

  public Date currentDateB() {
    return new Date();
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
      // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
      // the method never returns normally.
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

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void throwRuntimeC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Same comparison as the other reportTime methods, with its own independent readings.
   */
  public void reportTimeG() {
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
   * Ten empty iterations with nothing read or written, so calling it has no visible effect.
   */
  public void idleA() {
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
}
