/*
 * Collects several copies each of five independent behaviours: static methods printing Hello,
 * methods handing back a new Date for the call time, methods that throw a RuntimeException around
 * a checked Exception, clock checks that compare System.currentTimeMillis reads and print a
 * verdict, and pause methods running an empty loop of ten iterations. No fields exist, so
 * instances carry no state and methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoSix 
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
	
	/**
	 * new Date() captures the current time at construction, so the value reflects the moment of
	 * this call, not when the enclosing instance was created.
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
	 * Wrapping lets the checked Exception leave without a throws clause; the wrapper's own message
	 * is the cause's toString, java.lang.Exception: Failed, and the bare Failed is reached through
	 * getCause().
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
	
	/**
	 * Exactly one message prints per call; the branches depend on a second and a third clock read
	 * taken after t1, so a backward jump of the wall clock between reads picks the first branch.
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
	
	public Date createDate4(){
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
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate5(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public Date createDate6(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void pause1(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	public void pause2(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause3(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void checkClock4(){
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
	
	public void checkClock5(){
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
}
