package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

/**
 * Holds the same clock-comparison, date, wrapped-exception and empty-loop helpers as the other
 * classes in this package; it has no fields, so every method's result depends only on the system
 * clock at call time.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations and has no observable effect; nothing depends on its timing.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Each comparison reads the clock again, so the two branches test different readings against
     * mill; because currentTimeMillis follows the wall clock, it can go backwards if the system
     * time is changed, which is the only way the first branch prints.
     */
    public void compareClock1(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may modify it without
     * affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrapped1() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop2() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped2() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped3() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped4() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped5() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped6() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped7() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * Same three-reading comparison as compareClock1; a backwards wall-clock change is what makes
     * the first branch print.
     */
    public void compareClock2(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped9() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped10() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock3(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop5() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop6() {
        for(int i=0;i<10;i++){
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped12() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped13() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped14() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped15() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped16() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock4(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop8() {
        for(int i=0;i<10;i++){
        }
    }
}
