/*
 * Collects fieldless helpers whose methods act independently and may be called in any order.
 * Greeting methods are static and print one fixed line; instance methods read the wall clock,
 * build Date objects, throw an unchecked wrapper around a checked exception, or count through an
 * empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFour2 {

	/**
	 * The output goes to System.out and ends with the platform line separator.
	 */
	public static void printGreeting15(String[] salutations)
	{
		System.out.println("Hello");

	}	
	public static void printGreeting16(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting17(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting18(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting19(String[] salutations)
	{
		System.out.println("Hello");

	}
	
	public void checkClockOrder11()
	{
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later read
		// may be smaller and the first branch can be taken.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a newly built Date stamped with the current time to the millisecond.
	 */
	public Date currentDate9() {
		return new Date();
	}
	
	public void checkClockOrder12()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate10() {
		return new Date();
	}	
	
	public Date currentDate11() {
		return new Date();
	}	
	
	public void throwWrappedFailure13() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException(Throwable) constructor sets the message to the cause's
			// toString, giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}		
	}	
		
	public void throwWrappedFailure14() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}		
	}	
	
	public void checkClockOrder13()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder14()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop17()
	{
		int i = 0;

		// Ten passes, i from 0 to 9, then the method returns with no output or state change.
		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	
	public void spinLoop18()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	
	public void spinLoop19()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	
	public void spinLoop20()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	
	public void spinLoop21()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	
	public void spinLoop22()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
}
