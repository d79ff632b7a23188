/*
 * Offers static printers that send Hello to standard output, methods returning a new Date set to
 * the current time, methods that fail every time with an unchecked exception, clock checks that
 * classify successive System.currentTimeMillis reads, and a single pause method that loops ten
 * times with an empty body. Nothing is stored between calls, so the methods are independent of
 * each other and of call order.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoOne 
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
	
	public static void printHello5(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello6(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello7(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello8(String[] args){
		System.out.println( "Hello" );
	}
	
	public Date createDate1(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally; what escapes is a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate2(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * t1 is compared against two later reads, not one: if the second read equals t1 but the third
	 * has moved on, e.g. 5000, 5000, 5001, the forward message prints.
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
	
	public Date createDate3(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public Date createDate4(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public Date createDate5(){
		Date nowDate = new Date(); 
		return nowDate;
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
	
	public void pause(){
		for(int i=0;i<10;i++){
			
		}
	}
}
