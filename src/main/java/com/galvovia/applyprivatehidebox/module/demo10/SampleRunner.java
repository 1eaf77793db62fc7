/*
 * Collects standalone demo routines on a class without fields, so no call depends on another or on
 * call order. The static greeting printers ignore their arguments, and the failWrapped routines
 * throw unconditionally. The currentDate routines return fresh Date objects, the reportTime
 * routines compare successive clock reads and print a verdict, and the spinLoop routines run a
 * bounded empty loop.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class SampleRunner {
    /**
     * The explicit super call adds nothing beyond the implicit default; the instance carries no
     * state.
     */
    public SampleRunner() {
        super();
    }
    /**
     * Static, so it can be called without an instance; it prints one line whatever args holds,
     * including null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Wrapping turns the checked exception into an unchecked one, and getCause on the thrown
     * RuntimeException returns the original Exception with message Failed.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with no body, returning nothing and touching no shared data.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is built per call from the current time, so callers may modify it freely.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * The stored time is compared against two further clock reads, not one. With time 5000, a
     * second read of 5000 is not less, and a third read of 5000 is equal, so Time stood still!
     * prints. A third read of 5001 would instead print the forward message.
     */
    public void reportTime1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate2() { return new Date(); }

    public void reportTime2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void reportTime3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTime4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate5() { return new Date(); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    public void reportTime5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void spinLoop7() { for (int i = 0; i < 10; i++); }

    public void spinLoop8() { for (int i = 0; i < 10; i++); }

    /**
     * The throw is unconditional, so any statement placed after a call to this method in the same
     * block never runs unless the exception is caught.
     */
    public void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes exactly one of the three lines to System.out per call; which one depends only on the
     * clock readings taken during the call.
     */
    public void reportTime6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
}
