/*
 * Bundles self-contained demo routines on a class without fields, so no method reads or writes
 * shared state and calls can come in any order. Static printHello routines write a constant
 * greeting, and failWrapped routines always throw a RuntimeException wrapping a checked Exception.
 * The currentDate routines hand back a new Date per call. The reportTime routines print a message
 * picked by comparing one stored clock reading with later ones, and the spinLoop routines iterate
 * ten times doing nothing observable.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class SampleSuite {
    /**
     * Delegates to Object's no-argument constructor; there is no state to initialise.
     */
    public SampleSuite() {
        super();
    }
    /**
     * The parameter is unused by the body, so any array or null works, and output is always the
     * single word Hello on its own line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly allocated Date set to the moment of the call; separate calls never share
     * an instance.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * Ten iterations of an empty body; the counter is local, so nothing outlives the call.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public Date currentDate4() { return new Date(); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    /**
     * Always completes by throwing. The caught Exception is kept as the cause, so stack traces
     * show both the wrapper and the original Failed exception.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one value. With time 2000
     * and a second read of 2003, the less-than test fails. A third read of 2003 is not equal to
     * 2000, so Ok, time still moving forward prints. Equality needs the later reads to land in the
     * same millisecond as the first.
     */
    public void reportTime1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate5() { return new Date(); }

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public void reportTime2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Behaves like every other reportTime variant here: one line printed per call, with nothing
     * returned and no exception.
     */
    public void reportTime3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    public void spinLoop7() { for (int i = 0; i < 10; i++); }

    public void spinLoop8() { for (int i = 0; i < 10; i++); }

    public void spinLoop9() { for (int i = 0; i < 10; i++); }

    /**
     * Callers must catch RuntimeException, or let it propagate, since no path returns normally.
     */
    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTime4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate6() { return new Date(); }

    public void reportTime5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate7() { return new Date(); }

    public void reportTime6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportTime7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportTime8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate8() { return new Date(); }

    /**
     * Like the other currentDate variants, the returned Date is mutable and owned by the caller
     * alone.
     */
    public Date currentDate9() { return new Date(); }
    
}
