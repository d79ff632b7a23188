/*
 * Collects independent methods with no shared fields: clock methods print how the wall clock moved
 * between reads, wrapping methods throw a checked Exception inside a RuntimeException, date
 * methods return a fresh Date, and loop methods run ten empty iterations. No method calls another,
 * so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockDemo32 {

 

    /**
     * The args array is never read; the method prints Hello followed by the line separator.
     */
    public  static void printHello(String[] args){
            System.out.println("Hello");

        }
    /**
     * Reads System.currentTimeMillis into start and again for each comparison, so the two checks
     * can see different instants and the first matching branch prints.
     */
    public void checkClockDrift() {
            // The less-than branch needs the wall clock to be set backwards between reads;
            // equality holds when both reads fall within one millisecond.
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally: the RuntimeException carries the Exception as its cause, so
     * getMessage() on it yields java.lang.Exception: Failed and callers need no throws clause.
     */
    public void throwWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockTicks() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void raiseWrappedFailure() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void verifyClockOrder() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    public void rethrowWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct
     * objects.
     */
    public Date currentDate() {
            return  new Date();}

    public Date currentDateStamp() {
            return  new Date();}
/**
 * Counts i from 0 to 9 with an empty body and leaves no state behind.
 */
public void spinTenTimes() {
                for (int i = 0; i < 10; i++){}}
    public void throwWrappedError() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void traceClockFlow() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    public void throwWrappedException() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockStillness() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    public void failWrapped() {
            try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateSnapshot() {
            return  new Date();}
    public Date dateReading() {return new Date();}public void throwWrappedRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop2() {
                for (int i = 0; i < 10; i++){}}
    public void countToTen2() {
                for (int i = 0; i < 10; i++){}}
}
