/*
 * Offers the same independent demo routines, here with seven copies of the greeting printer. The
 * remaining methods compare clock readings, wrap a checked failure in an unchecked one, spin empty
 * loops or return the current time. The class has no fields, so calls share no state and need no
 * particular order.
 */
package unnamed;

import java.util.Date;

public class TimeAndHelloDemo {
    /**
     * startTime holds the first of three clock reads. The if and the else-if each take another
     * reading, so the printed message depends on two readings taken after startTime, not one.
     */
    public void reportClockProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed";
     * reaching that exception requires getCause().
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockProgressAgain() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Uses the current system time in milliseconds since the epoch, the same clock that
     * reportClockProgress reads.
     */
    public Date currentDate() { return new Date();
    }
    /**
     * Runs ten iterations, with i going from 0 to 9, with nothing in the body and no result.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) { }
    }
    public void reportClockProgressThird() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloFirst(String[] args) { System.out.println("Hello");
    }
    public void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints "Hello" followed by the platform line separator, whatever args holds.
     */
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinEmptyLoopThird() { for (int i = 0; i < 10; i++) { }
    }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public void reportClockProgressFourth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinEmptyLoopFourth() { for (int i = 0; i < 10; i++) { }
    }
    public void spinEmptyLoopFifth() { for (int i = 0; i < 10; i++) { }
    }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello");
    }
}
