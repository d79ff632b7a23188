/*
 * Holds independent demo methods with no fields: static "Hello" printers, two clock-comparison
 * printers, getters that each return a new Date, methods that always throw a wrapped checked
 * Exception, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TaskSamplesExtra {
  /**
   * Ignores args, so any array, including null, gives the same output.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void printSalute(String args[]) {
    System.out.println("Hello");
  }

  public static void printHey(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads happen: now, then one per comparison. With now=1000, a second read of
   * 1000 and a third of 1000 print "Time stood still!". A second read of 1001 prints the forward
   * message instead.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made per call, so callers may change the returned object without affecting later
   * results.
   */
  public Date getCurrentDate() {
    return new Date();
    }

  /**
   * The method cannot complete normally. Callers receive a RuntimeException whose cause is the
   * checked Exception with message "Failed".
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
    }

  public Date getNow() {
    return new Date();
    }

  public Date getCreationDate() {
    return new Date();
    }

  public void spinTenTimes() {
    for (var i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    var i = 0;
    while (i < 10) {
        i++;
    }
  }

  public void pauseLoop() {
    for (var i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (var i = 0; i < 10; i++) {}
  }
}
