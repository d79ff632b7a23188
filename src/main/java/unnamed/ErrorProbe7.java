/*
 * Collects stateless methods with no links between them: greeting printers, methods that always
 * throw a RuntimeException whose cause is a checked Exception "Failed", factories for a Date at
 * the current instant, wall-clock comparisons that print one of three messages, and empty
 * ten-iteration loops. Any of them can be called alone and in any order.
 */
package unnamed;

public class ErrorProbe7
{

   /**
    * Prints "Hello" and ignores args.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Prints the same line as sayHello.
    */
   public static void sayHelloAgain(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Prints the same line as sayHello.
    */
   public static void sayHelloThird(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Reads the clock into l, then compares a second read by less-than and, only if that fails, a
    * third read by equality.
    */
   public void checkClockA()
   {
      long l = System.currentTimeMillis();
      // A backward wall-clock adjustment between reads selects this branch.
      if (System.currentTimeMillis() < l)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == l)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Same logic as checkClockA.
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
    * Returns a new Date holding the current time in milliseconds.
    */
   public java.util.Date currentDate()
   {
      return new java.util.Date();
   }

   /**
    * Same logic as checkClockA.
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
    * Same logic as checkClockA.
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
    * Always throws; the original Exception is kept as the cause.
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
    * Same as currentDate.
    */
   public java.util.Date makeDate()
   {
      return new java.util.Date();
   }

   /**
    * Ten empty iterations with no observable effect.
    */
   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Turns the checked Exception into an unchecked one, so no throws clause is declared.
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
    * Same behaviour as throwWrapped.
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
    * Same logic as checkClockA.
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
    * Same behaviour as throwWrapped.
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
    * Same logic as checkClockA.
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
    * Same behaviour as throwWrapped.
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
    * Same as currentDate.
    */
   public java.util.Date dateNow()
   {
      return new java.util.Date();
   }

   /**
    * Same behaviour as throwWrapped.
    */
   public void rethrowTwice()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same empty loop as idleLoop.
    */
   public void idleLoopAgain()
   {
      for (int i = 0; i < 10; i++) { }
   }

}
