/*
 * Repeats the same stateless helpers as the other demo classes and adds more clock checks and spin
 * loops. Nothing is stored in fields, and no method calls another. Static printers write "Hello"
 * regardless of their argument. Date methods hand back the current time. Fail methods throw
 * unconditionally. Clock checks sample the system clock and print one of three messages. Spin
 * methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class SpinLoopDemo
{
	/**
	 * The args array is ignored, so null or an empty array gives the same single line of output.
	 */
	public static void printAlpha(String[] args){ System.out.println("Hello"); }
	public static void printBeta(String[] args){ System.out.println("Hello"); }
	public static void printGamma(String[] args){ System.out.println("Hello"); }
	/**
	 * Every call allocates a new Date, so results are never shared between callers.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	/**
	 * The catch block turns the checked Exception into an unchecked one, so this method can never
	 * return normally.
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
		// Comparisons use fresh readings rather than one second sample: stored 500, then 500 on
		// the < test and 502 on the == test, ends in the forward branch.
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
	public void failHard()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public Date freshDate()
	{
		return new Date();
	}
	public Date snapshotDate()
	{
		return new Date();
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
	public void checkClockSpin()
	{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockWobble()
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
		// Ten empty iterations, i from 0 to 9, with nothing observable; the other spin methods are
		// identical.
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
	public void spinSix()
	{
		for(int i = 0; i < 10; i++){}
	}
}
