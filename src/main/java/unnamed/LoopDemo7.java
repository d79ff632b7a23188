/*
 * Gathers static printers and instance methods in a class with no fields: printers write Hello,
 * wrapping methods always throw a RuntimeException around a checked Exception, clock methods print
 * a line chosen by comparing wall-clock readings, and loop methods run ten empty iterations.
 * Unlike the other demo classes here it has no Date methods and imports nothing.
 */
package unnamed;

public class LoopDemo7 {

 

    /**
     * All six static printers print the same Hello line and leave args unread.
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
    public  static void printFooter(String[] args){
            System.out.println("Hello");

        }
    public  static void printAlert(String[] args){
            System.out.println("Hello");

        }
    /**
     * A caller that wants the checked cause must catch RuntimeException and call getCause(), which
     * returns the Exception with message Failed.
     */
    public void throwWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Up to three reads of System.currentTimeMillis: one stored, then one per comparison; the else
     * branch runs only when both comparisons fail.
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

    public void rethrowWrapped() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void wrapFailure() {
            try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Reads can straddle a millisecond: with start 1000, the first comparison may read 1000 and
     * the second 1001, so neither matches and the moving-forward line prints.
     */
    public void traceClockFlow() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    public void verifyClockOrder() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out .
                    println("Time stood still!");} else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * The throw inside try is caught at once by the surrounding catch and rethrown unchecked.
     */
    public void failWrapped() {
            try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockStillness() {
            long start = System . currentTimeMillis(); if (System . currentTimeMillis() <
                    start) {System . out . println("Time travelling, woo hoo!");} else if
            (System . currentTimeMillis() == start) {System . out . println("Time stood still!");}
            else {System . out . println("Ok, time still moving forward");}
    }

    /**
     * Runs i from 0 to 9 with no body; the loop has no observable effect.
     */
    public void spinLoop() {
                for (int i = 0; i < 10; i++){}}
public void idleLoop() {
                for (int i = 0; i < 10; i++){}
        }
    public void countToTen() {
                for (int i = 0; i < 10; i++){}}
public void pauseLoop() {
                for (int i = 0; i < 10; i++){}}
}
