/*
 * Provides demo methods that write fixed text to standard output, hand back new Date objects, loop
 * without effect, raise a wrapped failure or report how two clock reads compare. With no fields,
 * each method uses only its locals and the system clock, so there is no shared state and no
 * required call sequence. The numbered variants of a kind share the same body.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Writes Hello followed by a line break; args is unused, so its length or null value does not
     * matter.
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
     * Each call allocates its own Date holding the current time in milliseconds, so callers may
     * change it without affecting other results.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, which callers can inspect through getCause.
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one reading in t and then calls currentTimeMillis once per comparison, so each test
     * sees its own reading. If both later reads return t, the equality message prints; if the
     * clock advances between them, the forward message prints instead.
     */
    public void reportClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public void reportClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDateSeven() { return new Date(); }
    /**
     * The counter runs from 0 to 9 with nothing in the body, so the call returns without output or
     * result.
     */
    public void spinLoopOne() { for(int i=0;i<10;i++) {} }
    public Date currentDateEight() { return new Date(); }
    public void reportClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportClockSix() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateNine() { return new Date(); }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportClockSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopTwo() { for(int i=0;i<10;i++) {} }
    public Date currentDateTen() { return new Date(); }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportClockEight() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDateEleven() { return new Date(); }
    /**
     * The wall clock can be set back between reads, which is the only way the less-than test
     * succeeds and the first message is printed.
     */
    public void reportClockNine() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateTwelve() { return new Date(); }
    public void reportClockTen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like every Date returned here, the value is taken when the call runs, not when the object
     * holding the method was created.
     */
    public Date currentDateThirteen() { return new Date(); }
}
