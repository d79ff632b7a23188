/*
 * Groups static methods that print a greeting, instance methods that always throw a wrapped
 * exception, a date factory, fixed ten-step empty loops and several clock-order checks. No fields
 * are shared, so the methods can be called in any order. Each clock check stores one
 * System.currentTimeMillis() reading in a local and compares later readings against it.
 */
package unnamed;

import java.util.Date;

public class ClockUtils {

  /**
   * Prints the single line Hello to standard output, as do the four greeting methods below.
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

  // ═══ Exception Wrapping ═══

  public void failWithCause() {
    // A checked Exception is thrown and caught at once, then rethrown as an unchecked
    // RuntimeException with it as the cause. The method never returns normally, and callers need
    // no throws clause. The three methods below do the same.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  public void throwWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  public void wrapFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  // ═══ Current time retrieval ═══
  
  /** Returns the current date and time. Uses system clock underneath. */
  public Date currentDate() { return new Date(); }


  public void idleSpin() {
    // Counts w from 0 to 9 with an empty body, then returns without touching any state. The three
    // loops below are identical.
    for (int w = 0; w < 10; w++) {}
  }
  
  public void busyWait() {
    for (int w = 0; w < 10; w++) {}
  }

  public void pause() {
    for (int w = 0; w < 10; w++) {}
  }
  
  public void spinWait() {
    for (int w = 0; w < 10; w++) {}
  }
  
  public void checkTimeStill() {
        // The baseline is read once, but the if and the else-if each read the clock again, so the
        // two tests may see different times.
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeStill, as are the four checks that follow.
     */
    public void checkTimeOrder() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void verifyTimeFlow() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
