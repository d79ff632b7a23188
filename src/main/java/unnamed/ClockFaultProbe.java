/*
 * Groups independent helpers that share no fields: greeting printers that ignore their argument,
 * methods that always end by throwing an unchecked exception, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, getters returning a fresh
 * Date, and loops that count to ten with empty bodies. No method calls another, so callers may
 * invoke them in any order.
 */
package unnamed;

import java.util.Date;

public class ClockFaultProbe {

/**
 * The args array is never read, so null or empty input prints the same line.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void greet(String[] args) {
System.out.println("Hello");
}
public static void announce(String[] args) {
System.out.println("Hello");
}
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * The checked Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
 * whose cause carries the message Failed and need no throws clause; the method never returns
 * normally.
 */
public void throwFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}
public void throwChainedFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}
/**
 * Each call builds a new Date holding the time at construction, so two calls can differ by the
 * elapsed milliseconds.
 */
public Date getDate() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times: once for start and once inside each comparison.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
}
public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
}
public Date getCurrentDate(){
        return new Date();
        }
        public Date getTimestamp() {
        return new Date();
        }
public void raiseFailure() {
try {
            throw new Exception("Failed");
}catch (Exception e){
            throw new RuntimeException(e);
}
        }
public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
}
public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
        }
/**
 * The body is empty, so the method only advances i from 0 to 10 and leaves no state behind.
 */
public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
        }
