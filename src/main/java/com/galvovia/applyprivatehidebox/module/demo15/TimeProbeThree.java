/*
 * Collects standalone demo methods of five kinds: printing Hello, running an empty loop, throwing
 * a wrapped exception, returning the current Date and comparing clock readings. No fields exist,
 * so every method works only on local values and calls do not depend on one another or on order.
 * Each kind is repeated under numbered names with the same body.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Prints Hello on one line and ignores args entirely, so passing null does not fail.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations of an empty body leave nothing behind, so a call has no observable effect
     * beyond the time it takes.
     */
    public void spinLoopOne() { for(int i=0;i<10;i++) {} }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause; the RuntimeException message is the cause's toString, so getMessage returns
     * java.lang.Exception: Failed.
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopTwo() { for(int i=0;i<10;i++) {} }
    public void spinLoopThree() { for(int i=0;i<10;i++) {} }
    public void spinLoopFour() { for(int i=0;i<10;i++) {} }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopFive() { for(int i=0;i<10;i++) {} }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopSix() { for(int i=0;i<10;i++) {} }
    public void spinLoopSeven() { for(int i=0;i<10;i++) {} }

    /**
     * Returns a fresh Date set to the moment of the call, so the value differs between calls only
     * when at least one millisecond has passed.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public Date currentDateNine() { return new Date(); }

    /**
     * The saved value t is compared against two separate later readings, not one: if the clock
     * ticks from 2000 to 2001 between the tests, the equality check fails and the forward message
     * prints even if the first recheck matched t.
     */
    public void reportClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSix() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockEight() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Reads the wall clock rather than a monotonic source, so a backward clock adjustment between
     * reads makes the less-than test true.
     */
    public void reportClockNine() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
