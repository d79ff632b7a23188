package unnamed;

import java.util.Date;

public class MixedDemoE {

    // Category 1: Methods printing "Hello"
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Methods printing "Hello"
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Methods printing "Hello"
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Methods printing "Hello"
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Methods printing "Hello"
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // Category 2: Methods getting the current date/time
    public Date getDate() {
        return new Date();
    }

    // Category 2: Methods getting the current date/time
    public Date getTimestamp() {
        return new Date();
    }

    // Category 2: Methods getting the current date/time
    public Date getCurrentDate() {
        return new Date();
    }

    // Category 2: Methods getting the current date/time
    public Date getNowDate() {
        return new Date();
    }

    // Category 2: Methods getting the current date/time
    public Date getCreatedDate() {
        return new Date();
    }

    // Category 2: Methods getting the current date/time
    public Date getStartDate() {
        return new Date();
    }

    // Category 3: Methods aborting execution or throwing errors
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    // Category 4: Methods examining time flow or comparing current time
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Reachable when the wall clock moves backwards, for example after the system time is
        // changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 4: Methods examining time flow or comparing current time
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 4: Methods examining time flow or comparing current time
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 4: Methods examining time flow or comparing current time
    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 5: Methods with empty loops
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    // Category 5: Methods with empty loops
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    // Category 5: Methods with empty loops
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Repeating
        }
    }

    // Category 5: Methods with empty loops
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy with loop
        }
    }
}
