/*
 * Prints a fixed greeting from static methods, and from instance methods returns current dates,
 * reports how the system clock compares across successive reads, runs short empty loops and raises
 * a wrapped failure. There is no field, so no state passes between methods and no call order is
 * required. Each instance method depends only on the system clock or fixed literals, and all
 * console text goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * The greeting methods differ only in name. Each ignores its args parameter, so any array,
	 * including null, yields the same single Hello line.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date holding the time of the call to millisecond precision. Date is mutable,
	 * and each caller gets its own instance to change freely.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public void reportTimeStatus1()
	{
		// System.currentTimeMillis follows the wall clock rather than a monotonic source. That is
		// why a later read can come out smaller than start and reach the first branch.
		long start=System.currentTimeMillis();
		// For start = 5000 and a second read of 5002, the first test fails. The else-if then reads
		// the clock again, and the last message prints unless that third value is exactly 5000.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure1()
	{
		try
		{
			// The checked Exception is thrown only to be caught by the block below. Its message
			// Failed travels on as the cause of the RuntimeException.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			
			// Wrapping keeps the original as the cause, so stack traces show both exceptions, and
			// the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	public void idleLoop1()
	{
		// Makes ten passes with an empty body, reading and returning nothing, so a call has no
		// effect beyond the time it takes.
		for(int i=0;i<10;i++)
		{
		}
	}
	public void throwFailure2()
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
	public void idleLoop2()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void reportTimeStatus2()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus3()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus4()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure3()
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
	public void reportTimeStatus5()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus6()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure4()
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
	public Date currentDate2()
	{
		return new Date();
	}
	public void throwFailure5()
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
	public void throwFailure6()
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
	public void reportTimeStatus7()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop3()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void reportTimeStatus8()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop4()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void idleLoop5()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void idleLoop6()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void idleLoop7()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void idleLoop8()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void idleLoop9()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	public void reportTimeStatus9()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop10()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	/**
	 * Uses the same three-way clock comparison as the earlier report methods, and exactly one of
	 * the three messages is printed per call.
	 */
	public void reportTimeStatus10()
	{
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop11()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
	/**
	 * Returns a fresh Date in the same way as currentDate1 and currentDate2, so the three never
	 * share an instance.
	 */
	public Date currentDate3()
	{
		return new Date();
	}
}
