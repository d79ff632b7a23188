/*
 * Provides unrelated static and instance helpers without fields: ten greeting printers, four
 * current-time Date getters, three methods that always throw and three short counting loops. None
 * of them calls another.
 */
package unnamed;

import java.util.Date;

public class MiscHelperOne {

    /**
     * args is not read, so any array, empty or null, gives the same single line of output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, stamped with the current time in milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the method fails on
     * every call with a RuntimeException whose cause says Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * i ends at 10 after ten increments, and nothing leaves the method.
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
}
