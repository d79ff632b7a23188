/*
 * Holds independent helpers with no fields: static greeting printers, current-time Date getters,
 * clock checks, one method that always throws and five identical counting loops. None depends on
 * another, so the order of calls never matters.
 */
package unnamed;

import java.util.Date;

public class MiscHelperFour {

    /**
     * Ignores args entirely; each call prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second clock read is tested for being below startTime, and only if that fails is a third
     * read tested for equality. The middle message therefore needs the third read to land in the
     * same millisecond as startTime.
     */
    public void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each time, so a caller can change it without affecting what other calls
     * return.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Wraps the checked Exception it throws, so callers always receive a RuntimeException that
     * carries it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Loops ten times on a local counter and leaves nothing changed once it returns.
     */
    public void loopTen1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
