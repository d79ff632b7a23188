package unnamed;

import java.util.Calendar;
import java.util.Date;

public class DateHelper3 {
	
	/**
	 * The array is not read, so null or empty input behaves the same.
	 */
	public static void sayHelloTwo(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloThree(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloOne(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloFour(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloFive(String[] strArr) {
		System.out.println("Hello");
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFailure() {
		// The checked Exception never escapes as such; callers only see a RuntimeException
		// wrapping it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedError() {
		// Same wrapping as throwWrappedFailure; the cause message is always "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Each call allocates a new Date set to the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}



	public Date getNowDate() {
		return new Date();
	}



	public Date getTodayDate() {
		return new Date();
	}



	/**
	 * No offset is added; this returns the time of the call.
	 */
	public Date getLaterDate() {
		return new Date();
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedIssue() {
		// Unchecked wrapping means no catch or throws clause is needed at call sites.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * The clock is read three times. The equality test uses a newer read than the first comparison
	 * did.
	 */
	public void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// Printed only when the wall clock stepped back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Returns the time of the call with one day added.
	 */
	public Date getTomorrowDate() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 1);
		return calendar.getTime();
	}



	/**
	 * Ten iterations, empty body, no state touched.
	 */
	public void spinOne() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinTwo() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinThree() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}
}
