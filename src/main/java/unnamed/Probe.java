/*
 * Stateless helpers: static printers of a fixed greeting, getters that return a fresh Date for the
 * current time, checks that classify successive clock readings, methods that always end by
 * throwing a RuntimeException, and ten-pass loops with empty bodies. With no fields, calls share
 * nothing and need no particular order.
 */
package unnamed;

import java.util.Date;

public class Probe {
  
  /**
   * The final args parameter is never read, so the output is "Hello" and a newline whatever is
   * passed.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }
  
  public Date getCurrentDate() {
    return new Date();
  }
  
  public void checkClockDrift() {
    final long t0 = System.currentTimeMillis();
    // The clock is read again for each comparison, so an unchanged reading here can still reach
    // "moving forward" if the millisecond ticks before the equality test.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Because the checked Exception is wrapped, no throws clause is needed; the RuntimeException's
   * message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void verifyClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getNowDate() {
    return new Date();
  }
  
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getTimestamp() {
    return new Date();
  }
  
  public void logClockStatus() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Like the other Date getters here, returns a new object set to the moment of the call.
   */
  public Date getCreationDate() {
    return new Date();
  }
  
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten passes over an empty block; i stays local and nothing else is touched.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
}
