/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. There it hands
 * savedInstanceState to the superclass, then sets a layout by integer resource id as the screen's
 * content. Alongside sit stateless helpers of the same shapes as the routine classes: static
 * "Hello" printers that ignore their argument, current-Date factories, methods that always throw a
 * wrapped checked Exception, clock comparisons that print a message, and empty ten-step loops. No
 * helper touches the Activity's views or state, and onCreate calls none of them.
 */
package com.galvovia.applyprivatehidebox.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The system instantiates activities through a no-argument constructor, and the default one serves
 * here because none is declared.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run before or without the
     * activity being created. arg is never read.
     */
    public static void sayHello1(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello2(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello3(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello4(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello5(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello6(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello7(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello8(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}

    /**
     * Runs an empty loop over i from 0 to 9, so calling it changes no state.
     */
    public void loopTenTimes1() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes2() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each condition re-reads System.currentTimeMillis(), so start is compared against two
     * separate later readings. With millisecond resolution, back-to-back reads can be equal, which
     * selects "Time stood still!".
     */
    public void printTimeComparison1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing RuntimeException. A caller that catches it reaches the original
     * "Failed" Exception through getCause().
     */
    public void failWithWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes3() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparison2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes4() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the time of this call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() { return new Date(); }
    public void failWithWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes5() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes6() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on first launch and
	 * holds previously saved state on re-creation, and it is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the content is set: Activity requires super.onCreate to be called, and
		// the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428177);
	}

    public void loopTenTimes7() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeComparison4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes8() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws on every call, so any statement placed after the try/catch could never be reached.
     */
    public void failWithWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes9() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeComparison6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void printTimeComparison7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate4() { return new Date(); }
    public void loopTenTimes10() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate5() { return new Date(); }
    /**
     * Prints exactly one of the three messages per call, chosen by the first comparison that
     * holds.
     */
    public void printTimeComparison9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
