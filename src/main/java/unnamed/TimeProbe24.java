package unnamed;

import java.util.Date;

/**
 * Demonstration code with no fields. The static methods print one greeting and ignore their
 * arguments. The Date getters return a fresh current Date on each call. The failure methods throw
 * a RuntimeException whose cause is an Exception with the message "Failed". The time checks and
 * empty counting loops only print or count.
 */
public class TimeProbe24 {

	/**
	 * Uses the main-style signature but never reads args.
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

	public static void announce( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The checked Exception is caught immediately and rethrown unchecked, so callers see a
	 * RuntimeException with the original as its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records the clock once, then reads it twice more, once per comparison.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();

		// Only a backwards step of the system clock makes the later reading smaller.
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
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each getter allocates a new Date set to the moment of the call.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten iterations with an empty body; the method returns nothing and changes no state.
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

	public void waitTicks() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
