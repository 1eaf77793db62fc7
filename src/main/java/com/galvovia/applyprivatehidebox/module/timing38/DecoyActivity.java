/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods are separate, stateless members. They print a fixed greeting, return the current time,
 * run an empty loop, compare clock readings or always throw. The class has no fields, so no method
 * depends on another or on call order, and the static greeting methods need no instance.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyActivity extends Activity {


    /**
     * The args array is never read, so null or empty input is fine; each call writes one line to
     * standard output, which Android routes to the system log rather than the screen.
     */
    public static void printGreetingOne(String[] args){ System.out.println("Hello"); }


    public static void printGreetingTwo(String[] args){ System.out.println("Hello"); }


    public static void printGreetingThree(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFour(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFive(String[] args){ System.out.println("Hello"); }


    public static void printGreetingSix(String[] args){ System.out.println("Hello"); }


    public static void printGreetingSeven(String[] args){ System.out.println("Hello"); }


    public static void printGreetingEight(String[] args){ System.out.println("Hello"); }


    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls in the
     * same millisecond give equal but distinct objects that callers may mutate independently.
     */
    public Date makeDateOne(){ return new Date(); }


    public Date makeDateTwo(){ return new Date(); }


    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so every call ends abruptly without a throws clause; getCause() returns
     * the inner exception with message "Failed".
     */
    public void throwFailureOne(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateThree(){ return new Date(); }


    /**
     * t0 is read once, and the clock is read again for each comparison, up to twice in all. With
     * t0=1000, a second reading of 999 (wall-clock set back) prints the first message, and 1000
     * prints "Time stood still!". If the first check reads 1000 and the second reads 1001, neither
     * test holds and the last message prints.
     */
    public void reportTimeOne(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    /**
     * The counter is local and the body empty, so i runs 0 to 9 and the method leaves no visible
     * effect.
     */
    public void spinLoopOne(){ for(int i=0;i<10;i++){} }


    public Date makeDateFour(){ return new Date(); }


    public Date makeDateFive(){ return new Date(); }


    public Date makeDateSix(){ return new Date(); }


    public void reportTimeTwo(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopTwo(){ for(int i=0;i<10;i++){} }


    public Date makeDateSeven(){ return new Date(); }


    public Date makeDateEight(){ return new Date(); }


    public void throwFailureTwo(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void spinLoopThree(){ for(int i=0;i<10;i++){} }


    public void reportTimeThree(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void reportTimeFour(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopFour(){ for(int i=0;i<10;i++){} }


    public void reportTimeFive(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void spinLoopFive(){ for(int i=0;i<10;i++){} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so it only matches while the build's
        // generated ID is unchanged; otherwise inflation throws Resources.NotFoundException or
        // loads a different layout.
        setContentView(2131428213);
    }


    public void throwFailureThree(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void spinLoopSix(){ for(int i=0;i<10;i++){} }


    public void spinLoopSeven(){ for(int i=0;i<10;i++){} }


    public void throwFailureFour(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void spinLoopEight(){ for(int i=0;i<10;i++){} }


    public void reportTimeSix(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureFive(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void reportTimeSeven(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureSix(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public void reportTimeEight(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public void throwFailureSeven(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }


    public Date makeDateNine(){ return new Date(); }

}
