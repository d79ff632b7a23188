/*
 * Static and instance methods that each act alone on the system clock or standard output, with no
 * fields or shared state. Several return a new Date for the current moment, several compare a
 * saved timestamp with later reads of the wall clock and print which way it moved, and the rest
 * print a greeting, always throw, or loop with no effect. No call order is needed.
 */
package unnamed;

import java.util.Date;

public class TimeSampleMethods {
    /**
     * Prints Hello and a line separator to standard output; the args array is unused, so null is
     * accepted.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the time of the call in milliseconds since the epoch.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public void checkClockOne(){
        // Stores one reading so that later reads can be compared with it.
        long now = System.currentTimeMillis();

        // A fresh read here can be smaller than now only if system time was moved backward between
        // the two calls.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped as the
     * cause of a RuntimeException.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond(){
        return new Date();
    }

    public Date createDateThird(){
        return new Date();
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void checkClockFour(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth(){
        return new Date();
    }

    public Date createDateSixth(){
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the counter i is local and discarded.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }
}
