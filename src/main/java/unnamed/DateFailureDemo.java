/*
 * Collects standalone demo methods with no fields and no required call order. Static greetings
 * print a fixed line, date getters return the current time, two clock checks compare successive
 * system-time readings, one loop does no observable work, and ten failure methods each throw
 * unconditionally. The failure variants share one body, so callers of any of them see the same
 * unchecked exception type.
 */
package unnamed;

import java.util.Date;

public class DateFailureDemo {
  public static void sayHello(String[] args) {
    // The args array is never read, so any value, null included, prints the same single line.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Callers can reach the original checked exception and its message Failed through getCause
      // of the thrown RuntimeException.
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

  public void checkClockTime() {
    // Reads the clock once here and again in each condition; the equality test runs only if the
    // first later reading was not smaller.
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateTwo() {
    // Each call allocates a new mutable Date holding the time of that call.
    return new Date();
  }

  public void checkClockTimeTwo() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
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

  public void spinLoop() {
    // The counter lives only inside the loop, which has no body and leaves no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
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
      // Throwing inside try only to catch and rethrow means the method always completes abruptly
      // with a RuntimeException.
      throw new RuntimeException(failed);
    }
  }
}
