/*
 * Standalone methods with no fields or shared state, so each can be called alone and in any order.
 * There are four kinds: getters that return a new Date for the current time, checks that compare
 * two clock readings and print one line, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that count to ten. Output goes only to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockProbe35 {
   /**
    * Ignores args and prints one line to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a fresh Date, so a caller that changes the result does not change what later
    * calls return.
    */
   public Date getDate() {
      return new Date();
   }

   public Date getNow() {
      return new Date();
   }

   public void checkClock() {
      // start is read once, but the if and the else-if each read the clock again, so the two
      // comparisons may see different values; a reading in the same millisecond prints the
      // stood-still line.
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
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as the cause of a RuntimeException, so callers need no throws clause.
    */
   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTime() {
      // Same three-way comparison as checkClock; no branch changes any state, only the printed
      // line differs.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void reportClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getInstant() {
      return new Date();
   }

   public void spinLoop() {
      // The do-while runs its body exactly ten times, leaving i at 10, and touches nothing outside
      // the method.
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void idleLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void delayLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void pauseLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void waitLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void busyLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }
}
