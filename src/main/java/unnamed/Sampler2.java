/*
 * Unrelated utilities with no fields, so instances are interchangeable: static methods that print
 * "Hello", instance methods that return the current time as a new Date, two clock checks, several
 * methods that always throw, and several loops whose bodies are empty.
 */
package unnamed;

import java.util.Date;

public class Sampler2 {
    /**
     * The args array is ignored, so passing null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Wrapping the exception in a RuntimeException lets the failure escape without a throws
        // clause; getCause() returns the original Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    /**
     * A new Date is built on each call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClock(){
        // The clock is read up to three times: this baseline, plus a fresh read in each comparison
        // that is reached, so the outcome depends on when each test runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    /**
     * Returns after ten empty iterations; pauseLoop, waitLoop, delayLoop, stallLoop and spinLoop
     * have the same body.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void delayLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void abortWithFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void failNow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){

        }
    }
}
