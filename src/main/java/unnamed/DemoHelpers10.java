/*
 * Holds compact one-line versions of the same independent demos. These are clock comparisons,
 * wrapped failures, ten-step counters, "Hello" printers that ignore their arguments, and getters
 * that each return a new Date. No state is shared.
 */
package unnamed;

import java.util.Date;

/** 
 * Temporal example helpers.
 */
public class DemoHelpers10 {
  public void checkClockOrder() {
    // t1 is read once; each following condition takes its own fresh reading, so time may advance
    // between the tests.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * argv is unused; the output is always the single line "Hello".
   */
  public static void displayHello(String[] argv) { System.out.println("Hello");}

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure() {
    try {
      // The checked exception is caught right away and rethrown unchecked, with it as the cause,
      // so the method always throws.
      throw new Exception("Failed");
    } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printGreeting(String[] args) { 
    System.out.println("Hello");
  }

  public void waitTick() {
    // Spins i from 0 to 10 with no sleep or yield.
    int i=0; while (i < 10) { i++; } // tick
  }

  public static void showHello(String[] args) { 
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date with the current time on each call.
   */
  public Date getCurrentDate() { return new Date(); }

  public static void sayHello(String[] argv) { System.out.println("Hello");}
  
  public void pause() {
    int i=0; while (i < 10) { i++; } // tick
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getDateValue() { return new Date(); }

  public void stallLoop() {
    int i=0; while (i < 10) { i++; } // tick
  }

  public static void greetUser(String[] argv) { System.out.println("Hello");}

  public static void printHello(String[] argv) { System.out.println("Hello");}

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getTimestamp() { return new Date(); }
  
  public Date getNow() { return new Date(); }

  public Date getDate() { return new Date(); }

  public Date getCurrentTime() { return new Date(); }
}
