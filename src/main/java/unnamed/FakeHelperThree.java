/*
 * Groups independent, stateless routines with no shared state and no required call order: static
 * greeting printers, methods returning the current Date, methods that always throw an unchecked
 * exception, one clock check, and counting loops with no visible result.
 */
package unnamed;

import java.util.Date;

public class FakeHelperThree {
   /**
    * Ignores args, so the output is the same for null, empty or any other array.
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
    * Each call allocates a new Date holding the time of that call, so repeated calls give distinct
    * objects.
    */
   public Date currentDateA() {
      return new Date();
   }

   /**
    * Always throws: the catch turns the checked Exception into a RuntimeException with it as
    * cause.
    */
   public void failAttemptA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void failAttemptB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failAttemptC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failAttemptD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failAttemptE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * Compares later clock readings against the one captured here; each branch test reads the clock
    * afresh.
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

   public void failAttemptF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   /**
    * Counts i up to 10 through continue, then returns with no effect beyond the loop.
    */
   public void idleLoopA() {
      int i = 0;

      while(true) {
         if (i < 10) {
            ++i;
            continue;
         }

         return;
      }
   }

   public void idleLoopB() {
      int i = 0;
      int limit = 10;

      while(i < limit) {
         ++i;
      }

   }

   /**
    * The byte start widens to int for the index; the empty body leaves only the count.
    */
   public void idleLoopC() {
      byte start = 0;

      int i;
      for(i = start; i < 10; ++i) {
      }

   }

   public void idleLoopD() {
      byte start = 0;

      int i;
      for(i = start; i < 10; ++i) {
      }

   }
}
