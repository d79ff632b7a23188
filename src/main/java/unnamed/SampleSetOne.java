/*
 * Groups self-contained sample methods with no fields: static greetings, a current-time getter
 * pair, clock-comparison checks, methods that always fail with a wrapped exception and loops with
 * empty bodies. Each method works alone, so none needs another to run first.
 */
package unnamed;

import java.util.Date;

public class SampleSetOne {
    /**
     * Writes Hello to standard output; args is unused, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the time of that call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * t1 is one clock reading; each branch test then takes another, so the equality check uses a
     * later reading than the less-than check, and the message shows only how those readings
     * compare.
     */
    public void checkTimeA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught straight away and wrapped, so the caller always gets a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkTime methods, each with its own readings.
     */
    public void checkTimeD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; the result is not cached.
     */
    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * The body is a lone empty statement, so the loop only counts i from 0 to 9.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other loops here, it runs ten times and has no effect.
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
