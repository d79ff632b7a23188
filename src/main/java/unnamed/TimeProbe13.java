/*
 * A set of independent, stateless methods. Several identical clock checks compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on.
 * Other methods print a greeting, throw a RuntimeException that wraps a checked Exception, run an
 * empty ten-step loop or return the current Date. No fields are shared and no call order matters.
 */
package unnamed;

import java.util.Date;

public class TimeProbe13 {
    //The following class checks for a lapse in the time
    //Find out if time runs backwards or stands still
    public static void printGreeting(String[] args) {
        // The args parameter is not read; the method prints one line to standard output.
        System.out.println("Hello");
    }
    /**
     * Each test takes a fresh reading, so the equality test does not reuse the value checked
     * against time1. Readings within the same millisecond compare equal and print the stood-still
     * message. The backwards message needs the system clock to be set back between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockDriftOnce() {
        long time1;

        time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same three-way comparison as checkClockDriftOnce, with up to three clock reads, one per
     * test.
     */
    public void checkClockDriftTwice() {
        long time1;

        time1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        } // end if
    } // end checkClockDriftTwice()
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftThrice() {
        long time1;

        time1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time at which it was constructed.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDriftFourth() {
        long time1;

        time1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftFifth() {
        long time1;

        time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleLoopTwo() {
        for ( int i = 0;
              i < 10;
              i++ ) { }
    }

    public void checkClockDriftSixth() {
        // Same check as the others, with the first reading taken in the declaration.
        long time1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopThree() {
        for ( int i = 0;
              i < 10;
              i++ ) { }
    }
    public void idleLoopFour() {
        for ( int i = 0;
              i < 10;
              i++ ) { }
    }
    public void idleLoopFive() {
        for ( int i = 0;
              i < 10;
              i++ ) { }
    }
    public void idleLoop() {
        for ( int i = 0;
              i < 10;
              i++ ) { }
    }

    /**
     * Same comparison as checkClockDriftSixth; each branch only prints.
     */
    public void checkClockDriftSeventh() {
        long time1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
