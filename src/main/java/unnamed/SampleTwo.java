/*
 * The same kind of independent helpers as SampleOne, with a few more empty loops. It has fixed
 * greeting output, Date factories, three-way clock comparisons, wrapped-exception throwers and
 * ten-iteration loops that do nothing. No method reads or writes fields, so any method can be
 * called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleTwo {
    /**
     * Prints the same line as greetWorld, and the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date factory here returns a new object, so callers can modify the result without
     * affecting later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken: one before, then one per condition. A backward
     * system-time adjustment between readings selects the first branch, and a
     * millisecond-resolution clock often makes the second branch true.
     */
    public void verifyClock() {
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
     * Always ends in a RuntimeException whose cause is the thrown Exception with message Failed;
     * throwWrapped does the same.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The extra local only aliases the same object, so one Date is created.
     */
    public Date freshDate() {
        Date timestamp = new Date();
        Date result = timestamp;
        return result;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Splitting the for header across lines changes nothing: this counts m from 0 to 9 with an
     * empty body, as the other loop methods do.
     */
    public void spinLong() {
        for (
            int m = 0;
            m < 10;
            m++
        ) {
        }
    }

    /**
     * restLoop differs only in using the n = n + 1 form of the increment.
     */
    public void restLoop() {
        for (
            int n = 0;
            n < 10;
            n = n + 1
        ) {
        }
    }
}
