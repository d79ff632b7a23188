package unnamed;

import java.util.Date;

public class DemoHelper18 {
    /**
     * The five sayHello methods are identical and ignore their args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception so callers see an unchecked RuntimeException with the original as
     * its cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; each comparison uses a fresh reading, so the branch taken
     * depends on timing between the calls.
     */
    public void checkClock() {
        //Get milliseconds at the start of the test
        long checkTime = System.currentTimeMillis();

        //Always false because if currentTime has changed, checkTime should have been smaller than currentTime 
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    public Date currentDate() {
        Date theTime = new Date();
        return theTime;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        //Get milliseconds at the start of the test
        long checkTime = System.currentTimeMillis();

        //Always false because if currentTime has changed, checkTime should have been smaller than currentTime 
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date theTime = new Date();
        return theTime;
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so these spin methods have no effect beyond the time taken.
     */
    public void spinFirst() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }

    public void spinSecond() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }

    public void spinThird() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }

    public void spinFourth() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }

    public void spinFifth() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }

    public void spinSixth() {
        //Iterate for a set number of iterations
        for (int i = 0; i < 10; i++) {
            //Do nothing besides iterate
        }
    }
}
