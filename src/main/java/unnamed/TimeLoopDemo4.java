/*
 * Independent demo methods, none of which reads or writes a field. They print "Hello", compare the
 * clock with a saved reading and print which way it moved, return the current time as a Date,
 * throw a wrapped exception, or run ten-step empty loops. Any method can be called alone and in
 * any order.
 */
package unnamed;

import java.util.Date;

public class TimeLoopDemo4 {

    public TimeLoopDemo4() {
    }

    /**
     * Writes "Hello" and a newline to standard output.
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

    public static void printHelloFour(String[] args) {
               System.out.println("Hello");
           }

    public static void printHelloFive(String[] args) {
               System.out.println("Hello");
           }

    /**
     * Saves one clock value and re-reads the clock in each test. The less-than and equal branches
     * can therefore see different times. With myTime 4000, readings 4000 and 4000 print the
     * stood-still line, and readings 4000 and 4001 print the forward one.
     */
    public void checkClockOne() {
               long myTime = System.currentTimeMillis();

               // Taken only if the clock now reads earlier than myTime, as after the system clock
               // is moved back.
               if (System.currentTimeMillis() < myTime) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == myTime) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }

    /**
     * Each call yields a separate Date set to the time it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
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

    /**
     * Converts a checked Exception into an unchecked RuntimeException with it as cause. A call
     * always ends in that exception, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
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

    public void throwWrappedFailureTwo() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
               }
           }

    /**
     * Loops i from 0 to 9 with no body; nothing is printed or stored.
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
     * Final copy of the ten-step empty loop; the same behaviour as the other idle loops.
     */
    public void idleLoopFive() {
               for (int i = 0; i < 10; i++){}
           }
}
