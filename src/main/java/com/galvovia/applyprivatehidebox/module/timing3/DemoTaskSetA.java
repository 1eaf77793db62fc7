/*
 * Groups standalone tasks that print a greeting, run an empty ten-step loop, return the current
 * time as a Date, throw a wrapped exception, or report how the wall clock moved between reads. No
 * method reads or writes a field, so the methods share no state and may be called in any order.
 * The static greeting printers need no instance. Visible effects are limited to lines printed on
 * standard output, the Date values returned and the RuntimeException thrown by the wrapping
 * methods.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

/**
 * 示例任务集 A
 */
public class DemoTaskSetA {
    // 1. 打印 Hello
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    // 2. 打印 Hello
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    // 3. 循环 10
    public void emptyLoop1() { for (int i = 0; i < 10; i++) { } }

    // 4. 循环 10
    public void emptyLoop2() { for (int i = 0; i < 10; i++) { } }

    // 5. 返回当前时间
    public Date currentDate1() { return new Date(); }

    // 6. 抛出异常
    public void throwAndWrap1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 7. 显示状态
    public void printTimeStatus1() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 8. 抛出异常
    public void throwAndWrap2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 9. 返回当前时间
    public Date currentDate2() { return new Date(); }

    // 10. 返回当前时间
    public Date currentDate3() { return new Date(); }

    // 11. 抛出异常
    public void throwAndWrap3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 12. 显示状态
    public void printTimeStatus2() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 13. 循环 10
    public void emptyLoop3() { for (int i = 0; i < 10; i++) { } }

    // 14. 显示状态
    public void printTimeStatus3() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 15. 抛出异常
    public void throwAndWrap4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 16. 显示状态
    public void printTimeStatus4() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 17. 返回当前时间
    public Date currentDate4() { return new Date(); }

    // 18. 返回当前时间
    public Date currentDate5() { return new Date(); }

    // 19. 显示状态
    public void printTimeStatus5() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 20. 抛出异常
    public void throwAndWrap5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 部分 Hello 任务
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is never read, so passing null or an empty array still prints the same single
     * line.
     */
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    // 部分返回 Date
    public Date currentDate6() { return new Date(); }
    /**
     * Each call builds a new Date from the clock at that moment. A caller may change the returned
     * mutable object without touching any other result, and two calls within one millisecond can
     * yield equal values.
     */
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }

    // 部分抛出异常
    public void throwAndWrap6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The catch block always catches the exception thrown just above it, so the method never
     * returns normally. Callers get an unchecked RuntimeException whose getCause() is the original
     * Exception and whose message, built from the cause's toString(), reads "java.lang.Exception:
     * Failed".
     */
    public void throwAndWrap7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAndWrap8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 部分显示状态
    public void printTimeStatus6() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * The clock is read up to three times: once into before, once for the less-than test and, only
     * if that test fails, once more for the equality test. With before = 1000, a second read of
     * 1000 and a third of 1001, neither test passes and the forward-moving message prints. The
     * first message can appear only if the wall clock is set back between reads.
     */
    public void printTimeStatus7() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 部分空循环
    public void emptyLoop4() { for (int i = 0; i < 10; i++) { } }
    /**
     * Counts i from 0 up to 10 with an empty body, so the caller sees no output, no return value
     * and no change in state.
     */
    public void emptyLoop5() { for (int i = 0; i < 10; i++) { } }
}
