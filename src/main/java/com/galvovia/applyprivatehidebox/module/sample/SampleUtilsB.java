/*
 * Holds independent sample routines for standalone use. It has static greeting printers, empty
 * ten-step loops, and a clock comparison that reports whether wall time went backwards, stood
 * still or moved on. It also has factory methods for the current Date and methods that always end
 * in an unchecked exception. No instance or static state exists, so each call stands alone and
 * results depend only on the clock; numbered routines with the same base name share one body.
 */
package com.galvovia.applyprivatehidebox.module.sample;

import java.util.Date;

public class SampleUtilsB
{

        /**
         * args is never read; a call with null, an empty array or any strings prints the same
         * single Hello line.
         */
        public static void printHello1(String[] args)
        {
            System.out.println("Hello");

        }

        /**
         * Runs exactly ten passes, i from 0 to 9, and the empty body leaves nothing observable
         * after the call returns.
         */
        public void countToTen1()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        /**
         * Reads the clock once into startTime, then each branch test calls currentTimeMillis
         * again, so the comparisons are against later readings, not one shared value.
         */
        public void logTimeOrder1()
        {
            long startTime = System.currentTimeMillis();
            // Only a backwards clock step satisfies this. For example, a startTime of 5000
            // followed by a read of 4990 after the system time is set back prints the first
            // message.
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                // Printed when the re-read in the else-if still equals startTime, that is, both
                // calls fell in the same millisecond.
                System.out.println("Time stood still!");

            }
            else
            {
                // Default branch: the second re-read is larger than startTime, the usual outcome
                // once a millisecond has passed.
                System.out.println("Ok, time still moving forward");

            }

        }

        /**
         * A new Date per call holds the time at construction; changing the returned object does
         * not affect later calls.
         */
        public Date currentDate1()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen2()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public static void printHello2(String[] args)
        {
            System.out.println("Hello");

        }

        public void countToTen3()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public static void printHello3(String[] args)
        {
            System.out.println("Hello");

        }

        public Date currentDate2()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen4()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        /**
         * Never returns normally. Any call ends in a RuntimeException whose message is
         * java.lang.Exception: Failed, because the wrapper takes its message from the cause's
         * toString.
         */
        public void throwFailure1() {
            // The Exception with message Failed is created, thrown and caught in one place. The
            // catch wraps it rather than declaring it, which keeps the method signature free of
            // checked exceptions.
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public static void printHello4(String[] args)
        {
            System.out.println("Hello");

        }

        public void countToTen5()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public void countToTen6()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public void countToTen7()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public Date currentDate3()
        {
            Date now = new Date();
            return now;
        }

        public static void printHello5(String[] args)
        {
            System.out.println("Hello");

        }

        public void countToTen8()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public void countToTen9()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public Date currentDate4()
        {
            Date now = new Date();
            return now;
        }

        /**
         * Each branch prints one line, so exactly one message appears per call.
         */
        public void logTimeOrder2()
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");

            }
            else
            {
                System.out.println("Ok, time still moving forward");

            }

        }

        public static void printHello6(String[] args)
        {
            System.out.println("Hello");

        }

        public Date currentDate5()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen10()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public void logTimeOrder3()
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");

            }
            else
            {
                System.out.println("Ok, time still moving forward");

            }

        }

        public static void printHello7(String[] args)
        {
            System.out.println("Hello");

        }

        public void logTimeOrder4()
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");

            }
            else
            {
                System.out.println("Ok, time still moving forward");

            }

        }

        /**
         * No parameters and no result; the call only costs the ten loop iterations.
         */
        public void countToTen11()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public Date currentDate6()
        {
            Date now = new Date();
            return now;
        }

        public void logTimeOrder5()
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");

            }
            else
            {
                System.out.println("Ok, time still moving forward");

            }

        }

        public void throwFailure2() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public Date currentDate7()
        {
            Date now = new Date();
            return now;
        }

        public void logTimeOrder6()
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");

            }
            else
            {
                System.out.println("Ok, time still moving forward");

            }

        }

        /**
         * Returns a Date with millisecond precision; two calls compare in the order they were made
         * unless the clock was set back between them.
         */
        public Date currentDate8()
        {
            Date now = new Date();
            return now;
        }

        public void throwFailure3() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public void throwFailure4() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public void throwFailure5() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public void throwFailure6() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public void throwFailure7() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        /**
         * Last of the throwing routines; a caller that wants to continue must catch
         * RuntimeException and can read the original through getCause.
         */
        public void throwFailure8() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

}
