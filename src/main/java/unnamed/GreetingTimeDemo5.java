/*
 * Bundles independent, stateless helpers. Static greeters print "Hello" and ignore their
 * arguments. Date getters return the present moment, and the throw methods convert a checked
 * failure into an unchecked one. The check methods sort a pair of clock readings into earlier,
 * equal or later and print a matching line.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeDemo5 {
	public static void greetThree(final String[] args) {
		System.out.println( "Hello" );
	}
	public void checkOne() {
		// System.currentTimeMillis follows the wall clock, so the first message appears only if
		// the clock is set back between readings. A second reading within the same millisecond
		// prints the second message.
		final long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void throwOne() {
		try {
			// Wrapping in RuntimeException keeps the signature free of throws clauses; the
			// original Exception stays attached as the cause for stack traces.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseOne() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void checkTwo() {
		final long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * A new Date is created per call, holding the time at that instant to millisecond precision.
	 */
	public Date getDateTwo() {
		return new Date();
	}
	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseTwo() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public static void greetTwo(final String[] args) {
		System.out.println( "Hello" );
	}
	public Date getDateOne() {
		return new Date();
	}
	public void pauseThree() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void checkThree() {
		final long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseFour() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public static void greetOne(final String[] args) {
		System.out.println( "Hello" );
	}
	public void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseFive() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public static void greetFour(final String[] args) {
		System.out.println( "Hello" );
	}
	public static void greetFive(final String[] args) {
		System.out.println( "Hello" );
	}
	public void pauseSix() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
}
