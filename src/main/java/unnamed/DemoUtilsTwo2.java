/*
 * Independent demo methods with no fields, so calls may come in any order. The static greet
 * methods print one line regardless of their argument. The throwFailure methods turn a checked
 * Exception into a thrown RuntimeException. The checkClock methods compare a stored
 * System.currentTimeMillis value with fresh readings and print one of three lines. The Date
 * getters each return a newly built Date, and the spinLoop methods loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsTwo2 {

        /**
         * Ignores args entirely; a null array causes no error because it is never dereferenced.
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

        /**
         * The exception thrown in the try is always caught by the catch below and wrapped, so
         * every call ends in a RuntimeException with that Exception as its cause.
         */
        public void throwFailureA() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

        public Date getCurrentDate() {
            // A new Date per call, set to the moment of construction; getNowDate and getTimestamp
            // work the same way.
            Date res = new Date();
           return res;
        }

        public void checkClockA() {
            // The two tests below each take their own clock reading rather than reusing one. For
            // example, stored 2000, second read 2000 (not less), third read 2000 (equal) prints
            // that time stood still; a third read of 2001 prints the moving-forward line instead.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void checkClockB() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void throwFailureB() {
            try{
              throw new Exception("Failed");  
            } catch(Exception ex) {
              throw new RuntimeException(ex);  
            }
        }

        public void checkClockC() {
            long cTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < cTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public Date getNowDate() {
            Date nl = new Date();
           return nl;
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

        public void throwFailureC() {
            try{
              throw new Exception("Failed");  
            } catch(Exception e) {
              throw new RuntimeException(e);  
            }
        }

        public Date getTimestamp() {
            Date ts = new Date();
           return ts;
        }

        public void checkClockE() {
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
            } catch(Exception e) {
              throw new RuntimeException(e);  
            }
        }

        public void checkClockF() {
            long cTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < cTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cTime) {
              System.out.println("Time stood still!");  
            } else {
              System.out.println("Ok, time still moving forward");  
            }
        }

        public void spinLoopA() {
            // An empty body: the loop only advances i ten times and changes nothing visible.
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

}
