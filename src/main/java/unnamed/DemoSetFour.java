/*
 * Holds unrelated demo routines with no fields between them. Static printers write a fixed
 * greeting. Instance methods compare successive clock readings, turn a checked exception into an
 * unchecked one, hand back the current time, or count through an empty loop. No method depends on
 * another having run first.
 */
package unnamed;

import java.util.Date;

public class DemoSetFour {
	/**
	 * args is never read, so any array, null included, gives the same single Hello line on
	 * standard output.
	 */
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public DemoSetFour() {}
	
	public Date currentDate14() {
		// A new Date is built per call, so two calls give separate objects whose times may differ
		// by the milliseconds between them.
		return new Date();
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is caught the moment it is thrown and rethrown as the cause of
			// a RuntimeException, so callers need no throws clause and always get an exception.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift12() {
		long timer12 = System.currentTimeMillis();
		// The comparisons below read the clock again each time; timer12 is the only saved reading,
		// so the result depends on three reads, not two.
		if(System.currentTimeMillis() < timer12) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer12) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift13() {
		long timer13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer13) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer13) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDrift14() {
		long timer14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer14) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer14) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockDrift15() {
		long timer15 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer15) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer15) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkClockDrift16() {
		long timer16 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer16) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer16) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift17() {
		long timer17 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer17) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer17) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop18() {
		// Ten empty passes with i from 0 to 9; nothing is returned, stored or printed.
		for (int i = 0; i < 10; i++) {}
	}
}
