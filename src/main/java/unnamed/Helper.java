/*
 * Independent helpers with no shared state: static methods that print "Hello", instance methods
 * that return a new Date for the current moment, methods that always throw an unchecked exception,
 * a clock check that reports to standard output, and loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class Helper {
    /**
     * Ignores args, so null is accepted; the four print methods below behave identically.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so a caller can change its result without affecting any
     * other caller; the other Date getters here do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() holds the "Failed" exception, and they need no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void verifyClock(){
        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test saw.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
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

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pointDate() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){

        }
    }
}
