/*
 * Small standalone methods that share no state and never call one another, so they can run in any
 * order. Static printers write Hello, fail methods always throw, spin methods loop without effect,
 * factories return the current Date, and one method compares clock readings.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemoSampler
{

    /**
     * Prints Hello without reading args, so a null or empty array gives the same output, as in
     * printBeta through printEpsilon.
     */
    public static void printAlpha(String[] args) {
         System.out.println("Hello");
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping lets the method omit a throws clause; callers always get a RuntimeException
            // whose getCause() is the checked Exception with message Failed, and failTwo to
            // failSix match.
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        // Counts i from 0 to 9 with an empty body and produces no result; every spin method here
        // is this loop.
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockFlow()
    {
        // Each branch test calls currentTimeMillis again, so time1 is compared with separate later
        // readings, and equality holds only if a later read still returns time1's millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printBeta(String[] args) {
         System.out.println("Hello");
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printGamma(String[] args) {
         System.out.println("Hello");
    }

    public Date createNowDate() {
        return new Date();
    }

    public void spinGamma() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void failThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String[] args) {
         System.out.println("Hello");
    }

    public void failFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printEpsilon(String[] args) {
         System.out.println("Hello");
    }

    public void failFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void failSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
