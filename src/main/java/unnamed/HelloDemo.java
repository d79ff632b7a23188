package unnamed;

import java.util.Date;

@SuppressWarnings("ALL")
public class HelloDemo {

    /**
     * Each printHello variant writes Hello plus the platform line separator to standard output
     * through System.out.println; the args parameter is never read.
     */
    public static void printHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            //Throw an exception here
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers can reach its message
            // Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwFailure.
     */
    public void throwFailureAgain() {
        try {
            //Throw an exception here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp in milliseconds, then makes a fresh clock read in each condition, so the
     * second test compares against a later read than the first.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading lower than the saved one can
        // occur only if the system time is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Two reads within the same clock tick are equal, so this message prints whenever both
            // checks run inside one millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            //Throw an exception here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time to the millisecond; each call returns a separate mutable
     * object, so changing one does not affect another caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection.
     */
    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThrice() {
        try {
            //Throw an exception here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection.
     */
    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            //Throw an exception here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
