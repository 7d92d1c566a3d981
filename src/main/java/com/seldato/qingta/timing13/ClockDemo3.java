/*
 * Builds an instance only to run a fixed sequence of console routines, all triggered from the
 * constructor. Some routines print fixed lines, some print the running sums of 0 through 8, some
 * create and return a new Date, and some read System.currentTimeMillis() more than once and report
 * whether the clock went back, stayed on the same millisecond or moved on. Every instance routine
 * first hands its call, the receiver, the shared static patchRedirect and its own methodNumber to
 * PatchProxy.proxy, either directly or through a proxyFor* forwarder, and returns at once when the
 * result reports isSupported. The static run*, mark*, *Millis*, print*, append* and buildString*
 * members are one-line forwarders that the routines call in place of the underlying call. All
 * output goes to System.out, except stack traces, which go to standard error.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state its routines touch is the static patchRedirect, the
 * standard streams and the system clock, so one instance differs from another only as the target
 * object passed to the proxy.
 */
public class ClockDemo3 {
    // Robust hot-patch hook: every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every routine exactly once, in this order, some through the static run* wrappers and
     * some directly, so console output always appears in this sequence. The Date values returned
     * by the date routines are dropped. An exception from any routine aborts construction and
     * skips every routine after it.
     */
    public ClockDemo3() {
        runCheckClock(this);
        runHello(this);
        // Like every date routine called here, this one runs only for its proxy check and Date
        // creation, because its return value is discarded.
        runCurrentDate(this);
        runPrintRunningSums(this);
        printSumsWithBuilder();
        runPrintSumsStrings(this);
        startDate();
        runPrintTrial(this);
        nowDate();
        printGreeting();
        runPrintWithFallback(this);
        runLastDate(this);
        runThenDate(this);
        runPrintNotice(this);
        runCheckTimeOrder(this);
        printLoopBuilder();
        runCheckTimeTravelQ(this);
        runQueryDate(this);
        timestampDate();
        printLoopPlain();
        sampleDate();
        printSalute();
        runPrintTryFail(this);
        checkTimeFlow();
        checkTimeTick();
        checkTimeDelta();
        printLoopFormat();
        generateDate();
        checkTimeOrdering();
        printLoopAppend();
        printEnding();
        runPrintTryCatch(this);
        checkTimeStill();
        printLoopJoin();
        runPrintFinalNote(this);
        printLoopUtil();
        runPrintTryPrint(this);
        checkTimeSeq();
        checkTimeNext();
        probeDate();
        runPrintSignal(this);
        runPrintLoopSimple(this);
        printLoopBuffer();
        printLoopCounter();
        printClosing();
        runCheckTimeRun(this);
        printTail();
        fetchDate();
        checkTimeFinal();
        checkTimeLast();
    }

    /**
     * Each static wrapper takes the instance as an argument and calls one routine on it. The
     * Date-returning wrappers pass the routine's result through unchanged. A null argument throws
     * NullPointerException before the routine runs.
     */
    public static void runCheckClock(ClockDemo3 c){c.checkClock();}
    public static void runHello(ClockDemo3 c){c.printHello();}
    public static Date runCurrentDate(ClockDemo3 c){return c.currentDate();}
    public static void runPrintRunningSums(ClockDemo3 c){c.printRunningSums();}
    public static void runPrintSumsStrings(ClockDemo3 c){c.printSumsStrings();}
    public static void runPrintTrial(ClockDemo3 c){c.printTrial();}
    public static void runPrintWithFallback(ClockDemo3 c){c.printWithFallback();}
    public static Date runLastDate(ClockDemo3 c){return c.lastDate();}
    public static Date runThenDate(ClockDemo3 c){return c.thenDate();}
    public static void runPrintNotice(ClockDemo3 c){c.printNotice();}
    public static void runCheckTimeOrder(ClockDemo3 c){c.checkTimeOrder();}
    public static void runCheckTimeTravelQ(ClockDemo3 c){c.checkTimeTravelQ();}
    public static Date runQueryDate(ClockDemo3 c){return c.queryDate();}
    public static void runPrintTryFail(ClockDemo3 c){c.printTryFail();}
    public static void runPrintTryCatch(ClockDemo3 c){c.printTryCatch();}
    public static void runPrintFinalNote(ClockDemo3 c){c.printFinalNote();}
    public static void runPrintTryPrint(ClockDemo3 c){c.printTryPrint();}
    public static void runPrintSignal(ClockDemo3 c){c.printSignal();}
    public static void runPrintLoopSimple(ClockDemo3 c){c.printLoopSimple();}
    public static void runCheckTimeRun(ClockDemo3 c){c.checkTimeRun();}

