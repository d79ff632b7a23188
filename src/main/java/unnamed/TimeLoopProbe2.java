/*
 * Provides standalone probes: clock comparisons that print whether time went back, stayed or
 * advanced, and Date snapshots of the current instant. It also has methods that always throw an
 * unchecked wrapper around a checked "Failed" Exception, ten-step counting loops, and greetings.
 * There are no fields, so every method works only on its own locals and the calls need no
 * particular order.
 */
package unnamed;

import java.util.Date;

public class TimeLoopProbe2 {

	public void checkClockAlarm() {
		// Up to three readings are taken: this one, one in the first condition, and one in the
		// second. With start 3000, a second reading of 3001 skips the first branch, and a third of
		// 3002 prints the moving-forward message.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCause() {
		try {
			// Catching the checked Exception here and rethrowing it wrapped means the method needs
			// no throws clause. It always fails, with the original available through getCause().
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentHour() {
		// Returns a newly created Date for the current moment, and each call yields a distinct
		// object.
		return new Date();
	}

	public void checkClockSpan() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinA() {
		// i climbs from 0 to 10 one step at a time, so the body runs ten times and the method then
		// returns.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLimit() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThree(String[] args) {
		// args is never inspected, so any array, empty or null, produces the same "Hello" line.
		System.out.println("Hello");
	}

	public void checkClockLag() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockLead() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwStack() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinB() {
		// j uses explicit addition but follows the same path as spinA: ten increments from 0,
		// ending at 10.
		int j = 0;
		while (j < 10) {
			j = j + 1;
		}
	}

	public void checkClockMargin() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDay() {
		return new Date();
	}

	public void checkClockMark() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentWeek() {
		return new Date();
	}
}
