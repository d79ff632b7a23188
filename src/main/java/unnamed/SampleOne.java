/*
 * Standalone helpers that share no state. Greeting methods print a fixed line, and several methods
 * each return a new Date for the current time. Clock checks compare successive
 * System.currentTimeMillis readings, some loops run ten empty steps, and two methods throw a
 * wrapped exception. Many methods are copies of one another under different names, so changing one
 * behaviour means finding every copy.
 */
package unnamed;

import java.util.Date;

public class SampleOne {
    /**
     * The args array is ignored, and both greeting methods print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again, so the two comparisons may see different
     * readings. The wall clock can step backwards when the system time is adjusted, which is how
     * the first branch can run.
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

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date timestamp = new Date();
        Date result = timestamp;
        return result;
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method does nothing beyond counting i from 0 to 9.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way check as verifyClock; checkClock, probeClock and testClock repeat it too.
     */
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildDate, currentDate and newDate match nowDate: each call allocates a fresh Date holding
     * the time at construction.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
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

    public void idleLoop() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
