/*
 * Groups standalone demo routines that print fixed text, sample the wall clock, wrap a checked
 * exception, or run an empty loop. No method reads or writes a field, so they can be called in any
 * order and from any thread. Each clock check reads System.currentTimeMillis three separate times
 * and reports how the later reads compare with the first. Each failure method always exits by
 * throwing.
 */
package unnamed;

import java.util.Date;

public class ClockSampleFive{
/**
 * Static, and the args array is never read, so a null or empty array changes nothing. The JVM only
 * launches a method named main, so this is not a program entry point.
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

public static void printHello5 (String args[]){
System.out.println("Hello");
}

public Date currentDate1(){
	return new Date();
}

public void checkClockMonotonic1(){
    // The clock is read three times: here and once in each condition. With then=1000, a second
    // read of 1000 fails the less-than test, and a third read of 1001 then fails the equality
    // test, so the last branch runs.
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

public void throwWrappedFailure1(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void throwWrappedFailure2(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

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

public void throwWrappedFailure6(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void spinLoop1 (){
// Ten empty iterations with no effect other than elapsed time, which the JIT may remove entirely.
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop3 (){
for (int i = 0; i < 10; i++){}
}

}
