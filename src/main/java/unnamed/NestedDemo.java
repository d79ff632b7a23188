/*
 * Standalone demo methods with no shared fields. Two static printers write Hello, several methods
 * return new Date objects, clock checks print one of three lines, several methods always throw a
 * RuntimeException, and five loops do nothing. No call order is needed.
 */
package unnamed;

public class NestedDemo {
  /**
   * Prints Hello and a newline without looking at args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate Date for the moment of the call, as newDate, currentInstant, snapshotDate
   * and getTimestamp also do.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockForward() {
    // Each comparison reads the clock anew rather than reusing one reading. If start is 300 and
    // the reads give 301, the < test fails, the == test reads 301 again, and the final branch
    // prints the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBackward() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public void throwWrapped() {
    try {
      // The exception is thrown and caught in the same method, then rethrown as an unchecked
      // RuntimeException, so callers always see an exception and never a normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public void spinOne() {
    // Loops ten times over an empty body and changes nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
}
