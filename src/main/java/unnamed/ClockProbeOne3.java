/*
 * Gathers static printers that each write "Hello" to standard output, getters that each return a
 * new Date for the moment of the call, and methods that read System.currentTimeMillis and print
 * which way the clock seems to move. It also has empty counted loops and a method that always
 * throws. No fields are shared, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne3 {

  /**
   * Ignores args and prints the same line as every other print method here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
      // always get an unchecked exception whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getToday() {
    // Each call allocates its own Date, so two callers never hold the same mutable instance.
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void verifyTimeDirection() {
    final long time1 = System.currentTimeMillis();
    // The equality test below takes a third clock reading. With time1=1000, a second read of 1000
    // skips this branch, and a third read of 1001 then prints the forward message.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    // Counts k from 0 to 9 with an empty body and then returns.
    for (int k = 0; k < 10; k++) {
    }
  }

  public void spinWait() {
    for (int l = 0; l < 10; l++) {
    }
  }

  public void inspectTimeDirection() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void busyWait() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void delayLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void waitTicks() {
    // Same shape as the other loops: ten empty passes and no state touched.
    for (int i = 0; i < 10; i++) {
    }
  }

}
