/*
 * Provides unrelated helpers that hold no state and do not call one another. Clock reporters read
 * System.currentTimeMillis and print which way time moved. Empty loops change only their counters.
 * Exception methods wrap a checked Exception in a RuntimeException, the Date getters snapshot the
 * current time, and the static printers write a fixed greeting to System.out.
 */
package unnamed;

import java.util.Date;

public class MiscDemo6
{
    public void reportTimeChangeOne()
    {
        // The first comparison catches a clock set backwards between two readings. If it does not
        // match, a fresh third reading is tested for equality with time1, and any other result
        // prints the forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeTwo()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeThree()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeFour()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeFive()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeSix()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesOne()
    {
        // With an empty statement as the body, the loop has no visible effect beyond its own
        // counter.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinTenTimesThree()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinTenTimesFour()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void throwWrappedExceptionOne() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the method
            // compiles without a throws clause and every call ends by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // A new Date is returned on each call, set to the current time in milliseconds when it is
        // built.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // The args parameter goes unused. Only "Hello" and a line separator reach System.out.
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

}
