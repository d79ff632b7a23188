/*
 * Standalone demo methods sharing no state. Five static printers each write "Hello" regardless of
 * their array argument. Instance methods always throw a RuntimeException wrapping a checked
 * "Failed" Exception, compare clock readings, build Dates, or run seven loops that count to ten
 * with empty bodies.
 */
package unnamed;

import java.util.Date;

public class SampleBundleFour {
    /**
     * The argument is never read, so null or an empty array prints the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so no throws clause is needed.
     * getCause() returns the original with message "Failed"; throwWrapped, raiseFailure and
     * alwaysFail behave the same.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so changes made by one caller reach
     * no other.
     */
    public Date getCurrentDate() {
        Date date=new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, and the equality test uses a later reading than the "<" test.
     * Example: before=500, second read 500, third read 501 prints "Ok, time still moving forward".
     */
    public void checkClockDrift() {
        long before= System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * This and the six loops below each run ten empty iterations and return nothing.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
