/*
 * Provides self-contained methods that exercise basic runtime behaviour: an empty bounded loop, a
 * three-way comparison of wall-clock readings that prints one of three messages, an exception
 * raised and rethrown inside a wrapper, creation of the current Date, and a printed greeting. No
 * fields are declared, so each call starts from the same state and leaves nothing behind. Callers
 * of the throwing methods must expect a RuntimeException on every call, with the original checked
 * exception as its cause.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class DemoSetTwo {

    /**
     * Always ends by throwing; the try block cannot complete normally, so the catch block runs on
     * every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's stack trace starts here, while the cause keeps the trace
            // recorded at the throw inside the try, so a printed trace shows both under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once here, once for the less-than test, and once more
     * only if that test fails.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // With readings 5000 then 4990, this test passes and the later tests are skipped, so only
        // the backwards message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to equal the stored one; a reading taken just after a
            // millisecond boundary skips this line even if the previous test saw equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at ten and the counter never escapes the method, so repeated calls
     * behave the same.
     */
    public void idleLoop1() {for (int i = 0; i < 10; i++) {}}

    /**
     * Produces a Date from the current system time on each call; two results taken in quick
     * succession may hold the same millisecond value.
     */
    public Date currentDate1()  {return new Date();}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()  {return new Date();}

    public Date currentDate3()  {return new Date();}

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()  {return new Date();}

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate5()  {return new Date();}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate6()  {return new Date();}

    public void idleLoop7() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate7()  {return new Date();}

    public void idleLoop8() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8()  {return new Date();}

    public Date currentDate9()  {return new Date();}

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on when the clock's millisecond value
     * changes during the three reads, so repeated calls can print different lines.
     */
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is unused, so callers may pass an empty array or null with the same result.
     */
    public static void sayHello1(String[] args)  {System.out.println("Hello");}

    public static void sayHello2(String[] args)  {System.out.println("Hello");}

    public static void sayHello3(String[] args)  {System.out.println("Hello");}

    public static void sayHello4(String[] args)  {System.out.println("Hello");}

    public static void sayHello5(String[] args)  {System.out.println("Hello");}

    public static void sayHello6(String[] args)  {System.out.println("Hello");}

    /**
     * Static and stateless like the other greeting methods; each call writes one "Hello" line to
     * System.out.
     */
    public static void sayHello7(String[] args)  {System.out.println("Hello");}

}
