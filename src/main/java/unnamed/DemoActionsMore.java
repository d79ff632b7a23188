/*
 * Collects the same demonstration methods again, without fields or shared state: static greeting
 * printers, clock comparisons that report whether time seemed to go back, stand still or go
 * forward, Date factories, empty counting loops, and methods that throw a RuntimeException around
 * a checked Exception on every call. Methods with the same stem differ only in name, and none
 * calls another.
 */
package unnamed;

import java.util.Date;

public class DemoActionsMore
{
	/**
	 * Prints the fixed text "Hello" followed by a line separator to standard output, whatever args
	 * holds.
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

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime() {
		// The second branch prints only if the read in the first test was not earlier than start
		// and the read in the second test equals start. This typically happens when both reads
		// fall within the same millisecond as start.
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


	public Date currentDate() {
		// new Date() captures the time of the call, so two calls a millisecond apart give unequal
		// Dates.
		return new Date();
	}

	public void runEmptyLoop() {
		// Ten empty iterations leave no state behind.
		for (int i=0;i<10; ++i) {

		}
	}

	public void runEmptyLoopAgain() {
		for (int i=0;i<10; ++i) {

		}
	}


	public void throwWrappedFailure() {
		try {
			// A throw inside try reaches the catch at once, so the method ends only by throwing.
			// The caller's RuntimeException takes its message from the cause, so getMessage()
			// returns "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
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


	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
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

	public Date currentDateOnce() {
		// Like currentDate, this returns a fresh instance on every call.
		return new Date();
	}

}
