/*
 * Collects independent tasks of the same five kinds as the other task sets: greeting printers,
 * empty ten-step loops, current-time getters, exception wrappers and clock-status printers. There
 * are no fields, so no call depends on another, and any order of calls behaves the same apart from
 * the times read from the clock. Apart from the returned Date values and the RuntimeException
 * thrown by the wrapping methods, every visible effect goes to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

/**
 * 示例任务集 B
 */
public class DemoTaskSetB {
    // 1. 打印 Hello
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    // 2. 打印 Hello
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    // 3. 返回当前时间
    public Date currentDate1() { return new Date(); }

    // 4. 返回当前时间
    public Date currentDate2() { return new Date(); }

    // 5. 循环 10
    public void emptyLoop1() { for (int i = 0; i < 10; i++) { } }

    // 6. 显示状态
    public void printTimeStatus1() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 7. 返回当前时间
    public Date currentDate3() { return new Date(); }

    // 8. 抛出异常
    public void throwAndWrap1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 9. 返回当前时间
    public Date currentDate4() { return new Date(); }

    // 10. 抛出异常
    public void throwAndWrap2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 11. 空循环
    public void emptyLoop2() { for (int i = 0; i < 10; i++) { } }

    // 12. 返回当前时间
    public Date currentDate5() { return new Date(); }

    // 13. 抛出异常
    public void throwAndWrap3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 14. 空循环
    public void emptyLoop3() { for (int i = 0; i < 10; i++) { } }

    // 15. 抛出异常
    public void throwAndWrap4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 16. 空循环
    public void emptyLoop4() { for (int i = 0; i < 10; i++) { } }

    // 17. 返回当前时间
    public Date currentDate6() { return new Date(); }

    // 18. 抛出异常
    public void throwAndWrap5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 19. 显示状态
    public void printTimeStatus2() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 20. 空循环
    public void emptyLoop5() { for (int i = 0; i < 10; i++) { } }

    // 21. 打印 Hello
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    // 部分 Hello 任务
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter is never touched, so an empty array, a null reference or real arguments
     * all print just "Hello".
     */
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * The parameter type matches a program entry point, but the method name differs, so the JVM
     * would not start a program from it.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

    // 部分显示状态
    public void printTimeStatus3() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * Separate clock reads decide the message. With before = 5000, if the less-than read returns
     * 5000 and the equality read also returns 5000, "Time stood still!" prints. If the equality
     * read instead returns 5001, the forward message prints even though the first read matched
     * before.
     */
    public void printTimeStatus4() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
    public void printTimeStatus5() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
    public void printTimeStatus6() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * Prints exactly one line per call. The equality check runs only when the first comparison is
     * false, because the conditional operator evaluates just the chosen branch.
     */
    public void printTimeStatus7() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 部分空循环
    public void emptyLoop6() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable stays local and the body is empty, so the ten iterations leave nothing
     * behind and print nothing.
     */
    public void emptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop8() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop9() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop10() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop11() { for (int i = 0; i < 10; i++) { } }
    /**
     * Calling it any number of times, or never, makes no difference to other methods, since it
     * touches no field.
     */
    public void emptyLoop12() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop13() { for (int i = 0; i < 10; i++) { } }
}
