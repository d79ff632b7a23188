/*
 * Collects unrelated sample methods that share no state. The static printers each write one
 * "Hello" line. The getters return a new Date for the current moment, and several methods always
 * throw a RuntimeException wrapping a checked Exception. The clock checks print one of three
 * messages, and the rest are empty ten-step loops. None calls another, so call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class TaskSamples {
  /**
   * The args array is never read, so null or empty input prints the same line.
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

  public Date getCurrentDate() {
    return new Date();
    }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause. It
   * never returns normally, and the original Exception is kept as the cause.
   */
  public void throwFailure() {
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

  /**
   * now holds the first reading, and each branch test reads the clock afresh. If the second read
   * is not below now, the equality test compares against a third read. "Time stood still!" prints
   * only when that third read still equals now.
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

  public void failRuntime() {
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

  public Date getTimestamp() {
    return new Date();
    }

  public Date getNow() {
    return new Date();
    }

  public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
    }

  public Date getCurrentTime() {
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
}
