/*
 * Standalone demo methods with no shared state. They print "Hello", compare the clock with an
 * earlier reading and report its direction, return the current time as a Date, throw a
 * RuntimeException that wraps a checked one, or loop without a body. None depends on another, so
 * call order does not matter.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemo5 {

    public HelloClockDemo5() {
    }

    /**
     * Writes one "Hello" line to standard output on each call.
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
     * Returns a newly built Date for the moment of the call; callers each get their own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one millisecond reading, then makes a new clock call in each test. The less-than and
     * equal tests can therefore see different times. With myTime 500 and later readings 500 then
     * 500, it prints "Time stood still!". With readings 500 then 501, it prints the forward
     * message.
     */
    public void checkClockOne() {
               long myTime = System.currentTimeMillis();

               // True only when the clock now reads earlier than myTime, for example after the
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
     * Throws a checked Exception with the message "Failed" and catches it right away. It then
     * rethrows it as the cause of a RuntimeException, so every call fails without a throws clause.
     */
    public void throwWrappedFailureOne() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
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

    public Date currentDateTwo() {
        return new Date();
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

    public void throwWrappedFailureThree() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                   throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void idleLoopOne() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopTwo() {
               for (int i = 0; i < 10; i++){}
           }

    public void idleLoopThree() {
               // Same ten empty iterations as the other idle loops.
               for (int i = 0; i < 10; i++){}
           }
}
