/*
 * Groups small standalone methods that print a fixed greeting, throw a wrapped exception, compare
 * repeated clock readings, spin through an empty loop or return the current date. They share no
 * state and none calls another, so any order of calls works.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemo6 {

    /**
     * Ignores args and prints the same line as the other greeting methods.
     */
    public static  void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne(){
        // Each comparison reads the clock again, so the branches compare start with different
        // later readings. Within one millisecond the second branch prints. The first prints only
        // if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts to ten with an empty body, giving no result and no side effect.
     */
    public void busyWaitOne(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }

    public static  void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public void failTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateAgain(){
        return new Date();
    }

    public void failFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as busyWaitOne.
     */
    public void busyWaitTwo(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }

    public void failSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird(){
        return new Date();
    }

    public void busyWaitThree(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }

    public void failSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
