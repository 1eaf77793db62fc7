/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * run empty counting loops, create new Date objects and raise a wrapped exception. The class
 * declares no fields, so its methods share no state and may be called in any order. The greeting
 * methods are static. The others need an instance but read nothing from it, only the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeGreeter2 {
    /**
     * Prints Hello followed by the line separator to standard output; args is never read, so null
     * or an empty array behaves the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so calling it has no
     * visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder1() {
        // The first clock reading is kept as the reference; each comparison below makes its own
        // later call rather than reusing one second reading.
        long moment = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock is set backward between reads,
        // since currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the RuntimeException message becomes
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller mutating it with
     * setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Worked trace: moment is 1000. If the second read gives 1000 the first test fails, and if the
     * clock ticks so the third read gives 1001, equality fails too and the forward message prints
     * although the time matched at the second read.
     */
    public void reportTimeOrder3() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            // Callers that catch RuntimeException can recover this Failed exception with getCause;
            // a catch of Exception would also catch the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder5() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date holds milliseconds since the epoch in UTC; two calls within the same millisecond
     * produce equal but distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls cannot interfere.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder6() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder7() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder8() {
        long moment = System.currentTimeMillis();
        // Stood still prints only when the third read equals moment and the second read was not
        // earlier than it.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
