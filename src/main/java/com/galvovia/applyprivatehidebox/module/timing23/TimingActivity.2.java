package com.galvovia.applyprivatehidebox.module.timing23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity{

	/**
	 * The args array is ignored; any value, including null, gives the same output.
	 */
	public static void printHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		// Android requires super.onCreate before the view is set up; calling setContentView first
		// or omitting super fails at runtime.
		super.onCreate(bundle);
		// The layout is referenced by its generated resource id, which only matches while the
		// resource table stays the same.
		setContentView(2131428123);
	}

	public Date getCurrentDateOne()
	{
		// Returns a fresh mutable Date holding the current wall-clock time to the millisecond.
		return new Date();
	}

	public void idleSpinOne()
	{
		// Empty body: ten iterations of a local counter with no other effect.
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void throwWrappedFailureOne()
	{
		// The try always throws, so control always reaches the catch and the method never returns
		// normally.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The checked exception is kept as the cause, so getCause() on the thrown
			// RuntimeException yields the "Failed" exception.
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateOne()
	{
		// Wall-clock milliseconds; adjustments to the system time can make a later read smaller
		// than this one.
		long before = System.currentTimeMillis();

		// A new clock read is taken here rather than reusing one sample, so the three branches
		// compare against up to two different later times.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever the latest read is later than "before", including when the previous
			// read saw equal or earlier time.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateTwo()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpinTwo()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void reportClockStateThree()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateThree()
	{
		return new Date();
	}

	public Date getCurrentDateFour()
	{
		return new Date();
	}

	public void reportClockStateFour()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateFive()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateSix()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFive()
	{
		return new Date();
	}

	public void idleSpinThree()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void reportClockStateSeven()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateEight()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix()
	{
		return new Date();
	}

	public void idleSpinFour()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public Date getCurrentDateSeven()
	{
		return new Date();
	}

	public void reportClockStateNine()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEight()
	{
		return new Date();
	}

	public void idleSpinFive()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public Date getCurrentDateNine()
	{
		return new Date();
	}

	public void idleSpinSix()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void idleSpinSeven()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public Date getCurrentDateTwo()
	{
		return new Date();
	}

	public void idleSpinEight()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void idleSpinNine()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void idleSpinTen()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

}
