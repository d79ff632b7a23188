/*
 * Groups small helpers with fixed behaviour: the static methods print "Hello" to standard output,
 * the Date methods return the current moment, the failure methods throw a RuntimeException whose
 * cause is a checked Exception with message "Failed", and the loop methods count to ten without
 * doing anything. The methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils4 {
  /**
   * The args array is never read, so the output is the same for any input, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date.
   */
  public Date getCurrentDate() { return new Date(); }

  public Date getTimestamp() { return new Date(); }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception escape without a throws clause; callers catch
      // RuntimeException and read getCause() for the "Failed" message.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() { return new Date(); }

  public Date getDate() { return new Date(); }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
        // The body is empty, so i runs from 0 to 9 with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

  public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

  public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

  public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
