/*
 * Holds stateless utilities built only on the system clock and fixed text. The static methods
 * print Hello, and the reportClock methods compare a first wall-clock reading with later ones and
 * print one of three fixed lines. The stamp methods return the current time as a Date, the
 * failWith methods always end by throwing an unchecked exception with a checked cause, and the
 * spin methods run ten empty loop passes. There are no fields, so the methods share nothing and
 * may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Each static greeter writes Hello plus the line separator to standard output through println
     * and ignores its argument array entirely, so passing null is accepted.
     */
    public static void printHello(final String[] args) { System.out.println("Hello"); }
    public static void printHelloLoudly(final String[] args) { System.out.println("Hello"); }
    public static void printHelloQuietly(final String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(final String[] args) { System.out.println("Hello"); }
    public static void printHelloBriefly(final String[] args) { System.out.println("Hello"); }
    public static void printHelloPlainly(final String[] args) { System.out.println("Hello"); }
    public static void printHelloLog(final String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(final String[] args) { System.out.println("Hello"); }
    public static void printHelloNow(final String[] args) { System.out.println("Hello"); }

    /**
     * Exactly one of the three messages prints per call. The second and third clock reads happen
     * inside the conditions, so the equality test runs only when the first re-read was not
     * smaller, and it uses yet another reading. Worked case: with sample 5000, re-reads of 5000
     * then 5000 print Time stood still, while re-reads of 5000 then 5002 print the forward
     * message.
     */
    public void reportClockState() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same body as reportClockState. An edit meant to change how the clock is classified has to be
     * repeated in every reportClock method, since none calls a shared helper.
     */
    public void reportClockShift() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockSteady() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Wraps via the RuntimeException(Throwable) constructor, so the new exception's message
     * becomes the cause's toString, java.lang.Exception: Failed. The stack trace shows the
     * original under Caused by.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop variable is local and the body is empty, so the only effect is the time spent on
     * ten iterations. Nothing depends on input or state.
     */
    public void spinOnce() { for(int i=0;i<10;i++) { } }

    public void reportClockTick() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a Date holding the clock value at construction. Since Date is mutable and each call
     * builds a new one, a caller changing it cannot affect later stamps.
     */
    public Date stampNow() { return new Date(); }

    public void reportClockFlow() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithNested() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * If the system clock is adjusted backwards after the sample is taken, the first condition is
     * true and the travelling message prints. Because else-if short-circuits, the clock is then
     * not read a third time.
     */
    public void reportClockSample() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinTwice() { for(int i=0;i<10;i++) { } }

    public void reportClockCompare() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithChain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinBrief() { for(int i=0;i<10;i++) { } }
    public void spinLong() { for(int i=0;i<10;i++) { } }
    /**
     * stampStart and stampEnd are independent calls. Subtracting their getTime() values gives
     * elapsed milliseconds only if the wall clock was not reset between them.
     */
    public Date stampStart() { return new Date(); }
    public void spinQuick() { for(int i=0;i<10;i++) { } }

    public void reportClockPulse() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampEnd() { return new Date(); }
    public void spinBurst() { for(int i=0;i<10;i++) { } }
    public void failWithReport() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date stampCurrent() { return new Date(); }
    public void spinCount() { for(int i=0;i<10;i++) { } }
    public void spinRound() { for(int i=0;i<10;i++) { } }
    public void failWithTrace() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void reportClockRun() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockWatch() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockRate() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampLatest() { return new Date(); }
    public void spinPass() { for(int i=0;i<10;i++) { } }
}
