/*
 * Keeps no fields, so its methods share no state and need no call order. The static methods each
 * print Hello and ignore args. The instance methods each do one of four things: run an empty
 * ten-step loop, return a fresh Date, compare successive clock readings to pick one of three
 * messages, or convert a checked exception into an unchecked one.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Output is always the single line Hello; args is not read, so null, empty or filled arrays
     * give the same result.
     */
    public static void broadcastYo(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHey(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or stored, so callers see
     * only the time spent.
     */
    public void countLoops(){
        for(int i=0; i<10; i++){}
    }

    /**
     * The first reading fixes start; the less-than test and the equality test each call the clock
     * anew. If the clock ticks between the two later reads, for instance start 5000, then 5000,
     * then 5001, neither test matches and the forward message prints; the stood-still message
     * needs both later reads to equal start.
     */
    public void traceTimeCheck(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void iterateTen(){
        for(int i=0; i<10; i++){}
    }

    public void traceClockCheck(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying Failed, so
     * callers catching RuntimeException receive it and can read that message through getCause.
     */
    public void throwRelayed(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date each call, fixed at the moment of creation; later clock changes do not
     * alter it, and callers can mutate it without touching other results.
     */
    public Date fetchInstant(){
        return new Date();
    }

    public void throwForwarded(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void traceTimeOrder(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void traceTimeDrift(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void repeatTen(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwEscalated(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void cycleTen(){
        for(int i=0; i<10; i++){}
    }

    public Date readInstant(){
        return new Date();
    }

    public void traceTimeTrend(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void traceTimeFlow(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void idleTen(){
        for(int i=0; i<10; i++){}
    }

    public Date queryInstant(){
        return new Date();
    }

    public void traceTimeState(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void throwPropagated(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void stepTen(){
        for(int i=0; i<10; i++){}
    }

    public void loopTen(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same clock comparison as traceTimeCheck; because currentTimeMillis follows the system wall
     * clock, a clock set backward between reads is the only way to reach the first message.
     */
    public void traceTimeShift(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void traceTimeMode(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void walkTen(){
        for(int i=0; i<10; i++){}
    }

    public Date captureInstant(){
        return new Date();
    }

    public void traceTimePhase(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void traceTimeLevel(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void throwTunneled(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void traceTimeSkew(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void sweepTen(){
        for(int i=0; i<10; i++){}
    }

    public void pulseTen(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Like fetchInstant, gives a distinct Date per call, so two results compare equal only when
     * both calls land in the same millisecond.
     */
    public Date obtainInstant(){
        return new Date();
    }

    /**
     * The checked Exception is wrapped, not unwrapped: it is caught and thrown again as the cause
     * of a RuntimeException, so this method never returns normally.
     */
    public void throwUnwrapped(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
