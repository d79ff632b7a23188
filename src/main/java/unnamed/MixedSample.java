/*
 * Mixes sample instance methods that keep no fields and can run in any order: several methods that
 * raise a checked exception and rethrow it wrapped as unchecked, factories for the current Date,
 * clock comparisons that print one of three lines, and loops of ten empty iterations. Unlike the
 * other sample classes, it has no static Hello printers.
 */
package unnamed;

import java.util.Date;

public class MixedSample {

    public void throwFailure() {
        try {
            // The exception is caught on the next line, so the only exception leaving the method
            // is the RuntimeException built from it.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createDate(){
        // Each call returns its own Date for the current time.
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeFlow(){
        // Both tests re-read the clock; start 300 with reads of 300 and 300 prints that time stood
        // still, while reads of 300 and 301 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen(){
        // Ten passes through an empty body and nothing else.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void throwFault() {
        try {
            // Same throw, catch and wrap pattern; only the name of the catch variable differs from
            // throwFailure.
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void idleTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public void waitTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped exception, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void logTimeState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A system clock set back between the readings can send control here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen(){
        // A count-only loop; the method has no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
