/*
 * Bundles stand-alone helpers on a class with no fields: a static greeting printer, methods
 * returning the current time as a new Date, methods that compare successive wall-clock readings
 * and print whether time went back, stayed or moved on, and methods that always throw an unchecked
 * exception. None of them calls another or keeps state between calls.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateHelper {
   /**
    * Ignores args and prints the same fixed line each call.
    */
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   public void failOperation() {
      try {
         // The catch wraps the checked exception thrown here in a RuntimeException, so the method
         // compiles without a throws clause and always ends by throwing; callers see Failed
         // through getCause.
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   /**
    * Returns a new Date on each call, so a caller may change it without affecting other results.
    */
   public Date getDate() {
      return new Date();
   }

   public void checkClockSkew() {
      long timeStamp = System.currentTimeMillis();
      // Each comparison reads the clock again rather than reusing one value, so the outcome
      // depends on up to three readings.
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void pauseCycleA() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public Date currentStamp() {
      return new Date();
   }

   public Date currentInstant() {
      return new Date();
   }

   public void failTask() {
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   public void pauseCycleB() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public void monitorClock() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            // With millisecond or coarser clock resolution, two reads taken this close together
            // often match, so this message is common.
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void trackClockDrift() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void pauseCycleC() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public Date nowDate() {
      return new Date();
   }

   public void inspectClock() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void watchClock() {
      long timeStamp = System.currentTimeMillis();
      // currentTimeMillis tracks wall time, which can be set back, so the first branch is possible
      // but needs a clock adjustment between reads.
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void pauseCycleD() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public void pauseCycleE() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public void pauseCycleF() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public void pauseCycleG() {
      for (int x = 0; x < 10; x++) {

      }
   }

   public void pauseCycleH() {
      for (int x = 0; x < 10; x++) {

      }
   }
}
