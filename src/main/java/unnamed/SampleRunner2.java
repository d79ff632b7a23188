/*
 * Sample methods that share no fields and never call one another. Static greeting methods print a
 * fixed line, failure methods always wrap a checked Exception in a RuntimeException and throw it,
 * clock checks report the order of successive System.currentTimeMillis readings, date methods
 * return a fresh Date, and spin methods loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleRunner2 {
    /**
     * Prints "Hello" to standard output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds its own Date set to the current time.
     */
    public Date currentDate() {
        Date d = new Date();

        return d;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Compares a stored reading with two later readings: an earlier value prints the first
        // message, the same millisecond prints the second, and a later one prints the third. With
        // clock 2000 and readings 2000 then 2003, the third message prints.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and does nothing else.
     */
    public void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();

        return d;
    }

    public void checkClockTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        Date d = new Date();

        return d;
    }

    public void checkClockThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        // Ten empty iterations, returning with no result.
        for (int i=0;i<10;i++) {
        }
    }
}
