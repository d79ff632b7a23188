/*
 * Sample methods with no fields and no calls between them. Greeting methods print to standard
 * output, the many failure methods always end in a RuntimeException, clock checks print one of
 * three messages depending on how the system clock moves between readings, date methods hand back
 * the current time, and spin methods loop ten times with no effect.
 */
package unnamed;

import java.util.Date;

public class SampleErrors {
    /**
     * Writes "Hello" to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // Throwing and catching here turns the checked Exception into an unchecked one, so this
        // method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Only the first reading is stored; the if and the else-if each read the clock again. A
        // clock at 500 that still reads 500 in both later readings prints the "stood still"
        // message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a separate Date per call, holding the moment of the call.
     */
    public Date currentDate() {
        Date d = new Date();

        return d;
    }

    public Date currentDateAlt() {
        Date d = new Date();

        return d;
    }

    public Date currentDateLast() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinThree() {
        // Like the other spin methods, it leaves no state behind.
        for (int i=0;i<10;i++) {
        }
    }
}
