/*
 * Bundles demos that share only the greeting constant: three static printers of Hello,
 * current-time Date getters, clock checks over repeated System.currentTimeMillis reads, methods
 * that always throw a wrapped RuntimeException, and empty ten-step loops. None of them read or
 * change instance state.
 */
package unnamed;

import java.util.Date;

public class MixedDemo16 {
	private static final String greeting = "Hello";

	public static void sayHello(String[] args) {
		System.out.println(greeting);
	}

	/**
	 * Like sayHello, it ignores args and prints the same constant.
	 */
	public static void sayHi(String[] args) {
		System.out.println(greeting);
	}

	public static void sayGreeting(String[] args) {
		System.out.println(greeting);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwFailure() {
		// Throwing and catching inside one try turns the checked Exception into an unchecked one;
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOne() {
		// The for statement ends at the lone semicolon below, so the loop runs ten empty passes.
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClock() {
		// Example: with start 500, a second read of 500 fails <, and a third read of 501 fails ==,
		// so the forward message prints even though the first two reads matched.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void testClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow() {
		return new Date();
	}
}
