/*
 * Collects independent helpers with no fields: nine static greeting printers, factories that
 * return a fresh Date for the current instant, empty ten-pass loops, clock probes that compare
 * repeated millisecond readings and print a verdict, and methods whose only outcome is an
 * unchecked exception. No method calls another and no state is kept, so calls may come in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class GreetingClock {
	    /**
	     * Each static printer ignores its String array, so passing null cannot fail; the output is
	     * the word Hello plus the line separator that println adds.
	     */
	    public static void printGreetingOne(String[] unused) { System.out.println("Hello"); }
public static void printGreetingTwo(String[] unused) { System.out.println("Hello"); }
public static void printGreetingThree(String[] unused) { System.out.println("Hello"); }
public static void printGreetingFour(String[] unused) { System.out.println("Hello"); }
public static void printGreetingFive(String[] unused) { System.out.println("Hello"); }
public static void printGreetingSix(String[] unused) { System.out.println("Hello"); }
public static void printGreetingSeven(String[] unused) { System.out.println("Hello"); }
public static void printGreetingEight(String[] unused) { System.out.println("Hello"); }
public static void printGreetingNine(String[] unused) { System.out.println("Hello"); }
	 public void spinAlpha() {
		int i = 0;
		// The test runs eleven times and the empty body ten: i is 0 to 9 on the passing checks,
		// the check that sees 10 fails, and i is left at 11.
		while (i++ < 10) { }
	}			 public void reportClockAlpha() {
		// Only this first reading is stored; the two conditions below each fetch a new value, so
		// they compare startTime against different moments.
		long startTime = System.currentTimeMillis();

		// True only when system time was moved backward between the two reads, since
		// currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateAlpha() {
		// Every call yields a newly constructed, mutable Date set to the current time, so callers
		// never share an instance.
		Date date = new Date();
		return date;
	}
 public void spinBeta() {
		int i = 0;
		while (i++ < 10) { }
	}
	public void failAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, whose message then reads java.lang.Exception: Failed, so no caller
			// needs a throws clause.
			throw new RuntimeException(e);
		}
	}
		public Date createDateBeta() {
		Date date = new Date();
		return date;
	}
	public Date createDateGamma() {
		Date date = new Date();
		return date;
	}
	public Date createDateDelta() {
		Date date = new Date();
		return date;
	}
	public void failBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 public void spinGamma() {
		int i = 0;
		while (i++ < 10) { }
	}
	public Date createDateEpsilon() {
		Date date = new Date();
		return date;
	}
	public  void reportClockBeta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }		public  void reportClockGamma() {
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}public  void reportClockDelta() {
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
public Date createDateZeta() {
	Date date = new Date();
	return date;
}	 public void spinDelta() {
		int i = 0;
		while (i++ < 10) { }
	}public Date createDateEta() {
		Date date = new Date();
		return date;
	}public void spinEta() {
		int i = 0;
		while (i++ < 10) { }
	}
public void failDelta() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}	 public void reportClockEpsilon() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void spinZeta() {
		int i = 0;
		while (i++ < 10) { }
	}
 public void reportClockZeta() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		 public void reportClockEta() {
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}public Date createDateTheta() {
	Date date = new Date();
	return date;
}
public void failZeta() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public Date createDateIota() {
	Date date = new Date();
	return date;
}
public Date createDateKappa() {
	Date date = new Date();
	return date;
}
public Date createDateLambda() {
	Date date = new Date();
	return date;
}
public void failEta() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// This method can only finish abruptly, because the rethrow here leaves the method every
		// time it is called.
		throw new RuntimeException(e);
	}
}
}
