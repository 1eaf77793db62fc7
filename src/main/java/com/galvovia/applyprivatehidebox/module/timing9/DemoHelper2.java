/*
 * A plain helper with no Android dependency, holding the same kinds of self-contained demo methods
 * as the activities: static Hello printers, clock-comparison reporters, Date factories, empty
 * counting loops and many methods that always end in an unchecked exception. No fields exist, so
 * nothing is shared between calls and no call order matters. Every instance method could be
 * static, since none reads this; callers still need an instance to reach them. Methods with the
 * same kind of name have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class DemoHelper2 {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single Hello
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every reportClockChange variant takes one baseline reading and compares it with fresh
     * readings, choosing one of three messages by how the clock moved.
     */
    public void  reportClockChange1() {
        long now = System.currentTimeMillis();

        // The first fresh reading decides the backward case; if the clock was set back, say from
        // 5000 to 4990, the less-than test holds and the other two readings are never taken.
        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  reportClockChange2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the try block always raises a checked Exception, and the catch turns
     * it into an unchecked one, so the method has no normal return path.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; since no message is passed, the
            // RuntimeException's message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call; two quick calls can hold the same
     * millisecond yet remain distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty statement as its body, so it only increments a local counter ten
     * times; nothing outside the method observes it.
     */
    public void spinDelay1() {
        for (int i=0; i<10; i++);
    }

    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i=0; i<10; i++);
    }

    public void failWithWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3() {
        for (int i=0; i<10; i++);
    }

    public void spinDelay4() {
        for (int i=0; i<10; i++);
    }

    public void failWithWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same empty ten-pass loop as the other spinDelay methods, with no argument, result or side
     * effect.
     */
    public void spinDelay6() {
        for (int i=0; i<10; i++);
    }
}
