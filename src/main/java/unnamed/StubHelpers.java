/*
 * Holds independent methods with no fields and no calls between them. Static ones print Hello.
 * Others return a Date for the current instant, compare successive clock readings, throw an
 * unchecked wrapper around a checked exception, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

// Minor stub utilities
public class StubHelpers {

        /**
         * args is not read. One Hello line goes to standard output.
         */
        public static void sayHello(String[] args){
                System.out.println("Hello");
        }

        /**
         * A fresh Date is built on each call, so two calls can differ by the elapsed milliseconds.
         */
        public Date currentDate(){
                return new Date();
        }

        /**
         * The try block always throws, so the catch always runs and the method never returns
         * normally. The original Exception stays as the cause.
         */
        public void throwWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        public static void sayHelloTwice(String[] args){
                System.out.println("Hello");
        }

        /**
         * startTime is taken first, and each condition reads the clock again, so exactly one of
         * the three messages prints. Example: readings 5, 5, 6 print the moving forward message.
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

        /**
         * Returns the current moment, not a date truncated to midnight.
         */
        public Date todayDate(){
                return new Date();
        }

        /**
         * Rethrowing as RuntimeException means callers need no throws clause or catch.
         */
        public void throwWrappedAgain(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        public static void sayHelloThrice(String[] args){
                System.out.println("Hello");
        }

        /**
         * The backwards branch can run only if the wall clock is set back between readings, since
         * currentTimeMillis follows the system clock.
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
         * Two readings in the same millisecond are equal and select the Time stood still message.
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

        public void throwWrappedOnce(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call keeps its own startTime; nothing carries over between calls.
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
         * Never returns. getCause on the thrown exception yields the Failed exception.
         */
        public void throwWrappedLater(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        public Date currentTimestamp(){
                return new Date();
        }

        /**
         * Ten empty iterations with no side effect.
         */
        public void spinIdle(){
                for(int i=0; i<10; i++){

                }
        }

        public void spinIdleTwice(){
                for(int i=0; i<10; i++){

                }
        }

        public void spinIdleThrice(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * Loops ten times and returns; no state is touched.
         */
        public void spinIdleFour(){
                for(int i=0; i<10; i++){

                }
        }
}
