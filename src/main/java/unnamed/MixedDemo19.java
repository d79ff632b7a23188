/*
 * Bundles a main entry point that prints a greeting with stateless instance methods. Five return a
 * new Date of the current time and five always throw a RuntimeException wrapping a checked
 * Exception. Four print how two clock readings compare, and five count to ten without doing work.
 * The methods share no fields and do not call one another.
 */
package unnamed;

import java.util.Date;

public class MixedDemo19 {
    /**
     * Entry point when the class is launched; it prints one line and does not read args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as an unchecked RuntimeException
     * cause, so this method always ends by throwing.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * A is the baseline reading. The first branch needs a later read below A, and the second needs
     * a further read equal to A. Any other outcome reaches the forward message.
     */
    public void checkClockDrift() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockSkew() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // C counts 0 to 9 with an empty body; nothing is returned or stored.
        for (int C = 0; C < 10; C++) {
        }
        return;
    }

    public void busyWaitTen() {
        int B = 0;
        while (B < 10) {
            B++;
        }

        return;
    }

    public void idleTenTimes() {
        for (int D = 0; D < 10; D++) {
        }
        return;
    }

    /**
     * The body runs before the check, so B becomes 1 first and the loop stops when B reaches 10.
     */
    public void stallTenTimes() {
        int B = 0;

        do {
            B++;
        } while (B < 10);

        return;
    }

    /**
     * Has no trailing return statement, yet it behaves the same as the other counting methods.
     */
    public void pauseTenTimes() {
        for (int C = 0; C < 10; C++) {
        }
    }

    public void checkClockTick() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }
}
