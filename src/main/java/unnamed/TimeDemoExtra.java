/*
 * Holds standalone demo methods with no fields, so call order does not matter. Static greet
 * methods print "Hello" and ignore args. The report methods print one of three messages by
 * comparing a saved clock reading with fresh ones. The newDate methods return the current time,
 * the failure methods always end in a RuntimeException, and the spin methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class TimeDemoExtra {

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

	/**
	 * The saved time is compared with a new clock reading in each condition: "Time travelling"
	 * only if the clock ran backward, "stood still" if the second reading is in the same
	 * millisecond, otherwise "moving forward".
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
	 * Returns a fresh Date holding the time of this call; repeated calls give separate objects.
	 */
	public Date newDate() {
		return new Date();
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

	/**
	 * The try block always throws, so control always passes to the catch block. There the
	 * exception "Failed" becomes the cause of an unchecked RuntimeException that leaves the
	 * method.
	 */
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date newDateB() {
		return new Date();
	}

	public Date newDateC() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure; callers see a RuntimeException whose cause carries
	 * the message "Failed".
	 */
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

	public Date newDateD() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body; it has no return value and changes no state.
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
}
