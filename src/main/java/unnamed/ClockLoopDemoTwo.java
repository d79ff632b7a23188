/*
 * Bundles stateless demo methods: static greeters, Date factories, clock checks on successive
 * System.currentTimeMillis() readings, wrapped-exception throwers and counting loops. With no
 * fields, no method depends on another or on call order. Of the throwFailure methods, Four, Six,
 * Seven and Eight always throw, while Five returns a Date.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemoTwo {

    /**
     * The parameter is never read; the method prints Hello and a line separator on every call.
     */
    public static void sayHelloSix(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String s[]){
        System.out.println("Hello");
    }


    /**
     * Example: a = 3000. If the < read gives 3001, that test fails and the == test reads again,
     * say 3001, so the forward message prints.
     */
    public void checkClockSeven(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockEight(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date, so results from repeated calls are distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time and throws nothing, despite sharing the throwFailure
     * prefix.
     */
    public Date throwFailureFive() {
        return new Date();
    }

    public void throwFailureSix(){
        try {
            // The thrown checked Exception is caught at once and rethrown wrapped, so callers get
            // a RuntimeException whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOne(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopTwo(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopThree(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopFour(){
        // Ten passes, n = 1 to 10, since 11 is excluded.
        for (int n = 1; n < 11; n++){}
    }
}
