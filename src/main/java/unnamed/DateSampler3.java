/*
 * Holds stateless helpers of four kinds: static greeting printers, getters that each return a new
 * Date for the current time, methods that always throw an unchecked wrapper around a checked
 * exception, and empty counting loops. The class has no fields, so calls are independent.
 */
package unnamed;

import java.util.Date;

public class DateSampler3 {

    // Greeting helpers

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Like every greeting method here, this ignores args and writes the same line to standard
     * output.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public Date getDateOne() {
        // A new Date captures the time of this call, so two calls give separate objects whose
        // values may differ by the time that passed between them.
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the caught "Failed" Exception as its cause, so
            // callers can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock paths

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    // Spin helpers

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
