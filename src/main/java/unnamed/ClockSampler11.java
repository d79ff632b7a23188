/*
 * Utility methods with no fields, so no call depends on another. Some return a new Date for the
 * current moment, some always throw a RuntimeException wrapping a checked Exception, some run an
 * empty ten-step loop, and some compare a saved System.currentTimeMillis reading against fresh
 * reads and print the result.
 */
package unnamed;

import java.util.Date;

public class ClockSampler11 {
  /**
   * The clock is read once into start and then anew in each condition, so the "stood still" test
   * compares start with a third reading, not with the value the first test saw; only a clock set
   * backwards leads to the first message.
   */
  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date is made on each call, holding the time of that call.
   */
  public Date getCurrentDate() { return new Date(); }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop counts i from 0 to 9 with an empty body; the time it takes is not fixed.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkTimeStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The Exception is thrown and caught in the same method, so this always exits with a
   * RuntimeException whose cause holds the message "Failed".
   */
  public void raiseRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getSystemDate() { return new Date(); }

  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as checkTimeDirection, keyed on begin.
   */
  public void checkTimeTravel() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getNow() { return new Date(); }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
}
