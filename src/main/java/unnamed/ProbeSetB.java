/*
 * Gathers stateless helpers. Static methods print the same greeting, and many methods return a
 * freshly built Date for the current moment. One method compares clock readings, one always
 * throws, and two run empty loops.
 */
package unnamed;

import java.util.Date;

public class ProbeSetB {
    /**
     * None of the greeting methods reads the args parameter, so any array, including null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // The first test uses a second reading and the else-if uses a third, so readings 7, 7, 8
        // print the forward message rather than the standstill one.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date isoDate() {
        return new Date();
    }

    public void failAndWrap() {
        // The checked exception is always caught by its own block and rethrown inside a
        // RuntimeException, so the method never returns normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
}
