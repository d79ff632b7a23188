/*
 * Offers field-free helpers: seven getters that each build a new Date for the current instant, and
 * clock checks that print whether a later System.currentTimeMillis() reading is lower than, equal
 * to or higher than the first. There are also static "Hello" printers, two methods that throw an
 * unchecked wrapper around a checked Exception, and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DateClockUtils {

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRealDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getCalendarDate() {
    return new Date();
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * A Date stores only milliseconds since the epoch with no zone, so this returns the same kind of
   * value as getLocalDate.
   */
  public Date getUtcDate() {
    return new Date();
  }

  public void compareClockStill() {
    // Only the first reading is kept; the two tests each take a new one. On a coarse clock, equal
    // first and second reads still fall to the forward branch once the third read has moved on.
    long frozenInTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < frozenInTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frozenInTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void compareClockBack() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets this checked exception leave a method that has no throws clause.
      throw new RuntimeException(e);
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
