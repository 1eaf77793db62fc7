/*
 * Groups independent sample routines with no fields and no Android dependency. Static printers
 * write a fixed greeting, while instance methods run an empty ten-step loop, compare wall-clock
 * readings, return a new Date or throw a wrapped exception. Nothing is kept between calls, so
 * methods may be called in any order. The instance methods need an object from the implicit
 * no-argument constructor, and methods with the same base name share one body.
 */
package com.galvovia.applyprivatehidebox.module.sample;

import java.util.Date;

public class SampleUtilsA
{

        /**
         * Static, so callable as SampleUtilsA.printHello1(null); the array is never read, so null,
         * empty or filled input prints the same Hello line.
         */
        public static void printHello1(String[] args)
        {
            System.out.println("Hello");

        }

        /**
         * i goes 0 through 9 and the test i < 10 fails at 10; with nothing in the body, the call
         * only spends those ten iterations and returns.
         */
        public void countToTen1()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        /**
         * Baseline reading first; each later comparison makes its own call to currentTimeMillis
         * rather than reusing a single value.
         */
        public void logTimeOrder1()
        {
            long startTime = System.currentTimeMillis();
            // Reached only when the clock moved backwards between the two reads, which the wall
            // clock allows when the system time is adjusted.
            if(System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");

            }
            else if(System.currentTimeMillis() == startTime)
            {
                // Equal means the fresh read landed in the same millisecond as startTime, which is
                // possible whenever both reads happen within one millisecond.
                System.out.println("Time stood still!");

            }
            else
            {
                // Any later reading lands here, including the case where the first re-read
                // equalled startTime but the second had already moved on.
                System.out.println("Ok, time still moving forward");

            }

        }

        /**
         * new Date() captures the time at construction and the local is returned directly, so each
         * call yields a distinct object.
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

        public static void printHello3(String[] args)
        {
            System.out.println("Hello");

        }

        /**
         * The try block cannot complete normally, so control always reaches the catch, which
         * rethrows unchecked with the checked exception as cause; getCause().getMessage() on what
         * callers receive is Failed.
         */
        public void throwFailure1() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public Date currentDate3()
        {
            Date now = new Date();
            return now;
        }

        /**
         * Each call starts from a fresh baseline; no reading from an earlier call carries over.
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

        public void countToTen5()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public static void printHello4(String[] args)
        {
            System.out.println("Hello");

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

        public void countToTen8()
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
         * Returns nothing and reads no argument, so its only effect is the printed line.
         */
        public static void printHello5(String[] args)
        {
            System.out.println("Hello");

        }

        public void countToTen9()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public void countToTen10()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        public Date currentDate5()
        {
            Date now = new Date();
            return now;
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

        public static void printHello6(String[] args)
        {
            System.out.println("Hello");

        }

        public Date currentDate6()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen11()
        {
            for(int i = 0; i < 10; i++)
            {

            }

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

        public static void printHello7(String[] args)
        {
            System.out.println("Hello");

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

        /**
         * The RuntimeException keeps the inner exception as its cause, so a printed stack trace
         * shows both, the inner one under Caused by.
         */
        public void throwFailure2() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }

        }

        public Date currentDate7()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen12()
        {
            for(int i = 0; i < 10; i++)
            {

            }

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

        public static void printHello8(String[] args)
        {
            System.out.println("Hello");

        }

        public Date currentDate8()
        {
            Date now = new Date();
            return now;
        }

        /**
         * Two calls within the same millisecond give Dates that are equal by equals and compareTo
         * yet are different objects.
         */
        public Date currentDate9()
        {
            Date now = new Date();
            return now;
        }

        public Date currentDate10()
        {
            Date now = new Date();
            return now;
        }

        public void countToTen13()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

        /**
         * i is local to the call, so repeated or overlapping calls do not affect each other; the
         * method returns after ten empty passes.
         */
        public void countToTen14()
        {
            for(int i = 0; i < 10; i++)
            {

            }

        }

}
