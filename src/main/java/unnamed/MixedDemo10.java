/*
 * Mixes independent demo methods that share no fields. Three static methods print a greeting, four
 * return a new Date, five compare clock readings, four wrap and rethrow an exception, and four run
 * empty loops. None calls another, so the order of use does not matter.
 */
package unnamed;

import java.util.Date;

public class MixedDemo10 {
	
	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Date is fixed at call time; holding on to it keeps that instant, not a live clock.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Up to three clock reads: the saved one plus one for each branch test reached, so the two
	 * tests may see different later moments.
	 */
	public void checkClockOne() {
		long timeStamp = System.currentTimeMillis();
		
		// True only if system time moved backward between reads. For example, saved 2000 and
		// reread 1999 after a clock adjustment.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Always throws. Callers catching RuntimeException can recover the original through
	 * getCause(), whose message is "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockTwo() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockThree() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void checkClockFive() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates i from 0 to 9 with an empty body and leaves no trace.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
}
