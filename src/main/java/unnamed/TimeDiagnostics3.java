/*
 * Bundles stateless helpers that exercise the system clock and exceptions. Six clock checks each
 * take a starting millisecond reading and report whether later readings went backward, stayed
 * equal or advanced. Six methods return a Date for the current moment, one method always ends in a
 * wrapped exception, and the loop and greeting methods produce no value. There are no fields, so
 * the methods share only the system clock and System.out.
 */
package unnamed;

import java.util.Date;

public class TimeDiagnostics3 {

	/**
	 * Runs ten empty iterations with a local counter, and nothing is returned or stored.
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

	public void spinFive() {
		for(int i = 0; i < 10; ++i){}
	}

	/**
	 * Returns a fresh Date timestamped at the call, so comparing two results shows how far the
	 * wall clock moved between calls.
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
	 * The catch receives the Exception thrown just above, and rethrowing it wrapped is the only
	 * way out of the method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	/**
	 * args is unused, so any array, or null, gives the same output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes three clock reads per call: entryTime, one for the backward test, and one for the
	 * equality test.
	 */
	public void checkClockOne() {
		long entryTime = System.currentTimeMillis();
		// True only if the wall clock was set back after entryTime was read, since normal ticking
		// can only raise the value.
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

	/**
	 * Makes the same comparisons as checkClockOne; the outcome depends only on timing, so repeated
	 * calls can print different messages.
	 */
	public void checkClockFour() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSix() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
