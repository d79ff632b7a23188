/*
 * Gathers independent sample methods with no fields, so any can be called alone and in any order:
 * Hello printers whose argument is ignored, several Date factories that each return the current
 * time, methods that turn a thrown checked exception into an unchecked one, three-way clock
 * comparisons, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DateSample {

    // Simple method that prints "Hello"
    public static void printGreeting(String[] args) {
        // Prints the same line whatever args holds, even null.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate(){
        // new Date() captures the current time, to the millisecond, at the moment the call runs.
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void throwFailure() {
        try {
            // The exception is always thrown and always caught, so the caller sees only the
            // RuntimeException that has this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public void logTimeFlow(){
        // The two tests below each take a new reading; if the first read equals start but the
        // second is later, neither test matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate(){
        return new Date();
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

    public Date todayDate(){
        return new Date();
    }

    public void waitTen(){
        // Counts i from 0 to 9 and then exits; the body does nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowStamp(){
        return new Date();
    }

    public void throwAlert() {
        try {
            // Same wrapping as throwFailure, under another name.
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }public void idleTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
