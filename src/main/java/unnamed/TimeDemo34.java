/*
 * Collects independent methods that print a fixed greeting, throw a wrapped exception, compare
 * successive clock readings, return the current date or run an empty loop. No fields exist, so
 * calls share nothing and may come in any order; many methods repeat the same body under another
 * name.
 */
package unnamed;

import java.util.Date;

public class TimeDemo34 {

    /**
     * Ignores args and prints one fixed line; sayHelloAgain, sayHelloThere and sayHelloOnce do the
     * same.
     */
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }   public static  void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }   public static  void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so every call
     * fails unchecked with "Failed" as the cause's message.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }    public void failTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }   public void failThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne(){
        // start is read once, but each branch test takes a fresh clock reading. Equal readings
        // within one millisecond print the second message; a later reading falls to the last
        // branch; the first can print only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive(){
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
     * Each call builds a new Date holding the current time.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < (start)){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitOne(){
        // The loop runs ten times with an empty body, producing no result or side effect;
        // busyWaitTwo through busyWaitFive repeat it.
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }     public void busyWaitTwo(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }     public void busyWaitThree(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }     public void busyWaitFour(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }     public void busyWaitFive(){
        int limit = 10;
        for(int i=0;i<limit;i++){
            // do nothing
        }
    }
}
