/*
 * Collects self-contained helpers without fields, so each method can be called alone and in any
 * order. Check methods capture the time, then test later clock readings against it and print
 * whether the clock went back, held still or advanced. Throw methods always raise a
 * RuntimeException wrapping a checked Exception with message "Failed". Date getters and static
 * greeters return the present time or print "Hello".
 */
package unnamed;

import java.util.Date;

public class TimeChecker6 {
	public void pauseOne() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void pauseTwo() {
		for( int i = 0; i < 10; i++ ) {

		}
	}
	public void pauseThree() {
		for( int i = 0; i < 10; i++ ) {

		}
	}



	public void checkOne() {
		// Readings are in milliseconds, so two calls made within the same millisecond return equal
		// values and take the "stood still" path. A wall-clock adjustment backwards takes the
		// first path.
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
	 * Returns a newly allocated Date; since Date is mutable, handing out a fresh instance per call
	 * means callers never share one object.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public void throwOne() {
		try {
			// Throwing and catching in one block turns the checked Exception into an unchecked
			// one; the caller sees RuntimeException with the original available from getCause().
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
	public void throwTwo() {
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
	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateTwo() {
		return new Date();
	}
	public void checkFour() {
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
	public void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkFive() {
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
	 * The args parameter is never read; any array, including null, prints the same "Hello" line.
	 */
	public static void greetOne(final String[] args) {
		System.out.println( "Hello" );
	}
	public static void greetTwo(final String[] args) {
		System.out.println( "Hello" );
	}
	public static void greetThree(final String[] args) {
		System.out.println( "Hello" );
	}
	public void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The branches are tested in order, so with three clock reads the printed message depends on
	 * the reading taken at each test.
	 */
	public void checkSix() {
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
	public void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
