package unnamed;

import java.util.Calendar;
import java.util.Date;

public class DateProvider {

    /**
     * Returns the time of the call with one day subtracted.
     */
    public Date getYesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return calendar.getTime();
    }

    /**
     * The argument is ignored; null is accepted.
     */
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }



    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }



    // This method throws a checked exception as a runtime exception.
    public void throwWrappedFailure() {
        // Callers get a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // This method throws a checked exception as a runtime exception.
    public void throwWrappedError() {
        // Same wrapping; there is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // This method throws a checked exception as a runtime exception.
    public void throwWrappedException() {
        // The throw inside try is always caught and rewrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The timestamp monotonicity check.
     */
    public void checkClockMonotonic() {
        // Read once. Both comparisons below use newer reads taken separately.
        long timestamp = System.currentTimeMillis();
        // Only a backward clock step between these two reads prints the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A new Date per call, so returned objects are never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public Date getNowDate() {
        return new Date();
    }



    public Date getTodayDate() {
        return new Date();
    }



    /**
     * The timestamp monotonicity check.
     */
    public void checkClockDrift() {
        // Same three-read comparison as checkClockMonotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns the time of the call with no offset.
     */
    public Date getLaterDate() {
        return new Date();
    }



    /**
     * Returns the time of the call with one day added.
     */
    public Date getTomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }



    /**
     * The timestamp monotonicity check.
     */
    public void checkClockJump() {
        // Same logic as checkClockMonotonic; only the printed text reveals the outcome.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // This method throws a checked exception as a runtime exception.
    public void throwWrappedFault() {
        // Always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void spinOne() {
        for(int i=0; i<10; i++) {
            // Loop... spinning...
        }
    }



    public void spinTwo() {
        for(int i=0; i<10; i++) {
            // Loop... spinning...
        }
    }



    public void spinThree() {
        for(int i=0; i<10; i++) {
            // Loop... spinning...
        }
    }



    public void spinFour() {
        for(int i=0; i<10; i++) {
            // Loop... spinning...
        }
    }
}
