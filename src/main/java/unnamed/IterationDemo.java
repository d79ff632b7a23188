/*
 * Groups small standalone demos: fixed ten-step counting loops, methods that throw a wrapped
 * exception, methods that print a greeting, and methods returning the current time as a Date. None
 * read or write fields, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class IterationDemo {
  public void spinLoop() {
    // Counts i from 0 to 9 with an empty body; the ten iterations are the only effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
      // the original, with message "Failed", stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }
}
