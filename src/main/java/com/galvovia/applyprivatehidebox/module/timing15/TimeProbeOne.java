/*
 * Groups stateless probes of the system clock, console output and exception wrapping. The class
 * has no fields, so its instance methods share nothing and can run in any order on any instance.
 * The clock methods keep one millisecond reading and compare it with fresh readings. The Date
 * methods each hand back a new current-time object, the failure methods always end by throwing an
 * unchecked exception, and the counting methods run a fixed ten-step loop with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeOne
{
	/**
	 * The array argument is never read, so null or an empty array gives the same single Hello
	 * line.
	 */
	public static void printHello(String[] perform)
	{
		System.out.println("Hello");
	}

	public Date now()
	{
		// The no-argument Date constructor captures the current time in milliseconds; each call
		// yields a separate mutable object, so a caller changing it affects no other result.
		Date three = new Date();
		return three;
	}

	public void fail()
	{
		// The checked Exception is caught by the very next block, so the method never returns
		// normally; the wrapper's message becomes the cause's text, java.lang.Exception: Failed,
		// and getCause() returns the original.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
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

	public static void sayHello(String[] urlPath)
	{
		System.out.println("Hello");
	}

	public void raiseFailure()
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

	public void failAlways()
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

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void loopTen()
	{
		// The bound is exclusive, so i takes 0 through 9; with an empty body the loop leaves no
		// state or output behind.
		final int REPEST_MAX = 10;
		for(int i=0; i< REPEST_MAX; i++)
		{
			
		}
	}

	public void countToTen()
	{
		final int MAX_COUNT = 10;
		for(int i=0; i< MAX_COUNT; i++)
		{
			
		}
	}

	public void checkTime()
	{
		// Only this first reading is kept; each condition below calls the clock again, so every
		// test compares a later reading with this one.
		long timing = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, for example 1000 ms stored and
		// 990 ms read next.
		if(System.currentTimeMillis() < timing)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timing)
		{
			// Reached when the second reading was not earlier; printing here needs a third reading
			// still equal to the first, as when all reads fall in the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third reading that differs from the first lands here, e.g. first 1000, second
			// 1000, third 1001 ms.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow()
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

	public Date createDate()
	{
		// Two calls within one millisecond give distinct objects that still compare equal, since
		// Date equality is by millisecond value.
		Date second = new Date();
		return second;
	}

	public Date newDate()
	{
		Date third = new Date();
		return third;
	}

	public Date getDate()
	{
		Date second = new Date();
		return second;
	}

	public Date today()
	{
		Date date = new Date();
		return date;
	}

	public void compareClock()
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

	public void checkClock()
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

	public void spinTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void printTimeDirection()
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

	public void reportClock()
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

	public static void greet(String[] push)
	{
		System.out.println("Hello");
	}

	public void idleLoop()
	{
		for(int i=0; i<10; i++)
		{	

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

	public void alwaysFail()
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

	public void emptyLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void checkTimeFlow()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == current)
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
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] option)
	{
		System.out.println("Hello");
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

	public static void writeHello(String[] error)
	{
		System.out.println("Hello");
	}

	public Date makeDate()
	{
		Date date = new Date();
		return date;
	}

	public void printClockState()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == current)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date holds the moment of construction and does not advance afterwards.
	 */
	public Date timestamp()
	{
		Date date = new Date();
		return date;
	}

	public static void logHello(String[] bind)
	{
		System.out.println("Hello");
	}

	public void busyLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	/**
	 * showHello, emitHello and announceHello take a String array named args but, not being named
	 * main, none is a launch entry point.
	 */
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

}
