/*
 * Holds field-free helpers with no shared state. There are getters that each return a new Date for
 * the moment of the call, and clock checks that print how later System.currentTimeMillis()
 * readings compare with an earlier one. There are also methods that wrap a checked exception in a
 * RuntimeException, static methods that print "Hello", and ten-step loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DateClockHelper {

  public Date getTimeNow() {
    // Each call allocates a fresh Date, so callers never share the returned object or see each
    // other's changes to it.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentTimestamp() {
    return new Date();
  }

  public void compareClockMonotonic() {
    // Each branch test reads the clock again, so the equality check compares against a third
    // reading. For example, readings 1000, 1000 and 1001 print the forward message.
    long monotonic = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == monotonic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and tied to no instance; args is never read.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockForward() {
    long forward = System.currentTimeMillis();
    if (System.currentTimeMillis() < forward) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == forward) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void compareClockTravel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex ) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimesFirst() {

    // Counts i from 0 to 9 with an empty body, so the method has no observable result.
    for (int i = 0; i < 10; i++) {

    }

  }

  public void loopTenTimesSecond() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void loopTenTimesThird() {

    for (int i = 0; i < 10; i++) {

    }

  }

}
