/*
 * Collects helpers that share no state. Five compare successive clock readings and print which way
 * time moved, four run an empty ten-step loop, one always throws an unchecked exception, several
 * print a fixed greeting, and two return the current time as a new Date.
 */
package unnamed;

import java.util.Date;

public class SampleUtils13 {
   public void checkClockDirection() {
      long startTime = System.currentTimeMillis();
      // The clock is read again in each condition, so the equality branch compares startTime with
      // a newer reading than the first test used.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeFlow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void loopTenTimes() {
      // No body, so the only effect is counting i from 0 to 9.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public void compareTimestamps() {
      long startTime = System.currentTimeMillis();
      // Same three-way comparison as the methods above; each of the five variants prints exactly
      // one of the three messages per call.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void observeClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void testTimeOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date now() {
      return new Date();
   }

   public void throwFailed() {
      try {
         // The checked Exception becomes the cause of the thrown RuntimeException, so this method
         // never returns normally and needs no throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read; none of these static greeting methods is a program entry point, because
    * none is named main.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void logHello(String[] args) {
      System.out.println("Hello");
   }

   public static void echoHello(String[] args) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints the same line as the other greeting methods; a null argument is fine because it is
    * never used.
    */
   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a separate Date on each call, so changing one does not affect values returned earlier
    * or by now().
    */
   public Date currentDate() {
      return new Date();
   }
}
