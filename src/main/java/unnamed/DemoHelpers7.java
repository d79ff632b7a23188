/*
 * Small standalone demo routines that share no state and can be called in any order. The static
 * printers print a fixed line, the time checks compare later clock readings with an earlier one,
 * the date getters return the current time, the failure methods always throw, and the loops do no
 * work.
 */
package unnamed;

public class DemoHelpers7 {

    /**
     * The names array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for the baseline and once per comparison. Each
     * branch therefore tests a different reading. For example, with a baseline of 1000, a second
     * reading of 1000 is not less, and a third reading of 1001 falls through to the last branch. A
     * backward wall-clock adjustment between readings can select the first branch.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrder; only the local name differs.
     */
    public void checkTimeOrderAlt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new mutable Date holding the construction instant, so callers never
     * share an instance.
     */
    public java.util.Date getDateA() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public java.util.Date getDateB() {
        java.util.Date theDate = new java.util.Date();
        return theDate;
    }

    public void checkTimeOrderC() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The checked Exception is thrown and caught immediately, so this method never returns
     * normally. Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * dateNow is an alias of now, so the returned object is the one just constructed.
     */
    public java.util.Date getDateD() {
        java.util.Date now = new java.util.Date();
        java.util.Date dateNow = now;
        return dateNow;
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception t) {
            throw new RuntimeException(t);
        }
    }

    public java.util.Date getDateE() {
        java.util.Date aDate = new java.util.Date();
        return aDate;
    }

    public java.util.Date getDateF() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getDateG() {
        java.util.Date myDate1 = new java.util.Date();
        java.util.Date myDate2 = myDate1;
        return myDate2;
    }

    /**
     * Ten iterations with an empty body and no side effects; the method has no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopAlt() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }
}
