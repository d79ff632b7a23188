/*
 * Groups small stand-alone demonstration methods that share no state: static methods that print a
 * greeting, instance methods that read the system clock up to three times and print which way it
 * appeared to move, methods returning a fresh Date, methods that wrap a checked exception in an
 * unchecked one, and counting loops with empty bodies. Methods with the same stem have identical
 * bodies, so a change meant for one stem must be made in each copy. No method calls another, so
 * they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoActions3
{
	/**
	 * The args parameter is never read. Because the method is not named main, the JVM will not
	 * start a program here despite the main-like signature.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTime() {
		// The clock is read again in each condition, so the two tests can see different times. For
		// example, with start 1000, the first test may read 1000 (not less) and the second may
		// read 1001 (not equal), which lands in the else branch.
		long start = System.currentTimeMillis();				// action
		// Wall-clock time from currentTimeMillis can go backwards if the system clock is adjusted,
		// which is what makes this branch reachable.
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
																// else branch
		}
	}

	public void compareClockTimeAgain() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public Date currentDate() {
		// Each call builds a new mutable Date holding the time of the call to the millisecond, so
		// callers can change theirs without affecting anyone else's.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The try block throws unconditionally, so the method never returns normally: every
			// call ends with a RuntimeException whose cause is the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
			// callers can recover the original through getCause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimeOnce() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public void throwWrappedFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public void compareClockTimeTwice() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public void compareClockTimeThrice() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public void compareClockTimeFourth() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public void compareClockTimeFifth() {
		long start = System.currentTimeMillis();				// action
		if (System.currentTimeMillis() < start) {				// condition
			System.out.println("Time travelling, woo hoo!");	// then branch
		} else if (System.currentTimeMillis() == start) {		// second condition
			System.out.println("Time stood still!");			// second then branch
		} else {
			System.out.println("Ok, time still moving forward");
			// else branch
		}
	}

	public void runEmptyLoop() {
		// Runs ten iterations, with i going from 0 to 9, with no body and no result, so callers
		// see no effect.
		for (int i=0;i<10; ++i) {

		}
	}

	public void runEmptyLoopAgain() {
		for (int i=0;i<10; ++i) {

		}
	}

	public void runEmptyLoopOnce() {
		for (int i=0;i<10; ++i) {

		}
	}


}
