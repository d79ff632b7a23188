/*
 * Collects unrelated helpers that share no state. There are static printers of Hello, methods that
 * each return a new Date, and clock checks that print whether a later reading is below, equal to
 * or above the first. There are also empty ten-step loops and one method that always throws.
 * Nothing here calls anything else.
 */
package unnamed;

import java.util.Date;

public class DateProbe14 {
  /**
   * Prints the same line whatever args holds, including null.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // A new Date is created on each call, holding the time of construction in milliseconds.
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // The equality test takes its own reading, not the value just compared. For example, start
    // 500, second read 500 and third read 501 print the forward message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    // The loop header ends in a semicolon, so it counts i from 0 to 10 with no body and returns
    // almost at once.
    for (int i = 0; i < 10; i++);
  }

  public void idle() {
    for (int i = 0; i < 10; i++);
  }

  public Date now() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public Date localTime() {
    return new Date();
  }

  public Date systemTime() {
    return new Date();
  }

  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // The checked exception is wrapped in a RuntimeException, so callers always get an unchecked
      // throw that carries the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
