/*
 * Collects small stand-alone sample methods. Static printers write "Hello" to standard output.
 * Some methods throw a checked Exception and rethrow it wrapped in a RuntimeException, others
 * return a fresh Date, some run empty ten-pass loops, and one compares later millisecond clock
 * readings against a first reading. The class has no fields and no method calls another, so there
 * is no shared state and calls may come in any order.
 */
package unnamed;

public class ClockLoopSamples {

  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // The catch below always takes this exception, so callers get an unchecked RuntimeException
      // whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate() {
    // Each call builds a new Date from the current system time, so two calls can differ by the
    // time that passed between them.
    return new java.util.Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentTime() {
    return new java.util.Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    // The body is empty: i runs from 0 to 9 and the method returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // info: function gets system clock timestamps for direction analysis
  public void checkClockDirection() {
    // set T0
    long t0 = System.currentTimeMillis();
    // T1 is now
    if (System.currentTimeMillis() < t0) {
      // time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // time stood still
      System.out.println("Time stood still!");
    } else {
      // time still moving forward!
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
