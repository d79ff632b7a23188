package unnamed;

import java.util.Date;

/**
 * Demonstration code with no fields or shared state. The static methods print one greeting and
 * ignore their args. The time checks store a clock reading in start and then compare fresh
 * readings against it. The failure methods always throw a RuntimeException around a checked
 * Exception. The Date getters and empty counting loops complete without side effects beyond
 * allocation.
 */
public class TimeSampler3 {

	/**
	 * args is ignored, so any array or null works.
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

	public void checkTimeOrder() {
		// start is the reference; every comparison below reads the clock anew rather than reusing
		// one later sample.
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so a system time change backwards can make
		// this branch run.
		if( System.currentTimeMillis() < start ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * No path returns normally; every call ends with a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message reachable through getCause.
			throw new RuntimeException(e);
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

	/**
	 * A new Date each call, holding the millisecond the call ran.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Same comparison sequence as checkTimeOrder, with its own start reading.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();

		if( System.currentTimeMillis() < start ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeSequence() {
		long start = System.currentTimeMillis();

		if( System.currentTimeMillis() < start ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Like the other failure methods, it wraps the checked Exception so no throws clause is
	 * needed.
	 */
	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeProgress() {
		long start = System.currentTimeMillis();

		if( System.currentTimeMillis() < start ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not cached: repeated calls return distinct Date objects.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Three outcomes depend only on how the clock moves between three reads within this call.
	 */
	public void checkTimeStatus() {
		long start = System.currentTimeMillis();

		if( System.currentTimeMillis() < start ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local and discarded.
	 */
	public void idleLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinWait() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
