/*
 * Helper methods with no fields: seven variants that each always throw a RuntimeException wrapping
 * a checked Exception, alongside greeting printers, Date factories, clock reporters and empty
 * loops. The throwing methods differ only in name. Each builds a fresh exception pair per call, so
 * the stack trace points at the method that was invoked. Nothing is shared between methods, and
 * any call order works.
 */
package unnamed;

import java.util.Date;

public class ErrorHelpers {

	/**
	 * Prints Hello regardless of the argument.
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
	 * The inner Exception is thrown and caught at once, then wrapped. A caller that catches
	 * RuntimeException finds message Failed on getCause, while the wrapper's own message is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new Date holding the current time.
	 */
	public Date currentDate() {
        return new Date();
    }

	public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Reads the clock at most three times. The second and third readings are independent, so a
	 * tick between them sends control to the last branch even when the first re-read equalled
	 * before.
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
	 * Identical to throwFailureFirst.
	 */
	public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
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

    /**
     * Ten iterations of an empty body, with no effect beyond the time spent.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as reportClockStateFirst.
     */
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailureFirst, and no path returns.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinFirst.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
