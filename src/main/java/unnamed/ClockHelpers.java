/*
 * Helpers with no fields: static methods that print a fixed greeting, methods that sample the wall
 * clock and print how it moved, methods that return a fresh Date, one that always throws an
 * unchecked exception, and empty counting loops. No method calls another, so they can be called in
 * any order. Several methods are identical copies under ordinal names.
 */
package unnamed;

import java.util.Date;

public class ClockHelpers {

	/**
	 * Ignores its argument, even a null one, and prints Hello on its own line.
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

	/**
	 * Each comparison reads the clock again, so up to three readings are taken. With before =
	 * 1000, a first re-read of 1000 and a second of 1001, the equality test sees 1001 and the
	 * method reports forward motion. The first branch fires only if the wall clock is set
	 * backwards between readings.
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
	 * Returns a new, mutable Date on each call, so callers may change it without affecting other
	 * callers.
	 */
	public Date currentDate() {
        return new Date();
    }

	public Date currentDateSecond() {
        return new Date();
    }

	/**
	 * Same readings and branching as reportClockStateFirst.
	 */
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

	public Date currentDateThird() {
        return new Date();
    }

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

	public void reportClockStateFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockStateSixth() {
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
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed, and
	 * never returns normally.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateFourth() {
        return new Date();
    }

	/**
	 * Runs ten empty iterations with no observable effect.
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
