/*
 * Gathers methods that keep no fields and never call each other. Static ones print Hello. Instance
 * ones throw a RuntimeException around a checked exception, print one of three messages after
 * comparing clock readings, return the current time as a Date, or run ten empty loop passes. Call
 * order makes no difference.
 */
package unnamed;

import java.util.Date;

// Extra utils
public class StubProbes {

        /**
         * Prints one Hello line and ignores args.
         */
        public static void sayHello(String[] args){
                System.out.println("Hello");
        }

        public static void sayHelloTwice(String[] args){
                System.out.println("Hello");
        }

        /**
         * The try block always throws, so control always reaches the catch, which rethrows
         * unchecked with the Failed exception as the cause.
         */
        public void throwWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * startTime is read first, then each test takes its own fresh reading, so the two tests
         * can see different values. Example: readings 7, 7, 8 print the moving forward message.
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
         * One Hello line whatever args holds, including null.
         */
        public static void sayHelloThrice(String[] args){
                System.out.println("Hello");
        }

        /**
         * A new Date with the current milliseconds on each call.
         */
        public Date currentDate(){
                return new Date();
        }

        /**
         * Always ends in a RuntimeException, so no caller code after the call runs.
         */
        public void throwWrappedOnce(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * The first message needs the wall clock to move backwards between readings, which happens
         * when the system time is reset.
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
         * Static printer; args is not read.
         */
        public static void sayHelloFour(String[] args){
                System.out.println("Hello");
        }

        /**
         * Unchecked wrapping lets the failure pass methods that declare no throws clause.
         */
        public void throwWrappedAgain(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Exactly one message prints, because the branches form an if, else if, else chain.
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
         * Returns the moment of the call as a Date.
         */
        public Date nowDate(){
                return new Date();
        }

        /**
         * Ten empty iterations; nothing observable happens.
         */
        public void spinIdleFour(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * Readings in the same millisecond are equal and choose the Time stood still message.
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
         * The cause chain keeps the checked Exception with message Failed.
         */
        public void throwWrappedLater(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-way comparison; startTime is local to the call.
         */
        public void checkClockFinal(){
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
         * Never returns normally.
         */
        public void throwWrappedLast(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Runs the empty loop ten times and returns.
         */
        public void spinIdle(){
                for(int i=0; i<10; i++){

                }
        }

        public void spinIdleTwice(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * No side effects: the loop body is empty.
         */
        public void spinIdleThrice(){
                for(int i=0; i<10; i++){

                }
        }
}
