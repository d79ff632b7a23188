/*
 * Collects standalone methods with no fields and no calls between them, so they work in any order.
 * They print a fixed greeting, compare successive wall-clock readings and report the direction,
 * throw a checked exception wrapped as unchecked, or run an empty ten-step loop. Output goes to
 * System.out, and the throwing methods end every call with a RuntimeException.
 */
package unnamed;

public class ErrorDemo6
{
    public void spinTenTimesOne()
    {
        // The loop body is empty, so the counter runs from 0 to 10 and nothing else changes.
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

    public void spinTenTimesFive()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void throwWrappedExceptionOne() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into a
            // RuntimeException cause, so callers need no throws clause. No call to this method
            // completes normally.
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

    public void reportTimeChangeOne()
    {
        // time1 is the first reading. A second reading below it, possible when the system clock is
        // adjusted backwards, prints the first message. Otherwise a third reading is compared for
        // equality, and any later value prints the forward message. The last two messages
        // therefore rest on different readings.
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedExceptionSix() {
        try {
            // A caller that catches the RuntimeException can recover the original through
            // getCause(). Its message is "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String args[])
    {
        // The args array is never read. The method is static and writes only "Hello" plus a line
        // separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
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

}
