/*
 * Holds independent helpers with no shared state. Seven of its methods always throw: each builds a
 * checked Exception, catches it and rethrows it inside a RuntimeException. The rest print Hello,
 * return a new Date, print how clock readings compare, or run an empty ten-step loop. No method
 * calls another.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe11 {
  /**
   * args is ignored, so any array or null gives the same output.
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a distinct Date each time, fixed at the moment it was built.
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * All seven throwing methods produce the same message and the same cause type, so only the stack
   * trace tells them apart.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnFailure() {
    // No path returns normally: the try block always throws and the catch always rethrows.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // Uses up to three clock reads: one stored, one for the less-than test and one for the
    // equality test. With start 2000 and reads of 2000 then 2001, it prints the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date timestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    // The semicolon after the for header is the whole body, so nothing runs but the counter.
    for (int i = 0; i < 10; i++);
  }

  public void idle() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++);
  }
}
