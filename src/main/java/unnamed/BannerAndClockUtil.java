/*
 * Collects independent helpers on a class with no fields: static methods print a fixed greeting,
 * others return the current time as a new Date, compare successive wall-clock readings and print
 * which way time moved, or fail with an unchecked exception wrapping a checked one. No method
 * calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class BannerAndClockUtil {
   /**
    * Has an entry-point style parameter but ignores args and prints the same line on every call;
    * the JVM launches only a method named main.
    */
   public static void printBannerA(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeA() {
      // Keeps the first reading, while each test below reads the clock again: with 1000 stored, a
      // second read of 1000 fails the < test and a third read of 1001 fails the == test, so the
      // forward message prints.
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

   /**
    * Each call builds a fresh mutable Date for the current millisecond, so callers never share an
    * instance.
    */
   public Date dateA() {
      return new Date();
   }

   public Date dateB() {
      return new Date();
   }

   public void pauseA() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void failA() {
      try {
         // Throwing and catching here turns a checked Exception into an unchecked
         // RuntimeException, so no throws clause is needed; the method never returns normally and
         // the cause keeps the message Failed.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeB() {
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

   public static void printBannerB(String[] args) {
      System.out.println("Hello");
   }

   public void pauseB() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void failC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date dateC() {
      return new Date();
   }

   public void failD() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failE() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failF() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeC() {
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

   public static void printBannerC(String[] args) {
      System.out.println("Hello");
   }

   public Date dateD() {
      return new Date();
   }

   public void checkTimeD() {
      long timeStamp = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so the first branch below is reached when
      // that clock is set back between the reads.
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

   public static void printBannerD(String[] args) {
      System.out.println("Hello");
   }
}
