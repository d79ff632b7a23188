/*
 * Holds independent demo methods that share no state, so they can be called in any order. The
 * static greet methods print "Hello" and ignore their argument. The report methods compare clock
 * readings, the Date methods return the current time, and the failure method wraps a checked
 * exception in a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class TimeDemo15 {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTime is read once, then each condition reads the clock again. The first message
	 * prints only if the clock goes backward between readings; the second prints if a later
	 * reading equals the first, as within the same millisecond; otherwise the third prints.
	 */
	public void reportTimeDirection() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Repeats reportTimeDirection's logic line for line; editing one of these report methods
	 * leaves the others unchanged.
	 */
	public void reportTimeDirectionTwice() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionThrice() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFourth() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateA() {
		return new Date();
	}

	public Date newDateB() {
		return new Date();
	}

	public Date newDateC() {
		return new Date();
	}

	public Date newDateD() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns nothing.
	 */
	public void spinTenTimes(){
		for(int i=0; i<10; i++){}
	}

	public void spinTenTimesAlt(){
		for(int i=0; i<10; i++){}
	}
}
