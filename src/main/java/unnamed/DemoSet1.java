/*
 * Groups standalone methods that share no state and never call each other. Four print a greeting,
 * seven return the current time as a new Date, and three compare clock readings and print which
 * way time moved. The rest either throw a wrapped exception or count to ten in an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoSet1 {

    /**
     * Prints one fixed line; args is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * A holds the first reading. Each comparison then takes a fresh reading, so the equality
     * branch compares A with a third read, not the second.
     */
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

    /**
     * This method always throws. The checked Exception becomes the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    public void throwException() {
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

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    }

    public void busyWaitTen() {
        int foo = 0;
        while (foo < 10) {
            foo++;
        }
        return;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The do-while body runs before the test, so i reaches 1 before the first check and ends at
     * 10.
     */
    public void stallTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        return;
    }
}
