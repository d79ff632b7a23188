/*
 * Holds independent sample methods with no fields: three throw a RuntimeException whose cause is a
 * checked Exception, six static greeting methods print one line and never read their args, four
 * check whether the clock moved backward, stayed or advanced since a first reading, four return
 * fresh Date objects, and three spin through ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ClockSampleB {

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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void hello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long current = System.currentTimeMillis();

    // Only a reread strictly below the saved value prints the travelling message; since
    // currentTimeMillis is wall-clock time, a system clock change between the calls can make that
    // happen.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTravel() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStood() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a Date set to its own moment of construction, so two calls may differ by
   * milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
