/*
 * Self-contained methods with no fields or shared state, so they can be called in any order:
 * static printers of "Hello", several clock checks that compare later millisecond readings against
 * a first one and print the result, methods that always fail with an unchecked exception, Date
 * getters for the current time, and a loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class Playground {
    /**
     * args is never read; this method and the four print methods after it each write the same line
     * to standard output.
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

    public void verifyClock(){
        // Wall-clock milliseconds, which can move backwards if the system clock is set back; that
        // case takes the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClock; verifyClockDrift, verifyClockStep, verifyClockJump
     * and verifyClockSkew repeat it as well.
     */
    public void verifyClockTick(){
        long beginTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTick){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTick){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Throws and immediately catches a checked Exception so that it leaves as an unchecked
        // RuntimeException carrying the original as its cause; this method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockDrift(){
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void failNow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void verifyClockStep(){
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJump(){
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew(){
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing else happens.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }
}
