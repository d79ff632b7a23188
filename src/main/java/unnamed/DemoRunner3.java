/*
 * Provides four static greetings that print a fixed line whatever array they are given, six clock
 * checks that compare a stored reading with later ones, seven methods that each throw a
 * RuntimeException wrapping a checked Exception, one getter for the current Date and two empty
 * ten-step loops. The methods share no fields and can be called in any order.
 */
package unnamed;

public class DemoRunner3 {

	/**
	 * strs is never read, so passing null does not throw here.
	 */
	public static void sayHello(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] xs) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] ys) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] zs) {
		System.out.println("Hello");
	}

	/**
	 * Later readings give three outcomes: below a when the system clock was set back, equal within
	 * the same millisecond, above otherwise. Example: a = 1000, the less-than read gives 1000 and
	 * the equality read gives 1000, so it prints the stood-still line; had the second read given
	 * 1001 it would print the moving-forward line.
	 */
	public void checkClockAlpha() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeta() {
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
	 * The checked Exception is created and caught in the same method, so the only exit is the
	 * RuntimeException carrying it as its cause.
	 */
	public void failAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time on each call.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void failBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGamma() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEpsilon() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockZeta() {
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
	 * The loop body is empty; the method returns after i reaches 10 without changing any state.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
