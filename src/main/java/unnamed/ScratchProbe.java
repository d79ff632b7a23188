/*
 * Provides stateless probe methods: two static greeting printers, getters returning a new Date for
 * the current time, four identical clock-order checks, four methods that always throw a wrapped
 * exception, and seven empty counting loops. Nothing is stored between calls, so each method can
 * run alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ScratchProbe {
    /**
     * args is not read, so null or any array gives the same output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();
        // Three separate clock reads take part. With nowTime 2000, a second read of 2001 skips the
        // first branch, and a third read of 2001 skips the second branch too, so the forward
        // message prints.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateOne() {
        // Each call allocates a separate mutable Date for the current millisecond, so a caller can
        // change its result without side effects elsewhere.
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The caught Exception, with message "Failed", becomes the cause of the unchecked
            // exception thrown out. Every call ends abruptly, and no throws clause is needed.
            throw new RuntimeException(wrapped);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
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

    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockFour() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinDelayOne() {
        // Ten empty iterations with no change of state; the six loops below behave the same way.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
