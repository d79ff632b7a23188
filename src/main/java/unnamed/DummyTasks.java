/*
 * Holds stateless sample instance methods on a class without fields. Several report the clock's
 * direction by comparing a start reading with later readings, and some return a fresh Date. Some
 * always fail with a wrapped exception, and the rest run an empty loop of ten counts. No method
 * uses another's result, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DummyTasks {

   public void checkTimeDirection()   {
      // startTime is taken first, and the if and the else-if each read the clock again; reads of
      // 500 then 499 would print the first message, 500 then 500 the second, and anything later
      // falls to the third.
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
      // Returns a fresh Date per call, set to the current time in milliseconds since the epoch.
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

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The caught Exception with message Failed is kept as the cause, so getCause on the
         // thrown RuntimeException returns it.
         throw new RuntimeException(e);
      }
   }

   public Date getDateAgain() {
      return new Date();
   }

   public void checkTimeDirectionThrice()   {
      // As in the other checks, the first message can print only if the clock is set backwards
      // between two readings.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateThird() {
      return new Date();
   }

   public void checkTimeDirectionFourth()   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedThrice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      // Counts i from 0 through 9 and then returns; nothing outside the loop is changed.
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

   public void spinLoopSixth() {
      for(int i = 0; i < 10; i++) {

      }
   }

   public void spinLoopSeventh() {
      for(int i = 0; i < 10; i++) {

      }
   }
}
