/*
 * Collects static Hello printers and instance methods with no shared fields. They return Dates for
 * the current moment, print one of three clock comparison messages, throw an unchecked wrapper
 * around a checked exception, or run empty loops. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

// Numerous (small) utilities
public class PlaceholderUtils {

        /**
         * args is not read. One Hello line goes to standard output.
         */
        public static void sayHello(String[] args){
                System.out.println("Hello");
        }

        /**
         * Prints Hello a single time, whatever args holds.
         */
        public static void sayHelloTwice(String[] args){
                System.out.println("Hello");
        }

        public static void sayHelloThrice(String[] args){
                System.out.println("Hello");
        }

        /**
         * Output is the same plain Hello line as the other printers.
         */
        public static void sayHelloQuietly(String[] args){
                System.out.println("Hello");
        }

        public static void sayHelloLoudly(String[] args){
                System.out.println("Hello");
        }

        /**
         * The try block always throws, so the catch always runs and the method never returns
         * normally. The checked Exception is kept as the cause.
         */
        public void throwWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedAgain(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * A new Date is built on each call, so two calls can differ by the elapsed milliseconds.
         */
        public Date currentDate(){
                return new Date();
        }

        /**
         * startTime is taken first, and each condition reads the clock again. Example: readings
         * 1000, 1000, 1001 skip both tests and print the moving forward message.
         */
        public void checkClock(){
                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime){
                        System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == startTime){
                        System.out.println("Time stood still!");
                }else{
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same result as currentDate: the instant of the call.
         */
        public Date currentDateTime(){
                return new Date();
        }

        public Date nowDate(){
                return new Date();
        }

        public Date todayDate(){
                return new Date();
        }

        /**
         * Wrapping as RuntimeException spares callers a throws clause.
         */
        public void throwWrappedOnce(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a Date for the current millisecond.
         */
        public Date currentTimestamp(){
                return new Date();
        }

        /**
         * Always throws a RuntimeException with the Failed exception as its cause.
         */
        public void throwWrappedLater(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Loops ten times with an empty body and has no effect.
         */
        public void spinIdleTwice(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * The first branch runs only if the wall clock is set back between readings.
         */
        public void checkClockSkew(){
                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime){
                        System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == startTime){
                        System.out.println("Time stood still!");
                }else{
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Exactly one message prints, since the branches form an if, else if, else chain.
         */
        public void checkClockDrift(){
                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime){
                        System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == startTime){
                        System.out.println("Time stood still!");
                }else{
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Readings within one millisecond are equal and pick the Time stood still message.
         */
        public void checkClockJitter(){
                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime){
                        System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == startTime){
                        System.out.println("Time stood still!");
                }else{
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Ten empty iterations, then returns.
         */
        public void spinIdle(){
                for(int i=0; i<10; i++){

                }
        }
}
