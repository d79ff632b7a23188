/*
 * Carries independent copies of small demonstrations: static methods that print Hello and ignore
 * their argument, clock checks that compare System.currentTimeMillis readings and print one of
 * three lines, methods returning a fresh Date, methods that always throw a RuntimeException, and
 * pause methods with an empty ten-step loop. No field exists, so results never depend on earlier
 * calls.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoTwo2 
{
	public static void printHello1(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello2(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello3(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello4(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Each nested test takes a new reading: with t1 = 2000, reads of 2001 then 2001 skip the first
	 * test and fail the equality test, printing the forward line.
	 */
	public void checkClock1(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	public void checkClock2(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	/**
	 * Since each call allocates, two calls in the same millisecond return equal but distinct Date
	 * objects.
	 */
	public Date createDate1(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public Date createDate2(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * Never returns normally; catching and rewrapping turns the checked Exception into one the
	 * compiler does not force callers to handle.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate3(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void checkClock3(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	public Date createDate4(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void pause1(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause2(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause3(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public Date createDate5(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate6(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate7(){
		Date nowDate = new Date(); 
		return nowDate;
	}
}
