/*
 * Demo methods that keep no state between calls. Static helpers print "Hello". Instance methods
 * check the clock against a saved reading and print whether it went back, stayed or moved on.
 * Others return a new Date, throw a wrapped "Failed" exception, or spin a ten-step empty loop.
 * Each method stands alone, so any can run first.
 */
package unnamed;

import java.util.Date;

public class MiscDemo4 {

    public MiscDemo4() {
    }

    /**
     * Each call prints "Hello" followed by a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloTwo(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloThree(String[] args) {
               System.out.println("Hello");
           }

    /**
     * The inner checked Exception never leaves the method as is. The catch block rethrows it as
     * the cause of a RuntimeException, so a caller sees an unchecked exception whose getCause
     * holds the "Failed" Exception.
     */
    public void throwWrappedFailureOne() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    /**
     * Builds and returns a Date set to the current time at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves the clock, then calls it again for each comparison instead of reusing one later
     * reading. Starting from 2000, a reading of 2000 skips the first branch. If the next reading
     * is still 2000 it prints the stood-still line; if it is 2001 it prints the forward line.
     */
    public void checkClockOne() {
               long myTime = System.currentTimeMillis();

               // Reached only if the clock reports a time earlier than the saved one, such as
               // after the system clock is adjusted backwards.
               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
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

    public void throwWrappedFailureTwo() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    /**
     * Same clock test as checkClockOne, with no state shared between the two.
     */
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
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

    public void checkClockSix() {
               long myTime = System.currentTimeMillis();

               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    public void throwWrappedFailureFour() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    /**
     * Loops with i from 0 up to 9 and an empty body, leaving no output and no changed field.
     */
    public void idleLoopOne() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopTwo() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopThree() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopFour() {
               for (int i = 0; i < 10; i++){}
           }

    /**
     * Last of the identical ten-step empty loops in this class.
     */
    public void idleLoopFive() {
               for (int i = 0; i < 10; i++){}
           }
}
