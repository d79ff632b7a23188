/*
 * Holds static greeting methods that ignore their arrays and print one fixed line. Its instance
 * methods compare clock readings, return new Date objects for the current time, throw wrapped
 * exceptions or run empty ten-step loops. No method reads or writes shared state.
 */
package unnamed;

public class DemoLoops {

	public static void sayAlpha(String[] parts) {
		System.out.println("Hello");
	}

	public static void sayBeta(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayGamma(String[] terms) {
		System.out.println("Hello");
	}

	public static void sayDelta(String[] words) {
		System.out.println("Hello");
	}

	public static void sayEpsilon(String[] tokens) {
		System.out.println("Hello");
	}

	public static void sayZeta(String[] names) {
		System.out.println("Hello");
	}

	public static void sayEta(String[] items) {
		System.out.println("Hello");
	}

	public static void sayTheta(String[] elements) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored in a, and each comparison takes a fresh reading. Equality
	 * therefore means the clock had not advanced a whole millisecond by that later read.
	 */
	public void checkClockLoop() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * The catch block rethrows the checked Exception as the cause of a RuntimeException, so every
	 * call ends by throwing.
	 */
	public void failLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public java.util.Date todayDate() {
		return new java.util.Date();
	}

	public void failLoopAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLoopThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLoopTwo() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 through 9, and returns.
	 */
	public void spinLoopA() {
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
