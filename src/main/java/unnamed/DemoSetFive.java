/*
 * Groups independent demo routines that share no state. Static methods print a greeting. Instance
 * methods compare clock readings, rethrow a checked exception as an unchecked one, return the
 * current time, or run an empty counting loop. None calls another, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoSetFive {
	/**
	 * Ignores args, so null or empty input makes no difference, and prints Hello with a line
	 * separator to standard output.
	 */
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public DemoSetFive() {}
	
	public void checkClockDrift18() {
		long timer18 = System.currentTimeMillis();
		// The if and the else-if each take a new clock reading, so the equality test compares a
		// third reading with timer18, not the reading the first test just checked.
		if(System.currentTimeMillis() < timer18) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer18) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original Exception as the cause, so its Failed message can be
			// reached through getCause; the method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate15() {
		// Each call returns a new Date set to the current time in milliseconds, so a caller may
		// change it without affecting other results.
		return new Date();
	}
	
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift19() {
		long timer19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer19) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer19) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate16() {
		return new Date();
	}
	
	public void checkClockDrift20() {
		long timer20 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer20) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer20) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift21() {
		long timer21 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer21) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer21) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate17() {
		return new Date();
	}
	
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop21() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no result or state behind.
		for (int i = 0; i < 10; i++) {}
	}
}
