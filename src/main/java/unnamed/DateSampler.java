/*
 * Stand-alone demo methods with no shared state. There are static methods that print Hello,
 * methods that return a new Date, methods that compare clock readings, methods that always throw
 * and empty counting loops. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateSampler
{
      /**
       * The String[] argument is ignored. Because the method is not named main, the JVM will not
       * use it as an entry point.
       */
      public static void printHello(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloAgain(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloOnce(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloTwice(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloThrice(String[]args)
      {
          System.out.println("Hello");
      }
  
  
  
  
      /**
       * Each call allocates a new Date set to the current millisecond. Callers each get their own
       * mutable instance.
       */
      public Date currentDate()
      {
          return new Date();
      }
      public Date createDate()
      {
          return new Date();
      }
      /**
       * Reads the clock three times: once for startMillis, then once more inside each comparison
       * that is reached.
       */
      public void checkTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          // The first branch needs the wall clock to step backwards. A tie needs the third read to
          // match, so start 1000, second read 1000 and third read 1001 prints the forward message.
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
      public Date newDate()
      {
          return new Date();
      }
      /**
       * Always throws. The checked Exception is caught at once and rethrown as its
       * RuntimeException cause, so callers need no throws clause and find "Failed" through
       * getCause().
       */
      public void throwWrapped()
      {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
      }
      /**
       * Same three-read clock comparison as checkTimeDirection.
       */
      public void verifyTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
      public Date timestampNow()
      {
          return new Date();
      }
      /**
       * Same three-read clock comparison as checkTimeDirection.
       */
      public void inspectTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
      /**
       * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
       */
      public void rethrowError()
      {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
      }
      public void raiseFailure()
      {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
      }
      public Date currentTimestamp()
      {
          return new Date();
      }
      /**
       * Runs ten empty iterations, with i going from 0 to 9, and returns with no effect.
       */
      public void idleTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      public void propagateFailure()
      {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
      }
      public void loopTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      public void spinTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
}
