/*
 * Mixes printing, clock, exception-wrapping, Date and empty-loop methods in one class without
 * fields. Each method stands alone: clock methods pick their printed line from fresh
 * currentTimeMillis reads, wrapping methods end every call with a RuntimeException, and Date
 * methods hand back a new object per call.
 */
package unnamed;

import java.util.Date;

public class MixedDemo20 {

 

    /**
     * Prints Hello once per call; the four static printers differ only in name.
     */
    public  static void printHello(String[] args){
            System.out.println("Hello");

        }
    public  static void printBanner(String[] args){
            System.out.println("Hello");

        }
    public  static void printWelcome(String[] args){
            System.out.println("Hello");

        }
    public  static void printNotice(String[] args){
            System.out.println("Hello");

        }
    /**
     * The returned Date is not cached, so callers may modify it without affecting later calls.
     */
    public Date currentDate() {
            return  new Date();}

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown unchecked, which lets
     * the method omit a throws clause.
     */
    public void throwWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one of three lines; which one depends on how the clock moved between the
     * stored start and the later reads.
     */
    public void checkClockDrift() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void rethrowWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date todayDate() {
            return  new Date();}

    public void compareClockTicks() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void wrapFailure() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A backward adjustment of the system clock between reads is the only way to reach the
     * time-travelling line, since currentTimeMillis follows the wall clock.
     */
    public void traceClockFlow() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void verifyClockOrder() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void checkClockStillness() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Ten passes with an empty body; nothing is read or written.
     */
    public void spinLoop() {
                for (int i = 0; i < 10; i++){}
        }
    public void idleLoop() {
                for (int i = 0; i < 10; i++){}
        }
    public void countToTen() {
                for (int i = 0; i < 10; i++){}
        }

    public void pauseLoop() {
                for (int i = 0; i < 10; i++){}}
    /**
     * Like the other loop methods, it returns once i reaches 10 and has no other effect.
     */
    public void tickLoop() {
                for (int i = 0; i < 10; i++){}
        }
}