    /**
     * Each wrapper forwards its tag to one of obscure0 through obscure3, and which of those four
     * it picks differs from wrapper to wrapper. Keep each wrapper paired with the same helper when
     * editing.
     */
    public static void markPrintHello(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markPrintSumsWithBuilder(String tag){ ObscureClassHelper.obscure3(tag); }
    public static void markPrintSumsStrings(String tag){ ObscureClassHelper.obscure1(tag); }
    public static void markStartDate(String tag){ ObscureClassHelper.obscure1(tag); }
    public static void markPrintTrial(String tag){ ObscureClassHelper.obscure3(tag); }
    public static void markNowDate(String tag){ ObscureClassHelper.obscure3(tag); }
    public static void markLastDate(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markThenDate(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markPrintNotice(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markCheckTimeOrder(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markPrintLoopBuilder(String tag){ ObscureClassHelper.obscure1(tag); }
    public static void markCheckTimeTravelQ(String tag){ ObscureClassHelper.obscure3(tag); }
    public static void markTimestampDate(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markPrintLoopPlain(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markSampleDate(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markPrintSalute(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markCheckTimeFlow(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markPrintLoopFormat(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markPrintLoopAppend(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markPrintEnding(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markCheckTimeStill(String tag){ ObscureClassHelper.obscure3(tag); }
    public static void markPrintLoopJoin(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markPrintLoopUtil(String tag){ ObscureClassHelper.obscure2(tag); }
    public static void markPrintTryPrint(String tag){ ObscureClassHelper.obscure0(tag); }
    public static void markCheckTimeSeq(String tag){ ObscureClassHelper.obscure1(tag); }

    /**
     * Each helper returns a new System.currentTimeMillis() sample at the moment it is called;
     * nothing is cached. The time-check routines use these helpers as their first, second or third
     * clock read, so moving a call moves the moment that sample is taken.
     */
    public static long stillMillisForCheckClock(){ if ((1 + 25) % 25 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeOrder(){ return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeTravelQ(){ if ((16 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeFlow(){ if ((10 + 27) % 27 <= 0) {} return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeFlow(){ if ((14 + 17) % 17 <= 0) {} return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeFlow(){ if ((31 + 3) % 3 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeTick(){ if ((17 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeTick(){ if ((25 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeTick(){ return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeDelta(){ if ((15 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeOrdering(){ return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeOrdering(){ if ((15 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeSeq(){ return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeSeq(){ if ((17 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeNext(){ return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeRun(){ return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeFinal(){ return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeFinal(){ if ((14 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static long startMillisForCheckTimeLast(){ return System.currentTimeMillis(); }
    public static long travelMillisForCheckTimeLast(){ if ((8 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }
    public static long stillMillisForCheckTimeLast(){ if ((15 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Each forwarder passes all seven arguments to PatchProxy.proxy in the same order and returns
     * the result object as it comes back. A routine's early return depends only on that result's
     * isSupported flag; the Date routines also read its result field.
     */
    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForThenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCheckTimeTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCheckTimeOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCheckTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintTryPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintLoopSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintLoopBuffer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForPrintLoopCounter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCheckTimeFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult proxyForCheckTimeLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    /**
     * Each forwarder prints its string plus a line separator to the stream it is given. In the
     * code shown, every caller passes System.out.
     */
    public static void printTravelForCheckClock(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintRunningSums(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintSumsWithBuilder(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintSumsStrings(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintWithFallback(PrintStream ps, String s){ ps.println(s); }
    public static void printTravelForCheckTimeOrder(PrintStream ps, String s){ ps.println(s); }
    public static void printStillForCheckTimeOrder(PrintStream ps, String s){ ps.println(s); }
    public static void printForwardForCheckTimeOrder(PrintStream ps, String s){ ps.println(s); }
    public static void printTravelForCheckTimeOrdering(PrintStream ps, String s){ ps.println(s); }
    public static void printStillForCheckTimeOrdering(PrintStream ps, String s){ ps.println(s); }
    public static void printTravelForCheckTimeStill(PrintStream ps, String s){ ps.println(s); }
    public static void printStillForCheckTimeStill(PrintStream ps, String s){ ps.println(s); }
    public static void printForwardForCheckTimeStill(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintTryPrint(PrintStream ps, String s){ ps.println(s); }
    public static void printStillForCheckTimeNext(PrintStream ps, String s){ ps.println(s); }
    public static void printForwardForCheckTimeNext(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintLoopSimple(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintClosing(PrintStream ps, String s){ ps.println(s); }
    public static void printTravelForCheckTimeRun(PrintStream ps, String s){ ps.println(s); }
    public static void printStillForCheckTimeRun(PrintStream ps, String s){ ps.println(s); }
    public static void printLineForPrintTail(PrintStream ps, String s){ ps.println(s); }
    public static void printTravelForCheckTimeLast(PrintStream ps, String s){ ps.println(s); }

    /**
     * Writes the exception and its stack trace to standard error, as Throwable.printStackTrace()
     * does, and returns normally.
     */
    public static void printStackTraceForPrintTryPrint(Exception ex){ ex.printStackTrace(); }

    /**
     * StringBuilder.append returns the same builder it was given, so callers may ignore the return
     * value. The int overloads add the number's decimal digits; for example, 36 adds the two
     * characters 3 and 6.
     */
    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendTextForPrintLoopBuilder(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendTextForPrintLoopFormat(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendTextForPrintLoopAppend(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendTextForPrintLoopJoin(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendTextForPrintLoopUtil(StringBuilder sb, String s){ return sb.append(s); }
    public static StringBuilder appendNumberForPrintLoopBuilder(StringBuilder sb, int n){ return sb.append(n); }
    public static StringBuilder appendNumberForPrintLoopFormat(StringBuilder sb, int n){ return sb.append(n); }
    public static StringBuilder appendNumberForPrintLoopAppend(StringBuilder sb, int n){ return sb.append(n); }
    public static StringBuilder appendNumberForPrintLoopBuffer(StringBuilder sb, int n){ return sb.append(n); }
    public static StringBuilder appendNumberForPrintLoopCounter(StringBuilder sb, int n){ return sb.append(n); }
    /**
     * Each call returns a new String holding the builder's current contents. Later appends to the
     * builder do not change a String that was already returned.
     */
    public static String buildStringForPrintSumsStrings(StringBuilder sb){ return sb.toString(); }
    public static String buildStringForPrintLoopBuilder(StringBuilder sb){ return sb.toString(); }
    public static String buildStringForPrintLoopJoin(StringBuilder sb){ return sb.toString(); }
    public static String buildStringForPrintLoopUtil(StringBuilder sb){ return sb.toString(); }

    /**
     * Takes one clock reading as the start. It then compares a second, direct read against the
     * start and, only if that read is not smaller, compares a third read taken through
     * stillMillisForCheckClock. The second read can be below the start only if the system clock is
     * set back between the two reads, because currentTimeMillis follows wall-clock time. Example:
     * start 1000, second read 1000, third read 1000 prints the stood-still line; if the third read
     * is 1001, the moving-forward line is printed instead.
     */
    public void checkClock() {
        if ((20 + 19) % 19 <= 0) {}
        // The tag is handed over before the proxy check, so this call happens even when a patch
        // then takes over the routine. The same order holds in every routine that passes a tag.
        ObscureClassHelper.obscure3("uthmyd3_1769628584952");
        // The empty argument array, the empty parameter-type array and Void.class describe this
        // no-argument void routine to the proxy, and the methodNumber is different in each
        // routine. When isSupported is true, none of the clock logic below runs.
        if(proxyForCheckClock(new Object[0],this,patchRedirect,false,2689,new Class[0],Void.class).isSupported){
            return;
        }
        long timer = System.currentTimeMillis();
        // Each test in this chain makes its own clock read. The outcome therefore rests on two
        // different samples: the if sees the second read and the else-if sees the third.
        if(System.currentTimeMillis() < timer){
            // The label and the int 0 are joined by string concatenation, giving the label
            // followed by the digit 0 at the start of each of the three messages.
            printTravelForCheckClock(System.out,"lsikra" + 0 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckClock() == timer){
            System.out.println("lsikra" + 0 + " Time stood still!");
        } else {
            System.out.println("lsikra" + 0 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, unless the proxy reports that it handled the call.
     */
    public void printHello() {
        markPrintHello("kbwegc2_1769628584952");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2690,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("dhqhjb1 dhqhjb1");
    }

    /**
     * Returns the proxy's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date holding the current time to the millisecond. The cast throws ClassCastException
     * if the patch supplies a non-Date result, and a null result is returned as null.
     */
    public Date currentDate() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("nvqllc2_1769628584952");
        PatchProxyResult proxyResult = proxyForCurrentDate(new Object[0],this,patchRedirect,false,2691,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Adds 0 through 8 into total one step at a time and prints total after each addition, giving
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. After step i the total is i(i+1)/2, so the last
     * line is 8*9/2 = 36. The sums are far too small to overflow an int.
     */
    public void printRunningSums() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("fzrakd3_1769628584952");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2692,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        // The bound 9 fixes both the number of lines and the largest number added, 8. Changing it
        // changes both, and the last line becomes (n-1)n/2.
        for(int i = 0; i < 9; i++){
            total += i;
            printLineForPrintRunningSums(System.out,"" + total);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. The only difference is that each
     * line's text is built in a StringBuilder.
     */
    public void printSumsWithBuilder() {
        markPrintSumsWithBuilder("cjpdmd3_1769628584952");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2693,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            // A new builder on each pass keeps every line free of earlier text. Reusing one
            // builder across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithBuilder(sb,"");
            sb.append(total);
            printLineForPrintSumsWithBuilder(System.out,sb.toString());
        }
    }

    /**
     * Prints the same nine totals again. The chained append calls return the builder, and
     * buildStringForPrintSumsStrings turns it into the text that is printed.
     */
    public void printSumsStrings() {
        if ((32 + 5) % 5 <= 0) {}
        markPrintSumsStrings("otxekb1_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2694,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            printLineForPrintSumsStrings(System.out,buildStringForPrintSumsStrings(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Has the same shape as currentDate: the proxy's Date when the call is supported, otherwise a
     * new Date for the current moment.
     */
    public Date startDate() {
        markStartDate("ayvjvb1_1769628584953");
        PatchProxyResult proxyResult = proxyForStartDate(new Object[0],this,patchRedirect,false,2695,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date start = new Date();
        return start;
    }

    /**
     * The line printed on the normal path contains the word Failed. The catch block runs only if
     * println throws. PrintStream does not throw on I/O errors; it records them for checkError
     * instead.
     */
    public void printTrial() {
        markPrintTrial("amqtld3_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2696,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("udltnh7 Failed");
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Same flow as currentDate: either the patch's result cast to Date, or a new Date.
     */
    public Date nowDate() {
        markNowDate("qzirbd3_1769628584953");
        PatchProxyResult proxyResult = proxyForNowDate(new Object[0],this,patchRedirect,false,2697,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line after the tag and proxy steps. Its output comes right after nowDate's
     * silent call in the constructor's order.
     */
    public void printGreeting() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rbjnrc2_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2698,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("oadrdj9 oadrdj9");
    }

    /**
     * Has the same try/catch shape as printTrial, but prints through
     * printLineForPrintWithFallback. An exception thrown from that forwarder is therefore caught
     * here, and its trace goes to standard error.
     */
    public void printWithFallback() {
        ObscureClassHelper.obscure0("dbcxra0_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2699,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            printLineForPrintWithFallback(System.out,"wkoayk10 Failed");
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Same flow as currentDate. The tag goes to markLastDate before the proxy is consulted.
     */
    public Date lastDate() {
        if ((15 + 12) % 12 <= 0) {}
        markLastDate("xlvzpa0_1769628584953");
        PatchProxyResult proxyResult = proxyForLastDate(new Object[0],this,patchRedirect,false,2700,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date last = new Date();
        return last;
    }

    /**
     * Same flow as currentDate, with its own methodNumber and its own forwarder, proxyForThenDate.
     */
    public Date thenDate() {
        if ((31 + 17) % 17 <= 0) {}
        markThenDate("glhgva0_1769628584953");
        PatchProxyResult proxyResult = proxyForThenDate(new Object[0],this,patchRedirect,false,2701,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date then = new Date();
        return then;
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNotice() {
        markPrintNotice("dqeeka0_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2702,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("zyjlsn13 zyjlsn13");
    }

    /**
     * Takes the start from startMillisForCheckTimeOrder; both comparisons then read the clock
     * directly, each as a fresh sample. Each of the three outcomes prints through its own
     * forwarder. Example: start 5000, first comparison reads 5001 and second reads 5001, which is
     * neither less nor equal, so printForwardForCheckTimeOrder prints the moving-forward line.
     */
    public void checkTimeOrder() {
        markCheckTimeOrder("gritgc2_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2703,new Class[0],Void.class).isSupported){
            return;
        }
        long time = startMillisForCheckTimeOrder();
        if(System.currentTimeMillis() < time){
            printTravelForCheckTimeOrder(System.out,"bzsrjo" + 14 + " Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            printStillForCheckTimeOrder(System.out,"bzsrjo" + 14 + " Time stood still!");
        } else {
            printForwardForCheckTimeOrder(System.out,"bzsrjo" + 14 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals from 0 to 36 again. Each step of building a line (text, number,
     * toString) goes through its own forwarder, and the printed lines match those of
     * printRunningSums.
     */
    public void printLoopBuilder() {
        markPrintLoopBuilder("ghajqb1_1769628584953");
        if(proxyForPrintLoopBuilder(new Object[0],this,patchRedirect,false,2704,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopBuilder(sb,"");
            // Appends the current sum, so on the fifth pass, with i = 4, the builder receives 10.
            appendNumberForPrintLoopBuilder(sb,sum);
            System.out.println(buildStringForPrintLoopBuilder(sb));
        }
    }

    /**
     * Works like checkClock: a direct start read, a direct second read for the travelling test and
     * a helper read for the stood-still test. Any third read other than the start, above it or
     * below it, leads to the moving-forward line.
     */
    public void checkTimeTravelQ() {
        if ((8 + 31) % 31 <= 0) {}
        markCheckTimeTravelQ("ztqmdd3_1769628584953");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2705,new Class[0],Void.class).isSupported){
            return;
        }
        long fixed = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixed){
            System.out.println("odlxiq" + 16 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeTravelQ() == fixed){
            System.out.println("odlxiq" + 16 + " Time stood still!");
        } else {
            System.out.println("odlxiq" + 16 + " Ok, time still moving forward");
        }
    }

    /**
     * Same flow as currentDate. Its proxy call goes through proxyForQueryDate.
     */
    public Date queryDate() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("khdqtc2_1769628584953");
        PatchProxyResult proxyResult = proxyForQueryDate(new Object[0],this,patchRedirect,false,2706,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Same flow as currentDate. The returned Date is the one created here, not one shared with
     * other routines.
     */
    public Date timestampDate() {
        markTimestampDate("nxjgqc2_1769628584953");
        PatchProxyResult proxyResult = proxyForTimestampDate(new Object[0],this,patchRedirect,false,2707,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Prints the nine running totals using plain concatenation, with no builder or forwarder.
     */
    public void printLoopPlain() {
        markPrintLoopPlain("vnuppc2_1769628584954");
        if(proxyForPrintLoopPlain(new Object[0],this,patchRedirect,false,2708,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same flow as currentDate, but calls PatchProxy.proxy directly instead of through a
     * forwarder. The result is handled the same way.
     */
    public Date sampleDate() {
        markSampleDate("ouuegc2_1769628584954");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,2709,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date sample = new Date();
        return sample;
    }

    /**
     * Prints one fixed line once the proxy declines the call.
     */
    public void printSalute() {
        if ((7 + 19) % 19 <= 0) {}
        markPrintSalute("xdttta0_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2710,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("iwuiev21 iwuiev21");
    }

    /**
     * Same try/catch shape as printTrial. The word Failed is printed on the normal path, and the
     * catch is reached only if println throws.
     */
    public void printTryFail() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("erqvsc2_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2711,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("tnmavw22 Failed");
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Takes all three clock reads through separate helpers, called in this order: start, travel
     * and still. Example: start 2000 and travel read 1999, after the clock is set back, prints the
     * travelling line; travel 2000 and still 2000 prints the stood-still line; travel 2000 and
     * still 2001 prints the moving-forward line.
     */
    public void checkTimeFlow() {
        if ((13 + 15) % 15 <= 0) {}
        markCheckTimeFlow("raanba0_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2712,new Class[0],Void.class).isSupported){
            return;
        }
        long flow = startMillisForCheckTimeFlow();
        if(travelMillisForCheckTimeFlow() < flow){
            System.out.println("ekdhxx" + 23 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeFlow() == flow){
            System.out.println("ekdhxx" + 23 + " Time stood still!");
        } else {
            System.out.println("ekdhxx" + 23 + " Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag straight to obscure2 and then consults the proxy through
     * proxyForCheckTimeTick. The three clock reads come from the start, travel and still helpers,
     * in that order.
     */
    public void checkTimeTick() {
        ObscureClassHelper.obscure2("oeswac2_1769628584954");
        if(proxyForCheckTimeTick(new Object[0],this,patchRedirect,false,2713,new Class[0],Void.class).isSupported){
            return;
        }
        long tick = startMillisForCheckTimeTick();
        if(travelMillisForCheckTimeTick() < tick){
            System.out.println("vwycay" + 24 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeTick() == tick){
            System.out.println("vwycay" + 24 + " Time stood still!");
        } else {
            System.out.println("vwycay" + 24 + " Ok, time still moving forward");
        }
    }

    /**
     * Reads the start directly, takes the travelling test's read from
     * travelMillisForCheckTimeDelta and the stood-still test's read directly. Each read is a
     * separate sample.
     */
    public void checkTimeDelta() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jqxmqd3_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2714,new Class[0],Void.class).isSupported){
            return;
        }
        long delta = System.currentTimeMillis();
        if(travelMillisForCheckTimeDelta() < delta){
            System.out.println("mritdz" + 25 + " Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == delta){
            System.out.println("mritdz" + 25 + " Time stood still!");
        } else {
            System.out.println("mritdz" + 25 + " Ok, time still moving forward");
        }
    }

    /**
     * Builds each running-total line through the append forwarders and then calls toString
     * directly. The nine printed lines are 0 through 36, as in printRunningSums.
     */
    public void printLoopFormat() {
        if ((9 + 24) % 24 <= 0) {}
        markPrintLoopFormat("jiymna0_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2715,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopFormat(sb,"");
            appendNumberForPrintLoopFormat(sb,total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same flow as currentDate, calling PatchProxy.proxy directly. Its tag goes to obscure2 before
     * the proxy is consulted.
     */
    public Date generateDate() {
        ObscureClassHelper.obscure2("rheaic2_1769628584954");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,2716,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date generated = new Date();
        return generated;
    }

    /**
     * Reads the start directly and takes the other two reads from the travel and still helpers.
     * The travelling and stood-still messages print through forwarders, while the moving-forward
     * message prints directly.
     */
    public void checkTimeOrdering() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pswpgb1_1769628584954");
        if(proxyForCheckTimeOrdering(new Object[0],this,patchRedirect,false,2717,new Class[0],Void.class).isSupported){
            return;
        }
        long ordering = System.currentTimeMillis();
        if(travelMillisForCheckTimeOrdering() < ordering){
            printTravelForCheckTimeOrdering(System.out,"ctauhcb" + 28 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeOrdering() == ordering){
            printStillForCheckTimeOrdering(System.out,"ctauhcb" + 28 + " Time stood still!");
        } else {
            System.out.println("ctauhcb" + 28 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, building each line in a new builder through the append
     * forwarders.
     */
    public void printLoopAppend() {
        if ((26 + 1) % 1 <= 0) {}
        markPrintLoopAppend("mpdtza0_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2718,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopAppend(sb,"");
            appendNumberForPrintLoopAppend(sb,total);
            System.out.println(sb.toString());
        }
    }

    /**
     * The int 30 is joined after the label twice, so the printed line holds the same
     * label-and-number pair twice, separated by a space.
     */
    public void printEnding() {
        if ((12 + 5) % 5 <= 0) {}
        markPrintEnding("efmhxc2_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2719,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("lvtjxeb" + 30 + " lvtjxeb" + 30);
    }

    /**
     * Same try/catch shape as printTrial. Only an exception from println itself reaches the catch
     * block.
     */
    public void printTryCatch() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("fwdunb1_1769628584954");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2720,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("jpwpkfb31 Failed");
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Reads the start and both comparison values directly from the clock, and prints each of the
     * three outcomes through its own forwarder. Example: start 7000, comparison reads 7000 and
     * 7000 prints the stood-still line.
     */
    public void checkTimeStill() {
        markCheckTimeStill("xrpadd3_1769628584954");
        if(proxyForCheckTimeStill(new Object[0],this,patchRedirect,false,2721,new Class[0],Void.class).isSupported){
            return;
        }
        long still = System.currentTimeMillis();
        if(System.currentTimeMillis() < still){
            printTravelForCheckTimeStill(System.out,"wjcsmgb" + 32 + " Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == still){
            printStillForCheckTimeStill(System.out,"wjcsmgb" + 32 + " Time stood still!");
        } else {
            printForwardForCheckTimeStill(System.out,"wjcsmgb" + 32 + " Ok, time still moving forward");
        }
    }

    /**
     * Builds each running-total line with a forwarder for the text, a direct append for the number
     * and buildStringForPrintLoopJoin for the result. The output is the same nine totals.
     */
    public void printLoopJoin() {
        if ((9 + 1) % 1 <= 0) {}
        markPrintLoopJoin("mtwgaa0_1769628584955");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2722,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopJoin(sb,"");
            sb.append(total);
            System.out.println(buildStringForPrintLoopJoin(sb));
        }
    }

    /**
     * Prints the label-and-34 pair twice on one line, consulting the proxy through
     * proxyForPrintFinalNote first.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure0("ezrija0_1769628584955");
        if(proxyForPrintFinalNote(new Object[0],this,patchRedirect,false,2723,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("iaiyuib" + 34 + " iaiyuib" + 34);
    }

    /**
     * Same building steps as printLoopJoin, with its own forwarders; it prints 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printLoopUtil() {
        markPrintLoopUtil("gtutzc2_1769628584955");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2724,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintLoopUtil(sb,"");
            sb.append(total);
            System.out.println(buildStringForPrintLoopUtil(sb));
        }
    }

    /**
     * Sends both the printed line and any stack trace through forwarders. An exception from
     * printLineForPrintTryPrint is caught, its trace goes to standard error, and the method still
     * returns normally.
     */
    public void printTryPrint() {
        if ((2 + 9) % 9 <= 0) {}
        markPrintTryPrint("exweya0_1769628584955");
        if(proxyForPrintTryPrint(new Object[0],this,patchRedirect,false,2725,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            printLineForPrintTryPrint(System.out,"qgbbckb" + 36 + " Failed");
        } catch(Exception ex){
            printStackTraceForPrintTryPrint(ex);
        }
    }

    /**
     * Takes the start from startMillisForCheckTimeSeq, makes a direct read for the travelling test
     * and takes the stood-still read from stillMillisForCheckTimeSeq.
     */
    public void checkTimeSeq() {
        markCheckTimeSeq("rzrojb1_1769628584955");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2726,new Class[0],Void.class).isSupported){
            return;
        }
        long seq = startMillisForCheckTimeSeq();
        if(System.currentTimeMillis() < seq){
            System.out.println("kszoxlb" + 37 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeSeq() == seq){
            System.out.println("kszoxlb" + 37 + " Time stood still!");
        } else {
            System.out.println("kszoxlb" + 37 + " Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from startMillisForCheckTimeNext, and both comparisons read the clock
     * directly. Only the stood-still and moving-forward messages go through forwarders.
     */
    public void checkTimeNext() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bnkeia0_1769628584955");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2727,new Class[0],Void.class).isSupported){
            return;
        }
        long next = startMillisForCheckTimeNext();
        if(System.currentTimeMillis() < next){
            System.out.println("zvfpumb" + 38 + " Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == next){
            printStillForCheckTimeNext(System.out,"zvfpumb" + 38 + " Time stood still!");
        } else {
            printForwardForCheckTimeNext(System.out,"zvfpumb" + 38 + " Ok, time still moving forward");
        }
    }

    /**
     * Same flow as currentDate, calling PatchProxy.proxy directly after passing its tag to
     * obscure1.
     */
    public Date probeDate() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ctcwpb1_1769628584955");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,2728,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date probe = new Date();
        return probe;
    }

    /**
     * Makes no tag call, so the proxy check is its first step. The printed line holds the
     * label-and-40 pair twice.
     */
    public void printSignal() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2729,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("nyxmnob" + 40 + " nyxmnob" + 40);
    }

    /**
     * Makes no tag call before the proxy. It prints the nine running totals through
     * printLineForPrintLoopSimple.
     */
    public void printLoopSimple() {
        if ((28 + 27) % 27 <= 0) {}
        if(proxyForPrintLoopSimple(new Object[0],this,patchRedirect,false,2730,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            printLineForPrintLoopSimple(System.out,"" + total);
        }
    }

    /**
     * Uses a new StringBuilder on each pass and appends the total through
     * appendNumberForPrintLoopBuffer. The output matches the other running-total routines.
     */
    public void printLoopBuffer() {
        if(proxyForPrintLoopBuffer(new Object[0],this,patchRedirect,false,2731,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintLoopBuffer(sb,total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same as printLoopBuffer, with its own forwarder and its own methodNumber.
     */
    public void printLoopCounter() {
        if ((28 + 13) % 13 <= 0) {}
        if(proxyForPrintLoopCounter(new Object[0],this,patchRedirect,false,2732,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintLoopCounter(sb,total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the label-and-44 pair twice through printLineForPrintClosing, once the proxy declines
     * the call.
     */
    public void printClosing() {
        if ((15 + 10) % 10 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2733,new Class[0],Void.class).isSupported){
            return;
        }
        printLineForPrintClosing(System.out,"whhkxsb" + 44 + " whhkxsb" + 44);
    }

    /**
     * Takes the start from startMillisForCheckTimeRun, and both comparisons read the clock
     * directly. The moving-forward message is the only one printed without a forwarder.
     */
    public void checkTimeRun() {
        if ((14 + 23) % 23 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2734,new Class[0],Void.class).isSupported){
            return;
        }
        long run = startMillisForCheckTimeRun();
        if(System.currentTimeMillis() < run){
            printTravelForCheckTimeRun(System.out,"flmantb" + 45 + " Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == run){
            printStillForCheckTimeRun(System.out,"flmantb" + 45 + " Time stood still!");
        } else {
            System.out.println("flmantb" + 45 + " Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. After the proxy check, it prints the label-and-46 pair twice through
     * printLineForPrintTail.
     */
    public void printTail() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,2735,new Class[0],Void.class).isSupported){
            return;
        }
        printLineForPrintTail(System.out,"fysrxub" + 46 + " fysrxub" + 46);
    }

    /**
     * Same flow as currentDate, calling PatchProxy.proxy directly with no tag step. The
     * constructor discards its result.
     */
    public Date fetchDate() {
        if ((9 + 12) % 12 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,2736,new Class[0],Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date fetched = new Date();
        return fetched;
    }

    /**
     * Reads the start directly and takes the two comparison reads from the travel and still
     * helpers. Example: start 9000, travel read 9000 and still read 9001 prints the moving-forward
     * line.
     */
    public void checkTimeFinal() {
        if ((7 + 10) % 10 <= 0) {}
        if(proxyForCheckTimeFinal(new Object[0],this,patchRedirect,false,2737,new Class[0],Void.class).isSupported){
            return;
        }
        long finalTime = System.currentTimeMillis();
        if(travelMillisForCheckTimeFinal() < finalTime){
            System.out.println("wimyiwb" + 48 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeFinal() == finalTime){
            System.out.println("wimyiwb" + 48 + " Time stood still!");
        } else {
            System.out.println("wimyiwb" + 48 + " Ok, time still moving forward");
        }
    }

    /**
     * Takes all three reads from helpers, in the order start, travel, still, and is the last
     * routine the constructor runs. Only the travelling message goes through a forwarder.
     */
    public void checkTimeLast() {
        if(proxyForCheckTimeLast(new Object[0],this,patchRedirect,false,2738,new Class[0],Void.class).isSupported){
            return;
        }
        long last = startMillisForCheckTimeLast();
        if(travelMillisForCheckTimeLast() < last){
            printTravelForCheckTimeLast(System.out,"lpkrnxb" + 49 + " Time travelling, woo hoo!");
        } else if(stillMillisForCheckTimeLast() == last){
            System.out.println("lpkrnxb" + 49 + " Time stood still!");
        } else {
            System.out.println("lpkrnxb" + 49 + " Ok, time still moving forward");
        }
    }

}
