/*
 * Holds another set of independent, stateless methods of the same kinds: main-style static
 * printers, empty ten-step loops, Date getters, clock-comparison printers and methods that always
 * throw. No fields are declared, so calls share no state and need no order. Each method stands
 * alone; none calls another, and the observable effects are limited to console output, a returned
 * Date, or an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class FillerTasks {

    /**
     * Ignores its argument array entirely, including when it is null, and writes "Hello" followed
     * by a line separator to standard output.
     */
    public static void _trivialMain11(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain12(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain13(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain14(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain15(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain16(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain17(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain18(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain19(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain20(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain21(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain22(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; index lives only inside the loop, and the method returns
     * nothing and changes nothing.
     */
    public void idleWheels_132() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleWheels_133() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Returns a new Date set to the time of construction; the value is not refreshed later, so
     * callers must call again for a newer instant.
     */
    public Date now_134() {
        return new Date();
    }

    public Date now_135() {
        return new Date();
    }

    /**
     * The throw is caught immediately by the matching catch, so control always leaves through the
     * wrapping RuntimeException; its cause carries the message "Failed".
     */
    public void could_do_better_136() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_137() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading t with up to two later readings. With t = 500 and the second read
     * 500, the first test fails; a third read of 500 prints "stood still", while 501 prints
     * "moving forward".
     */
    public void checkTimeDirection_138() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date now_139() {
        return new Date();
    }

    public Date now_140() {
        return new Date();
    }

    public Date now_141() {
        return new Date();
    }

    public void could_do_better_142() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing_143() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_144() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_145() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_146() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWheels_147() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date now_148() {
        return new Date();
    }

    public void doNothing_149() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void doNothing_150() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date now_151() {
        return new Date();
    }

    public void idleWheels_152() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Repeats the three-read comparison of checkTimeDirection_138; which message appears depends
     * on clock ticks between reads, so repeated calls can print different lines.
     */
    public void checkTimeDirection_153() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_154() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing_155() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Never returns normally; a caller wanting to continue must catch RuntimeException, or
     * Exception, and can check getCause() for the "Failed" message.
     */
    public void could_do_better_156() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing_157() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_158() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is a lone semicolon, so the method only spends ten comparisons and increments
     * before returning.
     */
    public void idleWheels_159() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

}
