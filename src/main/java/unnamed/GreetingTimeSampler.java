/*
 * Gathers standalone sample methods: fixed greetings, methods that always throw an unchecked
 * wrapper around a checked exception, clock comparisons, Date factories and empty loops. There are
 * no fields and no calls between methods, so nothing is shared and call order does not matter.
 * Several methods repeat the same body under numbered names.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeSampler {
    
    /**
     * Writes the greeting line to standard output; the args parameter is not consulted, so any
     * value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws the checked Exception only to catch it at once and rethrow it wrapped. Callers see a
     * RuntimeException with getCause returning the original "Failed" exception, and they need not
     * catch or declare anything.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures t once, then reads the clock again for each comparison. If the second read is not
     * below t, the third read decides between the last two messages. For example, t=1000, second
     * read 1000, third read 1001 prints the moving-forward message.
     */
    public void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of construction to the millisecond, so two
     * calls give separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and has no effect visible to callers.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
