package unnamed;

import java.util.Date;

public class TimeChecker7 {

    /**
     * The argument array is never read, so null or empty input is accepted and the output is
     * always "Hello".
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as well, not a separate greeting; the arguments are ignored.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so callers do not share
     * one object.
     */
    public Date createCurrentDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages; a millisecond clock often returns the same value twice
     * in a row, so "stood still" is a normal result.
     */
    public void checkTimeOrder(){
        // Wall-clock time in milliseconds since the epoch, which can move backwards if the system
        // clock is adjusted.
        long current = System.currentTimeMillis();

        // Each branch test reads the clock again, so the three checks compare three separate
        // readings against the first, not one fixed later value.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeOrder(){
        long current = System.currentTimeMillis();

        // Each check takes its own clock reading; only the first comparison uses the value read
        // just before it.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testTimeOrder(){
        long current = System.currentTimeMillis();

        // Same three-way comparison, with a fresh clock reading in every condition.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void scanTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public void recordTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch chosen depends on when each call
        // runs.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same behaviour as createCurrentDate: a new Date for the current instant.
     */
    public Date createTimestamp(){
        return new Date();
    }

    public void spinWait(){
        // Ten empty iterations that touch no state, so the call gives no delay a caller can rely
        // on.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void pauseBriefly(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void idleLoop(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void busyWait(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void stallCycles(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void delayCycles(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}
