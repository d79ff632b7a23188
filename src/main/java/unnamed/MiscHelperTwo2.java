/*
 * Offers independent helpers that keep no state: five greeting printers, five current-time Date
 * getters, three methods that always throw, two wall-clock checks and five counting loops. No
 * method uses the result of another.
 */
package unnamed;

import java.util.Date;

public class MiscHelperTwo2 {

    /**
     * Passing null or an empty array is fine, since args is not read; each call prints the same
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so results never share one object.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The local try/catch turns the checked Exception into a RuntimeException, so every call
     * throws an unchecked exception with the cause message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Reads the clock at most three times. A second read under startTime prints the first message,
     * a third read equal to it prints the second, and otherwise the third message prints.
     */
    public void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * After the loop i is 10; the counter is local, so the call changes no state.
     */
    public void loopTen1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
