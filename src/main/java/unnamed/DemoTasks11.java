/*
 * Holds standalone helpers with no shared state: greeting methods that print "Hello", methods
 * returning a new Date for the current time, one method that always throws an unchecked exception,
 * a clock comparison that prints a message, and fixed ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DemoTasks11 {

  /**
   * The args array is never read, so passing null or an empty array has no effect on the output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }
  public static void sayYo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentTimeNow() {
    return new Date();
  }

  /**
   * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the cause's
   * message is "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public void checkClockTime() {
    // Each comparison calls currentTimeMillis again, so the two branches test different readings
    // against the stored one.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOnce() {
    // Runs ten iterations with an empty body; nothing is computed or returned.
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
