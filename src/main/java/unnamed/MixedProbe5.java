/*
 * Bundles stateless, unrelated methods: five static "Hello" printers, methods that always throw a
 * RuntimeException with a checked Exception "Failed" as cause, wall-clock comparisons printing one
 * of three messages, current-time Date factories, and empty ten-iteration loops. None shares state
 * with another, so call order never matters.
 */
package unnamed;

public class MixedProbe5
{

   /**
    * Prints "Hello"; args is never read.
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
    * Same output as sayHello.
    */
   public static void sayHelloThird(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloFifth(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Never returns; the checked Exception becomes the cause of an unchecked one, so no throws
    * clause is needed.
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
    * Takes up to three clock readings; the equality test uses a third read made only when the
    * second was not earlier than l.
    */
   public void checkClockA()
   {
      long l = System.currentTimeMillis();
      // A backward wall-clock adjustment selects this branch.
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Same as checkClockA.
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
    * Same as checkClockA.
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
    * Each call returns a new Date for the current instant.
    */
   public java.util.Date makeDate()
   {
      return new java.util.Date();
   }

   /**
    * Same as makeDate.
    */
   public java.util.Date currentDateTime()
   {
      return new java.util.Date();
   }

   /**
    * Same as checkClockA.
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
    * Same as throwWrapped.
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
    * Loops i from 0 to 9 with an empty body; nothing changes.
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
   public void spinTwice()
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

}
