/*
 * Android Activity whose onCreate sets the screen's layout, plus helpers of the same kinds as its
 * sibling classes: static greeting printers, three-way clock checks that print their result,
 * methods returning a new Date, empty ten-step loops and methods that always throw a wrapped
 * exception. onCreate calls none of the helpers, and the class declares no fields, so the helpers
 * share no state with the Activity lifecycle or with each other. The Android framework calls
 * onCreate when the Activity is created; every other method runs only if some caller invokes it
 * directly.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extending Activity means instances are created and driven by the Android framework, not by
 * constructing them directly.
 */
public class TimingActivity extends Activity {

    /**
     * Prints Hello to standard output, which on Android usually goes to the system log rather than
     * to the screen; args is ignored, as in every greet and printHello method here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body: i runs from 0 to 9 and nothing else happens, so the call changes no state
     * and does not yield the thread.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so the method never returns
     * normally; callers that catch RuntimeException can reach the original through getCause(),
     * whose message is Failed.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into start and then once more for each comparison, so the == test
     * looks at a newer reading than the < test. Example: start 5000, re-read 5001 fails <, re-read
     * 5001 fails ==, so the forward message prints.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; despite the names, getClosingDate and the other
     * Date getters in this class compute nothing from stored data and all yield now.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * start and holds saved state on re-creation, and it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the body: Activity requires subclasses to call super.onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as an integer literal and makes it the
        // Activity's content; the id must match a layout resource in this app's build, or the call
        // fails at run time.
        setContentView(2131428122);
    }

    /**
     * Like throwChecked, the wrapped exception leaves this method every time; on the main thread
     * an uncaught RuntimeException stops the app.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getBirthDate, getDueDate and getSettledDate likewise return the time of the call, not a
     * stored or computed date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
    }


	/**
	 * Second group of static greeting printers; each prints Hello on its own line and ignores
	 * args, so the First to Seventh variants differ only in name.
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

	/**
	 * Returns a new Date for the moment of the call; getCurrentDateOne through Nine behave the
	 * same, none reads another's result.
	 */
	public Date getCurrentDateOne()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the idleSpin variants One to Ten do the same and
	 * take no argument that could change the count.
	 */
	public void idleSpinOne()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}

	/**
	 * Creating and catching the checked Exception in the same method lets the wrapper be thrown
	 * from a method that declares no throws clause.
	 */
	public void throwWrappedFailureOne()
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
	 * Saves one reading in before, then each branch test takes its own new reading, so the branch
	 * chosen depends on when each test runs.
	 */
	public void reportClockStateOne()
	{
		long before = System.currentTimeMillis();

		// True only if the clock was set back between the two reads, as with a manual or network
		// time change.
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

	/**
	 * Every call throws; the thrown wrapper carries the message java.lang.Exception: Failed taken
	 * from the cause's toString.
	 */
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

	/**
	 * Output from each branch goes to standard output; nothing is returned, so callers can only
	 * observe the result by capturing that stream.
	 */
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

	/**
	 * Last of the empty loops; like the others it leaves no state behind when it returns.
	 */
	public void idleSpinTen()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
}
