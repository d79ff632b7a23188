/*
 * Offers five static methods that each print Hello, plus instance methods returning new Dates,
 * clock comparisons and empty loops. No state is shared, so methods can run in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingPrinter {
  /**
   * Static, so it can run without an instance; the args array is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // Each call allocates a new Date at the current millisecond.
    return new Date();
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Three readings are taken; the equality branch compares start with the third one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void spinDelay() {
    // Runs ten empty passes with no output and no wait on the clock.
    for (int i = 0; i < 10; i++) {};
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {};
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {};
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  public void sleepSpin() {
    for (int i = 0; i < 10; i++) {};
  }
}
