/*
 * An entry point that prints "Hello", plus stateless instance helpers. Seven of them return a new
 * Date for the current moment. Four read the system clock repeatedly and print which comparison
 * held, four throw a RuntimeException that wraps a checked Exception, and four count to ten.
 */
package unnamed;

public class TimeProbe39 {
    /**
     * Prints one line and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
   }

    /**
     * Builds a new Date from the clock at each call, so two calls can give different values.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
   }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
   }

    /**
     * Reads the clock up to three times. "Time stood still!" prints only when the third reading
     * equals t1, and the first message only when the second reading is earlier.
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

    public java.util.Date getSystemDate() {
        return new java.util.Date();
   }

    /**
     * Always ends by throwing; the catch turns the checked Exception into an unchecked one that
     * carries it as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    /**
     * Ten increments of a local variable, with nothing returned or stored.
     */
    public void idleLoop() {
        int i = 0; while (i < 10) { i++; }
   }

    public java.util.Date getNowDate() {
        return new java.util.Date();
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public java.util.Date getDefaultDate() {
        return new java.util.Date();
   }

    /**
     * Same three-way check as checkTimeOrder, with its own readings.
     */
    public void checkSystemTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }

   }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public java.util.Date getDateValue() {
        return new java.util.Date();
   }

    public java.util.Date getTimeNow() {
        return new java.util.Date();
   }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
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

}
