/*
 * Gathers standalone demo routines with no fields and no calls between them. Static methods print
 * a greeting. Instance methods compare clock readings, rethrow a checked exception wrapped in an
 * unchecked one, return the current time, or loop without doing work. Their order of use does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class DemoSetTwo {
	public static void printHello4(String args[]) {
		// Outputs Hello followed by a line separator on standard output. args is ignored, so null
		// or any array length behaves the same.
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public DemoSetTwo() {}

	public void checkClockDrift3() {
		long timer3 = System.currentTimeMillis();
		// Only timer3 is saved. Each of the two branch tests reads the clock again, so the
		// equality test compares a third reading with timer3, not the one found not to be smaller.
		if(System.currentTimeMillis() < timer3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate7() {
		// Returns a separate Date object for each call, set to the current time, so callers can
		// change it safely for themselves.
		return new Date();
	}

	public void checkClockDrift4() {
		long timer4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift5() {
		long timer5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The try block always throws, so this catch always runs and the method never returns.
			// The RuntimeException carries the original Exception and its Failed message as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift6() {
		long timer6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift7() {
		long timer7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timer7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop5() {
		// Counts i from 0 to 9 with an empty body, returning no value and changing no state.
		for (int i = 0; i < 10; i++) {}
	}
}
