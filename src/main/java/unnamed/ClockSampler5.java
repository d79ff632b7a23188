/*
 * Collects independent sample routines with no shared state: clock checks that compare
 * System.currentTimeMillis readings and print the result, methods that rethrow a checked Exception
 * as a RuntimeException, Date factories, empty ten-step loops and static Hello printers. No method
 * calls another, so any order of calls works.
 */
package unnamed;

import java.util.Date;

public class ClockSampler5
{

	/**
	 * Each test takes its own clock reading, so the two branches compare different samples with
	 * first; e.g. first=1000 and a second read of 1000 skip the first branch, then a third read of
	 * 1001 prints moving forward, while a third read of 1000 prints stood still.
	 */
	public void checkClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as checkClock.
	 */
	public void verifyClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}
	
	public void raiseFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a new Date for the current time on each call.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void testClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date today()
	{
		return new Date();
	}
	
	public void probeClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}
	
	public Date timestamp()
	{
		return new Date();
	}
	
	public void inspectClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClock()
	{
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body; nothing observable happens.
	 */
	public void spinLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void idleLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void busyWait()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Ignores args and prints Hello on standard output.
	 */
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

}
