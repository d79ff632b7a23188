/*
 * Repeats the pattern of the other probe classes: "Hello" printers, many getters that each return
 * a new Date, two clock-direction probes and three methods that always throw a wrapped exception.
 * Nothing is shared between methods.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo3 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current moment. Each of the Date getters below does the same.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // Wrapping the checked exception lets the method declare no throws clause. The caller sees a
      // RuntimeException whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void checkTimeDirection() {
    // The final local is read by both comparisons. Each comparison takes its own fresh clock
    // reading.
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Reached only when the second reading was not below time1 and the third equals it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Has the same body as throwFailure and raiseFailure.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void spinWait() {
    // Ten empty passes. busyWait below is identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
