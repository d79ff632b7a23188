/*
 * Groups demo methods that share no state, so they can be called in any order. Seven clock checks
 * compare a starting millisecond reading with later readings and print one of three messages.
 * Three methods always end by throwing a RuntimeException that wraps a checked Exception. Five
 * static methods print Hello, one returns the current Date, and four run ten empty loop steps.
 */
package unnamed;

import java.util.Date;

public class ClockDemo25
{
  public void checkClockJitter()
  {
    long start = System.currentTimeMillis();
    // Each comparison takes its own fresh reading instead of reusing one value. With start 1000, a
    // first read of 1000 is not earlier; if the next read is 1001, the equality test fails and the
    // forward message prints.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      // Reached only when the second fresh reading equals start to the millisecond; a backward
      // clock step is seen only by the first reading.
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockSkew()
  {
    // Same three-way test as checkClockJitter, with each branch printing once and returning.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockDrift()
  {
    long start = System.currentTimeMillis();
    // The return in each branch changes nothing, since every branch is already the method's last
    // statement.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockTick()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockPause()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockOrder()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockStall()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    else
    {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void failWithWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // Wrapping means the method needs no throws clause; getCause on the thrown RuntimeException
      // returns the Exception with message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void failWithNested()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void failWithChained()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ignores args and prints Hello followed by a line separator.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getDate()
  {
    // Builds a new Date on each call, holding the time at the moment of the call.
    return new Date();
  }

  public void spinOne()
  {
    // Counts i from 0 to 9 with no effect; the loop ends when i reaches 10.
    for (int i = 0;i < 10;i++)
      continue;
  }

  public void spinTwo()
  {
    for (int i = 0;i < 10;i++)
      continue;
  }

  public void spinThree()
  {
    for (int i = 0;i < 10;i++)
      continue;
  }

  public void spinFour()
  {
    for (int i = 0;i < 10;i++)
      continue;
  }
}
