/*
 * Holds demo methods that share no state. Static greet methods print "Hello" and ignore their
 * argument. The report methods print a message chosen by comparing clock readings, the Date
 * methods return the current time, the failure methods always throw, and the spin methods run
 * empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemoHelper3 {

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

	/**
	 * Reads the clock once, then again in each condition. The first message needs the clock to go
	 * backward, the second a reading in the same millisecond, and the third prints otherwise.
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
	 * Returns a new Date for the current moment.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the checked exception "Failed", so the
	 * method never completes normally.
	 */
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwFailureTwice() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThrice() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Ten empty iterations with no result or side effect.
	 */
	public void spinTenTimes(){
		for(int i=0; i<10; i++){}
	}

	public void spinTenTimesTwice(){
		for(int i=0; i<10; i++){}
	}

	public void spinTenTimesThrice(){
		for(int i=0; i<10; i++){}
	}

	public void spinTenTimesFourth(){
		for(int i=0; i<10; i++){}
	}

	public void spinTenTimesFifth(){
		for(int i=0; i<10; i++){}
	}
}
