/*
 * Bundles stateless helpers whose results all come from the system clock or from fixed text. The
 * static printers output Hello, and the traceClock methods judge whether time moved between reads.
 * The stamp methods each return a new Date for the current instant, the failWith methods throw a
 * RuntimeException wrapping a checked Exception, and the pause methods loop ten times doing
 * nothing. The class keeps no fields, so no call depends on an earlier one.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeStampProvider {
    /**
     * The parameter mirrors a main signature, yet it is never read. The only output is one Hello
     * line on standard output.
     */
    public static void printHelloBanner(final String[] args) { System.out.println("Hello"); }
    public static void printHelloGreeting(final String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(final String[] args) { System.out.println("Hello"); }
    public static void printHelloStartup(final String[] args) { System.out.println("Hello"); }
    public static void printHelloWelcome(final String[] args) { System.out.println("Hello"); }
    public static void printHelloAnnounce(final String[] args) { System.out.println("Hello"); }
    public static void printHelloConsole(final String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one message. The first clock re-read decides the travelling case, and only if
     * it is not below sample is the clock read again for the equality test. Example: with sample
     * 7000 and re-reads of 7001 then 7000, Time stood still prints, since only the second re-read
     * is compared for equality.
     */
    public void traceClockState() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten iterations of an empty body. No argument, field or return value is involved, so the
     * method has no observable result.
     */
    public void pauseShort() { for(int i=0;i<10;i++) { } }
    /**
     * stampHour and the other stamp methods here all return the same thing, the current instant to
     * the millisecond, whatever their names. None truncates to the hour, day or year.
     */
    public Date stampHour() { return new Date(); }
    public Date stampMinute() { return new Date(); }
    public void pauseMid() { for(int i=0;i<10;i++) { } }

    public void traceClockShift() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampSecond() { return new Date(); }

    public void traceClockSteady() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampDay() { return new Date(); }
    /**
     * Control always leaves by exception, because the catch block immediately rethrows the caught
     * Exception inside a RuntimeException. Code after a call to this method runs only if the
     * caller catches that exception.
     */
    public void failWithCaution() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date stampWeek() { return new Date(); }

    public void traceClockDrift() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void traceClockCheck() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseBrief() { for(int i=0;i<10;i++) { } }
    public Date stampMonth() { return new Date(); }
    public Date stampYear() { return new Date(); }
    public void failWithWarning() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWithDetail() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseSpan() { for(int i=0;i<10;i++) { } }
    public void failWithBreak() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseQuick() { for(int i=0;i<10;i++) { } }

    /**
     * Each traceClock method repeats this body. A change to the messages or the comparison has to
     * be copied into every one to keep their output consistent.
     */
    public void traceClockSpan() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithMessage() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseSteady() { for(int i=0;i<10;i++) { } }
    public void pauseRound() { for(int i=0;i<10;i++) { } }
    public void failWithAbort() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void traceClockCompare() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pausePass() { for(int i=0;i<10;i++) { } }
    public void failWithStop() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseCount() { for(int i=0;i<10;i++) { } }

    public void traceClockPulse() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Two consecutive stamps such as stampEpoch then stampRecent compare equal with equals() when
     * taken in the same millisecond. Their call order therefore gives no distinct timestamps to
     * break ties.
     */
    public Date stampEpoch() { return new Date(); }
    public Date stampRecent() { return new Date(); }
}
