/*
 * Holds stateless methods of four shapes: static printers that ignore their argument, clock checks
 * that compare a start time with later reads, wrappers that turn a checked Exception into an
 * unchecked one, and methods returning a new Date. Nothing is shared between calls and no method
 * depends on another.
 */
package unnamed;

import java.util.Date;

public class DateDemo11 {

 

    /**
     * Static, so it needs no instance; args may be null because it is never touched.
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
    /**
     * The try block always throws, so the catch always runs and rethrows; the original Exception
     * stays reachable through getCause().
     */
    public void throwWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A later clock read in the same millisecond as start prints the stood-still line; a later
     * millisecond prints the moving-forward line.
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
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Date captures milliseconds since the epoch at construction; each caller gets its own mutable
     * instance.
     */
    public Date currentDate() {
            return  new Date();}

    public void verifyClockOrder() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    public void raiseWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateNow() {
            return  new Date();}

    public Date todayDate() {
            return  new Date();}

    /**
     * The loop variable i ends at 10 and is discarded; the method returns nothing.
     */
    public void spinLoop() {
                for (int i = 0; i < 10; i++){}}
/**
 * Ten empty passes, the same in effect as spinLoop.
 */
public void idleLoop() {
                for (int i = 0; i < 10; i++){}
        }
    public void countToTen() {
                for (int i = 0; i < 10; i++){}
        }
public void rethrowWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
        }

    public Date dateSnapshot() {
            return  new Date();}

    public Date dateReading() {
            return  new Date();}

    /**
     * Same three-way check as the other clock methods: each comparison takes its own clock reading
     * rather than reusing one value.
     */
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

    public void wrapFailure() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

}
