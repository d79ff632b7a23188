/*
 * Provides unrelated stateless methods: two static "Hello" printers, several factories for a Date
 * at the current instant, wall-clock comparisons that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception "Failed", and empty ten-step loops.
 */
package unnamed;

public class TimeProbe15
{

   /**
    * Prints "Hello"; args is ignored, so null is fine.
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
    * Returns a new Date for the current millisecond on every call.
    */
   public java.util.Date currentDate()
   {
      return new java.util.Date();
   }

   /**
    * Same as currentDate.
    */
   public java.util.Date timestampNow()
   {
      return new java.util.Date();
   }

   /**
    * Reads the clock into l, checks a second read with less-than, then a third read with equality
    * only if needed.
    */
   public void checkClockDirection()
   {
      long l = System.currentTimeMillis();
      // Reachable when the wall clock is set back between reads.
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Same as currentDate.
    */
   public java.util.Date createDate()
   {
      return new java.util.Date();
   }

   /**
    * Same as currentDate.
    */
   public java.util.Date makeDate()
   {
      return new java.util.Date();
   }

   /**
    * Same as checkClockDirection.
    */
   public void reportClockState()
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
    * Same as currentDate.
    */
   public java.util.Date nowDate()
   {
      return new java.util.Date();
   }

   /**
    * Always throws; the original Exception is the cause, so no throws clause is needed.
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
    * Same as checkClockDirection.
    */
   public void logClockState()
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
    * Same as throwWrapped.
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
    * Same as throwWrapped.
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
    * Same as currentDate.
    */
   public java.util.Date dateOfNow()
   {
      return new java.util.Date();
   }

   /**
    * Same as throwWrapped.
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
    * Same as checkClockDirection.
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
    * Ten empty iterations with no effect.
    */
   public void spinTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same as spinTenTimes.
    */
   public void spinLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same as spinTenTimes.
    */
   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same as spinTenTimes.
    */
   public void idleLoopAgain()
   {
      for (int i = 0; i < 10; i++) { }
   }

}
