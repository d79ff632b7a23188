/*
 * Groups stateless helpers with no fields, so calls share nothing and may run in any order. Static
 * greeting methods write a fixed line to standard output, while instance methods return fresh
 * Dates, compare clock readings, raise a wrapped exception or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFive {

	/**
	 * Writes Hello plus the platform line separator through System.out on each call.
	 */
	public static void printGreeting20(String[] salutations)
	{
		System.out.println("Hello");

	}	
	public static void printGreeting21(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting22(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting23(String[] salutations)
	{
		System.out.println("Hello");

	}	
	public static void printGreeting24(String[] salutations)
	{
		System.out.println("Hello");

	}

	public void throwWrappedFailure15() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper carries the checked Exception as its cause, so the method never returns
			// normally and needs no throws clause.
			throw new RuntimeException(e);
		}
	}
		
	public Date currentDate12() {
			// A new Date per call means callers may mutate the result without affecting later
			// calls.
			return new Date();
	}
	
	public void checkClockOrder15()
	{
		long startTime = System.currentTimeMillis();

		// Each test rereads the clock, so a start of 1000, a second read of 1000 and a third of
		// 1001 print the forward message.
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
	
	public Date currentDate13() {
		return new Date();
	}
	
	public Date currentDate14() {
		return new Date();
	}
	
	public void checkClockOrder16()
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
	
	public void throwWrappedFailure16() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}	
	
	public void checkClockOrder17()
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
	
	public Date currentDate15() {
		return new Date();
	}	

	public void throwWrappedFailure17() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}	
	
	public Date currentDate16() {
		return new Date();
	}	
	
	public void throwWrappedFailure18() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}	
	
	public void spinLoop23()
	{
		int i = 0;

		// The loop leaves i at 10 after ten empty passes and has no visible effect.
		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	
	public void spinLoop24()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	
	public void spinLoop25()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
}
