/*
 * Independent methods with no fields. Ten print "Hello" and ignore args, one returns the current
 * time as a new Date, and two rethrow a checked exception wrapped in RuntimeException. Two read
 * the clock and print how the readings compared, and five run a ten-step counting loop.
 */
package unnamed;

public class MixedDemo33 {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
   }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
   }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
   }

    /**
     * Callers always get a RuntimeException whose cause is the Exception "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    /**
     * Each test takes a fresh reading after t1. The else branch runs when the second reading is
     * not earlier than t1 and the third does not equal it.
     */
    public void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }

   }

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }

   }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    /**
     * i ends at 10 and nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0; while (i < 10) { i++; }
   }

    public void pauseLoop() {
        int i = 0; while (i < 10) { i++; }
   }

    public void spinLoop() {
        int i = 0; while (i < 10) { i++; }
   }

    public void waitLoop() {
        int i = 0; while (i < 10) { i++; }
   }

    public void busyLoop() {
        int i = 0; while (i < 10) { i++; }
   }

}
