/*
 * Collects standalone routines with no fields: static greeting printers, getters that return the
 * current time as a fresh Date, and checks that sample the system clock and report whether it went
 * back, stayed or advanced. It also has methods that always end in an unchecked exception, and
 * empty counting loops. Nothing is shared between calls, so no call order is required.
 */
package unnamed;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * args is never read; the method only prints Hello on its own line to standard output.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * exception in a RuntimeException with the original as cause; callers need no catch or throws
     * clause.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Returns a new Date stamped with the time of this call; since Date is mutable, handing out a
     * fresh one keeps callers from altering each other's value.
     */
    public Date getDateFirst() {
        return new Date();
    }


    /**
     * Compares a saved reading with new ones. A clock set back between the reads prints the
     * travelling line, an unchanged millisecond prints that time stood still, and anything later
     * prints the forward line. The == test takes its own third reading rather than reusing the
     * second.
     */
    public void checkClockDriftFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDriftSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }



    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date getDateFourth() {
        return new Date();
    }


    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDriftThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDriftFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Loops ten times, spin 0 through 9, doing nothing in the body and returning no value.
     */
    public void spinFirst() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinSecond() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    public void spinThird() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    public void spinFourth() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }


}
