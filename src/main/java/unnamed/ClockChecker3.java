/*
 * Holds nine copies of one clock probe that compares successive System.currentTimeMillis readings
 * and prints whether time went back, stood still or moved on. It also holds methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that run short empty loops.
 * The methods share no state and need no call order; each writes at most to standard output.
 */
package unnamed;

public class ClockChecker3 {
	
	/**
	 * Prints a fixed greeting and ignores strArr, so a null or empty array changes nothing.
	 */
	public static void sayHelloOne(String[] strArr) {
		System.out.println("Hello");
	}



	/**
	 * Takes a first millisecond reading, then reads the wall clock again inside each condition, so
	 * the equality test compares a third reading, not the one the less-than test saw. Two reads in
	 * the same millisecond print the "stood still" line, and a backward system-time adjustment
	 * between reads prints the first line.
	 */
	public void checkClockMonotonic() {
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
	 * Same steps and output as checkClockMonotonic; only the name differs.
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
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockJump() {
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
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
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



	/**
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() returns it, and callers need
			// no throws clause because RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}



	public void spinThree() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	/**
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockStall() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void spinFour() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void checkClockReset() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void checkClockPause() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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



	public void spinFive() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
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



	/**
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockRewind() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockAdvance() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
