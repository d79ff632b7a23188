/*
 * Static printers write one fixed line to standard output, and instance methods return a new Date,
 * throw a wrapped exception, compare clock readings and print one of three messages, or run an
 * empty ten-step loop. The class has no fields, so no method shares state with another and they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoGreeter3 {

	/**
	 * The array is never read, so any argument, null included, prints the same single line.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] strings) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long before = System.currentTimeMillis();

		// Each test reads the clock again, so the == test compares a second fresh reading with
		// before: with before 100 and readings 101 then 101, neither test holds and the last
		// message prints.
		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");
		}

		else

		{

			System.out.println("Ok, time still moving forward");

		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed, so callers need no throws clause and never see a normal return.
	 */
	public void throwFailure() {
		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws exactly as throwFailure does.
	 */
	public void spinLoop() {
		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void spinLoopAlt() {
		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void spinLoopThird() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == x) {

			System.out.println("Time stood still!");
		}

		else

		{

			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwRuntimeFailure() {
		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 through an empty body, and nothing else changes.
	 */
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopFourthAlt() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
