/*
 * Collects stateless sample methods on a class without fields. Static methods print Hello to
 * standard output. Instance methods check whether the clock moved, return a new Date, throw a
 * RuntimeException wrapping a checked one, or run a ten-pass empty loop. No method calls another,
 * so no call order is needed.
 */
package unnamed;

import java.util.Date;

public class DummyUtils {

   public static void printHello(String[] args) {
      // Prints Hello and a line separator to System.out whatever args holds, null included.
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThrice(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeDirection()   {
      // The branches compare startTime with new clock reads, not with one saved value; with start
      // 2000, reads of 2000 and then 2000 give the equality message.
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
      // Each call gives its own Date object, so changing one through setTime does not affect the
      // others.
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

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see a RuntimeException whose cause carries the message Failed, and catching
         // Exception at the call site also catches it.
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

   public Date getDateAgain() {
      return new Date();
   }

   public void throwWrappedTwice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void checkTimeDirectionTwice()   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop() {
      // Ten empty passes with i from 0 to 9; the method gives no result and has no effect besides
      // the time spent.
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
