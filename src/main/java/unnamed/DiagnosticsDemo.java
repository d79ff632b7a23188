/*
 * Collects stateless helpers: empty ten-step loops, Date factories, methods that always end in an
 * unchecked exception, static greeting printers, and clock checks that print which way
 * System.currentTimeMillis moved. The class has no fields, so instances hold no data and the
 * methods can be called in any order, with all output going through System.out.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo {

	/**
	 * The loop variable stays local, so the method leaves no trace after ten iterations.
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

	public void spinSix() {
		for(int i = 0; i < 10; ++i){}
	}

	/**
	 * The returned Date reflects the moment of construction, not of later use, and two calls in
	 * the same millisecond return equal but distinct objects.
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

	/**
	 * A caller catching RuntimeException can reach the original checked exception and its "Failed"
	 * message through getCause.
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

	/**
	 * Static, so it runs without an instance, and args is never read.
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
	 * entryTime is captured first, and both later tests compare against it.
	 */
	public void checkClockOne() {
		long entryTime = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, a clock set backward after entryTime
		// makes this test true. The equality branch takes a fresh reading, so a millisecond tick
		// between the two tests skips it.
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

	public void checkClockFour() {
		long entryTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < entryTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == entryTime )
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
