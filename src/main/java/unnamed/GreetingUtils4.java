/*
 * Holds independent methods with no fields: eight static printers of "Hello", wall-clock
 * comparisons that print a verdict, Date factories for the current time, methods that always throw
 * a RuntimeException wrapping the checked Exception "Failed", and empty loops.
 */
package unnamed;

public class GreetingUtils4
{

   /**
    * Prints "Hello"; args is ignored, so null works.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloTwice(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloThrice(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloFour(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloFive(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloSix(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloSeven(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello.
    */
   public static void sayHelloEight(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Compares a second clock read with l by less-than, then a third read by equality only if
    * needed.
    */
   public void checkClockA()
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
    * Each call returns a new Date for the current millisecond.
    */
   public java.util.Date currentDate()
   {
      return new java.util.Date();
   }

   /**
    * Always throws; getCause() is the Exception "Failed".
    */
   public void failWithRuntime()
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
   public java.util.Date makeDate()
   {
      return new java.util.Date();
   }

   /**
    * Same as failWithRuntime.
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
    * Same as failWithRuntime.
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
    * Same as failWithRuntime.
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
    * Same as failWithRuntime.
    */
   public void throwWrappedAgain()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
    * Empty ten-step loop; no effect.
    */
   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same as idleLoop.
    */
   public void idleLoopAgain()
   {
      for (int i = 0; i < 10; i++) { }
   }

}
