/*
 * Holds independent demo methods that print a fixed line, return the current time as a Date, run
 * an empty counting loop, compare two readings of the wall clock, or raise a wrapped exception.
 * The class declares no fields, so no state is shared and the methods can be called in any order
 * without affecting each other. Methods of the same kind have identical bodies, so editing one
 * leaves its numbered siblings unchanged.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeProbeOne {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same single
     * line of output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current clock reading in milliseconds, so two calls in
     * the same millisecond return equal but distinct objects.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no output, no
     * result and no change to any state.
     */
    public void spinLoopOne() { for(int i=0;i<10;i++) {} }
    public Date currentDateTwo() { return new Date(); }
    public void spinLoopTwo() { for(int i=0;i<10;i++) {} }
    /**
     * Takes one clock reading into t, then reads the clock again for each test, so the two tests
     * can see different values. For example, with t at 1000, a fresh reading of 1000 fails the
     * less-than test, a later reading of 1001 fails the equality test, and the last message
     * prints. Exactly one of the three lines is printed per call.
     */
    public void reportClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDateThree() { return new Date(); }
    public void reportClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoopThree() { for(int i=0;i<10;i++) {} }
    public void spinLoopFour() { for(int i=0;i<10;i++) {} }
    /**
     * The checked Exception is thrown and caught at once, then rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but every call ends
     * in that exception.
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoopFive() { for(int i=0;i<10;i++) {} }
    public void reportClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateFour() { return new Date(); }
    public void reportClockSix() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopSix() { for(int i=0;i<10;i++) {} }
    public void spinLoopSeven() { for(int i=0;i<10;i++) {} }
    /**
     * Date is mutable, but each call creates its own instance, so a caller that changes the
     * returned object does not alter what later calls return.
     */
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public void reportClockEight() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis follows the wall clock, which the operating system may set back, so
     * the first message can appear when the clock is adjusted between readings.
     */
    public void reportClockNine() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportClockEleven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
