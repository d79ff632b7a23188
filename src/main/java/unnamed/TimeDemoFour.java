/*
 * Groups independent helpers that print "Hello", rethrow a checked exception as an unchecked one,
 * create a Date for the current time, loop ten times doing nothing, or compare successive clock
 * readings. The methods share no fields.
 */
package unnamed;

import java.util.Date;

public class TimeDemoFour {

    /**
     * The args parameter is never read; only "Hello" is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here carries the checked "Failed" exception as its cause, so a
     * caller sees that message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date, so changing one instance never affects another.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin3() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spin4() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin5() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin6() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Makes up to three clock reads: the first saves t and each later test takes a new reading.
     * The final branch therefore runs whenever the third read differs from t, even if the second
     * read matched it.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, with millisecond precision.
     */
    public Date newDate5() {
        return new Date();
    }
}
