/*
 * Probes the system clock, console output and exception wrapping through small independent
 * methods. No method reads or writes a field, so instances hold no state and the methods can be
 * called in any order. The date methods each build a fresh Date, the clock checks print one of
 * three messages, and throwWrapped always ends by throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DateProbe18 {


    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds, so a
     * caller can change its copy without affecting any other caller.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    /**
     * Static, so it needs no instance; each call writes the line Hello to System.out.
     */
    public static void sayHello1(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println ("Hello");
    }

    public void checkClock1() {

        // start is read once, but each condition below reads the clock again, so the "less than"
        // and "equal" tests may compare start against two different readings.
        long start = System.currentTimeMillis();

        // Only a backwards clock step reaches the first message; with millisecond resolution a
        // fast call often sees the same value, e.g. start 1000 and reading 1000, and prints the
        // middle one.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock2() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock3() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock4() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public void checkClock5() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDate6() {

        return new Date();

    }

    /**
     * The checked Exception is caught into f and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and see the message Failed through getCause().
     */
    public void throwWrapped() {
        Exception f;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            f = e;
        }

        // f is definitely assigned here because the try block always throws and the catch always
        // assigns it.
        throw new RuntimeException(f);
    }

    public Date currentDate7() {

        return new Date();

    }

    public Date currentDate8() {

        return new Date();

    }

    public void countToTen1() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    public Date currentDate9() {

        return new Date();

    }

    public void countToTen2() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    public void countToTen3() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

}
