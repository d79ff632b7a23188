/*
 * Holds independent helpers with no shared state and no calls between them: printing a fixed
 * greeting, wrapping a checked exception in an unchecked one, returning a new Date, sampling the
 * clock twice against a start value, and looping ten times with nothing in the body.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree5 {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedFailure() {

        try {

            // Thrown and caught inside the same method, so callers see only the RuntimeException,
            // with this Exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDate() {

        // A new Date per call, holding the wall-clock time at the moment of the call.
        return new Date();

    }

    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateTime() {

        return new Date();

    }

    public void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockSkew() {

        final long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDateStamp() {

        return new Date();

    }

    public void checkClockStability() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinTenTimes() {

        // Ten iterations (i = 0 to 9) with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIterations() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSteps() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTurns() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
