/*
 * Provides independent helpers in a class without fields, so no call depends on another. Greeting
 * methods are static and print one fixed line, while instance methods wrap a checked exception in
 * an unchecked one, return a fresh Date, compare several readings of the wall clock, or run an
 * empty counting loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree2 {

	/**
	 * Each call writes one Hello line to System.out.
	 */
	public static void printGreeting11(String[] salutations)
	{
		System.out.println("Hello");

	}	
	public static void printGreeting12(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting13(String[] salutations)
	{
		System.out.println("Hello");

	}
	public static void printGreeting14(String[] salutations)
	{
		System.out.println("Hello");

	}

	public void throwWrappedFailure10() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing as RuntimeException keeps the original Exception as the cause, so stack
			// traces show both.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date set to the time of construction.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure11() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	@SuppressWarnings("static-access")
	public void checkClockOrder6()
	{
		// Only this first reading is kept; both later comparisons read the clock anew.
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
			// Taken whenever the third read differs from start after the second read was not below
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure12() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockOrder7()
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

	public void checkClockOrder8()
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	@SuppressWarnings("static-access")
	public void checkClockOrder9()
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

	public void checkClockOrder10()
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

	public void spinLoop14()
	{
		int i = 0;

		// The counter reaches 10 after ten passes of an empty body; the method returns nothing and
		// prints nothing.
		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}	
	public void spinLoop15()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
	public void spinLoop16()
	{
		int i = 0;

		for (i = 0; i < 10; i++)
		{
			// Do nothing.
		}
	}
}
