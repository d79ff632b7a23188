/*
 * Standalone probe methods that share no state: greetings that print a fixed line and ignore their
 * argument, clock checks that print which of three orderings two readings showed, factories that
 * each return a new Date for the moment of the call, methods that always throw an unchecked
 * exception wrapping a checked one, and short loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DateProbe19 {

  /**
   * arr is never read, so any array or null gives the same output.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * now holds the first clock reading, and each condition reads the clock again, so the message
   * depends on up to three separate readings. The first message appears only if the wall clock was
   * set back between reads.
   */
  public void checkTimeTravel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * distinct objects even when their times are equal.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public Date createClockValue() {
    return new Date();
  }

  public Date createDateStamp() {
    return new Date();
  }

  public Date createDateValue() {
    return new Date();
  }

  public Date createDateMarker() {
    return new Date();
  }

  public void checkTimeStability() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrdering() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createCurrentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and printing nothing.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
