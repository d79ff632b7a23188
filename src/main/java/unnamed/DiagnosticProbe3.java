package unnamed;

import java.util.Date;

/**
 * Small standalone methods that print fixed text, return times, or throw.
 */
public class DiagnosticProbe3 {

	/**
	 * Ignores its argument and always prints the same line.
	 */
	public static void greet(String[] a) {
		System.out.println("Hello");
	}

	public Date currentTime() {
		return new Date();
	}
	
	/**
	 * Each comparison reads the clock again, so the two checks may see different times.
	 */
	public void checkClockStill() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * The loop body is empty and has no effect.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Always throws, wrapping a checked exception in a RuntimeException so no throws clause is
	 * needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void hello(String[] a) {
		System.out.println("Hello");
	}
	
	public void checkClockJump() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting(String[] a) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] a) {
		System.out.println("Hello");
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void salute(String[] a) {
		System.out.println("Hello");
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public static void announce(String[] a) {
		System.out.println("Hello");
	}
}
