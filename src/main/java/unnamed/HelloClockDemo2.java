/*
 * Holds unrelated demo methods with no shared state or required order. Three static greetings
 * print a fixed line, three clock checks compare successive system-time readings, two date getters
 * return the current time, ten failure methods always throw, and two loops do no observable work.
 * Because bodies are duplicated, an edit must be repeated in every variant.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemo2 {
  public static void sayHello(String[] args) {
    // args is ignored; output goes to standard output followed by a line separator.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTime() {
    // The later System.currentTimeMillis calls are separate readings; because this wall-clock time
    // can be set backwards, the first branch can run.
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // The checked exception becomes the cause, so the unchecked wrapper needs no throws clause
      // on the method.
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDate() {
    // A new Date is created per call, carrying the current time in milliseconds since the epoch.
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockTimeTwo() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      // Printed only when the third reading matches daytime exactly, for example both 1000, after
      // the second reading was not below it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockTimeThree() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Control never leaves normally; any caller not catching RuntimeException is unwound by it.
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop() {
    // Runs ten empty iterations; it touches no fields and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
