/*
 * Bundles standalone demonstrations that share no fields. Some methods print a greeting, some loop
 * ten times doing nothing, and some return a new Date set to the present moment. Others throw an
 * unchecked exception built around a checked one, and the rest print a message that classifies how
 * successive System.currentTimeMillis readings relate to a first reading. No method calls another,
 * so each can be used alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class TimeAndLoopDemo {

    /**
     * Prints Hello on System.out and ignores the passed array entirely, including its length and
     * contents.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter through the values 0 to 9. The empty braces mean each pass only increments
     * and tests i, with no output or stored value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs a separate Date from the current millisecond time. The result is
     * mutable, so a caller that needs to keep the value fixed must not share it for editing.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwRuntime1() {
        try {
            // Throwing and catching within one method turns a checked Exception into an unchecked
            // one. The caught exception is kept as the cause, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Compares a stored reading with newer ones to label the clock as moving backwards, standing
     * still or moving forward. Only one line is printed per call.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // Uses the second reading of the clock; a result below before is possible only if the
        // system time was adjusted backwards in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when a third, separate reading equals before. With before = 2000, a second
            // read of 2000 passes over the first test, and a third read of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every case not matched above, including a third reading that has moved past
            // before, as in 2000 then 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method declares no exceptions even though it raises one every time, because the wrapper
     * is unchecked.
     */
    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Performs the same ten idle iterations as the other loops and returns nothing, so removing or
     * keeping a call changes only elapsed time.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Ends the class with another fresh-date method that keeps nothing between calls, so each
     * result reflects the clock when it was invoked.
     */
    public Date currentDate15() {
        return new Date();
    }

}
