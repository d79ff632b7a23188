/*
 * Provides small stand-alone routines: greeting printers that need no instance, empty counted
 * loops, Date creation at call time, methods that turn a checked exception into an unchecked one,
 * and clock comparisons that report their result on standard output. The class keeps no state, so
 * each call is independent of earlier ones.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo15 {

	/**
	 * The greeting is fixed, and passing arguments changes nothing.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i through 0 to 9 and exits; the body is empty, so there is no result to use.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; ++i){}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; ++i){}
	}

	public void spinThree() {
		for(int i = 0; i < 10; ++i){}
	}

	public void spinFour() {
		for(int i = 0; i < 10; ++i){}
	}

	/**
	 * Date() takes its value from System.currentTimeMillis, so it matches the clock readings the
	 * checkClock methods take at the same instant.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	/**
	 * Callers must be ready for a RuntimeException on every call; the wrapping keeps the checked
	 * Exception as its cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	public void checkClockOne() {
		long entryTime = System.currentTimeMillis();
		// Worked case: with entryTime 5000, reads of 5000 here and 5000 again print "Time stood
		// still!". If the second read is 5001 instead, the else branch prints the forward message.
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
