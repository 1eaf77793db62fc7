/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a layout resource when the
 * activity is created. The other public methods share no fields, so none depends on another having
 * run. They fall into five kinds: static greeting printers that ignore their argument; Date
 * factories, written both with java.util.Date and with the imported Date, which are the same
 * class; clock-order reporters that compare one currentTimeMillis reading against later ones;
 * methods that wrap a checked Exception in a RuntimeException and throw it; and loops that count
 * to ten with empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * args is not read, so passing null is allowed; the only effect is writing "Hello" and a line
     * separator to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other static greeters; being static, it can be called without an Activity
     * instance.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, and the method returns without output or
     * side effects.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start_t is read once. The later reads are fresh calls, so, for example, a baseline of 500
     * with reads of 500 and then 501 prints the forward message.
     */
    public void printTimeOrder() {
        long start_t = System.currentTimeMillis();
        // true only if the system wall clock is moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reusing the name what in the catch is legal because the try block's variable is out of scope
     * there.
     */
    public void wrapFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed", and the wrapper's
            // own message is "java.lang.Exception: Failed".
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * Each call creates a new Date at the current millisecond; mutating the returned object
     * affects no later call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as printTimeOrder, with t0 as the baseline.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * The "stood still" line requires the third read, not the second, to equal now_time.
     */
    public void reportTimeDirection() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, so no statement placed after the try/catch could run.
     */
    public void rethrowFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison, with start_time as the baseline.
     */
    public void checkTimeDirection() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original checked exception must catch RuntimeException and read
     * getCause().
     */
    public void raiseFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * tick_now is the baseline, and a read below it prints the travelling line.
     */
    public void showTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * fetchNow, today and currentDate all build a new Date at call time, so their results differ
     * only by when they were called.
     */
    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run; an override that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on first creation and carries saved
        // state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID as an int, then inflates that layout and
        // attaches it to the window. The literal must match a layout ID in the app's generated
        // resources, or resource lookup throws Resources.NotFoundException at runtime.
        this.setContentView(2131427957);
    }

    /**
     * Same wrap-and-rethrow; a new cause is created on every call.
     */
    public void signalFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * timestamp_ctrl is the baseline, and the equality test uses a third, separate read.
     */
    public void printTimeState() {
        long timestamp_ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ctrl) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp_ctrl) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dropFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * Empty ten-step loop, identical in effect to waitTicks, waitLoop and burnCycles.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * time_marker is the baseline, and the message chosen depends on how many ticks pass between
     * the reads.
     */
    public void reportTimeState() {
        long time_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current millisecond value.
     */
    public java.util.Date readClock() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 through 9, which is ten iterations; the body is empty and the counter is
     * local.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison, with tick_now as the baseline.
     */
    public void logTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same result as nowDate: a fresh Date at call time.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

	/**
	 * The static greeter is numbered 8 but is declared before 5, 2 and the others; order in the
	 * class has no effect on behaviour.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date here resolves through the import to java.util.Date, so this matches the fully qualified
	 * factories above.
	 */
	public Date buildDate1(){return new Date();}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try jumps straight to the catch for java.lang.Exception, so the method
	 * always throws a RuntimeException whose cause has the message "Failed".
	 */
	public void failWithRuntime1(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate3(){return new Date();}
	/**
	 * myVariable1 holds the baseline, and each condition below makes its own currentTimeMillis
	 * call.
	 */
	public void reportTimeFlow1(){long myVariable1=System.currentTimeMillis();
		// Reached as true only when the system clock is moved backwards after the baseline read.
		if(System.currentTimeMillis()<myVariable1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate2(){return new Date();}
	/**
	 * Same one-line wrap-and-rethrow as failWithRuntime1.
	 */
	public void failWithRuntime6(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime4(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime2(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate4(){return new Date();}
	public void failWithRuntime3(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	/**
	 * counter goes from 0 to 9 and the body is empty, so the method returns with no effect.
	 */
	public void devoteTime1() {
		for(int counter=0;counter<10;counter++){}
	}

	/**
	 * Same three-read logic as reportTimeFlow1, with myVariable2 as the baseline.
	 */
	public void reportTimeFlow2(){long myVariable2=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable2){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable2){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow3(){long myVariable3=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable3){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable3){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void devoteTime2() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate5(){return new Date();}
	public void failWithRuntime7(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void reportTimeFlow4(){long myVariable4=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable4){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable4){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void failWithRuntime8(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	/**
	 * Multi-line form of the same Date factory; it returns a new instance at call time.
	 */
	public Date buildDate6() {
		return new Date();
	}

	public void failWithRuntime5(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime9(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime10(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime11(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime12(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime13(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	/**
	 * Ten empty iterations, the same as devoteTime1.
	 */
	public void devoteTime3() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime4() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime5() {
		for(int counter=0;counter<10;counter++){}
	}

	/**
	 * Same three-read comparison; repeated calls may print different lines as the clock advances.
	 */
	public void reportTimeFlow5(){long myVariable5=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow6(){long myVariable6=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable6){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable6){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow7(){long myVariable7=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable7){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable7){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Last of the numbered clock reporters; its behaviour matches reportTimeFlow1.
	 */
	public void reportTimeFlow8(){long myVariable8=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable8){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable8){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
}
