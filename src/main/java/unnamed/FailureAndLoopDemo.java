/*
 * Gathers the same independent demo routines, with five copies of a method that wraps a checked
 * exception in an unchecked one. The other methods compare successive clock readings, print a
 * greeting, spin an empty loop or return the current time. The class has no fields, so nothing is
 * shared between calls and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class FailureAndLoopDemo {
    /**
     * The caught exception, with its message "Failed", becomes the cause of the RuntimeException,
     * so getCause().getMessage() yields "Failed". The method always exits by throwing.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Readings have millisecond resolution. Re-reads taken in the same millisecond as startTime
     * skip the first branch and match the second, printing the still message. A later re-read for
     * the equality test gives the forward message instead.
     */
    public void reportClockProgressThird() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static and ignores args, so it can be called without an instance and with null or an empty
     * array.
     */
    public static void sayHelloThird(String[] args) { System.out.println("Hello");
    }
    public void reportClockProgressFourth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call builds a new Date for the current millisecond, so two results are distinct objects
     * even when their times match.
     */
    public Date currentDateFourth() { return new Date();
    }
    public void spinEmptyLoopThird() { for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() { return new Date();
    }
    public void reportClockProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDateThird() { return new Date();
    }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockProgressAgain() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello");
    }
    public Date currentDateAgain() { return new Date();
    }
    public void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { }
    }
    public static void sayHelloFirst(String[] args) { System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello");
    }
}
