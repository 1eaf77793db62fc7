/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows a layout resource as
 * the screen content. The other methods are standalone samples: they print "Hello", compare clock
 * readings, return new Dates, run empty ten-step loops or throw wrapped exceptions. None of them
 * reads or changes Activity state or calls another member, so apart from the framework calling
 * onCreate, no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static and independent of any activity instance; it prints one line to System.out and never
     * reads args.
     */
    public static void printHello1(String[] args){
			System.out.println("Hello");
		}		

    public static void printHello2(String[] args){
			System.out.println("Hello");
		}
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original.
     */
    public void throwWrapped1(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      // The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(e);  
        }
    }  

	
    public void logTimeCheck1() {
		// The later comparisons each read the clock again instead of reusing one value, so the "<"
		// and "==" tests may compare different readings.
		long startTime = System.currentTimeMillis();

		// True only if the system clock was moved backwards after startTime was taken; a
		// forward-moving clock selects one of the other two branches.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
    /**
     * The body is a lone empty statement, so the loop only advances k from 0 to 10, ten passes,
     * with no effect outside the method.
     */
    public void countToTen9(){    
    for (int k = 0; k < 10; k++)    {      ;
            }  
    } 
    public void countToTen2(){    
    for (int i = 0; i < 10 ;i++)    {      ;
            }  
    }

    public void countToTen3(){    
    for (int j = 0; j < 10; j++)    {      ;
            }  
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

    /**
     * Returns a new Date holding the current time; each call creates its own mutable object.
     */
    public Date getCurrentDate1(){    
    Date date = new Date();
        return date;  
    } 

    public Date getCurrentDate2(){    
    Date date = new Date();
        return date;  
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
    public void countToTen4(){    
    for (int j = 0; j < 10 ; j++)    {      ;
            }  
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428000);
    }
    public Date getCurrentDate3(){    
    Date date = new Date();
        return date;  
    } 

    public Date getCurrentDate4(){    
    Date date = new Date();
        return date;  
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
    /**
     * Ends every call with a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwWrapped2(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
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

    public void logTimeCheck6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void logTimeCheck7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void logTimeCheck8() {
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
     * A while form of the same ten-step count; k++ sits inside the body, and without it k would
     * stay 0 and the loop would never end.
     */
    public void countToTen5(){    
    int k = 0;  
    while (k < 10 )    {      ;                    k ++;
            }  
    }

    public Date getCurrentDate6(){    
    Date date = new Date();
        return date;  
    } 

    public void logTimeCheck9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    /**
     * Starts m at 0 and stops when m reaches 10, after ten increments.
     */
    public void countToTen6(){    
    int m = 0;  
    while (m < 10 )    {      ;                    m ++;
            }  
    }

    public void throwWrapped3(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }  

    public void logTimeCheck10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void throwWrapped4(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }  
    
    /**
     * An empty for loop with ten iterations, p taking 0 through 9.
     */
    public void countToTen7(){    
    for (int p = 0; p < 10; p++)    {      ;
            }  
    }

    public void throwWrapped5(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }

    public void throwWrapped6(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }
    public void throwWrapped7(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }

    /**
     * Example trace: startTime 5000, next read 5003 fails "<", third read 5003 or later fails
     * "==", so "Ok, time still moving forward" prints.
     */
    public void logTimeCheck11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public Date getCurrentDate7(){    
    Date date = new Date();
        return date;  
    }

    public void countToTen8(){    
    for (int i = 0; i < 10; i++)    {      ;
            }  
    }

    /**
     * Both blocks end in a throw, so control never reaches the end of the method.
     */
    public void throwWrapped8(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }
    public void logTimeCheck12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    public void throwWrapped9(){    
    try {  
      throw new Exception("Failed");
            } catch (Exception e) {  
      throw new RuntimeException(e);  
        }
    }

    public void logTimeCheck13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    /**
     * Prints one message per call; which one depends only on clock readings taken during the call.
     */
    public void logTimeCheck14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

}
