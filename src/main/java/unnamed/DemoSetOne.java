/*
 * Provides standalone demo routines that keep no state and call no other methods: greeting
 * printers, methods that rethrow a checked exception as an unchecked one, methods that return the
 * current time, a clock reading comparison and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoSetOne {
	public static void printHello1(String args[]) {
		// Writes Hello and a line separator to standard output whatever args holds, including
		// null.
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public DemoSetOne() {}
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The method cannot complete normally; the RuntimeException carries the caught
			// Exception, and its Failed message, as its cause.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Returns a fresh Date each call, so callers can modify it without side effects elsewhere.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public void checkClockDrift1() {
		long timer1 = System.currentTimeMillis();
		// Both branch tests read the clock anew, so each compares a different later reading with
		// timer1.
		if(System.currentTimeMillis() < timer1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift2() {
		long timer2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		// Loops ten times with i from 0 to 9 and an empty body, and has no effect on state.
		for (int i = 0; i < 10; i++) {}
	}
}
