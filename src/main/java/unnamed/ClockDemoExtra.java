/*
 * Collects standalone demo methods with no shared state and no call order between them: greeting
 * printers, clock checks that compare successive System.currentTimeMillis readings, failure
 * methods that always throw a wrapped exception, Date factories and empty loops. None calls
 * another.
 */
package unnamed;

import java.util.Date;

public class ClockDemoExtra {
  /**
   * The args parameter is unused, so null or any array prints the same line.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // Later tests take new clock readings instead of reusing one. Example: t1 = 2000, the next
    // reading is 2000 and the third is 2000, so "Time stood still!" prints; if the third reading
    // were 2001, the forward message would print.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Only seen when the wall clock moves backwards between readings, which currentTimeMillis
      // allows.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Rethrowing as RuntimeException avoids a throws clause; every call ends with that exception,
   * whose cause has the message "Failed".
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFirst() {
    // Empty body over a local counter, so calling it has no effect other than elapsed time.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateFirst() {
    // Each call returns a newly built Date holding the current instant.
    return new Date();
  }

  public void checkClockSecond() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
