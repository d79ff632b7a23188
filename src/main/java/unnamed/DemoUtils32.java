/*
 * Holds unrelated standalone routines: static methods that print a greeting and ignore their
 * arguments, checks that compare wall-clock readings, methods that throw a checked exception
 * wrapped in a RuntimeException, current-date getters and empty ten-step loops. There are no
 * fields, so every method is independent of the others.
 */
package unnamed;

import java.util.Date;

public class DemoUtils32 {
   /**
    * The arguments are never read, so null or empty arrays behave the same.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello(String[] args) {
      System.out.println("Hello");
   }
   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedFailure() {
      // The exception is caught immediately, so control always reaches the rethrow below.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Keeps the checked exception as the cause; the method never returns normally.
         throw new RuntimeException(e);
      }
   }
   /**
    * Runs the two-reading clock comparison and contains no loop.
    */
   public void spinLoop() {
      long st = System.currentTimeMillis();
      // Only true if the wall clock was set back between the two readings.
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void verifyClockOrder() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public Date getDate() {
      // Builds a new Date at call time; repeated calls give different objects.
      return new Date();
   }
   public void inspectTimeFlow() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public Date getTimestamp() {
      return new Date();
   }
   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same comparison as spinLoop; printed text only, nothing is returned or thrown.
    */
   public void testTimeMonotonic() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void probeTimeSequence() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void triggerRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void runEmptyLoop() {
      // Empty body: the loop counts to ten and leaves no trace.
      for (int i = 0; i < 10; i++) {
      }
   }
   public void busyWaitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void idleTenTimes() {
      // Same empty ten-step loop as runEmptyLoop and busyWaitLoop.
      for (int i = 0; i < 10; i++) {
      }
   }
   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
