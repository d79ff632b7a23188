/*
 * Holds standalone demo methods with no shared state, so they can be called in any order. The
 * clock checks compare a captured time with two later reads of the system clock and print the
 * outcome. The rest are empty ten-step loops, hello printers, methods that always throw a wrapped
 * exception, and methods that return the current Date.
 */
package unnamed;

import java.util.Date;

public class ClockChecks {

    /**
     * Each branch test reads the clock again, so the two comparisons can see different times. With
     * now at 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, which prints the moving-forward message. Only a backward clock adjustment
     * between reads reaches the first branch.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    public void spinA() {
        for (int i =0; i <10 ;i++){
        }
    }
    public void spinB() {
        for (int i =0; i <10 ;i++){
        }

    }

    public void spinC() {
        for (int i =0; i <10 ;i++){
        }
    }

    /**
     * args is never read, so null or any array prints the same line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

}
