package unnamed;

import java.util.Date;

public class TimeDemoTwo3
{
	
	/**
	 * Ignores args and prints a fixed line.
	 */
	public static void printHelloA(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date each call, so callers own the instance.
	 */
	public Date getCurrentDateA()
	{
	    return new Date();
	}
	
	/**
	 * Compares two separate clock reads; the outcome depends on the wall clock between calls.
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
	
	public Date getCurrentDateB()
	{
	    return new Date();
	}
	
	/**
	 * Always throws; wrapping avoids declaring a checked exception.
	 */
	public void throwWrappedFailureA()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The cause is kept so the original stack trace is preserved.
	        throw new RuntimeException(e);
	    }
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
	
	public Date getCurrentDateC()
	{
	    return new Date();
	}
	
	public Date getCurrentDateD()
	{
	    return new Date();
	}
	
	public void checkTimeOrderC()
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

	public Date getCurrentDateE()
	{
	    return new Date();
	}
	
	public void checkTimeOrderD()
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
	
	public static void printHelloD(String[] args)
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
	
	public Date getCurrentDateF()
	{
	    return new Date();
	}
	
	public void checkTimeOrderE()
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
	
}
