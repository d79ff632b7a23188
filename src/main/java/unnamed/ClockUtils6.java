/*
 * Mixes static greeting printers, Date factories, clock checks and methods that always throw a
 * RuntimeException wrapping a checked Exception. Each clock check saves one
 * System.currentTimeMillis reading, then compares it with two separate later reads to pick one of
 * three printed messages. No fields exist, so no state is shared between calls.
 */
package unnamed;

import java.util.Date;

public class ClockUtils6 {
  /**
   * The args array is unused, so any value, including null, just prints Hello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date holding the time of the call.
   */
  public Date createDate() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    // The saved reading is compared with new reads below rather than with one stored second value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only reachable when the system clock was set back between the read of start and the read
      // just above.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test uses another clock read, so it can fail even when the read just above
      // equalled start.
      System.out.println("Time stood still!");
    } else {
      // Runs whenever both tests fail, which includes a clock moved back between the second and
      // third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is wrapped so the method needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date createTimestampAlt() {
    return new Date();
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes of an empty loop; nothing is computed or stored.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
