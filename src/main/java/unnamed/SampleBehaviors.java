/*
 * Gathers stateless sample behaviours: greeting printers, clock checks that print one of three
 * messages, methods that rethrow a checked Exception as a RuntimeException, Date factories, and
 * empty loops. Nothing is shared between methods, so each can be called on its own and in any
 * order.
 */
package unnamed;

import java.util.Date;

public class SampleBehaviors
{
    /**
     * aArgs is ignored, so the printed line does not depend on what is passed.
     */
    public static void sayHello(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] aArgs)
    {
        System.out.println("Hello");
    }

public void checkClockOrder() {
    // now is taken once; the later readings are compared with it, so going back, the same
    // millisecond, or moving forward picks one of the three messages.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure() {
    // Callers always get a RuntimeException whose cause is the checked Exception with the message
    // "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date currentDate() {
    // A new Date is created on each call and holds the current time at that moment.
    Date date = new Date();
    return date;
  }

public void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date currentTimestamp() {
    Date d = new Date();
    return d;
  }

public void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void checkClockJitter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date makeDate() {
    Date d = new Date();
    return d;
  }

public Date newDate() {
    Date d = new Date();
    return d;
  }

public Date freshDate() {
    Date d = new Date();
    return d;
  }

public void throwRuntime() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date nowDate() {
    Date d = new Date();
    return d;
  }

public void pauseBriefly() {
    // Ten passes over an empty body, i from 0 to 9, with no other effect.
    for (int i = 0; i < 10; i++) { }
  }

public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
}
