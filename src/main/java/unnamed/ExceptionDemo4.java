/*
 * Provides standalone methods that print a greeting, throw an unchecked exception wrapping a
 * checked one, return the current time as a Date, compare clock readings taken moments apart, and
 * loop ten times doing nothing. There are no fields, so the methods keep no state between calls
 * and can run in any order. Several copies of each method exist under numbered names and share the
 * same body.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo4 {

    /**
     * Ignores args and writes "Hello" followed by a line separator.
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

    /**
     * Control passes straight from the throw to the catch, which rethrows the exception as the
     * cause of a RuntimeException, so no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The Date holds the construction time in milliseconds since the epoch, and a new instance is
     * made on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three clock reads can happen here: one for start and one for each test. With start 2000 and
     * a next read of 1999, the first branch prints.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Identical in behaviour to checkTimeDirection1 in this class.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body is empty, so calling this changes nothing.
     */
    public void loopTenTimes1() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void loopTenTimes2() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void loopTenTimes3() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void loopTenTimes4() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
