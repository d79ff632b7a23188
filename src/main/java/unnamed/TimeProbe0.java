/*
 * Holds stateless helpers that exercise Date creation, System.currentTimeMillis, console printing
 * and exception wrapping. Nothing is stored between calls, so methods can be called in any order
 * and on any instance.
 */
package unnamed;

import java.util.Date;

public class TimeProbe0 {


    public void countToTen1() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    /**
     * Static, so it runs without an instance; each call writes one Hello line to standard output.
     */
    public static void sayHello1(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println ("Hello");
    }

    /**
     * The checked Exception never leaves the method: it is caught and becomes the cause of a
     * RuntimeException, which callers need not declare.
     */
    public void throwWrapped1() {
        Exception f;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            f = e;
        }

        // Reached on every call because the try block cannot complete normally; getCause() on the
        // thrown exception returns the caught one, with message Failed.
        throw new RuntimeException(f);
    }

    public void throwWrapped2() {
        Exception f;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            f = e;
        }

        throw new RuntimeException(f);
    }

    /**
     * Each test reads the clock again, so the second comparison may use a later reading than the
     * first one did.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // The first message needs the clock to step backwards between readings; a zero-millisecond
        // difference, say start 5000 and reading 5000, gives the second.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTen2() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    /**
     * Behaves like throwWrapped1: every call ends with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwWrapped3() {
        Exception f;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            f = e;
        }

        throw new RuntimeException(f);
    }

    public void throwWrapped4() {
        Exception f;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            f = e;
        }

        throw new RuntimeException(f);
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

    public void countToTen3() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

}
