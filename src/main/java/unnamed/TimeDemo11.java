/*
 * Public methods with no fields and no calls between them. Eight clock checks each take a baseline
 * timestamp and print whether later readings were earlier, equal or later. The rest are two static
 * Hello printers, four factories returning a new Date for the current moment, five empty ten-step
 * loops and one method that always throws.
 */
package unnamed;

import java.util.Date;

public class TimeDemo11
{
    public void logClockStatus()
    {
        // time1 is the baseline. The first test reads the clock again and prints the time-travel
        // message only if that reading is earlier. That can happen after a system clock
        // adjustment, since currentTimeMillis follows wall time and is not monotonic.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args, so any array, including null, gives the same output;
     * printGreeting is identical.
     */
    public static void printHello(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, as createTimestamp,
     * createCurrentDate and createNowDate also do.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinAlpha() {
        // Ten iterations, i from 0 to 9, with nothing done in the body; spinBeta through
        // spinEpsilon are the same.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinBeta() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockSteady()
    {
        // Same three-way check as logClockStatus with a different variable name; a change to the
        // messages has to be repeated in all eight clock methods to keep their output alike.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinGamma() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportClockDrift()
    {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time8){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelta() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportTimeCheck()
    {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        try{
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always see the unchecked
            // type.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockOrder()
    {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
         System.out.println("Hello");
    }

    public void checkClockFlow()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance()
    {
        // The fully qualified java.lang.System reads the same clock as the unqualified calls
        // below, so this method behaves like the others.
        long time7 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < time7){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend()
    {
        // time4 is read once, and each test after it takes a fresh reading; the final branch
        // prints when neither of them was earlier than or equal to time4.
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
