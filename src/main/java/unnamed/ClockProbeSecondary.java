/*
 * Independent probe methods print Hello, report how two later clock reads compare with a first
 * one, always raise an unchecked exception, spin through empty loops, or return the current Date.
 * No fields are declared and no method calls another, so there is no shared state and no required
 * call order. Results reach the caller only as console output, a new Date, or a thrown
 * RuntimeException.
 */
package unnamed;

import java.util.Date;

public class ClockProbeSecondary {
  /**
   * Static, and prints Hello whatever args holds; args may be null because it is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as the other greeting printers, with one line of output per call.
   */
  public static void printGreetingLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times: once for t0, once for the less-than test, and once more for
   * equality. With t0 = 500, reads of 500 and then 500 print the time stood still message, while
   * reads of 500 and then 501 print the forward message.
   */
  public void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    // This can hold only if the wall clock is moved back between reads, because currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewAgain() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewThird() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each call, holding the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockSkewFourth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewFifth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same comparison as reportClockSkew; the printed message depends only on clock timing.
   */
  public void reportClockSkewSixth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewSeventh() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method always throws. The checked Exception is wrapped in a RuntimeException, so the
   * caller sees an unchecked exception whose cause holds the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwFailure; callers must expect every call to throw.
   */
  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read comparison; successive calls can print different messages.
   */
  public void reportClockSkewEighth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs ten iterations with an empty body; it returns nothing and changes no state.
   */
  public void spinLoop() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public void spinLoopAgain() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public void spinLoopThird() {
    for (int x = 0; x < 10; x++) {

    }
  }

  /**
   * Behaves the same as spinLoop, with a fixed count of ten.
   */
  public void spinLoopFourth() {
    for (int x = 0; x < 10; x++) {

    }
  }
}
