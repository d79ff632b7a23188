/*
 * Self-contained demo methods sharing no fields. Some throw a RuntimeException that wraps a
 * checked "Failed" exception. Others test the clock against an earlier reading and print its
 * direction, return the current time as a new Date, or loop ten times doing nothing. No method
 * relies on another, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDateLoopDemo {
    public TimeDateLoopDemo() {
    }

    /**
     * Throws and catches a checked Exception at once, then rethrows it wrapped in a
     * RuntimeException. Every call therefore ends by throwing, and callers need not declare it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds one reading and then asks the clock again in each test. For myTime 3000, readings 3000
     * then 3001 skip both tests and print the forward message. Readings 3000 then 3000 print the
     * stood-still line.
     */
    public void checkClockOne() {
        long myTime = System.currentTimeMillis();

        // Only true if the clock now reports less than myTime, such as when it has been set back.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body and changes nothing else.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockTwo() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the other checkClock methods in this class.
     */
    public void checkClockFive() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
