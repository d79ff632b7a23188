/*
 * Groups independent helpers that share no fields. Static methods print a fixed greeting, and
 * instance methods run an empty counting loop, return a fresh Date, throw a wrapped exception, or
 * print one of three messages after comparing clock readings. Call order does not matter, since
 * none of the methods reads or writes object state.
 */
package unnamed;

import java.util.Date;

public class DateDemo20 {

	/**
	 * Ignores args entirely, so null or an empty array prints the same line. The main-like
	 * signature does not make it a JVM entry point, because the method is not named main.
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

	/**
	 * Counts i from 0 to 9 with an empty body, and nothing outside the loop is read or changed.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; ++i){}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; ++i){}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects.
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

	public Date createDateSeven() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed.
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
	 * Reads the wall clock three times, so the two tests compare entryTime against different later
	 * readings.
	 */
	public void checkClockOne() {
		long entryTime = System.currentTimeMillis();
		// Example: with entryTime 1000, a read of 1000 here fails the < test; if the next read
		// gives 1001, the equality test also fails and the last message prints. A backward clock
		// adjustment between reads yields the first message.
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
