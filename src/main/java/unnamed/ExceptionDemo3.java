/*
 * Holds field-free demo methods that never call each other: loops of ten empty iterations, clock
 * checks that print whether time went back, held or moved on, and Date factories. It also has
 * methods that always throw a RuntimeException wrapping a checked Exception, and static methods
 * that print Hello.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo3 {
	/**
	 * Iterates ten times with no body, leaving no state behind once it returns.
	 */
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

	public void spinLoopF() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopG() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * The baseline is read once, but each branch test reads the clock anew. The stood-still branch
	 * therefore needs the third read to match the first.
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

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Converts the checked Exception into an unchecked one so the method compiles without a throws
	 * clause. The caller always receives a RuntimeException with that cause.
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
	 * The array argument is never read, so null is accepted.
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

	public static void printHelloE(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] msg) {
		System.out.println("Hello");
	}
}
