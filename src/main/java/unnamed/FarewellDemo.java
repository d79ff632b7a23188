/*
 * Collects unrelated demo methods without shared state: four static greeters print Hello, seven
 * methods throw a RuntimeException wrapping an Exception with message Failed, four checks take a
 * wall-clock reading and compare later reads against it, two getters return a Date for the current
 * moment, and three loops count to ten with empty bodies. Calls may come in any order, since no
 * method touches another or any field.
 */
package unnamed;

public class FarewellDemo {
    public static void saySalut(String[] args) {
        // Prints Hello despite the method's name; args is ignored.
        System.out.println("Hello");
    }

    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayShalom(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // The checked Exception is created and caught within the same method, so only the
        // unchecked wrapper escapes.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRounds() {
        // Counts i through 0..9 and discards it; nothing outside the loop changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockGap() {
        // With t1 taken first, the if reads the clock a second time and the else-if a third, so
        // the printed message reflects whichever read settled the branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Runs only if the system clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date getZoneDate() {
        // Each call returns a new Date set to the millisecond of the call.
        return new java.util.Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getClockTime() {
        return new java.util.Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        // Same three-read pattern: for t1 = 5000 and a second read of 5002 the first test fails,
        // and a third read of, say, 5003 also differs, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
