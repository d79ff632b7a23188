/*
 * Holds stateless sample behaviours: four greeting printers, clock checks that print whether time
 * went back, stood still or moved on, methods that wrap a checked Exception in a RuntimeException,
 * Date factories, and empty loops. Every method stands alone, so the call order does not matter.
 */
package unnamed;

import java.util.Date;

public class FillerBehaviors
{
    /**
     * aArgs is not used, so the output is always the single line "Hello".
     */
    public static void printGreeting(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] aArgs)
    {
        System.out.println("Hello");
    }

public void checkTimeWarp() {
    // A later reading below then can only mean the wall clock was set back between the reads;
    // equality means both reads fell in the same millisecond.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkTimeHalt() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void failNested() {
    // The checked Exception never leaves the method unwrapped; callers receive a RuntimeException
    // whose cause carries the message "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void failChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

/**
 * Returns a new Date on each call, taken from the clock at the time of the call.
 */
public Date provideDate() {
    Date d = new Date();
    return d;
  }

public Date fetchDate() {
    Date d = new Date();
    return d;
  }

public void checkTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void spinWait() {
    // The ten passes have an empty body, so the method returns with no effect.
    for (int i = 0; i < 10; i++) { }
  }

public void pauseIdle() {
    for (int i = 0; i < 10; i++) { }
  }

public void delayStep() {
    for (int i = 0; i < 10; i++) { }
  }

public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

public void holdTicks() {
    for (int i = 0; i < 10; i++) { }
  }

public void stallTicks() {
    for (int i = 0; i < 10; i++) { }
  }

public void loopQuiet() {
    for (int i = 0; i < 10; i++) { }
  }
}
