/*
 * Mixes date getters that return the moment of the call, or that moment plus one day, with clock
 * probes that print how successive System.currentTimeMillis readings compare. It also has a method
 * that always throws a wrapped checked exception, greeting printers, and short empty loops.
 * Nothing is shared between methods and no call order is needed.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public class TimeHelper4 {

	/**
	 * Each call builds a new Date set to the moment of the call; getNowDate, getTodayDate and
	 * getLaterDate do the same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}



	/**
	 * Each condition reads the clock again; a later reading below the first appears only when
	 * system time is set back, and equal readings mean both calls fell in the same millisecond.
	 */
	public void checkClockMonotonic() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public Date getNowDate() {
		return new Date();
	}



	/**
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Prints a fixed greeting and ignores strArr.
	 */
	public static void sayHelloOne(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloTwo(String[] strArr) {
		System.out.println("Hello");
	}



	public static void sayHelloThree(String[] strArr) {
		System.out.println("Hello");
	}



	/**
	 * Same logic as checkClockMonotonic.
	 */
	public void checkClockJump() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	// This method throws a checked exception as a runtime exception.
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the Exception as the cause, reachable through getCause().
			throw new RuntimeException(e);
		}
	}



	public Date getTodayDate() {
		return new Date();
	}



	public Date getLaterDate() {
		return new Date();
	}



	/**
	 * Returns the time of the call with one day added.
	 */
	public Date getTomorrowDate() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance uses the default time zone and locale, and adding to DATE rolls the
		// month and year over, so the last day of a month becomes the first of the next at the
		// same time of day.
		calendar.add(Calendar.DATE, 1);
		return calendar.getTime();
	}



	/**
	 * Runs ten empty iterations and returns nothing.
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



	public void spinFour() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinFive() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinSix() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinSeven() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}



	public void spinEight() {
    	for(int i=0; i<10; i++) {
    		// Loop... spinning...
    	}
	}
}
