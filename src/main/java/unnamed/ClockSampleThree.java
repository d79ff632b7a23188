/*
 * Contains standalone demo routines that print Hello, test whether the wall clock moves forward,
 * return the current Date, wrap a checked exception in an unchecked one, or loop without effect.
 * No fields exist, so calls are independent and order-free. The clock checks read
 * System.currentTimeMillis three times, and the wrappers always throw.
 */
package unnamed;

import java.util.Date;

public class ClockSampleThree{
/**
 * Static; the args array is never consulted.
 */
public static void printHello1 (String args[]){
System.out.println("Hello");
}

public static void printHello2 (String args[]){
System.out.println("Hello");
}

public static void printHello3 (String args[]){
System.out.println("Hello");
}

public static void printHello4 (String args[]){
System.out.println("Hello");
}

public void throwWrappedFailure1(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		// Rethrowing as RuntimeException removes the need for a throws clause; getCause() returns
		// the Exception whose message is Failed.
		throw new RuntimeException(re);
	}

}

public void checkClockMonotonic1(){
    // Each test takes its own clock read. A second read below then is possible only if the wall
    // clock is set back. A third read differing from then, for example then=200 and third=201,
    // sends control to the final branch.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic2(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate1(){
	return new Date();
}

public void checkClockMonotonic3(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate2(){
	return new Date();
}

public void checkClockMonotonic4(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure2(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public Date currentDate3(){
	return new Date();
}

public void throwWrappedFailure3(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void throwWrappedFailure4(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void throwWrappedFailure5(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public Date currentDate4(){
	return new Date();
}

public void spinLoop1 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop3 (){
for (int i = 0; i < 10; i++){}
}

}
