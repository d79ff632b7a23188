/*
 * Holds five static methods that print Hello and checks that compare fresh
 * System.currentTimeMillis() readings with a stored baseline. Also holds methods that always throw
 * a RuntimeException wrapping a checked Exception, several Date factories and two empty ten-step
 * loops. No fields are shared, so the methods can be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoUtils2 {

  /**
   * Prints Hello once, and the other four static greeting methods behave the same way.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
        // Only before is stored, and each condition makes its own call. With before = 500,
        // readings of 500 and then 501 print the forward-moving message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Always throws, with the checked Exception as the cause of a RuntimeException. failWithCause
   * and rethrowFailure below do the same.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date and time. */
  public Date currentDate() {
    // Each call builds a new Date holding the milliseconds since the epoch at construction, so two
    // calls may differ. freshDate, nowDate, todayDate and timestamp work the same way.
    return new Date();
  }

  /**
   * Same comparison as checkTimeDirection, which checkTimeStill, checkTimeOrder and checkTimeFlow
   * repeat.
   */
  public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Returns a new date and time. */
  public Date freshDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns current date and time. */
  public Date nowDate() {
    return new Date();
  }

  public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Returns today's date and time. */
  public Date todayDate() {
    return new Date();
  }

  public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /** Returns a timestamp of the current moment. */
  public Date timestamp() {
    return new Date();
  }

  public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    // Ten iterations with an empty body and no result, and busyWait is the same.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
