/*
 * Independent demo methods with no shared state, so call order does not matter: static printers
 * that write a fixed greeting and ignore their argument array, methods that always end by
 * throwing, methods that return the current time, and methods that count a local to ten with no
 * visible effect.
 */
package unnamed;

public class DemoHelper29 {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose getCause() carries the message "Failed" and no throws
     * clause is needed.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller that mutates the result does not affect other
     * callers.
     */
    public java.util.Date currentDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The loop runs exactly ten times and leaves i at 10, but i is local, so the only effect is
     * the time spent.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like the counting loops above, with no state read or written outside the method.
     */
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
