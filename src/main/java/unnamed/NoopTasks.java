/*
 * Groups standalone methods with no fields and no calls between them, so they can run in any
 * order. Static ones print Hello. Others build a Date for the current instant, compare successive
 * clock readings, throw a checked exception wrapped as unchecked, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class NoopTasks {
        /**
         * startTime is read once. Each condition then takes a fresh reading, so the two tests may
         * see different clock values, and exactly one message is printed.
         */
        public void checkClock(){
                long startTime = System.currentTimeMillis();

                // Example: start 1000, first fresh read 1000 fails this test, second read 1001
                // fails the equality test, so the moving forward message prints.
                if(System.currentTimeMillis() < startTime){
                        System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == startTime){
                        System.out.println("Time stood still!");
                }else{
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Prints a single Hello line. args is never read.
         */
        public static void sayHelloTwice(String[] args){
                System.out.println("Hello");
        }

        /**
         * Each call returns a new Date holding the milliseconds of the moment it was built.
         */
        public Date currentDate(){
                return new Date();
        }

        /**
         * The backwards branch needs the wall clock to be set back between readings, because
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
         * The try block always throws, so the catch always runs. The method never returns
         * normally, and the thrown RuntimeException keeps the checked Exception with message
         * Failed as its cause.
         */
        public void throwWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Two readings within the same millisecond are equal and select the Time stood still
         * message.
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
         * Writes one Hello line to standard output and ignores args.
         */
        public static void sayHelloThrice(String[] args){
                System.out.println("Hello");
        }

        /**
         * Returns the current instant as a new Date, like currentDate.
         */
        public Date nowDate(){
                return new Date();
        }

        /**
         * Wrapping as RuntimeException lets the failure escape without a throws clause or a catch
         * at the caller.
         */
        public void throwWrappedAgain(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Always throws. The cause chain holds the original Exception.
         */
        public void throwWrappedOnce(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Never returns. Callers see a RuntimeException whose getCause is the Failed exception.
         */
        public void throwWrappedLater(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-way comparison. The result depends only on how the clock moves during the
         * call.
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
         * Prints exactly one of three messages, chosen by fresh clock readings compared against
         * startTime.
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
         * Runs ten empty iterations and returns, with no side effect.
         */
        public void spinIdle(){
                for(int i=0; i<10; i++){

                }
        }

        /**
         * Another copy of the clock comparison; startTime is local, so calls share nothing.
         */
        public void checkClockLast(){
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
         * Static, so no instance is needed. Prints Hello once.
         */
        public static void sayHello(String[] args){
                System.out.println("Hello");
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
         * Ten empty iterations; nothing is read or written.
         */
        public void spinIdleFive(){
                for(int i=0; i<10; i++){

                }
        }
}
