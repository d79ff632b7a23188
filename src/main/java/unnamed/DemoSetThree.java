/*
 * Supplies independent demo routines that touch no fields: greeting printers, methods that rethrow
 * a checked exception as an unchecked one, clock reading comparisons, methods that return the
 * current time as a Date, and empty counting loops. Any of them can be called alone.
 */
package unnamed;

import java.util.Date;

public class DemoSetThree {
	public static void printHello9(String args[]) {
		// Prints Hello with a line separator to standard output and never reads args, so null is
		// accepted.
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public DemoSetThree() {}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Always throws; the RuntimeException wraps the caught Exception, so getCause returns
			// it with its Failed message.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift8() {
		long timer8 = System.currentTimeMillis();
		// The if and else-if conditions each call currentTimeMillis again, so the two tests
		// compare timer8 against different later readings.
		if(System.currentTimeMillis() < timer8) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer8) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate10() {
		// Builds a new Date per call, so a caller that changes the returned object affects no
		// other caller.
		return new Date();
	}

	public void checkClockDrift9() {
		long timer9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer9) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer9) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift10() {
		long timer10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer10) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer10) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift11() {
		long timer11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer11) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer11) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop11() {
		// Runs ten empty iterations, i from 0 to 9, leaving no result or state.
		for (int i = 0; i < 10; i++) {}
	}
}
