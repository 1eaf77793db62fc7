/*
 * Groups stand-alone helpers that print a greeting, report the wall-clock time, loop ten times
 * with no body, or convert a checked Exception into an unchecked one. There are no fields, so no
 * state links the methods and no call order is required. Each instance method depends only on
 * constants and on System.currentTimeMillis or new Date. The static printers never read their
 * args, so any array, including null, works.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class DiagnosticProbeThree {

	/**
	 * Writes "Hello" plus a line separator to standard output and ignores args; the other
	 * printWelcome variants below do exactly the same.
	 */
	public static void printWelcomeOne(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeThree(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeFour(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeFive(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeSix(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeEight(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeNine(String[] args){
		System.out.println("Hello");
	}


						/**
						 * Always throws: a checked Exception is created and caught at once, then
						 * rethrown wrapped in a RuntimeException, so callers need no catch or
						 * throws for the checked type.
						 */
						public void throwRuntimeError() {

				            try {
				                throw new Exception("Failed");
				            } catch (Exception e) {
				                // The wrapper keeps the original as its cause, and its message is
				                // derived from the cause, so a stack trace shows
				                // "java.lang.Exception: Failed" in both the message and the Caused
				                // by section.
				                throw new RuntimeException(e);
				            }
				        }

				        public void spinCounter() {
				            // Counts i from 0 to 9 with an empty body; the method has no
				            // observable result.
				            for (int i = 0; i < 10; i++) {
				            }
				        }

				        public void pauseTenSteps() {
				            for (int i = 0; i < 10; i++) {
				            }
				        }

				        public void rethrowAsUnchecked() {

				            try {
				                throw new Exception("Failed");
				            } catch (Exception e) {
				                throw new RuntimeException(e);
				            }
				        }


				    public void failUnchecked() {

				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				    }


				    /**
				     * Returns a new Date set to the moment of the call, with millisecond
				     * precision, and never a shared instance.
				     */
				    public Date getRecordDate() {
				        return new Date();
				    }

				    public void wrapFailed() {

				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				    }

				    public void tickTen() {
				        for (int i = 0; i < 10; i++) {
				        }
				    }

				    public void countSteps() {
				        for (int i = 0; i < 10; i++) {
				        }
				    }
				    public void throwUnchecked() {

				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				    }

				    public void printTimeDirection() {

				    	// Only baseline reading; the comparisons below each call the clock again.
				    	long time = System.currentTimeMillis();


				    	// Each condition makes its own clock call. If time = 500, a first re-read
				    	// of 500 skips this branch, and a second re-read of 501 makes the equality
				    	// fail too, so the final message prints. A wall clock set back between
				    	// reads satisfies this test.
				    	if (System.currentTimeMillis() < time) {
				    	    System.out.println("Time travelling, woo hoo!");
				    	}
				    	else if (System.currentTimeMillis() == time) {
				    	    // Printed only when the second re-read equals the baseline after the
				    	    // first re-read was not below it.
				    	    System.out.println("Time stood still!");
				    	}
				    	else {
				    	    System.out.println("Ok, time still moving forward");
				    	}
				    }


				    /**
				     * Same three-read comparison as printTimeDirection, giving the same possible
				     * outputs.
				     */
				    public void printTimeJitter() {

				    	long time = System.currentTimeMillis();


				    	if (System.currentTimeMillis() < time) {
				    	    System.out.println("Time travelling, woo hoo!");
				    	}
				    	else if (System.currentTimeMillis() == time) {
				    	    System.out.println("Time stood still!");
				    	}
				    	else {
				    	    System.out.println("Ok, time still moving forward");
				    	}
				    }


			    public void rethrowUnchecked() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    public void wrapUnchecked() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    public void raiseUnchecked() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    /**
			     * Again compares a baseline against two separate later clock reads; the outcome
			     * depends on timing at the millisecond level.
			     */
			    public void printTimeSkew() {

			    	long time = System.currentTimeMillis();


			    	if (System.currentTimeMillis() < time) {
			    	    System.out.println("Time travelling, woo hoo!");
			    	}
			    	else if (System.currentTimeMillis() == time) {
			    	    System.out.println("Time stood still!");
			    	}
			    	else {
			    	    System.out.println("Ok, time still moving forward");
			    	}
			    }


			    /**
			     * Ten empty iterations (i = 0 to 9), with nothing printed and no value kept.
			     */
			    public void pollTenTimes() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }

			    public void printTimeShift() {

			    	long time = System.currentTimeMillis();


			    	if (System.currentTimeMillis() < time) {
			    	    System.out.println("Time travelling, woo hoo!");
			    	}
			    	else if (System.currentTimeMillis() == time) {
			    	    System.out.println("Time stood still!");
			    	}
			    	else {
			    	    System.out.println("Ok, time still moving forward");
			    	}
			    }


			    public void loopStepCount() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }


			    /**
			     * Each call yields a distinct Date for the current instant, so callers may mutate
			     * it freely.
			     */
			    public Date getPublishDate() {
			        return new Date();
			    }

			    public void rethrowWrapped() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }


			    public void waitTenSteps() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }


			    public void loopRun() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }


			    public Date getSubmitDate() {
			        return new Date();
			    }

			    /**
			     * Throws on every call; the RuntimeException carries the checked Exception as its
			     * cause.
			     */
			    public void failFast() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }


			    public Date getCommitDate() {
			        return new Date();
			    }

			    public void loopPass() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }



			    /**
			     * The outcome of each test comes from a fresh clock call, so the branch taken
			     * depends on how many milliseconds pass between the three reads.
			     */
			    public void printTimeOffset() {

			    	long time = System.currentTimeMillis();


			    	if (System.currentTimeMillis() < time) {
			    	    System.out.println("Time travelling, woo hoo!");
			    	}
			    	else if (System.currentTimeMillis() == time) {
			    	    System.out.println("Time stood still!");
			    	}
			    	else {
			    	    System.out.println("Ok, time still moving forward");
			    	}
			    }

			    /**
			     * A new Date captured at call time, like the other date getters in this class.
			     */
			    public Date getArchiveDate() {
			        return new Date();
			    }

			    public void wrapChecked() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }


			    public void rethrowChecked() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            // Wrapping converts the checked Exception into an unchecked one; the
			            // caller receives a RuntimeException whose cause has the message "Failed".
			            throw new RuntimeException(e);
			        }
			    }

}
