/*
 * Holds standalone samples with no shared fields, mostly counting loops written in several forms
 * (for, while, an endless for with a break, and do-while). Each loop takes a local counter from 0
 * to 10 and does nothing else. The other methods print "Hello", compare clock readings, return new
 * Dates or throw a RuntimeException that wraps a checked Exception, and none of them calls
 * another.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class TimeAndLoopSamples {


    public void countToTen1(){    
    
        for (int i = 0;
				i < 10;
				i++) {
			;
		}  
    } 

    public void countToTen2(){    

        // The counter lives outside the loop header, so it is still in scope, equal to 10, after
        // the loop ends.
        int i = 0;

		while (i < 10) {
			
			// The only statement in the body; removing it would make the loop run forever.
			i ++;
		}
	}
    public static void printHello1(String[] args){  
			
        System.out.println("Hello");
		}		

    public static void printHello2(String[] args){  
                  
	                 System.out.println("Hello");
		}

    public void logTimeCheck1() {
		// endTime is the first reading; each comparison below takes a new one, so the equality
		// test may see a different time than the "<" test did.
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void logTimeCheck2() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void logTimeCheck3() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    public static void printHello3(String[] args){  
                  
	                 System.out.println("Hello");
		}

		
    /**
     * Each call returns a newly built Date for the moment of the call.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;  
    } 

    public void logTimeCheck4() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void countToTen4(){    

        for (int j = 0;
				j < 10;
				j++) {
			;
		}  
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;  
    }
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;  
    }

    public void countToTen5(){    

        int j = 0;

		while (j < 10) {
			;
			j ++;
		}
	}

    /**
     * Every call ends in a throw; the catch turns the checked Exception into an unchecked one so
     * no throws clause is needed.
     */
    public void throwWrapped1(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	// getMessage() on the thrown exception gives "java.lang.Exception: Failed".
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }  
	   

    public void countToTen6(){    

        int k = 0;

		while (k < 10) {
			;
			k++;
		}  
    } 
    public void countToTen7(){    

        int m = 0;

		while (m < 10) {
			;
			m++ ;
		}  
    } 

    public void throwWrapped2(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }  


    /**
     * Ten passes, p going from 0 to 10, with no other effect.
     */
    public void countToTen8(){    

        int p = 0;

		while (p < 10) {
			p++ ;
		}  
    } 
    public void logTimeCheck5() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public static void printHello4(String[] args){  
    	System.out.println("Hello");

    }

    public void countToTen9(){    

        for (int n = 0;
				n < 10;
				n++) {
			;
		}  
    }  

    public void countToTen10(){    

        for (int nn = 0;
				nn < 10;
				nn++) {
			;
		}  
    } 
    public void throwWrapped3(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }  

    public static void printHello5(String[] args){  
		System.out.println("Hello");

    }

    public Date getCurrentDate4(){
        Date date = new Date();
        return date;  
    } 
   
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;  
    } 
    public void countToTen11(){    

		int q = 0;

		// Loops with no condition of its own; the only exit is the break once q reaches 10, after
		// ten increments.
		for (;;) {
			if (q < 10) {
				;
				q++;
			} else {
				break;
			}
    	}  
    }

    public void throwWrapped4(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }  

    public static void printHello6(String[] args){  
    		
		System.out.println("Hello");

    }
	public void countToTen12(){    

		int r = 0;
		// The same break-terminated count as the method above, using r.
		for (;;) {
			if (r < 10) {
				;
				r++;
			} else {
				break;
			}
    	}  
    }

    public void throwWrapped5(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }

    public void countToTen13(){    

        int s = 0;
		// The body runs before the test, so it would run once even if s started at 10 or more;
		// from 0 it runs ten times, and s ends at 10.
		do {
			;
			s++;
		} while (s < 10);
    }  

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with the first
     * one.
     */
    public void logTimeCheck6() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void throwWrapped6(){    
    
    	try {  
      throw new Exception("Failed");
    	}
    	catch (Exception e) {  
        	throw new RuntimeException(e);  //最新异常使用底层错误原因封装
    	}
        
    }

    public static void printHello7(String[] args){  
			
	 System.out.println("Hello");

    }

    public static void printHello8(String[] args){  
			
	 System.out.println("Hello");

    }

    public static void printHello9(String[] args){  
			
	 System.out.println("Hello");

    }

    public static void printHello10(String[] args){  
			

	 System.out.println("Hello");

    }

    /**
     * Static and stateless; prints "Hello" on its own line whatever args holds.
     */
    public static void printHello11(String[] args){  
			

	 System.out.println("Hello");

    }   
}
