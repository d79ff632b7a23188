/*
 * Field-free class of self-contained methods in two brace styles that behave alike: static
 * printers that output "Hello", methods that always throw a RuntimeException wrapping a checked
 * Exception, routines that compare clock readings and print one of three verdicts, Date factories,
 * and empty ten-step loops. Nothing is shared between methods, so call order never matters and
 * none needs setup.
 */
package unnamed;

import java.util.Date;

public class TimeWatcher {
    /**
     * The arguments array is never touched, so any value, including null, is accepted; sayHi,
     * sayGreeting, printWelcome and printNotice print the same word.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then each condition reads the clock again: a backward clock adjustment
     * prints the first message, an identical millisecond the second, and anything else the third.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Example: a baseline of 2000 with a new reading of 1995 lands here, which needs the
            // system clock to be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the moment it was built; getTimestamp, getStartDate,
     * currentTimestamp, currentInstant and currentMoment behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown wrapped, so
     * callers see only an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; rethrowFailure, raiseFailure, wrapFailure, chainFailure
     * and failFast share it, so none of them can complete normally.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkTimeDirection; logClockState and reportTimeStatus repeat it too.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect; spinWait and pauseBriefly are copies.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints "Hello" and ignores args; the brace style differs from the methods above, but the
     * behavior does not.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Like the earlier failure methods, it always throws and keeps the original Exception as the
     * cause; failAlert, failReport, failTrace and failSignal repeat this.
     */
    public void failRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAlert()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failReport()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder()
    {
        // Declared final so the baseline cannot be reassigned before the comparisons; each later
        // condition still takes its own reading.
        final long start = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the else-if reading equals start, e.g. 4200 and 4200; any later value
            // such as 4201 prints the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public void failTrace()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeShift, checkTimeFlow and checkTimePulse repeat the logic of checkTimeOrder exactly.
     */
    public void checkTimeShift()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePulse()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSignal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment()
    {
        return new Date();
    }

    /**
     * Counts to ten with only a comment in the body; waitLoop, idleLoop and stallLoop are the
     * same.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }
}
