/*
 * Collects independent stateless demo methods: empty counting loops, current-Date getters, methods
 * that always throw and static Hello printers. No method relies on another or on any field.
 */
package unnamed;

import java.util.Date;

public class DateHelloDemo {
    /**
     * Ten empty iterations, i from 0 to 9, with no result; the other spin methods match.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinThree() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinFour() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Creates a new Date for the current wall-clock time on every call; getDateTwo to getDateFive
     * behave identically.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers reach the inner exception through getCause(); failTwo through failFive are the same.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ignores args and writes Hello with a line separator to standard output; printHelloTwo to
     * printHelloSix do likewise.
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
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
        
}
