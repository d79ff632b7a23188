/*
 * Mostly Date factories, each returning a new Date for the current moment, plus clock checks that
 * compare fresh currentTimeMillis readings, two methods that always throw a wrapped
 * RuntimeException, empty loops and Hello printers. The methods share no state and do not call
 * each other.
 */
package unnamed;

import java.util.Date;

public class DateSampler4
{

	/**
	 * Reads the clock three times, and the message depends on which reading each branch sees; e.g.
	 * readings 500, 500, 500 print stood still.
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
	 * Each call builds a separate Date, so two calls may differ by some milliseconds.
	 */
	public Date currentDate()
	{
		return new Date();
	}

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

	public Date today()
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

	public Date timestamp()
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

	public Date nowDate()
	{
		return new Date();
	}

	public Date createDate()
	{
		return new Date();
	}

	public Date freshDate()
	{
		return new Date();
	}

	/**
	 * Wraps the checked Exception as the cause of a RuntimeException, which always escapes to the
	 * caller.
	 */
	public void throwFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}

	public Date newDate()
	{
		return new Date();
	}

	public void raiseFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date clockDate()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect.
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
	 * Same empty ten-step loop as spinLoop.
	 */
	public void pauseLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints Hello; args is not read.
	 */
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

}
