/*
 * Centers on failure helpers: six methods each throw a new checked Exception and wrap it at once
 * in a RuntimeException, so every call to them ends by throwing. Around them sit clock checks that
 * print how successive currentTimeMillis readings compare, Date factories, empty loops and static
 * Hello printers, all stateless and independent.
 */
package unnamed;

import java.util.Date;

public class FailureSampler
{

	/**
	 * Prints Hello and ignores args.
	 */
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	/**
	 * The catch receives the Exception just thrown and keeps it as the cause, so callers see a
	 * RuntimeException whose cause has the message Failed.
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

	public Date today()
	{
		return new Date();
	}

	public void failWithException()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}

	/**
	 * The second and third readings are taken separately, so time can pass between the two checks;
	 * e.g. first=2000, second 2000, third 2001 prints moving forward.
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

	public Date timestamp()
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

	/**
	 * Same wrap-and-rethrow as throwFailure; it never returns normally.
	 */
	public void triggerFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void forceError()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}

	public void signalError()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClock.
	 */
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

	/**
	 * Loops ten times doing nothing.
	 */
	public void spinLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same empty loop as spinLoop.
	 */
	public void idleLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints Hello; args is not read.
	 */
	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

}
