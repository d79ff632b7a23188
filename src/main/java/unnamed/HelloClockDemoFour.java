/*
 * Bundles static Hello printers, methods that return a freshly built Date for the moment of the
 * call, methods that throw a RuntimeException wrapping a checked Exception, clock checks that
 * print one of three messages after comparing System.currentTimeMillis reads, and pause methods
 * that count 0 to 9 with an empty body. The class keeps no state and its methods never call each
 * other.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoFour 
{
	/**
	 * The args parameter is never read, so null and an empty array act alike.
	 */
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
	 * Because currentTimeMillis tracks the wall clock, a system time change between reads can take
	 * the first branch; equal reads within one millisecond print the stood-still line instead.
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
	
	/**
	 * Returns a new object per call, so callers may mutate it without affecting later results.
	 */
	public Date createDate1(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void throwFailure1(){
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
	
	public void pause3(){
		for(int i=0;i<10;i++){
			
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
	
	public void pause4(){
		for(int i=0;i<10;i++){
			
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
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void pause1(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause2(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause5(){
		for(int i=0;i<10;i++){
			
		}
	}
}
