package unnamed;

import java.util.Date;

/**
 * Same pattern of independent demo methods; none reads or writes fields.
 */
public class ClockDemoTwo {

	/**
	 * Ten empty iterations and no result; removing the loop changes no observable behaviour.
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

	public void spinLoopF() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Compares a start reading against later readings of the wall clock, which is not monotonic.
	 */
	public void checkTimeDirectionA() {
		long startTime = System.currentTimeMillis();
		// True only if the clock was moved back between the two readings.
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

	public void checkTimeDirectionF() {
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

	public void checkTimeDirectionG() {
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
	 * Returns a newly built Date each time, so a caller may mutate it without affecting others.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Never returns normally; the checked Exception becomes the cause of a RuntimeException.
	 */
	public void throwWrappedExceptionA(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedExceptionB(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Parameter is unused; prints the same text on every call.
	 */
	public static void printHelloA(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] msg) {
		System.out.println("Hello");
	}
}
