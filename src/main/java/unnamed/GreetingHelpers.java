/*
 * Five static greeting methods print a fixed line and ignore their argument. Instance methods
 * report on the wall clock, return new Date objects, always throw, or loop without effect. The
 * class has no fields, so instances carry no state and methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingHelpers {

	/**
	 * Output goes to System.out, and the array, even if null or empty, is never touched.
	 */
	public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

	public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

	public static void greetThird(String[] name) {
        System.out.println("Hello");
    }

	public static void greetFourth(String[] name) {
        System.out.println("Hello");
    }

	public static void greetFifth(String[] name) {
        System.out.println("Hello");
    }

	/**
	 * Takes before, then reads the clock afresh for each comparison. A backward clock adjustment
	 * prints the first message, an equal reading the second, and a later reading the third.
	 */
	public void reportClockStateFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a distinct Date on each call.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * Always throws, and the RuntimeException carries the checked Exception as its cause.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockStateSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateSecond() {
        return new Date();
    }

	public Date currentDateThird() {
        return new Date();
    }

	public Date currentDateFourth() {
        return new Date();
    }

	/**
	 * Same logic as reportClockStateFirst.
	 */
	public void reportClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * An empty ten-step loop with no output or state change.
	 */
	public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same as spinFirst.
	 */
	public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
