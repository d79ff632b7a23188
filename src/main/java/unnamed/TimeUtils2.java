/*
 * Greeting printers, current-date getters, clock comparisons and empty loops, plus methods that
 * always throw. A throwing method creates a checked Exception with message "Failed", catches it at
 * once and rethrows it wrapped in a RuntimeException, so callers need no throws clause. No fields
 * are held, so calls are independent of order.
 */
package unnamed;

import java.util.Date;

public class TimeUtils2
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate()
	{
		return new Date();
	}
	
	public void throwWrappedException()
	{
		// The catch always runs, so this method never returns normally; getCause() on the thrown
		// RuntimeException gives the Exception carrying "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection()
	{
		long now = System.currentTimeMillis();
		// Each comparison makes a fresh clock call, so the equality test sees a later reading than
		// the first test did.
		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate()
	{
		return new Date();
	}
	
	public void throwWrappedRuntime()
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
	
	public void throwWrappedError()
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
	
	public Date getTimestamp()
	{
		return new Date();
	}
	
	public Date getTime()
	{
		return new Date();
	}
	
	public void throwWrappedFailure()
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
	
	public Date getInstant()
	{
		return new Date();
	}
	
	public Date getNow()
	{
		return new Date();
	}
	
	public void throwWrappedIssue()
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
	
	public void checkTimeStood()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop()
	{
		// Ten empty iterations with no output or state change.
		for(int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopTwo()
	{
		for(int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopThree()
	{
		for(int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopFour()
	{
		for(int i = 0; i < 10; i++)
		{
			
		}
	}
}
