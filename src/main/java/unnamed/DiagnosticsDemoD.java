/*
 * Mixes copies of five kinds of sample methods in no particular order: greeting printers, methods
 * that wrap and rethrow a checked exception, current-date getters, clock comparisons and empty
 * ten-step loops. Copies of one kind are identical, and none depends on another or on any field.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemoD {


    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised just before, so
     * no throws clause is needed; the other throwWrapped copies behave the same.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a newly created Date for the current instant; each getCurrentDate copy behaves
     * alike.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Stores one reading, while each test below reads the clock anew.
        long time = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, whatever args holds, as do the printHello copies that follow.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDateB() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDateC() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; loopTenTimesB is identical.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i ++) {}
    }

    
    public Date getCurrentDateE() {
        return new Date();
    }

    
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i ++) {}
    }
}
