/*
 * Provides an Android activity that, once created, inflates its content from a fixed resource ID,
 * plus standalone helpers. The static helpers print "Hello"; the instance helpers compare
 * successive clock readings, run an empty ten-pass loop, throw a wrapped exception, or return the
 * current Date. The class holds no fields and none of its methods calls another, so they share no
 * state and can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created, and the super call must stay, because
     * Activity checks that it was made and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID; if no layout with that ID is packaged,
        // inflation throws and the activity does not start.
        setContentView(2131428205);
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: the first read is the reference, the second decides
     * the backwards case, and a separate third read decides the equal case, so the two comparisons
     * never see the same value.
     */
    public void reportClockStateOne() {
        long aTime = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            // Example: reference 1000, second read 1000 (not less), third read 1001 (not equal)
            // prints the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateTwo() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Runs x from 0 to 9, ten passes with an empty body, then returns; nothing outside the method
     * changes.
     */
    public void spinLoopOne() {for (int x = 0; x < 10; x++) {}};

    /**
     * Every call throws: the checked Exception "Failed" is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed.
     */
    public void throwFailureOne() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void reportClockStateThree() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Each call builds a new Date set to the moment of construction, so callers get their own
     * mutable object and changing it affects no other result.
     */
    public Date getDateOne() {return new Date();};

    public void throwFailureTwo() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void reportClockStateFour() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void throwFailureThree() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void spinLoopTwo() {for (int x = 0; x < 10; x++) {}};

    public void spinLoopThree() {for (int x = 0; x < 10; x++) {}};

    public void throwFailureFour() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void spinLoopFour() {for (int x = 0; x < 10; x++) {}};

    public void spinLoopFive() {for (int x = 0; x < 10; x++) {}};

    public Date getDateTwo() {return new Date();};

    public Date getDateThree() {return new Date();};

    public Date getDateFour() {return new Date();};

    public void spinLoopSix() {for (int x = 0; x < 10; x++) {}};

    public void reportClockStateFive() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateSix() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public Date getDateFive() {return new Date();};

    public Date getDateSix() {return new Date();};

    public Date getDateSeven() {return new Date();};

    public void spinLoopSeven() {for (int x = 0; x < 10; x++) {}};

    public void reportClockStateSeven() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void throwFailureFive() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureSix() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public Date getDateEight() {return new Date();};

    public void throwFailureSeven() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void spinLoopEight() {for (int x = 0; x < 10; x++) {}};

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain stops
     * at the first comparison that holds.
     */
    public void reportClockStateEight() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

}
