/*
 * Stand-alone demo methods with no state. There are seven static methods that print Hello, Date
 * factories, clock-direction checks and methods that always throw a wrapped exception. Every
 * method is independent, so they can be called in any order and from any thread.
 */
package unnamed;

import java.util.Date;

public class HelloDateDemo
{
  
      /**
       * The String[] parameter is unused. Because the name is not main, the JVM will not start
       * here.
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
       * Identical output to printHello: one "Hello" line on standard output.
       */
      public static void printHelloFour(String[]args)
      {
          System.out.println("Hello");
      }
  
      public static void printHelloFive(String[]args)
      {
          System.out.println("Hello");
      }
  
  
  
  
  
  
  
  
      /**
       * Returns a newly allocated Date for the current time, so changes by one caller do not reach
       * another.
       */
      public Date currentDate()
      {
          return new Date();
      }
      /**
       * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
       * is needed, and the original stays reachable through getCause().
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
      /**
       * Reads the clock three times. The tie message needs the third read to equal the first, so
       * start 2000 with later reads of 2000 and 2001 prints the forward message.
       */
      public void checkTimeDirection()
      {
          long startMillis = System.currentTimeMillis();
          // True only if the wall clock was set back between the two reads.
          if (System.currentTimeMillis() < startMillis)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startMillis)
              System.out.println("Time stood still!");
          else 
              System.out.println("Ok, time still moving forward");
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
       * Same as currentDate: each call returns a fresh Date.
       */
      public Date createDate()
      {
          return new Date();
      }
      public Date newDate()
      {
          return new Date();
      }
      /**
       * Always throws a RuntimeException with the "Failed" exception as its cause.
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
       * Same three-read comparison as checkTimeDirection.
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
      public Date timestampNow()
      {
          return new Date();
      }
      /**
       * Same three-read comparison. One of the three messages is always printed.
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
}
