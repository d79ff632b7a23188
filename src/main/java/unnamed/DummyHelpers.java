/*
 * Groups stateless sample methods on a class with no fields. Static methods print Hello to
 * standard output. Time checks compare a start reading of the clock with later readings. Getters
 * return a new Date. Some methods always throw a wrapped exception, and the rest run an empty
 * ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class DummyHelpers {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeDirection()   {
      // Each later condition calls currentTimeMillis again, so the two comparisons can see
      // different readings; with start 1000, a first read of 1000 fails the less-than test, a
      // second read of 1001 fails equality, and the last branch prints.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate() {
      // A new mutable Date is built on each call, holding the clock time at construction, so
      // callers never share an instance.
      return new Date();
   }

   public Date getDateAgain() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception as the cause of an unchecked RuntimeException lets the
         // method skip a throws clause; it never returns normally.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateThrice() {
      return new Date();
   }

   public void throwWrappedTwice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateFourth() {
      return new Date();
   }

   public void checkTimeDirectionAgain()   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDateFifth() {
      return new Date();
   }

   public void throwWrappedThrice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopAgain() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopTwice() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopThrice() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopFourth() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopFifth() {
      for(int i = 0; i < 10; i++) {

      }
   }
}
