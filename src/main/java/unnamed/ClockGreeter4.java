/*
 * Holds standalone demos with no fields: four static greeters, two clock-direction checks, four
 * methods that always throw a wrapped exception, three getters for the current date and seven
 * empty ten-step loops. Because nothing is shared, each method can be called alone and in any
 * order.
 */
package unnamed;

public class ClockGreeter4 {
                /**
                 * Never reads args and prints Hello on its own line; sayHello, printHello and
                 * greetUser do the same.
                 */
                public static void greet(String[] args) {
                System.out.println("Hello");
    }

            public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

                    public static void greetUser(String[] args) {
                System.out.println("Hello");
    }

                /**
                 * Reads the clock once into ms, then reads it again for each test. For ms = 500,
                 * readings of 500 then 500 print the stood-still message; readings of 499 print
                 * the time-travelling one. compareClockTimes behaves the same.
                 */
                public void checkClock() {
                long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

                        /**
                         * The caller always receives a RuntimeException whose cause carries the
                         * message Failed; failAndWrap, raiseFailure and throwError behave the
                         * same.
                         */
                        public void throwWrapped() {
        try {
            throw new Exception("Failed");  //throw Exception
        }
        catch(Exception e) {
            throw new RuntimeException(e);  //wrapped Exception
        }
    }

                    public void compareClockTimes() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

                                                        /**
                                                         * Returns a new Date for the moment of the call;
                                                         * getTimestamp and getNowDate do the same, so two
                                                         * calls give distinct objects.
                                                         */
                                                        public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

            public void failAndWrap() {
        try {
            throw new Exception("Failed");  //throw Exception
        }
        catch(Exception e) {
            throw new RuntimeException(e);  //wrapped Exception
        }
    }

                    public void raiseFailure() {
        try {
            throw new Exception("Failed");  //throw Exception
        }
        catch(Exception e) {
            throw new RuntimeException(e);  //wrapped Exception
        }
    }

            public void throwError() {
        try {
            throw new Exception("Failed");  //throw Exception
        }
        catch(Exception e) {
            throw new RuntimeException(e);  //wrapped Exception
        }
    }

                public java.util.Date getTimestamp() {
                return new java.util.Date();
    }

                    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

                        /**
                         * The loop body is empty, so the method only spends ten iterations and
                         * returns; spinTen, busyWait, pauseBriefly, loopTen, countToTen and
                         * sleepBriefly behave the same, and none of them sleeps.
                         */
                        public void idleLoop() {
                for(int i=0;i<10;i++);
    }

                    public void spinTen() {
                for(int i=0;i<10;i++);
    }

                public void busyWait() {
                for(int i=0;i<10;i++);
    }

                public void pauseBriefly() {
                for(int i=0;i<10;i++);
    }

                    public void loopTen() {
                for(int i=0;i<10;i++);
    }

                public void countToTen() {
                for(int i=0;i<10;i++);
    }

            public void sleepBriefly() {
                for(int i=0;i<10;i++);
    }
}
