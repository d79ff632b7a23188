/*
 * Offers independent demo methods that have no fields. Five clock checks read the system time in
 * milliseconds, then take more readings to print whether time went back, stood still or moved
 * forward. Five methods always throw a RuntimeException built around a checked Exception. Two
 * static methods print Hello, five return a Date of the current time, and three run empty ten-step
 * loops.
 */
package unnamed;

import java.util.Date;

public class SpinDemo
{
  public void checkClockJitter()
  {
    long start = System.currentTimeMillis();
    // Start is compared with a new reading here and, if that reading is not smaller, with yet
    // another reading below. Start 300 with reads of 300 and 300 prints the stood-still message;
    // reads of 300 and 302 print the forward message.
    if (System.currentTimeMillis() < start)
    {
      // Shown only if the clock reports a time earlier than start on the read just after it.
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

  public void checkClockSkew()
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

  public void failWithCause()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // The RuntimeException carries the checked Exception as its cause, so no throws clause is
      // needed and a printed stack trace shows both exceptions.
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

  public void failWithThrown()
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

  public void failWithWrapped()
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

  public static void printHelloOne(String[] args)
  {
    // args is unused; the output is Hello followed by a line separator.
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getDateFive()
  {
    // Creates a Date for the moment of the call, each time it is called.
    return new Date();
  }

  public Date getDateFour()
  {
    return new Date();
  }

  public Date getDateOne()
  {
    return new Date();
  }

  public Date getDateThree()
  {
    return new Date();
  }

  public Date getDateTwo()
  {
    return new Date();
  }

  public void spinOne()
  {
    // i runs from 0 through 9 with each pass doing nothing, then the method returns.
    for (int i = 0;i < 10;i++)
      continue;
  }

  public void spinThree()
  {
    for (int i = 0;i < 10;i++)
      continue;
  }

  public void spinTwo()
  {
    for (int i = 0;i < 10;i++)
      continue;
  }
}
