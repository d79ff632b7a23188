/*
 * Collects stateless helper methods: two greetings printing "Hello", Date factories returning the
 * current time, several methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks that print one of three messages, and ten-step idle loops. None of the methods
 * reads or writes fields, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class PlaceholderTasks {

  /**
   * The args parameter is not read; the output goes to standard out.
   */
  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHeyAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, with
   * the original as its cause.
   */
  public void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowValue() {
    return new Date();
  }

  /**
   * The stored time is compared with two further clock reads. The middle message prints only if
   * the first read is not earlier and the second read equals the stored time to the millisecond.
   */
  public void verifyClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowMoment() {
    return new Date();
  }

  public void raiseLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same three-way check as verifyClock; a clock set backwards between reads selects
   * the first message.
   */
  public void checkClockFlow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseLater() {
    // Makes ten passes with an empty body; the loop has no observable effect.
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void raiseAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLater() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void checkClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLater() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }
}
