/*
 * Collects standalone helpers that share only the immutable GREETING constant. The static methods
 * print it, and the time checks compare System.currentTimeMillis readings to pick one of three
 * messages. The failure methods always throw a RuntimeException wrapping a checked Exception. The
 * date methods return a new Date per call, and the loop methods run ten empty iterations. No
 * method calls another.
 */
package unnamed;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Final and immutable, so the static printers can read it from any thread.
     */
    private static final String GREETING = "Hello";

    /**
     * Prints GREETING on its own line whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello(String[] args) {
        System.out.println(GREETING);
    }

    public static void greet(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * currentDate, now and today each return a separate new Date, so mutating one result leaves
     * later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call. Example: start 500, the backward check reads 500,
     * the equality check reads 501, so the forward message prints. A wall clock set back between
     * reads gives the first message.
     */
    public void checkTimeFlow() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Uses the same three readings as checkTimeFlow; the two methods cannot differ except through
     * timing.
     */
    public void reportTimeDirection() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing and needs no throws clause.
     */
    public void failWithException() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void rethrowFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void signalFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void describeTimePassing() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so nothing is printed or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
