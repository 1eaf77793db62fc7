/*
 * Groups standalone routines that have no fields and share no state. Static greeters print one
 * fixed line. Instance methods return a new Date, throw a wrapped exception, run an empty ten-pass
 * loop, or print one of three lines after comparing clock readings. Each shape appears twice, once
 * with braces on their own lines and once in a compact layout, and the two forms behave
 * identically. No method calls another or touches a field, so one instance can serve every call in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only because they are not static, not because they read state.
 */
public class FillerRoutines
{

    /**
     * The args parameter is accepted but never read, so any value, including null, gives the same
     * single line of output.
     */
    public static void sayHelloFirst(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the system time at the moment of the call. The local variable only
     * holds it until the return.
     */
    public Date getDate1()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The inner throw is caught by the catch right below, which wraps it
     * so that the exception leaving the method is unchecked. Its cause is the "Failed" exception.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9. The counter is never used and the body is empty, so nothing
     * is computed or stored.
     */
    public void countLoop1()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop2()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop3()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop4()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop5()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getDate2()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate3()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate4()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate5()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line, chosen by comparing beginTime with later clock readings. Each
     * condition makes its own call, so the equality test may see a different time than the
     * less-than test.
     */
    public void printTimeComparison1()
    {
        long beginTime = System.currentTimeMillis();

        // True only if the wall clock was moved back between the first two readings.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Example: readings 5000, 5000, 5000 skip the first branch and match here. If the
            // third reading were 5001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison2()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop6()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getDate7()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison3()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate9()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate10()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison4()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop7()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison5()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison6()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop8()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop9()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop10()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison7()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison8()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like sayHelloFirst; only the formatting differs.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same ten-pass empty loop as countLoop1. The other runEmptyLoop methods repeat it.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the new Date directly rather than through a local. The result matches getDate1: a
     * distinct object per call holding the current millisecond time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Behaves like throwFailure1: callers always receive a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * startTime9 plays the role that beginTime plays in printTimeComparison1. The clock is read
     * again separately for the less-than test and the equality test.
     */
    public void printTimeComparison9(){
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparison10(){
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other loop routines, it produces no result and changes nothing outside its own
     * counter.
     */
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
