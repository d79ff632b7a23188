/*
 * Demonstration code with no shared state. The static methods print a fixed greeting and ignore
 * their arguments. The Date getters each return a new Date for the current instant. The failure
 * methods always throw a RuntimeException wrapping a checked Exception. The time checks compare a
 * saved clock reading with fresh ones, and the counting loops run ten empty iterations with no
 * effect.
 */
package unnamed;

import java.util.Date;

public class DateStamper2 {

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greet( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call builds a new Date, so two calls can return different instants.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Wrapping lets a checked exception leave a method that has no throws clause; the cause
	 * carries the message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the two tests below see two different
	 * readings.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		// The wall clock can step backwards if the system time is adjusted, which is the only way
		// this branch runs.
		if( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeOrder; each test takes its own fresh clock reading.
	 */
	public void checkTimeSequence() {
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkTimeProgress() {
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means nothing but the counter changes; the loop ends after i reaches 10.
	 */
	public void idleLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinWait() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void pause() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void busyWait() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
