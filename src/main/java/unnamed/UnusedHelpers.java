/*
 * Keeps stateless methods that share no fields and do not call one another. A static method prints
 * Hello. Instance methods return a Date for the current instant, compare later clock readings with
 * a starting one, throw a checked exception wrapped in RuntimeException, or run ten empty
 * iterations.
 */
package unnamed;

import java.util.Date;

public class UnusedHelpers {

        /**
         * args is not read. Prints a single Hello line.
         */
        public static void sayHello(String[] args){
                System.out.println("Hello");
        }

        /**
         * A new Date is created per call, holding the milliseconds at that moment.
         */
        public Date currentDate(){
                return new Date();
        }

        /**
         * Same value as currentDate: the instant of the call.
         */
        public Date currentDateTime(){
                return new Date();
        }

        /**
         * startTime is read once, and each test reads the clock again. Example: readings 20, 20,
         * 21 fail both tests and print the moving forward message.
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

        public Date nowDate(){
                return new Date();
        }

        /**
         * The try always throws, so the catch always runs and rethrows unchecked with the original
         * exception as cause.
         */
        public void throwWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Callers need no throws clause, since the rethrown type is unchecked.
         */
        public void throwWrappedAgain(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * The backwards branch requires the wall clock to be set back between readings.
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
         * Two readings in one millisecond are equal and print Time stood still.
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
         * Never returns normally.
         */
        public void throwWrappedOnce(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedLater(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * getCause on the thrown exception returns the Failed exception.
         */
        public void throwWrappedLast(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Ten empty loop passes, no side effects.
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

        public void spinIdleFour(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * Loops ten times; nothing is read or written.
         */
        public void spinIdleFive(){
                for(int i=0; i<10; i++){

                }
        }

        public void spinIdleSix(){
                for(int i=0; i<10; i++){

                }
        }

        public void spinIdleSeven(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * Runs ten empty iterations and returns.
         */
        public void spinIdleEight(){
                for(int i=0; i<10; i++){

                }
        }
}
