/*
 * Stand-alone demo methods with no fields. There is one static Hello printer, Date factories,
 * clock-direction checks, methods that always throw and empty ten-step loops. Nothing is shared
 * between calls and no method calls another, so any of them can be used alone.
 */
package unnamed;

import java.util.Date;

public class TimeDemo3
{
      /**
       * The args parameter is ignored. As the method is not named main, it is not a JVM entry
       * point.
       */
      public static void sayHello(String[]args)
      {
          System.out.println("Hello");
      }
  
  
      /**
       * The clock is read for startMillis and again inside each comparison that runs, so up to
       * three separate readings decide the output.
       */
      public void checkTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          // A backward step of the wall clock is the only way in here. For example, start 9000 and
          // a next read of 8999.
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
      }
      /**
       * Each call allocates its own Date at the current millisecond.
       */
      public Date currentDate()
      {
          return new Date();
      }
      /**
       * Always throws. The checked Exception is caught immediately and becomes the cause of an
       * unchecked RuntimeException.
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
       * Ten empty iterations, with i from 0 to 9, and no observable effect.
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
       * Same three-read check. With start 300, a second read of 300 and a third of 301, it prints
       * the forward message.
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
      /**
       * Same clock comparison as checkTimeDirection.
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
       * Always throws a RuntimeException wrapping an Exception with message "Failed".
       */
      public void rethrowFailure()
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
       * Returns a new Date for the current time on every call.
       */
      public Date createDate()
      {
          return new Date();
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
      public Date newDate()
      {
          return new Date();
      }
      public void idleTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      /**
       * Always throws. Callers must catch RuntimeException and inspect getCause() to see the
       * "Failed" message.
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
       * Another fresh-Date factory, with the same behavior as currentDate.
       */
      public Date timestampNow()
      {
          return new Date();
      }
      /**
       * Same three-read clock comparison. Exactly one message is printed per call.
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
       * Loops ten times over an empty body and returns nothing.
       */
      public void countToTen()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
      /**
       * Same empty ten-step loop as countToTen, with no side effects.
       */
      public void pauseTenTimes()
      {
          for (int i = 0; i < 10; i++)
          {}
      }
}
