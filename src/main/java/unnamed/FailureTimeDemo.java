/*
 * Prints fixed messages, returns new Date objects for the current instant, throws a checked
 * exception wrapped in an unchecked one, and compares successive reads of the wall clock. No
 * fields are declared, so the methods share no state and need no call order. The Date getters all
 * share one body, as do the failure methods and the clock checks.
 */
package unnamed;

import java.util.Date;

public class FailureTimeDemo {
  /**
   * The args array is never read, so a null or empty array makes no difference and one line is
   * always printed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date from the clock at that moment, so every caller gets its own
   * instance to mutate.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public void throwFailure() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers get a RuntimeException whose getCause() carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeFlow() {
    // base is the first of up to three clock reads: the less-than test reads again, and only when
    // that fails does the equality test take a third read. With base 1000, second read 1000 and
    // third read 1001, the else branch runs.
    long base = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch runs when
    // system time is moved back between reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeMonotonic() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public Date getDateSnapshot() {
    return new Date();
  }
  public Date getCreationDate() {
    return new Date();
  }
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDateTime() {
    return new Date();
  }
  public void busyWait() {
    // The loop body is empty, so pass only counts from 0 to 9 and the method returns with no
    // result or side effect.
    for (int pass = 0; pass < 10; pass++) {
    }
  }
}
