/*
 * Groups stateless demo methods: six static printers that each write "Hello", two Date getters,
 * four methods that throw a wrapped checked Exception, three clock-comparison printers, and five
 * empty loops of ten steps. Nothing is shared between them, so each call stands alone and they may
 * run in any order.
 */
package unnamed;

import java.util.Date;

public class TaskSamplesAlt {
  /**
   * Output is the fixed text "Hello" plus a line separator; the args parameter is ignored.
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
   * Throws on every call: the checked Exception is caught at once and rethrown as a
   * RuntimeException that carries it as cause.
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A clock moving forward normally gives the last message. The first message prints only if a
   * later read returns a smaller value than now, and the middle one needs a fresh read in the same
   * millisecond as now.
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

  public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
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

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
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

  public void runBlankLoop() {
    for (var i = 0; i < 10; i++) {}
  }
}
