/*
 * Wall-clock helpers with no shared state. Several methods return a fresh Date for the current
 * time, and several read System.currentTimeMillis twice in a row and print which of three
 * relations holds between the readings. The rest either wrap a checked exception in an unchecked
 * one, run an empty ten-step loop, or print "Hello".
 */
package unnamed;

import java.util.Date;

/**
     * Check the time
     */
    public class DummyTimer {

        /**
         * Get current time
         */
        public Date getCurrentDate(){
            // Each call builds a new, mutable Date for the current instant, so a caller can change
            // the returned Date without affecting any other call's result.
            return new Date();
        }

        /**
         * Check going back in time
         */
        public void checkClock() {
            // The first reading is the baseline, and each later branch takes a fresh reading to
            // compare against it.
            long clock1 = System.currentTimeMillis();

            // A later reading below the baseline means the system clock was set back between the
            // two calls.
            if (System.currentTimeMillis() < clock1) {
                //someone hit the system clock
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == clock1) {
                //time stood still
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }

        }
        /**
         * throw error
         */
        public void throwFailure(){
            // Always ends with a RuntimeException whose cause is a checked Exception with the
            // message "Failed", so callers need not declare anything.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Check going back in time
         */
        public void compareClock() {
            // Same three-way comparison as checkClock, using its own baseline reading.
            long clock2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < clock2) {
                //someone hit the system clock
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == clock2) {
                //time stood still
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }

        }

        /**
         * Check going back in time
         */
        public void inspectClock() {
            // Same three-way comparison as checkClock, using its own baseline reading.
            long clock3 = System.currentTimeMillis();

            if (System.currentTimeMillis() < clock3) {
                //someone hit the system clock
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == clock3) {
                //time stood still
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }

        }

        /**
         * Get date
         */
        public Date getToday(){
            return new Date();
        }

        /**
         * Check going back in time
         */
        public void verifyClock() {
            // Same three-way comparison as checkClock, using its own baseline reading.
            long clock4 = System.currentTimeMillis();

            if (System.currentTimeMillis() < clock4) {
                //someone hit the system clock
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == clock4) {
                //time stood still
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * args is ignored. The method only prints "Hello" followed by a line separator.
         */
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * return time
         */
        public Date getNow(){
            return new Date();
        }

        /**
         * Loop 10 times
         */
        public void spinTen(){
            // i is declared outside the loop and ends at 10. The empty body has no other effect.
            int i = 0;
            for(; i<10; i++){

            }

        }

        /**
         * args is ignored, as in sayHello.
         */
        public static void greet(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Get date value
         */
        public Date getDateValue(){
            return new Date();
        }

        /**
         * Get timestamp
         */
        public Date getTimestamp(){
            return new Date();
        }

        /**
         * Like the other greeting methods here, it ignores args and prints "Hello".
         */
        public static void announce(String[] args) {
            System.out.println("Hello");
        }

        public static void wave(String[] args) {
            System.out.println("Hello");
        }

        public static void salute(String[] args) {
            System.out.println("Hello");
        }

        public static void hail(String[] args) {
            System.out.println("Hello");
        }

        public static void welcome(String[] args) {
            System.out.println("Hello");
        }

        public static void shout(String[] args) {
            System.out.println("Hello");
        }

        public static void cheer(String[] args) {
            System.out.println("Hello");
        }
    }
