/*
 * Demo methods that keep no state between calls. They print Hello, return Date objects taken at
 * call time, compare two clock readings and print a verdict, throw an unchecked wrapper around a
 * checked exception, or run loops with empty bodies.
 */
package unnamed;

public class GreetingTimeDemo4 {
  /**
   * Its argument is never read; it prints Hello followed by a line break, as the other three
   * static printers do.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // Here first is compared with a new reading for < and, if needed, with a further reading for
    // ==. With first at 2000 and both later reads also at 2000, the < test fails, the == test
    // holds, and "Time stood still!" prints.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // Every call throws: the checked Exception is caught and rethrown wrapped in a
      // RuntimeException, with getCause giving back the original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date at the current millisecond; newDate, nowDate and currentInstant are
   * identical.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockSteady() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void throwFailure() {
    try {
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

  public void checkClockTicks() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public void spinOne() {
    // Runs i from 0 to 9 with nothing in the body; spinTwo through spinFive do the same.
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
