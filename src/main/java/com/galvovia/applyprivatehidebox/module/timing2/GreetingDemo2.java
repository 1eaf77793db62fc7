/*
 * Holds standalone demonstration methods that share no fields and never call one another, so they
 * can run in any order on any instance. The static greeting methods each print one line to
 * standard output and ignore their argument array. The instance methods repeat four shapes: an
 * empty ten-pass counting loop, a checked exception rewrapped as an unchecked one, a Date for the
 * current instant, and a three-way comparison of successive wall-clock readings that prints one of
 * three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line on System.out; sayGreeting2 to sayGreeting13 repeat this exactly.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The byte count is widened to int in the i < count test, so i takes the values 0 to 9,
        // giving ten passes; the body is empty and no state changes.
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwWrapped1() {
        try {
            // The enclosing catch takes this checked Exception at once, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException lets the method throw without a throws clause, and
            // the original Exception with message Failed is kept as the cause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate1() {
        // Each call allocates a fresh Date holding the current time in milliseconds since the
        // epoch, so a caller may mutate it without touching any other result.
        return new Date();
    }

    public void spinLoop3() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate2() {
        // Dates from separate calls can compare equal when both are made within the same
        // millisecond.
        return new Date();
    }

    public void spinLoop5() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop6() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportTimeDirection1() {
        // start is read once; each branch test below calls currentTimeMillis again, so the two
        // comparisons see different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop8() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop9() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
