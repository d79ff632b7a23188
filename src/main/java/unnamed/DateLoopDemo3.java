/*
 * Gathers standalone helpers with no fields, so no call depends on another or on order. The Date
 * getters report the current time. The throw methods always end in an unchecked exception. The
 * static greeters print one word. The check methods compare a saved clock value with later
 * readings and print which case held.
 */
package unnamed;

import java.util.Date;

public class DateLoopDemo3 {
	public void pauseFour() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void pauseTwo() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void pauseOne() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	/**
	 * Ignores args and prints "Hello". Its main-like signature does not make it an entry point,
	 * because the launcher only looks for a method named main.
	 */
	public static void greetTwo(final String[] args) {
		System.out.println( "Hello" );
	}
	public Date getDateThree() {
		return new Date();
	}
	public void pauseSeven() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	/**
	 * The saved millisecond value is compared with fresh readings. A reading in the same
	 * millisecond selects the middle message, and any later one selects the last.
	 */
	public void checkOne() {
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
	public void pauseNine() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void pauseEight() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	/**
	 * Each call allocates a separate mutable Date set to the current millisecond, so callers may
	 * change their copy without affecting any other result.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public Date getDateTwo() {
		return new Date();
	}
	public void pauseThree() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public static void greetOne(final String[] args) {
		System.out.println( "Hello" );
	}
	public void pauseFive() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	public void pauseSix() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
