package unnamed;

import java.util.Date;

public class MiscHelper2 {
	
	/**
	 * The array argument is never read, so any array, including null, gives the same output.
	 */
	public static void sayHelloTwo(String[] strArr) {
		// Always prints the same fixed line.
		System.out.println("Hello");
	}



	/**
	 * Ignores its argument, like sayHelloTwo.
	 */
	public static void sayHelloThree(String[] strArr) {
		System.out.println("Hello");
	}



	/**
	 * Ignores its argument; output never depends on the caller.
	 */
	public static void sayHelloOne(String[] strArr) {
		System.out.println("Hello");
	}



	/**
	 * Ignores its argument; the array may be null.
	 */
	public static void sayHelloFour(String[] strArr) {
		System.out.println("Hello");
	}



	/**
	 * Each call returns a new Date for the moment of the call, so callers may change it without
	 * touching other results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFailure() {
		// Never returns normally: the thrown Exception is caught at once and rethrown with it as
		// the cause, so callers need no throws clause.
		try {
			// The cause always carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Reads the clock three times. The first reading is compared with a second in the first test,
	 * and with a third in the second test.
	 */
	public void checkClockMonotonic() {
		long timestamp = System.currentTimeMillis();
		// Only a backward step of the wall clock between two reads takes this branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public Date getNowDate() {
		return new Date();
	}



	public Date getTodayDate() {
		return new Date();
	}



	/**
	 * Same three-read comparison as checkClockMonotonic.
	 */
	public void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Ten empty iterations with no side effect and no result.
	 */
	public void spinOne() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinTwo() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinThree() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinFour() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinFive() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinSix() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}
}
