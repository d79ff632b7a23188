/*
 * Groups independent static and instance methods that print fixed messages, return the current
 * time, throw, or run empty loops; there are no fields, so they share no state and can be called
 * in any order. The static print methods ignore their argument and write the same line to standard
 * output. The clock methods read System.currentTimeMillis into a local, then read it again for
 * each comparison and print one of three messages. The date getters each allocate a fresh Date,
 * and throwFailure always ends by throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DemoFour2 {//T: print some information

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the other
     * print methods below follow the same pattern.
     */
    public static void printHelloNine(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {//N:  print hello
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with later readings of the wall clock, which can go backward when
     * the system time is adjusted; because each branch reads the clock again, the equality test
     * uses a newer value than the first comparison did.
     */
    public void checkClockTime() {
        long s = System.currentTimeMillis();
        // Example: with s = 1000, later readings 1000 then 1000 print the second message, while
        // 1000 then 1001 print the third.
        if (System.currentTimeMillis() < s){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so changing one returned
     * instance does not affect later calls.
     */
    public Date getDate() {//T: Find the current date.
        return new Date();
    }

    /**
     * Same three-way check as checkClockTime; the clock-drift methods that follow differ only in
     * the name of the local.
     */
    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {//T: Find the current date.
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException, so the method
     * needs no throws clause and callers find the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {//T: Find the current date.
        return new Date();
    }

    public void checkClockDriftTwo() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is changed or returned, and the two loops
     * that follow behave the same way.
     */
    public void spinLoopOne() {
        for (int d = 0; d < 10; d++){
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int g = 0; g < 10; g++){
            // do nothing
        }
    }

    public void spinLoopThree() {
        for (int f = 0; f < 10; f++){
            // do nothing
        }
    }
}
