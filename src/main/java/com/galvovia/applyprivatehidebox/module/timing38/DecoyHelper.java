/*
 * A plain class with no Android dependency and no fields, holding independent methods. Some print
 * a greeting, return a new Date, spin an empty loop, or compare two clock readings. Others always
 * throw. Because nothing is shared, instances are interchangeable and the methods can be called in
 * any order or from several threads.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup.
 */
public class DecoyHelper {


    /**
     * Ignores args entirely; println on System.out is synchronized, so concurrent calls never
     * split a line.
     */
    public static void printGreetingOne(String[] args){ System.out.println("Hello"); }


    public static void printGreetingTwo(String[] args){ System.out.println("Hello"); }


    public static void printGreetingThree(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFour(String[] args){ System.out.println("Hello"); }


    /**
     * Returns a fresh Date for each call; keeping a reference does not track later time, it stays
     * fixed at the creation moment.
     */
    public Date makeDateOne(){ return new Date(); }


    public Date makeDateTwo(){ return new Date(); }


    /**
     * Ten iterations of an empty body with a local counter; no field or output changes.
     */
    public void spinLoopOne(){ for(int i=0;i<10;i++){} }


    /**
     * Always throws: the RuntimeException carries the original Exception as its cause, so stack
     * traces show both the wrapper and the "Failed" message.
     */
    public void throwFailureOne(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureTwo(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureThree(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateThree(){ return new Date(); }


    public void spinLoopTwo(){ for(int i=0;i<10;i++){} }


    public void spinLoopThree(){ for(int i=0;i<10;i++){} }


    /**
     * Compares t0 with fresh clock readings. Reading 1000 then 1000 prints "Time stood still!". A
     * later reading prints the forward message, and an earlier reading caused by a clock
     * adjustment prints the first message.
     */
    public void reportTimeOne(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public Date makeDateFour(){ return new Date(); }


    public Date makeDateFive(){ return new Date(); }


    public void reportTimeTwo(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void reportTimeThree(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public Date makeDateSix(){ return new Date(); }


    public Date makeDateSeven(){ return new Date(); }


    public void throwFailureFour(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void spinLoopFour(){ for(int i=0;i<10;i++){} }


    public void reportTimeFour(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public Date makeDateEight(){ return new Date(); }


    public void spinLoopFive(){ for(int i=0;i<10;i++){} }


    public void throwFailureFive(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateNine(){ return new Date(); }


    public void throwFailureSix(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateTen(){ return new Date(); }


    public Date makeDateEleven(){ return new Date(); }


    public void spinLoopSix(){ for(int i=0;i<10;i++){} }


    public Date makeDateTwelve(){ return new Date(); }


    public void spinLoopSeven(){ for(int i=0;i<10;i++){} }


    public void reportTimeFive(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureSeven(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateThirteen(){ return new Date(); }


    public void spinLoopEight(){ for(int i=0;i<10;i++){} }


    public Date makeDateFourteen(){ return new Date(); }


    public Date makeDateFifteen(){ return new Date(); }


    /**
     * Same empty ten-step loop as the others; removing or reordering any of these methods changes
     * no state.
     */
    public void spinLoopNine(){ for(int i=0;i<10;i++){} }

}
