/*
 * Holds the same kinds of demonstration methods, with no shared state: greeting printers from
 * sayHello through sayHelloSixth, clock comparisons, a Date factory, empty counting loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Each method stands
 * alone and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoActionsExtra
{	
	/**
	 * args is never read, so null or an empty array gives the same output.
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
	
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}	
	
	public void compareClockTime() {
		// If currentTimeMillis ticks between the checks, neither an earlier nor an equal time is
		// seen and the else branch prints. For example, start is 500, the first read is 500 and
		// the second read is 501.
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
	
	public Date currentDate() {
		// Returns a new Date on each call, set to the current time in milliseconds.
		return new Date();
	}
	
	public void runEmptyLoop() {
		// The loop counts i from 0 to 9 and does nothing else.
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
	
	
	public void throwWrappedFailure() {
		try {
			// Exception is checked, so it is caught and rethrown as the unchecked
			// RuntimeException, which keeps the original reachable through getCause.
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
	
}
