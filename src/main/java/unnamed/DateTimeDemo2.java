/*
 * Holds independent demo routines, most in several identical copies: a greeting printer, a
 * clock-reading comparison, a wrapped checked failure, an empty loop and a current-time getter.
 * The class has no fields, so instances carry no state and the methods can be called in any order.
 * Only the greeting methods are static.
 */
package unnamed;

import java.util.Date;

public class DateTimeDemo2 {
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no observable effect.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each comparison reads the clock again, so the branches test different readings. With
     * startTime 1000, a re-read of 1000 fails the less-than test, then a re-read of 1001 fails the
     * equality test, and the forward message prints. The time-travelling message prints only if
     * the system clock is set back between reads.
     */
    public void reportClockProgressAgain() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) { System.out.println("Hello");
    }
    public void reportClockProgressFourth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new mutable Date on each call.
     */
    public Date currentDate() { return new Date();
    }
    public void reportClockProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateThird() { return new Date();
    }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateFourth() { return new Date();
    }
    public static void sayHelloFirst(String[] args) { System.out.println("Hello");
    }
    public Date currentDateFifth() { return new Date();
    }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello");
    }
    public void reportClockProgressThird() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateSixth() { return new Date();
    }
    public void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateAgain() { return new Date();
    }
    public void spinEmptyLoopThird() { for (int i = 0; i < 10; i++) { }
    }
    public void spinEmptyLoopFourth() { for (int i = 0; i < 10; i++) { }
    }
}
