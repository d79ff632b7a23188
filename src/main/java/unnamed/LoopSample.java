/*
 * Provides sample methods with no fields and no required call order. Among them are seven loops
 * that each run ten empty iterations, Hello printers that ignore args, factories returning the
 * current Date, and clock checks that print whether two later readings look earlier than, equal
 * to, or past a starting time.
 */
package unnamed;

import java.util.Date;

public class LoopSample {

    // Simple method that prints "Hello"
    public static void printGreeting(String[] args) {
        // args may be null or empty; it is not read.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate(){
        // A new Date set to the current moment is made on each call.
        return new Date();
    }

    public void logTimeFlow(){
        // Two later readings drive the branches: the first decides the earlier case and the second
        // the equal case, so with start 10 and reads of 11 then 11, the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void logClockCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public void logTimeShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so a clock set back between reads can
            // reach the first branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen(){
        // i runs from 0 through 9 with no work in the body; the method has no output and no
        // result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void spinTwice(){
        // Runs ten iterations, the same count as the other loops here.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void idleTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void waitTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void countTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void pauseTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void tickTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
