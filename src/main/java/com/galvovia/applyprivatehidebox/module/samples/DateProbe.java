/*
 * Groups independent utilities that print a fixed greeting, return the current time, spin through
 * an empty loop, throw a wrapped exception, or compare successive clock readings and print which
 * case was seen. The class declares no fields, so no state is shared between methods or between
 * instances. No method calls another, and nothing requires calls to happen in any particular
 * order. Several methods are written out more than once with the same body under numbered names,
 * so a change to one copy leaves its twins as they were.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class DateProbe {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty or
     * null array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into start, then once for each test, so the "<" and
     * "==" checks compare start against two different later readings. Example: start is 1000, the
     * second read is 1000 and fails "<", the third read is 1001 and fails "==", so the else branch
     * prints the forward message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The body is empty and lcv is local, so the only effect is ten passes, 0 through 9, with
     * nothing stored or returned.
     */
    public void pause1() {
        for ( int lcv = 0; lcv < 10; lcv++ ) {}
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call returns a separate
     * mutable object, so changes one caller makes are not seen by others.
     */
    public Date getDate1() {
        Date temp = new Date();
        return temp;
    }

    public void pause2() {
        for ( int lcv = 0; lcv < 10; lcv++ ) {}
    }

    public Date getDate2() {
        Date temp = new Date(); return temp;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
     */
    public void throwError1() {
        try { throw new Exception( "Failed" );
        } catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwError2() {
        try { throw new Exception( "Failed" );
        } catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Same result as getDate1, written on one line; the temp variable adds nothing but a name.
     */
    public Date getDate3() { Date temp = new Date(); return temp; }

    public Date getDate4() { Date temp = new Date(); return temp; }

    public void pause3() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public void throwError3() { try { throw new Exception( "Failed" ); } catch (Exception e) { throw new RuntimeException( e ); } }

    /**
     * Same three-read comparison as checkClock1; which message appears depends only on how the
     * clock moves between the reads.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public Date getDate5() { Date temp = new Date(); return temp; }

    public void pause4() { for ( int lcv = 0; lcv < 10; lcv++ ) {} }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public Date getDate6() { Date temp = new Date(); return temp; }

    /**
     * Like throwError1, this method can never return normally, so any code written after a call to
     * it in the same block would not run.
     */
    public void throwError4() { try { throw new Exception( "Failed" ); } catch (Exception e) { throw new RuntimeException( e ); } }

    public Date getDate7() { Date temp = new Date(); return temp; }

    public void pause5() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void pause6() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public void pause7() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void throwError5() { try { throw new Exception( "Failed" ); } catch (Exception e) { throw new RuntimeException( e ); } }

    public void throwError6() { try { throw new Exception( "Failed" ); } catch (Exception e) { throw new RuntimeException( e ); } }

    public void pause8() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public Date getDate8() { Date temp = new Date(); return temp; }

    public void pause9() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    /**
     * Prints exactly one of the three messages per call; a tick landing between the second and
     * third reads can move the result from "stood still" to "moving forward".
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void pause10() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    public void pause11() { for ( int lcv = 0; lcv < 10; lcv++ ) { } }

    /**
     * Two calls made within the same millisecond return distinct objects that hold equal times.
     */
    public Date getDate9() { Date temp = new Date(); return temp; }

}
