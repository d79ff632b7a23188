/*
 * Collects stateless demo methods: static greeters that print a fixed line, clock checks that
 * compare successive System.currentTimeMillis() readings, methods that end by throwing an
 * unchecked exception, a Date factory and counting loops. The class declares no fields, so no
 * method relies on another and calls may come in any order. The instance methods use no instance
 * state, so an object is needed only to call them.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo3 {
    /**
     * The array parameter is never read, so null or empty arrays still just print the greeting.
     */
    public static void sayHelloOne(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String s[]){
        System.out.println("Hello");
    }


    /**
     * Each branch condition reads the clock anew, so the == test compares a third reading with the
     * baseline. Example: a = 5000, a second read of 5000 fails the < test, a third read of 5001
     * fails ==, so the forward message prints.
     */
    public void checkClockOne(){
        long a = System.currentTimeMillis();
        // Only holds if the wall clock is set back between reads.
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

    public void checkClockTwo(){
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

    public void throwFailureOne(){
        try {
            // Wrapping the checked Exception as the cause lets the method omit a throws clause.
            // The wrapper's message becomes java.lang.Exception: Failed, and the call never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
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

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Captures the millisecond time at construction, so two calls can yield different
        // instants.
        return new Date();
    }

    public void checkClockFour(){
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

    public void checkClockFive(){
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

    public void checkClockSix(){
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
        // The exclusive bound 11 gives ten passes, n = 1 through 10, with an empty body.
        for (int n = 1; n < 11; n++){}
    }

    public void loopTwo(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopThree(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopFour(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopFive(){
        for (int n = 1; n < 11; n++){}
    }
}
