/*
 * Offers methods with no shared fields, so any call order works: five static methods print a
 * greeting, several instance methods hand back a fresh Date for the moment of the call, others
 * spin an empty ten-pass loop, others throw an unchecked exception wrapping a checked one, and the
 * rest sample System.currentTimeMillis repeatedly and print whether the clock went back, stayed or
 * advanced.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class ClockSampler {

	/**
	 * Output is the same for any args, including null, because the array is not consulted.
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

	/**
	 * Allocates a new Date set to the current time with millisecond resolution; two calls in the
	 * same millisecond give equal but distinct objects, and callers may mutate theirs without
	 * affecting others.
	 */
	public Date getCurrentDateOne()
	{
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 and exits; the empty body changes no state and returns nothing.
	 */
	public void idleSpinOne()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public Date getCurrentDateTwo()
	{
		return new Date();
	}

	public Date getCurrentDateThree()
	{
		return new Date();
	}

	public void idleSpinTwo()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	/**
	 * Cannot complete normally: the throw inside try is caught by the matching catch, which throws
	 * a RuntimeException instead, so callers need no checked-exception handling.
	 */
	public void throwWrappedFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// With the cause constructor, getMessage() on the new exception yields
			// "java.lang.Exception: Failed" and getCause() returns the original Exception.
			throw new RuntimeException(ex);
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

	/**
	 * Compares a baseline timestamp with later readings and prints exactly one of three lines; the
	 * clock is read again inside each condition rather than once.
	 */
	public void reportClockStateOne()
	{
		long before = System.currentTimeMillis();

		// A value below before is possible because currentTimeMillis follows the wall clock, which
		// can be adjusted backwards between the two reads.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// Reached when the first re-read was not below before and a further read equals it;
			// with a millisecond clock this is common when both reads fall within the same
			// millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when neither test held, for instance before = 5000, first re-read 5000,
			// second re-read 5002.
			System.out.println("Ok, time still moving forward");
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

	public void idleSpinThree()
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

	public Date getCurrentDateFive()
	{
		return new Date();
	}

	public Date getCurrentDateSix()
	{
		return new Date();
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

	public Date getCurrentDateSeven()
	{
		return new Date();
	}

	public void idleSpinFour()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public Date getCurrentDateEight()
	{
		return new Date();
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

	public Date getCurrentDateNine()
	{
		return new Date();
	}

	public Date getCurrentDateTen()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as reportClockStateOne; the result depends on timing, so repeated
	 * calls can print different lines.
	 */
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

	public Date getCurrentDateEleven()
	{
		return new Date();
	}

	public void throwWrappedFailureSix()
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

	public Date getCurrentDateTwelve()
	{
		return new Date();
	}

	public void idleSpinFive()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	public void throwWrappedFailureSeven()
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

	public void throwWrappedFailureEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception sex)
		{
			// Wraps the caught exception as the cause, giving the same message and cause chain as
			// the other throwWrappedFailure methods.
			throw new RuntimeException(sex);
		}   
	}

	public Date getCurrentDateThirteen()
	{
		return new Date();
	}

	/**
	 * Empty ten-iteration loop; like the others it has no effect beyond elapsed time.
	 */
	public void idleSpinSix()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

}
