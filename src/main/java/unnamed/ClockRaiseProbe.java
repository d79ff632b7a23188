/*
 * Holds unrelated helpers with no shared state: static printers of a fixed greeting, clock checks
 * that sample System.currentTimeMillis and report whether a later sample is earlier, equal or
 * later, methods that convert a thrown checked exception into an unchecked one, a Date getter and
 * empty ten-step loops. Each method stands alone, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockRaiseProbe {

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
 * Because System.currentTimeMillis follows the wall clock, a system time change between samples
 * can make the earlier-than-start branch reachable.
 */
public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third sample, taken by the else-if test, equals start; a tick
            // between the second and third samples sends control to the forward message even if
            // the second sample equalled start.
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

/**
 * Always throws: the Exception created inside try is caught by the matching catch and wrapped, so
 * the resulting RuntimeException keeps it as its cause.
 */
public void throwFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}
    /**
     * Returns a new Date per call, set to the current time; callers own the instance and changes
     * to it affect no later call.
     */
    public Date getDate() {
        return new Date();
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
 * Runs ten empty iterations, i taking 0 through 9, with no observable effect.
 */
public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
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

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
