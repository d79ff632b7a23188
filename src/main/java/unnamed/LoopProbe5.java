package unnamed;

import java.util.Date;

/**
 * Helpers that return new Date objects, spin empty loops, compare clock reads, or throw.
 */
public class LoopProbe5 {
	/**
	 * Each call returns a new Date for the current moment.
	 */
	public Date getNow() {
		return new Date();
	}
	
	/**
	 * Runs ten iterations with an empty body and no effect.
	 */
	public void spinB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getDate() {
		return new Date();
	}
	
	/**
	 * The clock is read again for each comparison, so the branches compare separate readings
	 * against t0.
	 */
	public void checkClockDriftC() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void spinG() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
	 */
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDriftB() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void raiseErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinH() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinI() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getCurrent() {
		return new Date();
	}
	
	public Date getToday() {
		return new Date();
	}
	
	public void checkClockDriftA() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
}
