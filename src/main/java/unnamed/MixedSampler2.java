/*
 * Mixes clock checks, Date factories, wrapped-exception throwers, empty loops and Hello printers
 * in one stateless class. Clock checks sample System.currentTimeMillis once into first and compare
 * it with later readings, printing one of three messages; the throwers always end with a
 * RuntimeException whose cause is the caught Exception. Methods neither share fields nor call each
 * other.
 */
package unnamed;

import java.util.Date;

public class MixedSampler2
{

	/**
	 * The less-than and equal tests read the clock separately, so only the reading used by the
	 * deciding branch matters; a backward clock adjustment, e.g. first=300 then a read of 299,
	 * prints time travelling.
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
	 * Returns a new Date set to the current time.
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

	/**
	 * Throws and catches a checked Exception in place, rethrowing it as a RuntimeException cause
	 * so the method never completes normally.
	 */
	public void throwFailure()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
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
	 * Same wrap-and-rethrow as throwFailure.
	 */
	public void verifyError()
	{
		try {
		    throw new Exception("Failed");
		
		}catch(Exception e) {
		    throw new RuntimeException(e);
		}	
	}

	public void forceError()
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

	/**
	 * Empty ten-step loop with no effect.
	 */
	public void idleLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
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
	 * Another current-time Date factory.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClock.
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

	public void spinLoop()
	{
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same empty loop as idleLoop.
	 */
	public void pauseLoop()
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
	 * Prints Hello, ignoring args.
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
