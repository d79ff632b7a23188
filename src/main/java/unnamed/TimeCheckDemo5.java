/*
 * Collects stateless demonstration methods with no fields, so none depends on another or on call
 * order. Six methods compare a stored System.currentTimeMillis reading with later reads and print
 * one of three messages. The others return a new Date of the current moment, spin an empty loop,
 * print a fixed greeting, or always throw a RuntimeException wrapping a checked Exception.
 */
package unnamed;

public class TimeCheckDemo5 {

    public void checkTimeFlow1() {
        // Each comparison calls currentTimeMillis afresh, so the first branch tests one later read
        // and the second branch a different one; because that wall clock can be adjusted backward,
        // the 'time travelling' branch is reachable.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later read is not below t1 and the next one equals it; for
            // example, t1 = 5000 with both later reads also 5000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second later read differs from t1 after the first was not below
            // it, which includes a second read that went back below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        
        long check = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        
        long chk = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < chk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        
        long ck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        
        long c = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so callers may
     * mutate it without affecting other callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        
        return new java.util.Date();
    }

    public void runEmptyLoop1() {
        
        // Counts i from 0 to 9 and does nothing else, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        
        // The catch right below handles the Exception thrown here, so the method can only end by
        // throwing the RuntimeException, with the original available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
