/*
 * Static methods print a fixed greeting whatever array they get. Instance methods return a new
 * Date for the moment of the call, print one of three messages by comparing wall-clock readings,
 * or run an empty ten-step loop. The class holds no fields, so no method depends on another or on
 * call order.
 */
package unnamed;

import java.util.Date;

public class DateUtils
{
	/**
	 * The args array is never read, so null or empty input works the same; the three printers
	 * below behave alike.
	 */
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
	
	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkTimeTravel()
	{
		long now = System.currentTimeMillis();
		// Each test reads the clock again. With now at 1000 and later readings of 1000 then 1001,
		// the first test fails and the second compares 1001 with 1000, so the forward message
		// prints.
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
	
	public void checkTimeStill()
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
	
	public void checkTimeForward()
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
	
	public Date getDate()
	{
		// Each call builds a separate Date, so results of two calls can differ by milliseconds.
		return new Date();
	}
	
	public Date getInstant()
	{
		return new Date();
	}
	
	public Date getTimestamp()
	{
		return new Date();
	}
	
	public Date getTime()
	{
		return new Date();
	}
	
	public Date getNow()
	{
		return new Date();
	}
	
	public Date getCurrentDate()
	{
		return new Date();
	}
	
	public Date getDateValue()
	{
		return new Date();
	}
	
	public Date getDateNow()
	{
		return new Date();
	}
	
	public void checkTimeMoving()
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
		// Counts i from 0 to 9 with an empty body; nothing is printed or stored.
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
