package unnamed;

import java.util.Date;

/**
 * Helpers that compare clock readings, return dates, spin loops and throw.
 */
public class TimeProbe11 {
	/**
	 * t0 is compared against fresh clock reads; the equal branch runs when both reads return the
	 * same millisecond.
	 */
	public void checkClockDriftH() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftD() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Returns a new Date for the current moment on each call.
	 */
	public Date getDateD() {
		return new Date();
	}

	public Date getDateC() {
		return new Date();
	}
	
	public Date getDateB() {
		return new Date();
	}
	
	/**
	 * Always throws, wrapping a checked exception in a RuntimeException so callers need no throws
	 * clause.
	 */
	public void raiseErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; nothing observable happens.
	 */
	public void spinJ() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinK() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinL() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getDateE() {
		return new Date();
	}
	
	public Date getDateA() {
		return new Date();
	}
	
	public void checkClockDriftF() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockDriftI() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftG() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftE() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * The argument array is ignored; only a fixed line is printed.
	 */
	public static void greetB(String[] a) {
		System.out.println("Hello");
	}
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void greetC(String[] a) {
		System.out.println("Hello");
	}
	
	public static void greetA(String[] a) {
		System.out.println("Hello");
	}
}
