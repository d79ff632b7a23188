/*
 * Collects unrelated sample methods with no shared state: four throw an unchecked exception whose
 * cause is a checked "Failed" exception, two compare fresh clock readings with a saved one, four
 * return Date objects for the current time, two static methods print a greeting, and eight loops
 * count from 0 to 9 with nothing in the body.
 */
package unnamed;

import java.util.Date;

public class ClockSampleC {

  public void failFast() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public void raiseError() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public void throwFailure() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public void abortRun() {
    Exception exception = new Exception("Failed");
    throw new RuntimeException(exception);
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();

    // With start 500, rereads of 500 then 501 miss both tests, because the equality test takes its
    // own reading, and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The loop body is empty, so the method only spends ten counter steps and returns.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date freshDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
