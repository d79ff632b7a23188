/*
 * Collects stateless sample methods: greeting printers that ignore their arguments, Date
 * factories, clock checks that print one of three messages, methods that throw a RuntimeException
 * wrapping a checked Exception, and empty loops. None of them reads or writes a field, so they can
 * run in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingSamples3
{
    /**
     * Prints "Hello" without reading aArgs, so a null or empty array gives the same output.
     */
    public static void greetOne(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] aArgs)
    {
        System.out.println("Hello");
    }

/**
 * Each call reads the clock anew, so the returned Dates track when each call was made.
 */
public Date provideDate() {
    Date d = new Date();
    return d;
  }

public Date fetchDate() {
    Date d = new Date();
    return d;
  }

public void raiseFault() {
    // Catching the Exception right after it is thrown turns a checked failure into an unchecked
    // one; the original is kept as the cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void checkClockTick() {
    // startTime is read once, but each comparison reads the clock again, so "Time stood still!" is
    // printed only when the second reading falls in the same millisecond as the first.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date makeDate() {
    Date d = new Date();
    return d;
  }

public void checkClockTock() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseCrash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void checkClockBeat() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseAbort() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void raiseHalt() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date issueDate() {
    Date d = new Date();
    return d;
  }

public void raiseStop() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void idleOne() {
    // The loop runs ten times, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) { }
  }

public void idleTwo() {
    for (int i = 0; i < 10; i++) { }
  }

public void idleThree() {
    for (int i = 0; i < 10; i++) { }
  }
}
