/*
 * Holds unrelated helpers on a stateless class: several methods return the current time as a new
 * Date, several read the wall clock two or three times and print whether it went back, stood or
 * advanced, static methods print a greeting, and some always throw an unchecked exception. Methods
 * do not call one another.
 */
package unnamed;

import java.util.Date;

public class DateClockChecker {
   public Date dateNow() {
      return new Date();
   }

   public void checkClockOrder() {
      // Stores one reading, then compares it against fresh reads; stored 500 with a next read of
      // 499 prints the time-travel line, which needs the wall clock to be set back.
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
    * Static, ignores args, and prints one fixed line.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopOne() {
      for (int wait = 0; wait < 10; wait++) {

      }
   }

   public void failMethod() {
      // Wrapping turns this checked exception into a RuntimeException, so callers need no throws
      // clause; the call never completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   public void spinLoopTwo() {
      for (int wait = 0; wait < 10; wait++) {

      }
   }

   public void verifyClockDirection() {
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

   public void spinLoopThree() {
      for (int wait = 0; wait < 10; wait++) {

      }
   }


   /**
    * new Date captures the current millisecond at the call, and each call returns a separate
    * mutable object.
    */
   public Date todayDate() {
      return new Date();
   }

   public Date clockSnapshot() {
      return new Date();
   }

   public void spinLoopFour() {
      for (int wait = 0; wait < 10; wait++) {

      }
   }

   public void failTask() {
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   public Date systemDate() {
      return new Date();
   }

   public void checkTimeline() {
      // The equality test reads the clock a third time, so a tick between the second and third
      // reads sends control to the forward message.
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

   public void verifyClockProgress() {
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

   public void throwRuntimeError() {
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public Date nowTimestamp() {
      return new Date();
   }

   public Date currentDateTime() {
      return new Date();
   }
}
