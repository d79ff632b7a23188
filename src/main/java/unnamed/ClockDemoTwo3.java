/*
 * Provides a third set of independent demo methods with no fields and no calls between them.
 * Static greeting methods print a fixed line and ignore their argument. Several instance methods
 * do something other than their names suggest: some named for loops or throwing instead compare
 * clock readings, and one named for clock checks throws. Each method must be judged by its body.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo3 {

    /**
     * argxs is never read; every static greeting in this class prints the same line.
     */
    public static void sayHello(String[] argxs){
        System.out.println("Hello");}

    public static void sayHelloAgain2(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloOnceMore2(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloYetAgain2(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloFinal(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloLast(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloExtra2(String[] argxs){
        System.out.println("Hello");}
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves a baseline, then compares it with two further separate readings; example: baseline
     * 2000, readings 2000 then 2000 print the stood-still message.
     */
    public void checkClockMonotonic() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicAgain() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite its name, this compares clock readings exactly like checkClockMonotonic and throws
     * nothing.
     */
    public void throwWrappedAgain() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite its name, this reads no clock; it always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void checkClockMonotonicThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same three-way clock comparison as checkClockMonotonic, not a loop.
     */
    public void idleLoopOnceMore() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain2() {
        return new Date();
    }
    /**
     * The closing braces are laid out unusually, but the loop body is still empty; it counts i
     * from 0 to 9 with no effect.
     */
    public void idleLoopAgain2() {

        for (int i = 0; i < 10; i++) {
    }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Another clock comparison identical to checkClockMonotonic; it prints exactly one of the
     * three messages.
     */
    public void idleLoopFinal() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopYetAgain2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
