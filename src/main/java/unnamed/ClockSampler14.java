/*
 * Stand-alone utility methods with no fields: fixed-line printers, current-time Date factories,
 * methods that always throw, clock checks and ten-step loops. The methods neither call each other
 * nor share state, so their order of use does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockSampler14 {
    /**
     * The tags array is ignored, so null or empty input prints the same line, as do printSampleB
     * through printSampleE.
     */
    public static void printSample(String[] tags) {
        System.out.println("Hello");
    }

    public static void printSampleB(String[] tags) {
        System.out.println("Hello");
    }

    public static void printSampleC(String[] tags) {
        System.out.println("Hello");
    }

    public static void printSampleD(String[] tags) {
        System.out.println("Hello");
    }

    public static void printSampleE(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current clock, so every returned object is distinct.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally turns it into an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSample() {
        // The clock is read once for m0 and again for each test: reads of 1000, 999 take the first
        // branch, while 1000, 1000 then 1000 print that time stood still.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void checkSampleB() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSampleC() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and leaves nothing behind; the other spin methods
     * match it.
     */
    public void spinSample() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinSampleB() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinSampleC() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinSampleD() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinSampleE() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
