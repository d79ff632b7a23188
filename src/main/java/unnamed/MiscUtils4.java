/*
 * Helpers with no fields: three static greeting printers, two always-throwing methods, six clock
 * reporters, four Date factories and five empty loops. Each method stands alone and shares no data
 * with the others, so calls can come in any order. Methods in the same-named groups behave
 * identically.
 */
package unnamed;

import java.util.Date;

public class MiscUtils4 {

	/**
	 * Prints Hello, and the argument is unused, so null is accepted.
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
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
	 * unchecked throw.
	 */
	public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The clock may not tick between readings: with before = 500 and both re-reads at 500, it
	 * prints Time stood still!. Setting the system clock backwards prints the time-travel line.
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

	/**
	 * Makes a new Date per call, so mutating it affects no other caller.
	 */
	public Date currentDate() {
        return new Date();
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

    /**
     * Behaves like throwFailureFirst.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same three-reading check as reportClockStateFirst.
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

    public Date currentDateThird() {
        return new Date();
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
     * Same as currentDate.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Loops ten times and does nothing observable.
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

    /**
     * Same as spinFirst.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
