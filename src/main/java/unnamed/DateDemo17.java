/*
 * A set of independent demo methods that share no state. Static printers write Hello, some methods
 * return new Date objects, clock checks print one of three messages, some methods always throw a
 * wrapped exception, and some run empty counting loops. No method calls another, so they can be
 * called in any order.
 */
package unnamed;

public class DateDemo17 {
  /**
   * Ignores args and writes Hello and a line break to standard output; the next three printers do
   * exactly the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of the call. newDate, currentInstant, getTimestamp and
   * snapshotDate behave the same, and every call gives a separate object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockForward() {
    // The < test and the == test each read the clock again, so they compare first against two
    // different readings. With first at 1000 and reads of 1000 then 1001, both tests fail and the
    // forward message prints.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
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

  public void checkClockSteady() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause and always get an unchecked exception.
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

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOne() {
    // Counts i from 0 to 9 with an empty body and leaves no state or output; the other spin
    // methods match it.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
