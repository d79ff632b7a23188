package unnamed;

import java.util.Date;

public class TimeTester {

    /**
     * Ignores its arguments and prints "Hello".
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; with millisecond resolution, equal readings are a normal
     * outcome.
     */
    public void checkTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch taken depends on three separate
        // readings.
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
     * Returns a new Date for the current instant on every call.
     */
    public Date createDate(){
        return new Date();
    }


    public Date createNow(){
        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrapped(){
        try {
            // something throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; callers need no throws clause because the checked cause
     * is wrapped.
     */
    public void throwFailure(){
        try {
            // something throws an exception that should be propagated
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder(){
        long current = System.currentTimeMillis();

        // Fresh clock reading in each condition, not one shared later value.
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

        // Fresh clock reading in each condition, not one shared later value.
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
     * Always throws; the original exception is reachable through getCause().
     */
    public void throwChained(){
        try {
            // something throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // It should be propagated, write the original exception into RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder(){
        long current = System.currentTimeMillis();

        // Fresh clock reading in each condition, not one shared later value.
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

        // Fresh clock reading in each condition, not one shared later value.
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

        // Fresh clock reading in each condition, not one shared later value.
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
     * Always throws; the original exception is reachable through getCause().
     */
    public void throwRuntime(){
        try {
            // something throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // It should be propagated, write the original exception into RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the original exception is reachable through getCause().
     */
    public void throwNested(){
        try {
            // doing a thing brought exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // It should be propagated, write the original exception into RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the original exception is reachable through getCause().
     */
    public void throwError(){
        try {
            // something throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // It should be propagated, write the original exception into RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        // Ten empty iterations with no side effects; the same holds for the loops below.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void busyWait(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void stallCycles(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}
