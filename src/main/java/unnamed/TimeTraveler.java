package unnamed;

import java.util.Date;

/**
 * Demonstration code with no state. The static greeters print one line. The check methods compare
 * a saved clock reading a with two later readings and print one of three messages. The failure
 * methods each end in a RuntimeException wrapping a checked Exception. getDate returns the current
 * instant, and the loops count to ten without effect.
 */
public class TimeTraveler {

	/**
	 * The parameter array is unused.
	 */
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public void checkTimeOrder() {
		// a holds the first sample; the comparisons read the clock again instead of reusing one
		// second sample.
		long a = System.currentTimeMillis();
		// Negative elapsed time can only come from the wall clock being adjusted backwards.
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Every failure method here follows one pattern: throw a checked Exception, catch it, rethrow
	 * it wrapped.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeSequence() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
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

	/**
	 * A new Date per call, set to the call time.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeOrder; progress, status, range and direction variants
	 * all share it.
	 */
	public void checkTimeProgress() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeStatus() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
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

	public void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name, no range is checked; the same three clock comparisons run.
	 */
	public void checkTimeRange() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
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
	 * Always ends with a RuntimeException; nothing is cleaned up first.
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Direction is reported only through printed text; nothing is returned.
	 */
	public void checkTimeDirection() {
		long a = System.currentTimeMillis();
		if( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Ten empty iterations; no waiting or sleeping happens.
	 */
	public void idleLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinWait() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Despite its name, it does not block; it runs ten empty iterations.
	 */
	public void pause() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

}
