/*
 * Collects stateless timing helpers: methods that always throw a wrapped exception, Hello
 * printers, methods returning the current Date, empty ten-step loops, and clock checks that print
 * whether the system clock went back, held or advanced. The methods share nothing, so call order
 * does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingHelper {

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * args is ignored, and the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, independent of earlier calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, so no time-based wait takes place.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Takes a baseline, then a new reading for each comparison, so the message depends on up to
     * three separate readings.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long left = System.currentTimeMillis();
        if(System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long local = System.currentTimeMillis();
        if(System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
