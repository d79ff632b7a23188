/*
 * Stateless sample class: four static printers writing "Hello", three getters returning a new
 * Date, six methods that always throw a wrapped checked Exception, one clock-comparison printer,
 * and six empty loops of ten iterations.
 */
package unnamed;

import java.util.Date;

public class TaskSamplesFourth {
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void printSalute(String args[]) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
    }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
   * every call ends in that RuntimeException.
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

  public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison re-reads the clock instead of reusing one value. With now=500, a second read
   * of 500 and a third of 501, neither of the first two branches matches, so the forward message
   * prints.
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

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
    }

  public void signalError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (var i = 0; i < 10; i++) {}
  }

  /**
   * Same effect as the for-loops below: i runs 0 to 9, then the method returns with nothing
   * changed outside it.
   */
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

  public void iterateTenTimes() {
    for (var i = 0; i < 10; i++) {}
  }
}
