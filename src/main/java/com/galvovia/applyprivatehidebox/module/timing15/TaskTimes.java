/*
 * Holds self-contained utilities with no fields: ten static printers of a fixed greeting,
 * factories for Date objects stamped with the current time, empty loops of ten passes, routines
 * that sample the system clock repeatedly and print a verdict on its direction, and routines that
 * always raise an unchecked exception. Nothing is shared between methods, so they can be called in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TaskTimes {
	/**
	 * The parameter is unused; any array, including null, produces the same single Hello line on
	 * standard output.
	 */
	public static void printHi(String[] unused) { System.out.println("Hello"); }
public static void printGreetings(String[] unused) { System.out.println("Hello"); }
public static void printHeadline(String[] unused) { System.out.println("Hello"); }
public static void printFooter(String[] unused) { System.out.println("Hello"); }
public static void printSummary(String[] unused) { System.out.println("Hello"); }
public static void printDetail(String[] unused) { System.out.println("Hello"); }
public static void printReport(String[] unused) { System.out.println("Hello"); }
public static void printNote(String[] unused) { System.out.println("Hello"); }
public static void printAlert(String[] unused) { System.out.println("Hello"); }
public static void printStatus(String[] unused) { System.out.println("Hello"); }
	 public void spinOne() {
		int i = 0;
		// Trace: the checks see i as 0, 1, ..., 9 and pass, incrementing each time; the check that
		// sees 10 fails, leaving i at 11 after ten empty passes.
		while (i++ < 10) { }
	}

	 public void spinTwo() {
		int i = 0;
		while (i++ < 10) { }
	}
	public Date createDate() {
		// Date's no-argument constructor records the current time at millisecond precision, and
		// each call produces a new object.
		Date date = new Date();
		return date;
	}
	
	 public void reportClockDrift() {
		// Up to three clock reads happen here: this one, one in the first condition, and one in
		// the else-if, which runs only if the first condition was false.
		long startTime = System.currentTimeMillis();

		// Reaching the time-travelling line requires the wall clock to have been set back after
		// startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public Date createStamp() {
	Date date = new Date();
	return date;
}
public Date createTimestamp() {
	Date date = new Date();
	return date;
}
public void failNever() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The wrapped Exception travels as the cause, so catching RuntimeException and calling
		// getCause() recovers the original with the message Failed.
		throw new RuntimeException(e);
	}
}

public void failSoon() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

 public void reportClockStatus() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleWait() {
		int i = 0;
		while (i++ < 10) { }
	}

	public void busyWait() {
		int i = 0;
		while (i++ < 10) { }
	}	
	public void failAtOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void failNow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void failAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}		
	public void reportClockState() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void spinWait() {
	int i = 0;
	while (i++ < 10) { }
}	 public void reportClockDriftTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		public Date createMoment() {
		Date date = new Date();
		return date;
	}
	 public void reportClockTick() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		public void delayTicks() {
		int i = 0;
		while (i++ < 10) { }
	}
 public void countTen() {
		int i = 0;
		while (i++ < 10) { }
	}
	public Date createNow() {
		Date date = new Date();
		return date;
	}	
	public Date createInstant() {
		Date date = new Date();
		return date;
	}	
	public void failRarely() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 public void reportClockMode() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	public Date createClock() {
		Date date = new Date();
		return date;
	}	 public void tickLoop() {
		int i = 0;
		// Ten empty passes leave i at 11; no delay is measured and nothing is returned.
		while (i++ < 10) { }
	}
}
