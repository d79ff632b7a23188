/*
 * Groups standalone demo methods that print Hello, compare successive System.currentTimeMillis
 * readings and report which way the clock moved, create Date objects for the current moment, and
 * throw a RuntimeException wrapping a checked Exception. There are no fields and no method calls
 * another, so results depend only on the clock at the moment of the call, and the methods may run
 * in any order. Each clock check prints exactly one of three lines, and each throwFailure method
 * never returns normally.
 */
package unnamed;

import java.util.Date;

public class MixedDemoA2 {
    /**
     * Static and independent of instance state; args is ignored, so it may be null, and the only
     * effect is one line of Hello on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSecond(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one; the RuntimeException's cause is the original Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Only this first reading is stored; the tests below each call the clock again instead of
        // reusing a single second reading.
        long timeBefore = System.currentTimeMillis();

        // A later reading smaller than the stored one, such as 999 after 1000, means the system
        // clock was moved back between the calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Each call allocates a fresh Date set to the current millisecond, so two calls in the
        // same millisecond give equal but distinct objects.
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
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

    public void checkClockSix() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        // Same three-way check as the others: with timeBefore 1000, readings of 999, 1000 or 1001
        // select the first, second or third message.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockNine() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            // Control always leaves through the catch block, so no code after the try statement
            // could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        // The returned Date is mutable and is not kept by this class, so the caller owns it.
        Date date = new Date();
        return date;
    }
}
