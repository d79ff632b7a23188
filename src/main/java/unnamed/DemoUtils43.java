/*
 * Holds small standalone demo methods that share no state: clock comparisons printed to standard
 * output, fixed greetings, loops of ten empty passes, new Date values, and methods that always
 * throw.
 */
package unnamed;

import java.util.Date;

public class DemoUtils43 {

  /**
   * start is read once, but each test makes a fresh currentTimeMillis call, so the < and ==
   * branches compare start with two different later readings.
   */
  public void logClockStill() {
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
   * Same three-way check as logClockStill; which line prints depends on whether the millisecond
   * clock ticked between the calls.
   */
  public void logTimeCheck() {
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
   * The args parameter is ignored and only a fixed line is printed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns with no other effect.
   */
  public void spinTenSix() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void logTimeWatch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeFlow() {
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
   * Same ten empty passes as spinTen.
   */
  public void spinTenThrice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void spinTenFive() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  public void spinTenTwice() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so every call ends in an
   * unchecked RuntimeException whose cause carries the message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenFour() {
    for (int i = 0; i < 10; ++i) {
      // empty
    }
  }

  /**
   * Prints Hello whatever args holds, like printGreeting.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeDirection() {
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
   * Returns a fresh Date holding the time of the call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * Shares the body of the other logTime methods and prints exactly one of its three lines per
   * call.
   */
  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeMonitor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
