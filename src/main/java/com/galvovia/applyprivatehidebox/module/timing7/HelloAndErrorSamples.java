/*
 * Holds standalone sample routines that share no fields and never call one another, so each can
 * run alone in any order. Static methods print "Hello" to standard output, and the logTimeCheck
 * methods read the wall clock and print which way it moved. The getCurrentDate methods return a
 * fresh Date, the countToTen methods run empty ten-step loops, and the throwWrapped methods always
 * end by throwing an unchecked exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class HelloAndErrorSamples {

        /**
         * Writes "Hello" and the platform line separator to System.out; args is never read, so
         * null or an empty array gives the same output.
         */
        public static void printHello1(String[] args){  
			
            System.out.println("Hello");
		}		
	
    public void logTimeCheck1() {
		// Each test below calls System.currentTimeMillis() again, so the equality test uses a
		// later reading than the first test; e.g. startTime 1000, first reread 1000 fails "<",
		// second reread 1001 fails "==", and the else branch prints.
		long startTime = System.currentTimeMillis();

		// This branch is reached only when the system clock is set back between reads, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    public static void printHello2(String[] args){  
			
        System.out.println("Hello");
		}		
    
    public void logTimeCheck2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    public static void printHello3(String[] args){  
			
        System.out.println("Hello");

    }
    
     /**
      * Never returns normally: every call ends in a RuntimeException, so callers need no throws
      * clause or catch.
      */
     public void throwWrapped1(){ 
        try {  
            // The checked Exception is caught immediately by the catch below, which is why the
            // method signature declares nothing.
            throw new Exception("Failed");
        }
        catch (Exception e) {  
         // The new exception's detail message becomes the cause's toString(), here
         // "java.lang.Exception: Failed", and getCause() returns the original.
         throw new RuntimeException(e);  // 异常使用底层错误原因封装
        }  

    }  
        	
    public void logTimeCheck3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    
    public static void printHello4(String[] args){  
			
        System.out.println("Hello");

    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime does not affect values returned later.
     */
    public Date getCurrentDate1(){    
        Date date = new Date();
        return date;  
    }    

    public Date getCurrentDate2(){    
        Date date = new Date();
        return date;  
    }    
    
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;  
    } 

    public void throwWrapped2(){ 
    try {  
      throw new Exception("Failed");
    }
    catch (Exception e) {  
      throw new RuntimeException(e);  // 异常使用底层错误原因封装
    }  

    }  

    public void logTimeCheck4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    public static void printHello5(String[] args){  
			
        System.out.println("Hello");

    }
    
    public void logTimeCheck5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    public static void printHello6(String[] args){  
			
        System.out.println("Hello");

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
    
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;  
    } 

    /**
     * Prints exactly one of the three messages per call, chosen by up to two fresh clock reads
     * compared with the first one.
     */
    public void logTimeCheck6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
   
    
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;  
    } 
    /**
     * Runs the empty body ten times with n from 0 through 9 and leaves no state; n is 10 when the
     * test fails.
     */
    public void countToTen1(){    
    
        for (int n = 0;
				n < 10;
				n++) {
			;
		}  
    } 
    
    public Date getCurrentDate6(){
        Date date = new Date();
        return date;  
    } 

    public void countToTen2(){    
    
        for (int p = 0;
				p < 10;
				p++) {
			;
		}  
    } 

    public void countToTen3(){    
    
        for (int q = 0;
				q < 10;
				q++) {
			;
		}  
    } 

    public void countToTen4(){    
        for (int r = 0;
				r < 10;
				r++) {
			;
		}  
    }

    public void countToTen5(){    

        for (int s = 0;
				s < 10;
				s++) {
			;
		}  
    }  
    
    /**
     * Same wrapping as the others: the thrown RuntimeException carries the "Failed" Exception as
     * its cause.
     */
    public void throwWrapped3(){    
    
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped4(){    
    
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrapped5(){    
    
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
   
    public void countToTen6(){    

        for (int t = 0;
				t < 10;
				t++) {
			;
		}   
    }  


    public void throwWrapped6(){    
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }   
    
    public Date getCurrentDate7(){
        Date date = new Date();
        return date;  
    } 

    public void throwWrapped7(){    
    
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }

    }  
    
    /**
     * Returns a distinct object on every call; two calls in the same millisecond give equal but
     * not identical Dates.
     */
    public Date getCurrentDate8(){
        Date date = new Date();
        return date;  
    } 
    
    
    public Date getCurrentDate9(){
        Date date = new Date();
        return date;  
    } 

    public void throwWrapped8(){    
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9(){    
    
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

    }

    /**
     * Nothing after the catch runs, because both the try and the catch block end in a throw.
     */
    public void throwWrapped10(){    

        try {   
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }   
    
 }
