/*
 * Static printers and instance helpers that keep no state and never call one another. The printers
 * ignore their argument and write "Hello". The fail methods always throw. The clock checks compare
 * fresh clock readings against a stored one. The spin methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemo3
{
	/**
	 * The args parameter is never read, so passing null is harmless; the other printers match this
	 * one.
	 */
	public static void printOne(String[] args){ System.out.println("Hello"); }
	public static void printTwo(String[] args){ System.out.println("Hello"); }
	public static void printThree(String[] args){ System.out.println("Hello"); }
	public static void printFour(String[] args){ System.out.println("Hello"); }
	public static void printFive(String[] args){ System.out.println("Hello"); }
	public static void printSix(String[] args){ System.out.println("Hello"); }
	public static void printSeven(String[] args){ System.out.println("Hello"); }
	public void checkClockDrift()
	{
		long currentTime = System.currentTimeMillis();
		// The < test and the == test each take their own clock reading, so the else branch can be
		// reached even when the clock has not advanced between the first two reads.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failFast()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			// The original Exception is kept as the cause, so getCause().getMessage() on the
			// thrown RuntimeException yields "Failed".
			throw new RuntimeException(exception);
		}
	}
	public void failSlow()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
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
	public Date currentDate()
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
	public void spinOne()
	{
		// Counts i from 0 to 9 with an empty body, producing no output, no result and no state
		// change.
		for(int i = 0; i < 10; i++){}
	}
	public void spinTwo()
	{
		for(int i = 0; i < 10; i++){}
	}
	public void spinThree()
	{
		for(int i = 0; i < 10; i++){}
	}
	public void spinFour()
	{
		for(int i = 0; i < 10; i++){}
	}
	public void spinFive()
	{
		for(int i = 0; i < 10; i++){}
	}
}
