/*
 * Collects independent probes with no shared fields, so calls can be made in any order. Clock
 * checks compare a reference reading with later readings and print one of three messages. Spin
 * methods count to ten, throw methods convert a checked Exception into a RuntimeException, and
 * print methods write "Hello". The Date methods return the time of the call.
 */
package unnamed;

import java.util.Date;

public class ServiceProbe {

	public void checkClockHold() {
		// The second and third clock readings come from the two conditions, so "stood still" needs
		// the third reading to equal start.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinHalf() {
		// dx increases by one from 0 until it reaches 10, so the loop runs ten times and leaves
		// nothing behind.
		int dx = 0;
		while (dx < 10) {
			dx = dx + 1;
		}
	}

	public Date currentSecond() {
		// Each call returns a new Date stamped with the current millisecond time.
		return new Date();
	}

	public void throwPending() {
		try {
			// Always leaves through the catch block, so the method never returns normally.
			// getCause() on the thrown exception gives the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] args) {
		// The arguments are ignored, so every call prints the same single line.
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public Date currentTick() {
		return new Date();
	}

	public void checkClockTrack() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFast() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentMinute() {
		return new Date();
	}

	public void spinWide() {
		int value = 0;
		while (value < 10) {
			value++;
		}
	}

	public void throwRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockBias() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void throwLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFull() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinSlowly() {
		int a = 0;
		while (a < 10) {
			a = a + 1;
		}
	}

	public void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
