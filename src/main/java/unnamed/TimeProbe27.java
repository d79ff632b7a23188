/*
 * Groups stateless helpers that print fixed text, build Date objects for the current moment,
 * compare repeated readings of the wall clock, and turn a checked exception into an unchecked one.
 * No fields are shared, so each method can be called alone and in any order. Many methods have
 * bodies identical to others under a different name. Each failure method throws on every call and
 * never returns normally.
 */
package unnamed;

import java.util.Date;

public class TimeProbe27 {
    public static void printHello(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
	System.out.println("Hello");
    }

    public Date currentDate() {
	// Each call builds a new Date holding the wall-clock time at construction, to the millisecond.
	return new Date();
    }

    public void compareClockTime() {
	long start = System.currentTimeMillis();
	// Each test reads the clock again rather than reusing one reading. With start at 1000, a first
	// read of 1000 fails the less-than test and a second read of 1001 fails equality, so the else
	// branch runs.
	if (System.currentTimeMillis() < start) {
	    // Reachable only if the system clock is set back between reads, since currentTimeMillis
	    // follows wall time and is not monotonic.
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    // Happens when the start read and this read fall in the same millisecond.
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockDrift() {
	long start = System.currentTimeMillis();
	// Same three-way check as compareClockTime, with the same separate clock reads per branch.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void raiseFailure() {
	try {
	    throw new Exception("Failed");
        } catch(Exception ex) {
		// Wrapping the checked Exception as the cause lets the method omit a throws clause while
		// keeping the original message in the stack trace.
		throw new RuntimeException(ex);
	}
    }

    public Date newDate() {
	return new Date();
    }

    public void verifyTimeFlow() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void testTimeTravel() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkTimeOrder() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date freshDate() {
	return new Date();
    }

    public void inspectTimeFlow() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwFailure() {
	try {
	    // Same throw-and-wrap as raiseFailure, so callers always receive a RuntimeException.
	    throw new Exception("Failed");
        } catch(Exception ex) {
		throw new RuntimeException(ex);
	}
    }

    public void reportTimeDirection() {
	long start = System.currentTimeMillis();
	// Repeats the clock comparison above, branch for branch.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date nowDate() {
	return new Date();
    }

    public Date timestampNow() {
	return new Date();
    }

    public void triggerFailure() {
	try {
	    throw new Exception("Failed");
        } catch(Exception ex) {
		throw new RuntimeException(ex);
	}
    }

    public void failWithRuntime() {
	try {
	    throw new Exception("Failed");
        } catch(Exception ex) {
		// The wrapped cause keeps the message "Failed".
		throw new RuntimeException(ex);
	}
    }

    public void spinLoop() {
	for(int i = 0; i < 10; i++) {
	}
    }

    public void busyWait() {
	for(int i = 0; i < 10; i++) {
	}
    }
}
