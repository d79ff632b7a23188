/*
 * Provides separate methods that each do one self-contained thing: print Hello, throw a
 * RuntimeException wrapping an Exception, return the current Date, compare successive wall-clock
 * readings and print the outcome, or spin a ten-step loop. The class has no fields, so instances
 * carry no state and the methods can be called in any order; all printing goes to System.out.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo10 {

 

    /**
     * Ignores args and writes one line of text to standard output.
     */
    public  static void printGreeting(String[] args){
            System.out.println("Hello");

        }
    public  static void printBanner(String[] args){
            System.out.println("Hello");

        }
    public  static void printWelcome(String[] args){
            System.out.println("Hello");

        }
    /**
     * Constructing the Exception records a stack trace here; the RuntimeException wraps it, so a
     * printed trace shows both, with the cause under Caused by.
     */
    public void throwWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a newly built Date on each call; its value is the wall-clock millisecond at
     * construction.
     */
    public Date currentDate() {
            return  new Date();}
    public Date dateNow() {
            return  new Date();}

    public void rethrowWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Example: with start 1000, later reads of 1000 print Time stood still!; later reads of 1001
     * fail both comparisons, so the else prints Ok, time still moving forward.
     */
    public void checkClockDrift() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void compareClockTicks() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public Date todayDate() {
            return  new Date();}
    public void verifyClockOrder() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Cannot complete normally; every call ends with the wrapped exception.
     */
    public void failWrapped() {
            try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void wrapFailure() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void traceClockFlow() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    public void checkClockStillness() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Reads the clock only to compare readings and print one of three lines; no time value is
     * returned or stored.
     */
    public void readClock() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Ten iterations of an empty body; it prints nothing and returns right after the loop.
     */
    public void spinLoop() {
                for (int i = 0; i < 10; i++){}}
public void idleLoop() {
                for (int i = 0; i < 10; i++){}}
    public void countToTen() {
                for (int i = 0; i < 10; i++){}}
}
