/*
 * Collects independent probes: static greeting printers, getters that capture the current
 * wall-clock time as a Date, clock checks that compare one millisecond reading with later ones,
 * methods that always throw a wrapped exception, and empty counting loops. The class has no
 * fields, so calls share no state and the methods may run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockHarness {

    /**
     * The args array is never read, so null, an empty array or a filled array all print the same
     * line.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }


    // Time snapshots
    public Date getDateOne() {

        // Each call returns a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect another.
        return new Date();
    }

    public Date getDateTwo() {

        return new Date();
    }

    // Clock checks

    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();

        // Each condition takes its own new reading. With nowTime 1000, a second reading of 1000
        // fails the first test, and a third reading of 1001 then fails the second test, so the
        // forward message prints. The first message appears only if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Date reads

    // Repeated clock snapshots
    public Date getDateThree() {

        return new Date();
    }

    // Runtime wrappers

    public void throwFailureOne() {
            // The checked Exception is built and caught only so it can be wrapped. The
            // RuntimeException keeps it as its cause, needs no throws clause because it is
            // unchecked, and ends every call.
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock validation pass three
    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {

        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrappers

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {

        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Repeated date snapshots
    public Date getDateSix() {

        return new Date();
    }

    public void spinDelayOne() {
        // The body is empty, so the loop has no observable effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
