/*
 * A plain class with no fields whose methods each run on their own. The static methods print a
 * fixed greeting. The instance methods return a new Date, run an empty ten-step loop, or throw a
 * wrapped RuntimeException. Others print one of three messages chosen by comparing successive
 * System.currentTimeMillis readings. With no shared state, results depend only on the clock and on
 * standard output, never on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

/**
 * Has only the implicit default constructor; any instance behaves the same as any other.
 */
public class DecoyWorker {


    /**
     * The String[] parameter matches a main-method signature but is never read, so null is
     * accepted; output is one "Hello" line per call.
     */
    public static void printGreetingOne(String[] args){ System.out.println("Hello"); }


    public static void printGreetingTwo(String[] args){ System.out.println("Hello"); }


    public static void printGreetingThree(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFour(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFive(String[] args){ System.out.println("Hello"); }


    public static void printGreetingSix(String[] args){ System.out.println("Hello"); }


    /**
     * The Exception is created, thrown and caught inside the method, then wrapped, so callers see
     * an unchecked RuntimeException on every call. getCause().getMessage() gives "Failed".
     */
    public void throwFailureOne(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureTwo(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    /**
     * Allocates a new Date each time from wall-clock milliseconds; the value can move backwards
     * between calls if the system clock is reset.
     */
    public Date makeDateOne(){ return new Date(); }


    public void throwFailureThree(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureFour(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateTwo(){ return new Date(); }


    /**
     * t0 is taken first, then each branch test takes its own reading. If the first test reads 2000
     * and the second 2001 with t0=2000, neither equality nor less-than holds and "Ok, time still
     * moving forward" prints. Equal readings print "Time stood still!". A backward clock change
     * prints the first message.
     */
    public void reportTimeOne(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureFive(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void reportTimeTwo(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public Date makeDateThree(){ return new Date(); }


    /**
     * i goes from 0 to 9 and the loop exits at 10; the body is empty and nothing outlives the
     * call.
     */
    public void spinLoopOne(){ for(int i=0;i<10;i++){} }


    public void reportTimeThree(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopTwo(){ for(int i=0;i<10;i++){} }


    public Date makeDateFour(){ return new Date(); }


    public void spinLoopThree(){ for(int i=0;i<10;i++){} }


    public void spinLoopFour(){ for(int i=0;i<10;i++){} }


    public void reportTimeFour(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void reportTimeFive(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopFive(){ for(int i=0;i<10;i++){} }


    public void reportTimeSix(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopSix(){ for(int i=0;i<10;i++){} }


    public void reportTimeSeven(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopSeven(){ for(int i=0;i<10;i++){} }


    public Date makeDateFive(){ return new Date(); }


    public void reportTimeEight(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureSix(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureSeven(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void spinLoopEight(){ for(int i=0;i<10;i++){} }


    /**
     * Behaves the same as the other time reports; exactly one of the three messages is printed per
     * call.
     */
    public void reportTimeNine(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void reportTimeTen(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopNine(){ for(int i=0;i<10;i++){} }


    /**
     * Throws on every call, so any caller that needs to continue must catch RuntimeException.
     */
    public void throwFailureEight(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void throwFailureNine(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    /**
     * Same wrap-and-rethrow pattern; the cause chain is always one level deep.
     */
    public void throwFailureTen(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }

}
