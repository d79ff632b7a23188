/*
 * Sample class with no shared state: five static "Hello" printers and two getters that build a new
 * Date each call. Several methods always throw a RuntimeException wrapping a checked Exception,
 * four methods print the result of a clock comparison, and three loops have empty bodies.
 */
package unnamed;

import java.util.Date;

public class TaskSamplesThird {
  /**
   * The argument array is unused; output is always the single line "Hello".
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

  /**
   * Catching and rethrowing as RuntimeException keeps the signature free of throws. The wrapped
   * Exception, with message "Failed", is available via getCause.
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * now is the baseline. The less-than test and the equality test each take their own clock
   * reading, so the outcome reflects two separate instants after now.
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

  public Date getCurrentDate() {
    return new Date();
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

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getNow() {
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

  public void throwWrapped() {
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

  /**
   * startTime plays the role of now in the other clock checks. For example, startTime=2000 with a
   * later read of 1999 prints the time-travel message, since only a backwards clock step can make
   * the first test true.
   */
  public void compareClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Only the loop counter changes; nothing is returned or stored.
   */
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
