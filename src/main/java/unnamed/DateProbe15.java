/*
 * Holds probe methods with no shared fields, so the order of calls does not matter. There are
 * static greeting printers, getters that return a fresh Date for the current instant, and clock
 * checks that print one of three messages after comparing millisecond readings. Failure methods
 * always throw an unchecked exception, and wait-named methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DateProbe15 {
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }

   /**
    * t is read once and each comparison reads the clock again. If the reading for the first test
    * equals t but the clock ticks before the second test, the last message prints.
    */
   public void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Wrapping the checked Exception lets the method throw it without declaring it; the cause
    * carries the message Failed.
    */
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public Date getDate() { return new Date(); }
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getNow() { return new Date(); }
   public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date getTimestamp() { return new Date(); }

   public void spinOnce() { for (int i = 0; i < 10; i++) {} }
   public void idleWait() { for (int i = 0; i < 10; i++) {} }
   public void pause() { for (int i = 0; i < 10; i++) {} }
   public void busyWait() { for (int i = 0; i < 10; i++) {} }
   public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
   public void delayBriefly() { for (int i = 0; i < 10; i++) {} }
   public void waitTick() { for (int i = 0; i < 10; i++) {} }

}
