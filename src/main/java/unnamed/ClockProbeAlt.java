/*
 * Collects helpers around the current time that share no state, so they may be called in any
 * order. Two static printers ignore args and print the same greeting, and several getters each
 * build a Date for the instant of the call. Four clock checks share one body. One method always
 * throws, and a set of wait-named methods count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlt {
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }

   public Date getDate() { return new Date(); }
   public Date getNow() { return new Date(); }
   public Date getTimestamp() { return new Date(); }

   public void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public Date getCurrentTime() { return new Date(); }
   /**
    * Like the other getters, this returns the current time rather than a fixed date.
    */
   public Date getEpochDate() { return new Date(); }
   public Date getSystemDate() { return new Date(); }
   /**
    * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
    * method needs no throws clause and never returns normally.
    */
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   /**
    * Ten empty iterations; nothing outside the loop is read or written.
    */
   public void spinOnce() { for (int i = 0; i < 10; i++) {} }
   public void idleWait() { for (int i = 0; i < 10; i++) {} }
   public void pause() { for (int i = 0; i < 10; i++) {} }
   public void busyWait() { for (int i = 0; i < 10; i++) {} }
   public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
   public void delayBriefly() { for (int i = 0; i < 10; i++) {} }
   public void waitTick() { for (int i = 0; i < 10; i++) {} }

}
