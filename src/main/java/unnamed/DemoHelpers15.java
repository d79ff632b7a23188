/*
 * Independent helpers with no fields: fixed-greeting printers, fresh Date factories,
 * clock-sampling reporters, methods that always throw, and empty loops. None calls another, so the
 * order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers15 {

	/**
	 * The array argument is never read, and null is accepted.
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
	 * Each call makes a new Date that holds the time at creation.
	 */
	public Date currentDate() {
        return new Date();
    }

	public Date currentDateSecond() {
        return new Date();
    }

	/**
	 * Compares before with two separate later readings, so the equality branch can be skipped even
	 * when the first re-read matched.
	 */
	public void reportClockState() {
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
	 * Wrapping the checked Exception means callers need no throws clause, and getCause returns it.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateThird() {
        return new Date();
    }

	public Date currentDateFourth() {
        return new Date();
    }

	/**
	 * Same behaviour as throwFailure.
	 */
	public void throwFailureSecond() {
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

	public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty iterations, and nothing is computed or stored.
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

	public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Identical to spinFirst.
	 */
	public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
