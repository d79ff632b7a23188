/*
 * Holds independent helpers with no fields: getters returning a fresh Date of the current moment,
 * three checks that print whether the clock moved back, stayed or moved on between reads, empty
 * counting loops, print-only static methods and methods that always throw a wrapped exception.
 * Nothing depends on call order.
 */
package unnamed;

import java.util.Date;

public class LoopDateDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow1() {
        
        // t1 is the baseline, and each comparison below takes its own new reading, so 'Time stood
        // still!' prints only when the second read still matches t1; for example, t1 = 1000 and
        // that read also 1000.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        
        long check = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        
        // Runs ten iterations, with i going from 0 to 9, and an empty body; it has no result and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop6() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        
        // Always throws: the catch directly below catches the inner Exception and rethrows it as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getCurrentDate and gives a new Date per call; the type is fully qualified here
     * even though java.util.Date is already imported.
     */
    public java.util.Date getTodayDate() {
        
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        
        return new java.util.Date();
    }
}
