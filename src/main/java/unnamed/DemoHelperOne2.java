/*
 * Bundles helpers with no fields and no shared state, so callers may invoke them in any order.
 * Static methods print a greeting to standard output; instance methods wrap a thrown checked
 * exception in an unchecked one, compare successive clock readings, return the current Date or
 * spin through an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperOne2 {

	/**
	 * Prints the same fixed Hello line on every call.
	 */
	public static void printGreeting1(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting2(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting3(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting4(String[] salutations)
	{
		System.out.println("Hello");

	}

	public void throwWrappedFailure1() {
		try
		{
			// Thrown only to be caught by the block below, so control always reaches the wrapping
			// throw.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers see a RuntimeException whose getCause is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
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
	 * The annotation only affects compiler warnings and does not change what the method does at
	 * run time.
	 */
	@SuppressWarnings("static-access")
	public void checkClockOrder1()
	{
		long startTime = System.currentTimeMillis();

		// Compares a fresh read against start; a backwards wall-clock adjustment can make it
		// smaller.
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

	public void throwWrappedFailure3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClockOrder2()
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

	public void throwWrappedFailure5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1()
	{
		int i = 0;

		// Runs ten empty passes; i ends at 10 and nothing else changes.
		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop2()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop3()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	public void spinLoop4()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop5()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop6()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
}
