/*
 * Provides probe methods that keep no state. Eight static methods ignore their args and print one
 * identical greeting line. Three getters return a new Date for the moment of the call, and three
 * clock checks compare a saved millisecond reading with later readings and report the outcome.
 * Three failure methods always throw a RuntimeException wrapping a checked Exception, and three
 * wait-named methods just count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class DateProbeAlt {
   /**
    * Because args is never read, each printer can be called with null or with an empty array.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
   public static void printSalute(String[] args) { System.out.println("Hello"); }
   public static void printNotice(String[] args) { System.out.println("Hello"); }
   public static void printIntro(String[] args) { System.out.println("Hello"); }
   public static void printFarewell(String[] args) { System.out.println("Hello"); }

   public Date getDate() { return new Date(); }
   public Date getNow() { return new Date(); }
   /**
    * A saved reading is compared with fresh calls. The first message needs the second reading to
    * be below t; the second message needs the third reading to equal t.
    */
   public void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getTimestamp() { return new Date(); }
   public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public void spinOnce() { for (int i = 0; i < 10; i++) {} }
   public void waitTick() { for (int i = 0; i < 10; i++) {} }
   public void idleWait() { for (int i = 0; i < 10; i++) {} }

}
