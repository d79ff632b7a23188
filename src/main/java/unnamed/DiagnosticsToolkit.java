/*
 * Stateless helpers with no call order. Three static methods print Hello, and five clock checks
 * print whether System.currentTimeMillis went back, stood still or moved on. Two methods return
 * the current Date, four throw a RuntimeException wrapping a checked Exception, and six spin an
 * empty ten-step loop. The clock checks share one three-way test, so their output differs only
 * with timing.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsToolkit {
  /**
   * Writes Hello plus a line separator to System.out.
   */
  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition reads the clock again rather than reusing one sample. The else branch can
   * therefore run even when the second read matched start, if the third read has moved on.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch always fires because the try throws unconditionally, so the method never returns
   * normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct mutable Date on each call, so changing one caller's Date does not affect
   * another's.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchNowDate() {
    return new Date();
  }

  /**
   * An empty for body; the method does ten counter steps and returns.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++);
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }
}
