/*
 * Utility methods with no fields and no shared state, so each call stands alone and call order
 * never matters. Several methods return a new Date for the current moment, several always throw a
 * RuntimeException wrapping a checked Exception, several run an empty ten-step loop, and several
 * read the system clock more than once and print which way it seemed to move.
 */
package unnamed;

import java.util.Date;

public class ClockDemo53 {
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call builds a new Date, so the value reflects the clock at the moment of this call, not
   * any earlier one.
   */
  public Date getDate() { return new Date(); }

  /**
   * The loop body is empty, so the call only counts i from 0 to 9 and sets no fixed length of
   * pause.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getCurrentDate() { return new Date(); }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into start, then again for each comparison, so the two tests can see
   * different times: with start 1000, a read of 1000 in the first test fails it, and a read of
   * 1001 in the second test prints the forward message.
   */
  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getTimestamp() { return new Date(); }

  /**
   * Same three-way comparison as checkTimeDirection, keyed on before.
   */
  public void checkTimeStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeTravel() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailureAgain() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getNow() { return new Date(); }

  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getSystemDate() { return new Date(); }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
