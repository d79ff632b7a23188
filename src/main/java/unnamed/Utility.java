/*
 * Small methods with no fields, so calls never affect one another: two static "Hello" printers,
 * clock checks that print whether later System.currentTimeMillis readings are earlier than, equal
 * to or later than a first one, Date getters for the current moment, methods that always throw,
 * and loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class Utility {
    /**
     * args is not read, so any array or null gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock(){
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

    /**
     * Returns a new Date on each call, holding the current time in milliseconds; currentDate,
     * nowDate, timestamp, todayDate and clockDate all do this.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs ten empty iterations and returns with no other effect.
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailure() {
        // Always exits with a RuntimeException whose cause is the checked "Failed" Exception; the
        // same holds for raiseFailure, signalFailure, abortWithFailure and failNow.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats the logic of verifyClock; verifyClockTick and verifyClockStep do the same.
     */
    public void verifyClockDrift(){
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

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public Date timestamp() {
        return new Date();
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

    public void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitLoop() {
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

    public void failNow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e );
        }
    }

    public void verifyClockStep(){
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
}
