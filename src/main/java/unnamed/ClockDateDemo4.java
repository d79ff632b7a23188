/*
 * Independent demo methods that share no state. Static methods print "Hello". Instance methods
 * compare the clock with an earlier reading and print which way it moved, return a new Date for
 * the current time, throw a wrapped failure, or run loops with empty bodies. No method calls
 * another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo4 {

    public ClockDateDemo4() {
    }

    public static void printHelloOne(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloTwo(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloThree(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloFour(String[] args) {
               System.out.println("Hello");
           }

    /**
     * Takes one clock reading and then reads the clock again for each test, so the two comparisons
     * can see different times. With myTime 1000, a first new reading of 1000 fails the less-than
     * test. A second reading of 1000 prints the stood-still line, and one of 1001 falls to the
     * forward message.
     */
    public void checkClockOne() {
               long myTime = System.currentTimeMillis();

               // This branch is true only if the clock now reads earlier than myTime, as when the
               // system clock is set back.
               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls can differ by
     * some milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
               long myTime = System.currentTimeMillis();

               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    public void checkClockThree() {
               long myTime = System.currentTimeMillis();

               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as its cause inside an
     * unchecked RuntimeException. Every call therefore ends in that exception, and callers need no
     * throws clause.
     */
    public void throwWrappedFailureOne() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
               long myTime = System.currentTimeMillis();

               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
               long myTime = System.currentTimeMillis();

               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; no field and no output changes.
     */
    public void idleLoopOne() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopTwo() {
               for (int i = 0; i < 10; i++){}
           }
}
