/*
 * Gathers stateless helpers that share no fields and can be called in any order. Static greeting
 * methods print a fixed line, and instance methods compare clock readings, return new Dates, throw
 * a wrapped exception, or loop without effect.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo2 {

	/**
	 * Writes the single line Hello to standard output.
	 */
	public static void printGreeting5(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting6(String[] salutations)
	{
		System.out.println("Hello");

	}	
	public static void printGreeting7(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting8(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting9(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting10(String[] salutations)
	{
		System.out.println("Hello");

	}

	@SuppressWarnings("static-access")
	public void checkClockOrder3()
	{
		// A millisecond timestamp from the wall clock, used as the baseline for the two
		// comparisons below.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Printed when the third read equals start, e.g. start 5000 with later reads of 5000
			// and 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date object holding the current time.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Always reached, since the try block throws; the unchecked wrapper lets the failure
			// escape without a throws declaration.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder4()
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

	public void checkClockOrder5()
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

	public void throwWrappedFailure9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7()
	{
		int i = 0;

		// Iterates with i from 0 through 9 and exits at 10, changing nothing outside the method.
		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop8()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop9()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	public void spinLoop10()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop11()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop12()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop13()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
}
