/*
 * Groups independent, stateless methods: some print a fixed greeting, some always throw a
 * RuntimeException wrapping a checked Exception with message "Failed", some return a Date for now,
 * some compare wall-clock readings and print the result, and some run an empty ten-step loop. No
 * method calls another, so any order of calls works.
 */
package unnamed;

public class ClockUtils4
{

   /**
    * Prints "Hello"; args is never read, so null is accepted.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloAgain(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as the cause, so
    * callers need no throws clause.
    */
   public void throwWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves exactly like throwWrapped.
    */
   public void failFast()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date set to the current wall-clock millisecond.
    */
   public java.util.Date dateNow()
   {
      return new java.util.Date();
   }

   /**
    * Takes up to three clock readings: l, a second one for the less-than test, and a third for the
    * equality test, read only when the second was not earlier.
    */
   public void checkClockA()
   {
      long l = System.currentTimeMillis();
      // The wall clock can be set back, so this branch is reachable; the middle message prints
      // when the third read still equals l.
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * The thrown RuntimeException's getCause() is the Exception "Failed".
    */
   public void rethrowFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-read comparison as checkClockA.
    */
   public void checkClockB()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Identical to checkClockA.
    */
   public void checkClockC()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Identical to checkClockA.
    */
   public void checkClockD()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Identical to checkClockA.
    */
   public void checkClockE()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Identical to checkClockA.
    */
   public void checkClockF()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * A fresh Date on each call, so two results can differ.
    */
   public java.util.Date makeDate()
   {
      return new java.util.Date();
   }

   /**
    * Wraps and rethrows like throwWrapped.
    */
   public void rethrowAsRuntime()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Wraps and rethrows like throwWrapped.
    */
   public void throwAgain()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same as dateNow.
    */
   public java.util.Date createDate()
   {
      return new java.util.Date();
   }

   /**
    * Same readings and messages as checkClockA.
    */
   public void checkTimeMoves()
   {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Counts i from 0 to 9 with an empty body; nothing changes and nothing is returned.
    */
   public void spinTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same empty loop as spinTenTimes.
    */
   public void spinLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same empty loop as spinTenTimes.
    */
   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

}
