/*
 * Contains independent static and instance methods with no shared state: printing "Hello",
 * creating Date values, comparing clock readings, rethrowing a checked exception as unchecked, and
 * running empty counting loops. Callers may use any method without calling another first.
 */
package unnamed;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Only prints "Hello"; the args array has no influence on the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the caller a new, mutable Date set to the current time.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The value in t is fixed, but each comparison reads the clock afresh. With t = 40, reads of
     * 41 then 41 skip both the "<" and "==" tests and print the last message. The "<" test only
     * passes if the system clock moves backwards between reads.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the inner throw is caught immediately and turned into a
     * RuntimeException that keeps the first exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by up to two fresh clock reads compared against
     * t.
     */
    public void checkClock4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped1 to throwWrapped5, this converts the checked "Failed" exception so it can
     * leave a method that declares no throws clause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates j from 0 through 9 with an empty body and returns no value.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin2() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin3() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Returns after ten iterations that change nothing outside the method.
     */
    public void spin4() {
        for (int j = 0; j < 10; j++) ;
    }
}
