/*
 * Holds standalone demo methods without fields: empty ten-step loops, clock-direction checks that
 * print one of three messages, and Date factories for the current moment. It also has methods that
 * always throw a wrapped RuntimeException and static Hello printers that ignore their argument.
 */
package unnamed;

import java.util.Date;

public class DateDemo {
	public void spinLoopA() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Each condition re-reads the clock. With a baseline of 200 and later reads of 200 then 201,
	 * the forward message prints, not the stood-still one.
	 */
	public void checkTimeDirectionA() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionB() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a separate Date for the current millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
	 * message Failed.
	 */
	public void throwWrappedExceptionA(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedExceptionB(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedExceptionC(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints Hello regardless of the array passed in.
	 */
	public static void printHelloA(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] msg) {
		System.out.println("Hello");
	}
}
