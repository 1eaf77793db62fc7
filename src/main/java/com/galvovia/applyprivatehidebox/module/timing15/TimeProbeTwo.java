/*
 * Holds the same kind of stateless probes: greeting printers, clock comparisons, Date factories,
 * wrapped-exception throwers and empty ten-step loops. No method reads or writes shared state, so
 * call order never matters. The clock methods decide their message from up to three separate
 * millisecond reads, and every failure method converts a checked Exception into an unchecked one
 * before leaving.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeTwo
{
	/**
	 * private2 is ignored; calling with null or any array prints the same line.
	 */
	public static void printHello(String[] private2)
	{
		System.out.println("Hello");
	}

	public void fail()
	{
		try
		{
			// Caught immediately below, so the method never completes normally and needs no throws
			// clause.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date now()
	{
		// Reads the current time at construction; the value stays fixed unless the object is
		// changed.
		Date time10 = new Date();
		return time10;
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

	public void checkTime()
	{
		// First of up to three clock reads; the comparisons below each take their own reading.
		long time = System.currentTimeMillis();
		// Holds only if the clock was set back, e.g. 2000 ms stored and 1995 ms read next.
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			// Requires the third read to equal the first, e.g. 2000, 2000, 2000 ms within one
			// millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached for any other third read, e.g. 2000, then 2000, then 2001 ms.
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

	public static void sayHello(String[] occupy)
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

	public static void greet(String[] simulation)
	{
		System.out.println("Hello");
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

	public void loopTen()
	{
		// Ten empty passes with i from 0 to 9; nothing outside the loop changes.
		for(int i=0; i< 10; i++)
		{
			
		}
	}

	public void countToTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void spinTen()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public void idleLoop()
	{
		for(int i=0; i< 10; i++)
		{
			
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

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The wrapper's message is the cause's text, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop()
	{
		for(int i=0; i< 10; i++)
		{
			
		}
	}

	public void printTimeDirection()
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

	public void busyLoop()
	{
		for(int i=0; i<10; i++)
		{
			
		}
	}

	public static void printGreeting(String[] session)
	{
		System.out.println("Hello");
	}

	public Date createDate()
	{
		Date date = new Date();
		return date;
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

	public Date newDate()
	{
		Date time5 = new Date();
		return time5;
	}

	public Date getDate()
	{
		Date third = new Date();
		return third;
	}

	public void iterateTen()
	{
		for(int i=0; i<10; i++)
		{	

		}
	}

	public void spin()
	{
		for(int i=0; i< 10; i++)
		{
			
		}
	}

	public void countLoop()
	{
		for(int i=0; i< 10; i++)
		{
			
		}
	}

	public void reportClock()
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

	public void repeatTen()
	{
		for(int i=0; i< 10; i++)
		{
			
		}
	}

	public Date today()
	{
		Date third = new Date();
		return third;
	}

	public void tenTimes()
	{
		for(int i=0; i< 10; i++)
		{
			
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

	public Date makeDate()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * writeHello, logHello and showHello take args but, not being named main, none is a launch
	 * entry point.
	 */
	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailed()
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

	public Date timestamp()
	{
		// A new Date is returned on every call, so no two calls share an object.
		Date date = new Date();
		return date;
	}
}
