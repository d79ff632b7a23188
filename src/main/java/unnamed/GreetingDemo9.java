/*
 * Contains unrelated demo methods without fields: six static greeters, four clock checks, three
 * wrapping throwers, three current-date getters and four empty loops. Each method works on its
 * own, so call order has no effect.
 */
package unnamed;

public class GreetingDemo9 {
    /**
     * Ignores args and prints Hello; sayHello, greetWorld, sayHi, printGreeting and printHello
     * print the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reading stored in ms is compared with two later readings, one per test. If ms = 7000 and
     * the clock returns 7000 twice, the stood-still message prints; probeClock, compareClock and
     * verifyClock do the same.
     */
    public void checkClockOrder() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException caused by an Exception with message Failed;
     * raiseFailure and triggerError behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a fresh Date for the current moment; getTimestamp and getNowDate are identical.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times over an empty body and returns nothing; spinTen, pauseBriefly and
     * busyWait match.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void compareClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinTen() {
        for(int i=0;i<10;i++)
            ;
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++)
            ;
    }

    public void busyWait() {
        for(int i=0;i<10;i++)
            ;
    }
}
