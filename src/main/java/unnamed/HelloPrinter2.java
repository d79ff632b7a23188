/*
 * Standalone methods with no shared state. Five print "Hello" and ignore their argument, and four
 * return a new Date for the current moment. Three read the clock several times and print which
 * ordering they saw, two always throw an unchecked exception, and six count to ten with no effect
 * outside themselves.
 */
package unnamed;

public class HelloPrinter2 {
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

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    /**
     * The clock is read up to three times: t1, then once per comparison. The middle message prints
     * only when the third reading still equals t1.
     */
    public void checkTimeFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }

   }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
   }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date getTodayDate() {
        return new java.util.Date();
   }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
   }

    public java.util.Date getNowDate() {
        return new java.util.Date();
   }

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

    /**
     * Raises a local counter from 0 to 10; nothing is stored or returned.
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

    public void tickLoop() {
        int i = 0; while (i < 10) { i++; }
   }

}
