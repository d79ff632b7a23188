/*
 * Collects stateless routines with no shared fields and no call order: static methods printing a
 * fixed greeting, methods returning a fresh Date, clock checks comparing repeated
 * System.currentTimeMillis readings, methods that always throw a RuntimeException, and loops that
 * only count.
 */
package unnamed;

import java.util.Date;

public class FakeHelperTwo {
   /**
    * The args array is never read, so any value, including null, prints the same line.
    */
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingB(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date for the moment of the call; callers get their own object each time.
    */
   public Date currentDateA() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * The first test fires only if the clock goes backwards between readings, the second only if a
    * later reading falls in the same millisecond, and otherwise time is reported as moving
    * forward.
    */
   public void checkClockA() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockB() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception is caught and rethrown as its cause inside a
    * RuntimeException.
    */
   public void failAttemptA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failAttemptB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public void failAttemptC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockC() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateE() {
      return new Date();
   }

   /**
    * Increments i from 0 until it reaches 10, with no other effect.
    */
   public void idleLoopA() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * The byte start widens to int; the loop body is empty, so only the index changes.
    */
   public void idleLoopB() {
      byte start = 0;

      int i;
      for(i = start; i < 10; ++i) {
      }

   }

   public void idleLoopC() {
      byte start = 0;

      int i;
      for(i = start; i < 10; ++i) {
      }

   }

   public void idleLoopD() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopE() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
