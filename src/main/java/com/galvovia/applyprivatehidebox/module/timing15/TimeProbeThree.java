/*
 * Bundles independent probes that print a greeting, read the wall clock, build Date objects, throw
 * wrapped exceptions or spin through ten empty iterations. No fields exist, so no call depends on
 * an earlier one and instances are interchangeable. Each clock method prints exactly one of three
 * messages per call, chosen by comparing a stored millisecond reading with later ones. Each
 * failure method ends in an unchecked RuntimeException carrying a checked cause.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeThree
{
	/**
	 * horse is not read; the same Hello line prints for any array, null included.
	 */
	public static void printHello(String[] horse)
	{
		System.out.println("Hello");
	}

	public void checkTime()
	{
		// Keeps only the first of up to three clock reads; both conditions below query
		// System.currentTimeMillis() again.
		long lastTime = System.currentTimeMillis();
		// Taken only when the wall clock moved backwards between the first two reads, e.g. 5000 ms
		// then 4998 ms.
		if(System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime)
		{
			// Needs the third read to match the first exactly, as when every read lands in the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third read other than the first lands here, e.g. first 5000, second 5000, third
			// 5001 ms.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow()
	{
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock()
	{
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock()
	{
		long priveod = System.currentTimeMillis();
		if(System.currentTimeMillis() < priveod)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priveod)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeDirection()
	{
		long time4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time4)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time4)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail()
	{
		try
		{
			// Thrown and caught in place, so no checked exception escapes; the method always ends
			// by throwing a RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void loopTen()
	{
		// i runs 0 to 9 and is then discarded; no fields or output are touched.
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void reportClock()
	{
		long timing = System.currentTimeMillis();
		if(System.currentTimeMillis() < timing)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timing)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void checkTimeFlow()
	{
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime()
	{
		long priveod = System.currentTimeMillis();
		if(System.currentTimeMillis() < priveod)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priveod)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] service)
	{
		System.out.println("Hello");
	}

	public void spinTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date now()
	{
		// Each call builds a fresh Date from the current millisecond clock, so returned objects
		// never alias each other.
		Date time = new Date();
		return time;
	}

	public void describeTimeFlow()
	{
		long timing = System.currentTimeMillis();
		if(System.currentTimeMillis() < timing)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timing)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void emptyLoop()
	{
		for(int i=0; i<10; i++)
		{	

		}
	}

	public void printClockState()
	{
		// Exactly one of the three messages prints per call, whichever branch wins.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void iterateTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void reportTimeDirection()
	{
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// getMessage() on the wrapper gives java.lang.Exception: Failed, taken from the
			// cause's text.
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] map)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] assert1)
	{
		System.out.println("Hello");
	}

	public Date createDate()
	{
		// Two Dates built in one millisecond are distinct objects yet equal by equals and
		// compareTo.
		Date second = new Date();
		return second;
	}

	public void countLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date newDate()
	{
		Date date = new Date();
		return date;
	}

	public void repeatTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date getDate()
	{
		Date date = new Date();
		return date;
	}

	public Date today()
	{
		Date nowTime = new Date();
		return nowTime;
	}

	public void tenTimes()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void cycleTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void runEmptyLoop()
	{
		// Like the other ten-step loops here, it has a fixed bound and no body, so calling it
		// changes nothing a caller can see.
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public Date makeDate()
	{
		// The result is mutable; setTime on it alters only that object, not later results.
		Date now = new Date();
		return now;
	}

}
