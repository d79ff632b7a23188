package unnamed;

import java.util.Date;

public class TimeWorker2 {

    /**
     * The print methods ignore their arguments and all print "Hello".
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder(){
        long current = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading.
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
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwWrapped(){
        try {
            // do a thing that throws an exception. Wrap and rethrow it in a RuntimeException
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each create method returns a new Date for the moment of the call.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * Always throws; the wrapped cause keeps the original message.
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

    public Date createTimestamp(){
        return new Date();
    }

    public Date createNow(){
        return new Date();
    }

    public Date createDateValue(){
        return new Date();
    }

    public Date createCurrent(){
        return new Date();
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

    public void spinWait(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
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
            // Wrap and rethrow it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createStamp(){
        return new Date();
    }

    public void pauseBriefly(){
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++){
            //do nothing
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
    public void throwError(){
        try {
            // something throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow it in a RuntimeException
            throw new RuntimeException(e);
        }
    }



}
