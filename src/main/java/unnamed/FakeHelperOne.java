/*
 * Holds independent, stateless routines that share no fields and need no call order: static
 * methods that print a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * and counting loops that leave no visible result.
 */
package unnamed;

import java.util.Date;

public class FakeHelperOne {
   /**
    * Ignores args, so the output is the same whatever is passed, including null or an empty array.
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

   public static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Captures one reading, then reads the clock again in each test, so the second comparison uses
    * a newer reading than the first.
    */
   public void checkClockA() {
      long currentTimeMillis = System.currentTimeMillis();
      // True only if the wall clock moves backwards between reads, for example after a system time
      // adjustment.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         // Printed only when the fresh reading lands in the same millisecond as the captured one.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Wraps a checked Exception in a RuntimeException, so callers see an unchecked failure whose
    * cause carries the message "Failed" and need no throws clause.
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

   public Date currentDateA() {
      return new Date();
   }

   public void failAttemptC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void failAttemptD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The byte start widens to int for the index, which runs from 0 to 10 through an empty body.
    */
   public void idleLoopA() {
      byte start = 0;

      int i;
      for(i = start; i < 10; ++i) {
      }

   }

   public void idleLoopB() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopC() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopD() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Behaves like while (i < 10): continue repeats while i is under the bound, and return exits
    * once i reaches 10.
    */
   public void idleLoopE() {
      int i = 0;

      while(true) {
         if (i < 10) {
            ++i;
            continue;
         }

         return;
      }
   }

   public void idleLoopF() {
      int i = 0;
      int limit = 10;

      while(true) {
         if (i < limit) {
            ++i;
            continue;
         }

         return;
      }
   }

   public void idleLoopG() {
      int i = 0;
      int limit = 10;

      while(true) {
         if (i < limit) {
            ++i;
            continue;
         }

         return;
      }
   }

   public void idleLoopH() {
      int start = 0;
      int limit = 10;

      int i;
      for(i = start; i < limit; ++i) {
      }

   }
}
