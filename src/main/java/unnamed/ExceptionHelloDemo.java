/*
 * Demo methods that share no fields. Static greeters ignore their argument and print a line. Other
 * methods return a Date stamped at the call, or throw a checked exception that is caught and
 * rethrown wrapped in a RuntimeException. Clock checks compare successive millisecond readings,
 * and counting loops run ten empty iterations. Every method stands alone, so call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class ExceptionHelloDemo {

	/**
	 * The argument is ignored; the only effect is one line on standard output.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its
	 * RuntimeException cause.
	 */
	public void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The returned Date holds the milliseconds of the moment of the call; a new instance is built
	 * each time.
	 */
	public Date createDateTwelve() {
		return new Date();
	}

	public void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateThirteen() {
		return new Date();
	}

	/**
	 * befor is the first reading. The less-than test uses a second reading and the equality test a
	 * third. With readings 500, 500, 500 it prints "stood still"; with 500, 500, 501 it prints the
	 * forward message.
	 */
	public void checkTimeEleven() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwelve() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFourteen() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times with no body and leaves no state behind.
	 */
	public void countLoopTen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopEleven() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopTwelve() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopThirteen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopFourteen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopFifteen() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
