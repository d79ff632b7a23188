/*
 * Holds unrelated helpers that share no state, so they can be called in any order. One group
 * returns the current time as a new Date. Another group raises a wrapped exception. The static
 * methods print a fixed greeting, and one method compares clock readings and prints one of three
 * messages. The rest run short counting loops.
 */
package unnamed;

import java.util.Date;

public class DateExceptionDemo {
	public void pauseOne() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public Date getDateThree() {
		return new Date();
	}
	public void pauseTwo() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void throwThree() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and callers reach "Failed" through getCause().
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateOne() {
		return new Date();
	}
	public void pauseThree() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void checkOne() {
		// Each branch test reads the clock again, so the == test compares the saved time with a
		// third reading, not the one used by the < test.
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
	public void pauseFour() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public static void greetTwo(final String[] args) {
		System.out.println( "Hello" );
	}
	public void pauseFive() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateFour() {
		return new Date();
	}
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetThree(final String[] args) {
		System.out.println( "Hello" );
	}
	public void pauseSix() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public Date getDateFive() {
		return new Date();
	}
	public Date getDateSix() {
		return new Date();
	}
	public static void greetOne(final String[] args) {
		System.out.println( "Hello" );
	}
	public Date getDateSeven() {
		return new Date();
	}
}
