/*
 * Field-less methods that share no state and can run in any order: static greetings, getters
 * returning a new Date for the current time, clock checks that print one of three lines, methods
 * that always throw a RuntimeException around a checked Exception, and do-while loops that count
 * to ten.
 */
package unnamed;

import java.util.Date;

public class TimeProbeB2 {
   /**
    * Ignores args and prints Hello to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public void checkClock() {
      // The if and the else-if each call currentTimeMillis afresh, so they may compare start with
      // two different readings; the last branch prints once the clock has moved past start.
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
    * Never completes normally; the checked Exception with message Failed becomes the cause of the
    * thrown RuntimeException, so callers need no throws clause.
    */
   public void failWithRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is created per call, so changing the returned object does not affect later
    * results.
    */
   public Date getDate() {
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

   public Date getNow() {
      return new Date();
   }

   public void logClock() {
      // Same comparison as checkClock; the outcome only selects which line is printed.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      // The body runs exactly ten times because the do-while checks i only after each increment,
      // ending with i at 10.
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

   public void busyLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }
}
