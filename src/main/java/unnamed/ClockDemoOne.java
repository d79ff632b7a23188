package unnamed;

import java.util.Date;

/**
 * Demo methods with no shared state; each call prints, returns or throws only within itself.
 */
public class ClockDemoOne {
	/**
	 * Empty body: the loop only counts to 10, so the method has no effect beyond a brief spin.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Reads the clock up to three times, so the branch taken can differ from a single comparison
	 * of two readings.
	 */
	public void checkTimeDirectionA() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionB() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionC() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionD() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionE() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the time at construction, so callers never share an
	 * instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Always throws: the checked exception is wrapped so the method needs no throws clause, and
	 * its message is kept as the cause.
	 */
	public void throwWrappedExceptionA(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The argument is ignored; output is always the same line.
	 */
	public static void printHelloA(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] msg) {
		System.out.println("Hello");
	}
}
