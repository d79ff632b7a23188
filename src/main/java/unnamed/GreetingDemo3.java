/*
 * Stand-alone demo methods with no fields or shared state. There are static Hello printers, Date
 * factories, several copies of a clock-direction check that prints one of three messages, methods
 * that always throw a wrapped exception, and empty ten-step loops. No method calls another, so
 * call order does not matter.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo3
{
      /**
       * The args array is never read, so passing null works as well as any array.
       */
      public static void printHello(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloAgain(String[]args)
      {
          System.out.println("Hello");
      }
  
      /**
       * Prints "Hello" followed by the platform line separator to standard output.
       */
      public static void printHelloOnce(String[]args)
      {
          System.out.println("Hello");
      }
  
  
      /**
       * Takes startMillis, then reads the clock again for each comparison. So the equality test
       * compares a third reading, not the one that failed the first test.
       */
      public void checkTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          // Only a backward clock adjustment takes this branch. For example, start 5000 and a next
          // read of 4990 prints the time-travel message.
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
      /**
       * Returns a new Date for the current moment on every call, never a shared instance.
       */
      public Date currentDate()
      {
          return new Date();
      }
      /**
       * Control never returns normally. The checked Exception becomes the cause of a
       * RuntimeException, which escapes without a throws clause.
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
       * Ten empty iterations with nothing observable, no return value and no side effect.
       */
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
      /**
       * Same comparison as checkTimeDirection. The message depends on up to three separate clock
       * reads.
       */
      public void reportClockDirection()
      {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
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
      /**
       * Same three-read check. Equal first and second reads can still print the forward message if
       * the third read moves on.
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
      public void idleTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      /**
       * Same clock comparison. All three messages are printed to standard output.
       */
      public void watchTimeDirection()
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
       * Always throws a RuntimeException whose cause carries the message "Failed".
       */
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
      /**
       * Always throws a RuntimeException whose cause carries the message "Failed".
       */
      public void throwAsRuntime()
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
      public void probeTimeDirection()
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
       * The loop counter is local, and the method returns after ten empty passes.
       */
      public void countToTen()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      /**
       * A new Date is created per call, holding milliseconds since the epoch at the moment of the
       * call.
       */
      public Date newDate()
      {
          return new Date();
      }
}
