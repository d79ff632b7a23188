package unnamed;

import java.util.Date;

/**
 * Demonstration code with no fields. The static greeters print a fixed line. Many getters each
 * return a new Date for the moment of the call, regardless of their names. The failure methods
 * always throw a RuntimeException wrapping a checked Exception. The time checks compare a saved
 * clock reading with later ones, and the counting loops do nothing observable.
 */
public class TimeTicker {

	/**
	 * args is never read.
	 */
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public void checkTimeOrder() {
		// t1 is sampled once; the two comparisons below each take their own later reading.
		long t1 = System.currentTimeMillis();
		// Only true if the system clock was set back between the readings.
		if( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Every Date getter behaves the same: a new Date at call time, no stored value.
	 */
	public Date getDate() {
		return new Date();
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

	public Date getNow() {
		return new Date();
	}

	/**
	 * The thrown Exception is caught at once and rethrown as its cause, so the caller always
	 * receives a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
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

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Start, end, deadline and reference dates are all the call time, not stored values.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same three-way test as checkTimeOrder with independent clock reads.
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

	public Date getEndDate() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Runs the counter to 10 with an empty body and returns.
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
