/*
 * Static printers and instance helpers that share no state and never call one another, so any of
 * them can be called in any order. The printers write "Hello" to standard output. The date methods
 * return the current instant. The fail methods throw a wrapped exception. The clock checks compare
 * successive readings of the system clock and print a verdict.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo2
{
	/**
	 * The args array is never read, so any array or null gives the same output; the six printers
	 * after this one behave identically.
	 */
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	public static void printSalute(String[] args){ System.out.println("Hello"); }
	public static void printWelcome(String[] args){ System.out.println("Hello"); }
	public static void printHi(String[] args){ System.out.println("Hello"); }
	public static void printHey(String[] args){ System.out.println("Hello"); }
	public static void printHallo(String[] args){ System.out.println("Hello"); }
	public static void printBonjour(String[] args){ System.out.println("Hello"); }
	/**
	 * A new Date is built on every call, so two calls return distinct objects, and changing one
	 * result leaves the others untouched.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public Date freshDate()
	{
		return new Date();
	}
	/**
	 * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause;
	 * callers receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void failFast()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public void checkClockDrift()
	{
		long currentTime = System.currentTimeMillis();
		// The clock is read up to three times, and each branch compares against a different
		// reading: with a stored 1000, a second read of 1000 fails the first test, and a third
		// read of 1001 then prints the forward message, although the second reading had not moved.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failSlow()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public void checkClockStall()
	{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockJump()
	{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date snapshotDate()
	{
		return new Date();
	}
	public Date todayDate()
	{
		return new Date();
	}
	public void failHard()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public void failLoud()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public Date nowDate()
	{
		return new Date();
	}
	public void failQuiet()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
}
