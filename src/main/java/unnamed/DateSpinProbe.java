/*
 * Bundles stateless static and instance helpers: some print a fixed greeting, some return a
 * freshly built Date, some print which way the clock seemed to move between readings, some always
 * throw, and two run a short counting loop. There are no fields, so calls share no state and need
 * no set order. Output reaches the caller only as printed lines, a returned Date, or a
 * RuntimeException.
 */
package unnamed;

import java.util.Date;

public class DateSpinProbe {

    /**
     * Prints one Hello line per call; being static, it needs no DateFailureProbe or DateSpinProbe
     * instance.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The equality branch runs only when the second reading is not below before and a third,
     * separate reading equals before; with before 500 and both later reads at 500, it prints Time
     * stood still.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        // A fresh reading; it is smaller than before only when the wall clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so callers can change their copy without
     * affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch; the checked Exception
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop exits when n reaches 10, after exactly ten increments; nothing is returned or
     * stored.
     */
    public void spinFirst() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSecond() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
