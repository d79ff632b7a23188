/*
 * Groups unrelated utility methods that share no fields. There are two Date getters for the
 * current moment and seven static "Hello" printers that ignore their args. Several clock checks
 * compare a first System.currentTimeMillis() reading with later ones and print one of three
 * messages. Three methods always end by throwing a RuntimeException that wraps a checked one, and
 * three loops run ten empty steps.
 */
package unnamed;

import java.util.Date;

public class DateClockTools {

  public Date getCurrentDate() {
    // Returns a new Date per call, holding the time in milliseconds at which it was built.
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }


  public static void sayHelloFirst(String[] args) {
    // Static and independent of any instance; args is never read.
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

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockForward() {
    // The later readings are taken separately for the < and == tests. If the clock reads 500 first
    // and 500 again, a third read of 500 prints the still message, while 501 prints the forward
    // one.
    long forward = System.currentTimeMillis();
    if (System.currentTimeMillis() < forward) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == forward) {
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

  public void compareClockStill() {
    long frozenInTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < frozenInTime) {  
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frozenInTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwRuntimeFailure() {
    try {
      // Rethrows as unchecked with the original as cause. The RuntimeException's message is built
      // from that cause, so it carries the "Failed" text.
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex ) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimesFirst() {

    // Ten iterations, i = 0..9, with nothing done in the body.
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

  public void compareClockStable() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { 
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
 }

  public void compareClockSteady() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
 }

}
