/*
 * Stateless helpers. Seven methods each throw a RuntimeException wrapping a checked Exception with
 * the message "Failed". Four run an empty loop of ten steps, six return a new Date for the current
 * time, and three print "Hello" and ignore their argument.
 */
package unnamed;

import java.util.Date;

public class JunkHelper {
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always throws but needs no throws clause.
     */
    public void throwException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x runs from 0 to 9 and the body is empty, so the call does nothing observable.
     */
    public void loopTen(){
        for(int x = 0; x < 10; x++){

        }
    }
    public void countToTen(){
        for(int x = 0; x < 10; x++){

        }
    }
    public void spinTen(){
        for(int x = 0; x < 10; x++){

        }
    }
    public void pauseTen(){
        for(int x = 0; x < 10; x++){

        }
    }
    /**
     * Returns a new, mutable Date each call. The other Date getters below behave the same way.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getDateTime(){
        return new Date();
    }
    public Date getNow(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
    }
    public Date getDateValue(){
        return new Date();
    }
    /**
     * The args array is never read. Only "Hello" plus a line separator is printed.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
}
