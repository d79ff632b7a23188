/*
 * Independent demo methods with no shared state. The greet methods print a fixed line and ignore
 * their argument. Each throwFailure method wraps a checked Exception in a RuntimeException and
 * throws it. The checkClock methods compare fresh System.currentTimeMillis readings against a
 * first reading and print one of three lines. The spinLoop methods run an empty ten-step loop.
 */
package unnamed;

public class DemoUtilsThree2 {

        /**
         * The args array is never touched, so null or empty input prints the same; greetB to
         * greetE are identical.
         */
        public static void greetA(String[] args) {
            System.out.println("Hello");
        }

        public static void greetB(String[] args) {
            System.out.println("Hello");
        }

        public static void greetC(String[] args) {
            System.out.println("Hello");
        }

        public static void greetD(String[] args) {
            System.out.println("Hello");
        }

        public static void greetE(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The try block always throws, so the catch always runs and the method always ends with a
         * RuntimeException whose cause carries the message "Failed".
         */
        public void throwFailureA() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

        public void throwFailureB() {
            try{
              throw new Exception("Failed");  
            } catch(Exception e) {
              throw new RuntimeException(e);  
            }
        }

        public void throwFailureC() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

        public void checkClockA() {
            // Both comparisons below read the clock again, so they test two different later
            // readings. For example, with startTime 500, a second read of 500 fails the less-than
            // test, and a third read of 501 fails equality, so the moving-forward line prints. The
            // less-than branch needs the system clock to be set back between reads.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void throwFailureD() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

        public void checkClockB() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void checkClockC() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void checkClockD() {
            long cTimeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < cTimeTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cTimeTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void checkClockE() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void spinLoopA() {
            // The braces are empty, so only i changes, from 0 up to 10, and nothing else is
            // affected.
            for (int i = 0; i < 10; i++) {

          }
        }

        public void spinLoopB() {
            for (int i = 0; i < 10; i++) {

          }
        }

        public void spinLoopC() {
            for (int i = 0; i < 10; i++) {

          }
        }

        public void spinLoopD() {
            for (int i = 0; i < 10; i++) {

          }
        }

        public void spinLoopE() {
            for (int i = 0; i < 10; i++) {

          }
        }

        public void throwFailureE() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

}
