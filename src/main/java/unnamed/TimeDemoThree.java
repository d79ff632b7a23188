/*
 * Bundles standalone methods: some print "Hello", some report how repeated clock reads compare,
 * some return a new Date, some wrap a checked exception in a RuntimeException, and some spin
 * through an empty loop. No method touches any field, so none depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeDemoThree {

    /**
     * Writes "Hello" followed by a line break; the args array is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant; each call yields a distinct object.
     */
    public Date newDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with fresh ones. Because the equality test reads the clock a third
     * time, a run where the second read equals t can still print the moving-forward message. The
     * first message appears only if system time is moved back during the call.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The original checked Exception is kept as the cause, so its "Failed"
     * message is reachable via getCause().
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date newDate2() {
        return new Date();
    }

    /**
     * The for statement ends at its semicolon, so the loop has no body; ten iterations run with no
     * effect.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int j = 0; j < 10; j++) ;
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

    public void spin3() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin4() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Same three-read logic as checkClock1: for example, reads of 2000, 2000 and 2002 print "Ok,
     * time still moving forward".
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

    /**
     * Loops ten times doing nothing and returns.
     */
    public void spin5() {
        for (int j = 0; j < 10; j++) ;
    }
}
