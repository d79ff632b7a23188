/*
 * Bundles stateless demo methods: empty ten-step loops, four identical current-Date getters, three
 * methods that always throw a wrapped exception, static Hello printers and three checks of whether
 * the wall clock moved between two reads. The methods are independent, so call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class DateClockDemo7 {
    /**
     * Iterates i over 0 through 9 doing nothing; spinTwo to spinSix repeat it without any side
     * effect.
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
    
    public void spinFive() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinSix() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Returns a fresh Date at the current millisecond; getDateTwo to getDateFour do the same, so
     * two calls may differ by elapsed time.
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

    /**
     * Cannot complete normally: the Exception with message Failed is wrapped as the cause of a
     * RuntimeException, turning a checked failure into an unchecked one the caller need not
     * declare.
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
    
    /**
     * Prints Hello regardless of args, which may be null.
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
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // A fresh read below before can only come from the clock being set backwards; the next
        // branch reads the clock yet again before comparing.
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
        
}
