/*
 * Holds nine static greeting printers plus instance helpers that loop without effect, throw,
 * compare clock readings, or create Dates. The methods share nothing: there are no fields, and
 * each method works only with its locals and with System.out or the system clock.
 */
package unnamed;

import java.util.Date;

public class FailureDemo3 {

	/**
	 * Prints one line to standard output whatever args holds, including null.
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

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public void spinOne() {
		for(int i = 0; i < 10; ++i){}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; ++i){}
	}

	/**
	 * The throw at the start of the try always reaches the catch, so the method's only outcome is
	 * a RuntimeException whose cause is the Exception built here.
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

	/**
	 * Prints exactly one of three messages per call: the clock went backward, stayed in the same
	 * millisecond, or moved forward.
	 */
	public void checkClockOne() {
		long entryTime = System.currentTimeMillis();
		// Only a clock adjusted backward between the first two reads makes this true.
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

	/**
	 * Returns a new instance per call, so changing it with setTime affects only that caller's
	 * object.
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

}
