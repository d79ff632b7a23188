package unnamed;

import java.util.Date;

public class ExceptionDemo9 {

	/**
	 * Ignores args and prints a fixed line.
	 */
	public static void printHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws; the checked exception is wrapped so no throws clause is needed.
	 */
	public void throwWrappedFailureA()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The original exception is kept as the cause.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date each call, so callers own the instance.
	 */
	public Date getCurrentDateA()
	{
	    return new Date();
	}
	
	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void throwWrappedFailureB()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void throwWrappedFailureC()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date getCurrentDateB()
	{
	    return new Date();
	}
	
	/**
	 * Compares two separate clock reads; wall-clock adjustments decide the branch.
	 */
	public void checkTimeOrderA()
	{
	    // Get the current time in milliseconds
	    long currentTimeMillis = System.currentTimeMillis();

	    // This is a bad idea!
	    // The system clock can change (move forwards and backwards) as it is synchronized with (potentially non-operational) NTP servers
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void throwWrappedFailureD()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDateC()
	{
	    return new Date();
	}
	
	public void checkTimeOrderB()
	{
	    // Get the current time in milliseconds
	    long currentTimeMillis = System.currentTimeMillis();

	    // This is a bad idea!
	    // The system clock can change (move forwards and backwards) as it is synchronized with (potentially non-operational) NTP servers
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrappedFailureE()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date getCurrentDateD()
	{
	    return new Date();
	}

	/**
	 * Empty loop with no effect beyond the time spent.
	 */
	public void spinLoopA()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopB()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopC()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopD()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopE()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopF()
	{
	    for (int i = 0; i < 10; i++) {}
	}
	
}
