/*
 * Holds stateless helpers with no fields: three static greeters, five methods that always throw a
 * wrapped exception, four clock checks and eight empty loops. None of them calls another. Each
 * throwing method converts a checked Exception into an unchecked one, and each clock check prints
 * one of three lines chosen by comparing fresh millisecond readings.
 */
package unnamed;

public class FaultGreetingProbe {
	/**
	 * Does not read args; it prints Hello on its own line.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without
	 * declaring it. Callers catching RuntimeException find the original through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept; the two branch tests each read the clock again. Readings 7, 7, 7
	 * print the stood-still line.
	 */
	public void checkClockFirst() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSecond() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThird() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations and leaves all state unchanged.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
