/*
 * Prints fixed console messages, samples the wall clock, builds Date objects, throws a wrapped
 * failure, or runs an empty counting loop. The class has no fields, so no method shares state with
 * another and no call order is required. The printTimeDelta methods read System.currentTimeMillis
 * two or three times and print one of three messages depending on how the later reads compare with
 * the first. The throwFailure methods never return normally, and the currentDate methods hand back
 * a new Date on every call.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; greet1
     * through greet8 all print the same single line.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }

    public static void greet2(String[] args) { System.out.println("Hello"); }

    public static void greet3(String[] args) { System.out.println("Hello"); }

    public static void greet4(String[] args) { System.out.println("Hello"); }

    public static void greet5(String[] args) { System.out.println("Hello"); }

    public static void greet6(String[] args) { System.out.println("Hello"); }

    public static void greet7(String[] args) { System.out.println("Hello"); }

    public static void greet8(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading as the reference and compares fresh readings against it. The method
     * returns nothing; its only effect is the one line it prints.
     */
    public  void printTimeDelta1()
    { long date = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one second reading.
        // For example, with a reference of 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 then fails the equality test, so the forward message prints.
        // The first message can appear only if the wall clock is set backward between reads,
        // because currentTimeMillis follows the system clock and can go backward.
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    } public void throwFailure1()
    { try { throw new Exception("Failed"); }
    catch (Exception storedInContainer)
    { throw new RuntimeException(storedInContainer); } }

    /**
     * Each call allocates its own Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect any other caller.
     */
    public Date currentDate1()
    { return new Date(); }

    public void printTimeDelta2()
    { long date = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    } public void spinLoop1()
    { for ( int i = 0; i < 10; i++ )
    {} } public void throwFailure2() { try
    { throw new Exception("Failed"); } catch (Exception storedInContainer)
    { throw new RuntimeException(storedInContainer); } }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no observable result.
     * currentDate2, declared on the same line, returns a fresh Date like the other currentDate
     * methods.
     */
    public void spinLoop2()
    { for ( int i = 0; i < 10; i++ )
    {} } public Date currentDate2() { return new Date(); }

    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException. Callers therefore need no throws clause, and they can still reach the
     * "Failed" message through getCause.
     */
    public void throwFailure3()
    { try { throw new Exception("Failed"); }
    catch (Exception storedInContainer)
    { throw new RuntimeException(storedInContainer); } }

    public void printTimeDelta3()
    { long date = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void printTimeDelta4()
    { long date = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeDelta5()
    { long date = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeDelta6()
    { long date = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop3()
    { for ( int i = 0; i < 10; i++ )
    {} }

    public void throwFailure4()
    { try { throw new Exception("Failed"); }
    catch (Exception storedInContainer)
    { throw new RuntimeException(storedInContainer); } }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8()
    { return new Date(); }  public Date currentDate9()
    { return new Date(); }  public void printTimeDelta7()
    { long date = System.currentTimeMillis();
        // This uses the same three-way comparison as printTimeDelta1: reference read first, then a
        // separate read for each test, with the final else covering any later clock value.
        if ( System.currentTimeMillis() < date )
        { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == date )
        { System.out.println("Time stood still!"); } else
        { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate10()
    { return new Date(); }  public void spinLoop4()
    { for ( int i = 0; i < 10; i++ )
    {} }    public Date currentDate11()
    { return new Date(); }  public void spinLoop5()
    { for ( int i = 0; i < 10; i++ )
    {} }    public void spinLoop6()
    { for ( int i = 0; i < 10; i++ )
    {} }  public Date currentDate12()
    { return new Date(); }  public Date currentDate13()
    { return new Date(); }  public void throwFailure5()
    { try
    { throw new Exception("Failed"); }
    catch (Exception storedInContainer)
    { throw new RuntimeException(storedInContainer); } }

    /**
     * No state changes and nothing is returned; the ten iterations are the method's entire
     * behaviour.
     */
    public void spinLoop7()
    { for ( int i = 0; i < 10; i++ )
    {} }
}
