/*
 * Collects field-free demo methods: three static greeters, five getters that each build a Date for
 * the current moment, five methods that always throw a wrapped exception, four clock checks and
 * three empty loops. Nothing links the methods, so none needs another to run first.
 */
package unnamed;

public class DemoUtils15 {
    /**
     * Prints Hello to standard output without reading args; sayHello and printHello match it.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at call time. getTimestamp, getNowDate, getStartDate and
     * getLastDate do exactly the same and store no earlier value, so their results differ only by
     * elapsed time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Wraps a locally thrown checked Exception with message Failed in a RuntimeException, so every
     * call ends in that unchecked throw; throwWrapped, failAndWrap, throwError and triggerError
     * match.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The first test compares a second reading with ms and only if that is not smaller does a
     * third reading get tested for equality; for ms = 2000 with later readings 2000 and 2001, the
     * forward message prints. compareClockTimes, probeClock and verifyClock match.
     */
    public void checkClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void compareClockTimes() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void probeClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop with no side effect; busyWait and countToTen are identical.
     */
    public void spinTen() {
        for(int i=0;i<10;i++)
            ;
    }

    public void busyWait() {
        for(int i=0;i<10;i++)
            ;
    }

    public void countToTen() {
        for(int i=0;i<10;i++)
            ;
    }
}
