/*
 * Standalone methods with no fields, so calls share nothing and may come in any order. They print
 * greetings, return new Date objects for the current time, compare clock readings and print the
 * outcome, always throw a RuntimeException wrapping a checked Exception, or count to ten in a
 * loop.
 */
package unnamed;

import java.util.Date;

public class TimeProbeA2 {
   /**
    * Both static greeting methods ignore args and print Hello.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Throws on every call: a checked Exception with message Failed is wrapped as the cause of a
    * RuntimeException, which needs no throws clause.
    */
   public void failWithRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly built Date on each call, so returned instances are never shared between
    * callers.
    */
   public Date getDate() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      return new Date();
   }

   public void checkClock() {
      // start is taken once, but each comparison reads the clock again; a reading in the same
      // millisecond prints the stood-still line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClock() {
      // Same three-way comparison as checkClock; no branch changes any state, only the printed
      // line differs.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseChecked() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void rethrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void spinLoop() {
      // Counts i from 0 up to 10 in ten passes of the do-while, with no effect beyond the method.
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
}
