/*
 * Collects separate demo routines with no shared state. Nine static printers each write the same
 * greeting. Instance methods return the current time, compare clock readings taken in sequence, or
 * count through empty loops. None relies on another, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoSetSix {
	/**
	 * args is unused, so calling with null or an empty array still prints exactly one Hello line
	 * to standard output.
	 */
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public DemoSetSix() {}
	
	public Date currentDate18() {
		// Returns a new Date holding the time of the call in milliseconds, not a shared instance.
		return new Date();
	}

	public void checkClockDrift22() {
		long timer22 = System.currentTimeMillis();
		// timer22 is the first clock reading. The less-than test and the equality test each read
		// the clock again, so the equality test uses a third reading, not the one already checked.
		if(System.currentTimeMillis() < timer22) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer22) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift23() {
		long timer23 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer23) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer23) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift24() {
		long timer24 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer24) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer24) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift25() {
		long timer25 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer25) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer25) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate19() {
		return new Date();
	}
	
	public Date currentDate20() {
		return new Date();
	}
	
	public void checkClockDrift26() {
		long timer26 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer26) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer26) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop25() {
		// i counts 0 to 9 with nothing in the body; the method returns no value and changes
		// nothing.
		for (int i = 0; i < 10; i++) {}
	}
}
