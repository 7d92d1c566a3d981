/*
 * Runs a fixed set of console routines when an instance is built: echo lines, "Failed" lines
 * printed inside try/catch, running sums of 0 through 8, wall-clock comparisons and Date lookups.
 * Most instance methods first hand a tag string to ObscureClassHelper, then ask Robust's
 * PatchProxy, with their own method number, whether a patch takes the call; if it does they return
 * at once, or return the patch's result for the Date methods. The static helpers below are
 * one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder, ObscureClassHelper,
 * System.currentTimeMillis or back to an instance method, so routing through one never changes
 * output. The only shared state is the static changeQuickRedirect field that every patch check
 * reads.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every call on an instance depends only on the static
 * changeQuickRedirect, the wall clock and System.out.
 */
public class ObscureDemo {
    // Robust hot-fix redirect; every method first asks PatchProxy whether a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once in this fixed order, some directly and some through a
     * static call* wrapper given this, which behaves the same. Because the constructor reaches
     * every patch check, a patch can only affect these calls if changeQuickRedirect is set before
     * the object is created. Reordering the calls reorders the console output.
     */
    public ObscureDemo(){
        callRunGuardedEcho(this);
        printEcho();
        printBuiltSums();
        callGetCurrentDate(this);
        printGuardedEcho();
        callPrintBuiltSumsAlt01(this);
        callPrintGuardedEchoAlt02(this);
        getStartDate();
        callPrintGuardedEchoAlt03(this);
        printBuiltSumsAlt02();
        printEchoAlt01();
        printEchoAlt02();
        printGuardedEchoAlt04();
        callCheckClock(this);
        printGuardedEchoAlt05();
        checkClockAlt01();
        printBuiltSumsAlt03();
        getLoadDate();
        callCheckClockAlt02(this);
        printEchoAlt03();
        printEchoAlt04();
        printBuiltSumsAlt04();
        checkClockAlt03();
        printEchoAlt05();
        printGuardedEchoAlt06();
        checkClockAlt04();
        printEchoAlt06();
        printGuardedEchoAlt07();
        getBootDate();
        callPrintBuiltSumsAlt05(this);
        checkClockAlt05();
        printGuardedEchoAlt08();
        printEchoAlt07();
        printEchoAlt08();
        callPrintGuardedEchoAlt09(this);
        printBuiltSumsAlt06();
        callPrintBuiltSumsAlt07(this);
        printBuiltSumsAlt08();
        checkClockAlt06();
        printEchoAlt09();
        printEchoAlt10();
        printGuardedEchoAlt10();
        callPrintEchoAlt11(this);
        printBuiltSumsAlt09();
        callCheckClockAlt07(this);
        getTimeDate();
        callPrintGuardedEchoAlt11(this);
        callPrintBuiltSumsAlt10(this);
        getNowDate();
        getCurrentDateAlt01();
    }
    /**
     * Prints one "Failed" line through writeLineForRunGuardedEcho unless a patch handles the call.
     * Both the tag call and the empty arithmetic test run before the patch check, so they happen
     * even when a patch takes over.
     */
    public void runGuardedEcho(){
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kzulya0_1769628589300");
        // Each instance method passes its own number to the patch check, consecutive from 90679
        // here to 90728 in getCurrentDateAlt01, in declaration order. The empty Object and Class
        // arrays match the no-argument signature, false marks an instance call, and Void.class
        // marks no return value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90679, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only prints a stack trace for an unchecked exception, because PrintStream
        // reports I/O errors through checkError rather than by throwing.
        try {
            writeLineForRunGuardedEcho(System.out, "ovzwea0 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedEcho(e);
        }
    }
    /**
     * Uses the static proxyPrintEcho and writeLineForPrintEcho forwarders in place of
     * PatchProxy.proxy and println; the printed line matches what the direct calls would give.
     */
    public void printEcho(){
        obscurePrintEcho("eifyqc2_1769628589300");
        if (proxyPrintEcho(new Object[0], this, changeQuickRedirect, false, 90680, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEcho(System.out, "axhzqb1 axhzqb1");
    }
    /**
     * Prints nine running totals, one per line. After the patch check, sum grows by index for
     * index 0 to 8, and each new value is printed: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
     * total is 36, so int cannot overflow.
     */
    public void printBuiltSums(){
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mpfrdb1_1769628589300");
        // index is set before the patch check because the for statement below has no initializer
        // and starts from this 0.
        int index = 0;
        if (proxyPrintBuiltSums(new Object[0], this, changeQuickRedirect, false, 90681, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            // Concatenating with "" turns the int into its decimal string, so the line holds only
            // the number.
            System.out.println("" + sum);
        }
    }
    /**
     * Returns a fresh Date for the current instant on each call, unless a patch handles the call
     * and supplies the result.
     */
    public Date getCurrentDate(){
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("gvlcfb1_1769628589300");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90682, new Class[0], Date.class);
        if (dispatch.isSupported) {
            // The cast means a patch result that is not a Date makes this line throw
            // ClassCastException.
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Same shape as runGuardedEcho, but it passes the tag through obscurePrintGuardedEcho and
     * prints directly.
     */
    public void printGuardedEcho(){
        if ((14 + 25) % 25 <= 0) {}
        obscurePrintGuardedEcho("wiphqd3_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcyeye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine totals as printBuiltSums, 0 through 36, building each line with a
     * StringBuilder that gets "" and then the sum.
     */
    public void printBuiltSumsAlt01(){
        if ((32 + 31) % 31 <= 0) {}
        obscurePrintBuiltSumsAlt01("qbvhwa0_1769628589300");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90684, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            // A new builder for each pass keeps lines from piling up; reusing one builder would
            // make the second line read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSumsAlt01(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Prints one "Failed" line through writeLineForPrintGuardedEchoAlt02 inside try/catch, after
     * the tag call and the patch check.
     */
    public void printGuardedEchoAlt02(){
        ObscureClassHelper.obscure3("cdnoad3_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintGuardedEchoAlt02(System.out, "octbcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Works like getCurrentDate, except that it asks through the proxyGetStartDate forwarder,
     * which passes all seven arguments unchanged.
     */
    public Date getStartDate(){
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("oykglb1_1769628589300");
        PatchProxyResult dispatch = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 90686, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Prints one "Failed" line and, if an unchecked exception is thrown, reports it through
     * printStackTraceForPrintGuardedEchoAlt03.
     */
    public void printGuardedEchoAlt03(){
        ObscureClassHelper.obscure1("ajmpab1_1769628589300");
        if (proxyPrintGuardedEchoAlt03(new Object[0], this, changeQuickRedirect, false, 90687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zstqti8 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedEchoAlt03(e);
        }
    }
    /**
     * Prints the nine totals 0 through 36. Each line is built with a chained append of "" and the
     * sum and turned into a string by toStringForPrintBuiltSumsAlt02.
     */
    public void printBuiltSumsAlt02(){
        obscurePrintBuiltSumsAlt02("ufpued3_1769628589300");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            System.out.println(toStringForPrintBuiltSumsAlt02(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints one fixed echo line through writeLineForPrintEchoAlt01 unless a patch handles the
     * call.
     */
    public void printEchoAlt01(){
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ggcaga0_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90689, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt01(System.out, "ofdjtk10 ofdjtk10");
    }
    /**
     * Passes its tag through obscurePrintEchoAlt02, which forwards to ObscureClassHelper.obscure1,
     * then prints one fixed echo line.
     */
    public void printEchoAlt02(){
        if ((17 + 6) % 6 <= 0) {}
        obscurePrintEchoAlt02("dptejb1_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90690, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt02(System.out, "fsggql11 fsggql11");
    }
    /**
     * Uses the proxyPrintGuardedEchoAlt04 and printStackTraceForPrintGuardedEchoAlt04 forwarders
     * around one "Failed" line.
     */
    public void printGuardedEchoAlt04(){
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("lasrqb1_1769628589300");
        if (proxyPrintGuardedEchoAlt04(new Object[0], this, changeQuickRedirect, false, 90691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvpfim12 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedEchoAlt04(e);
        }
    }
    /**
     * Reads the wall clock three times and prints one of three lines depending on how the later
     * readings compare with the first.
     */
    public void checkClock(){
        ObscureClassHelper.obscure0("imozca0_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90692, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from startTimeForCheckClock, and the first test takes a second reading
        // through travelCheckTimeForCheckClock. System.currentTimeMillis follows the wall clock,
        // so that reading is smaller only if the system time was set back in between.
        long start = startTimeForCheckClock();
        if (travelCheckTimeForCheckClock() < start) {
            writeTravelLineForCheckClock(System.out, "prwfdn13 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("prwfdn13 Time stood still!");
        }else{
            writeForwardLineForCheckClock(System.out, "prwfdn13 Ok, time still moving forward");
        }
    }
    /**
     * Prints one "Failed" line inside try/catch; obscurePrintGuardedEchoAlt05 forwards the tag to
     * ObscureClassHelper.obscure2.
     */
    public void printGuardedEchoAlt05(){
        if ((21 + 11) % 11 <= 0) {}
        obscurePrintGuardedEchoAlt05("jvlttc2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xaorzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison as checkClock, with start from startTimeForCheckClockAlt01
     * and both later readings taken directly from System.currentTimeMillis.
     */
    public void checkClockAlt01(){
        ObscureClassHelper.obscure3("wqzsod3_1769628589300");
        if (proxyCheckClockAlt01(new Object[0], this, changeQuickRedirect, false, 90694, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockAlt01();
        if (System.currentTimeMillis() < start) {
            writeTravelLineForCheckClockAlt01(System.out, "omovip15 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("omovip15 Time stood still!");
        }else{
            System.out.println("omovip15 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals 0 through 36. Every step of building and writing each line goes
     * through a forwarder: appendForPrintBuiltSumsAlt03, toStringForPrintBuiltSumsAlt03 and
     * writeLineForPrintBuiltSumsAlt03.
     */
    public void printBuiltSumsAlt03(){
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gaslbd3_1769628589300");
        int index = 0;
        if (proxyPrintBuiltSumsAlt03(new Object[0], this, changeQuickRedirect, false, 90695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSumsAlt03(builder, "");
            writeLineForPrintBuiltSumsAlt03(out, toStringForPrintBuiltSumsAlt03(builder.append(sum)));
        }
    }
    /**
     * Returns a new Date or the patch's Date, like getCurrentDate; its tag goes through
     * obscureGetLoadDate first.
     */
    public Date getLoadDate(){
        obscureGetLoadDate("jccfec2_1769628589300");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90696, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Clock comparison with start read inline and the equality reading taken by
     * stillCheckTimeForCheckClockAlt02. Example: start 5000, next reading 5000 (not less),
     * equality reading 5000 leads to the "stood still" line; an equality reading of 5002 would
     * lead to the forward line.
     */
    public void checkClockAlt02(){
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("haaind3_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90697, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxujzs18 Time travelling, woo hoo!");
        }else if(stillCheckTimeForCheckClockAlt02() == start){
            System.out.println("jxujzs18 Time stood still!");
        }else{
            System.out.println("jxujzs18 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed echo line through writeLineForPrintEchoAlt03 after the tag call and the
     * patch check.
     */
    public void printEchoAlt03(){
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("bnjtqa0_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90698, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt03(System.out, "mcyxft19 mcyxft19");
    }
    /**
     * Asks the patch check through proxyPrintEchoAlt04, then prints one fixed echo line through
     * writeLineForPrintEchoAlt04.
     */
    public void printEchoAlt04(){
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mutxgc2_1769628589300");
        if (proxyPrintEchoAlt04(new Object[0], this, changeQuickRedirect, false, 90699, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt04(System.out, "mdxngu20 mdxngu20");
    }
    /**
     * Prints the nine totals 0 through 36. appendForPrintBuiltSumsAlt04 adds the int after the ""
     * append, and toStringForPrintBuiltSumsAlt04 produces the line.
     */
    public void printBuiltSumsAlt04(){
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("bfunsd3_1769628589300");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintBuiltSumsAlt04(builder, sum);
            out.println(toStringForPrintBuiltSumsAlt04(builder));
        }
    }
    /**
     * Three-way clock comparison with start from startTimeForCheckClockAlt03; only the forward
     * line goes through a forwarder.
     */
    public void checkClockAlt03(){
        ObscureClassHelper.obscure0("hxftka0_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90701, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockAlt03();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkncaw22 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("tkncaw22 Time stood still!");
        }else{
            writeForwardLineForCheckClockAlt03(System.out, "tkncaw22 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed echo line directly after the tag call and the patch check.
     */
    public void printEchoAlt05(){
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("epafvc2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikkksx23 ikkksx23");
    }
    /**
     * Prints one "Failed" line through writeLineForPrintGuardedEchoAlt06; a stack trace is printed
     * only if an unchecked exception escapes.
     */
    public void printGuardedEchoAlt06(){
        ObscureClassHelper.obscure0("xxkzza0_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintGuardedEchoAlt06(System.out, "sexbvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison with start read inline. The less-than test reads the clock through
     * travelCheckTimeForCheckClockAlt04 and the equality test through
     * stillCheckTimeForCheckClockAlt04, each a separate reading.
     */
    public void checkClockAlt04(){
        ObscureClassHelper.obscure2("lyktrc2_1769628589300");
        if (proxyCheckClockAlt04(new Object[0], this, changeQuickRedirect, false, 90704, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelCheckTimeForCheckClockAlt04() < start) {
            System.out.println("hsuhnz25 Time travelling, woo hoo!");
        }else if(stillCheckTimeForCheckClockAlt04() == start){
            System.out.println("hsuhnz25 Time stood still!");
        }else{
            writeForwardLineForCheckClockAlt04(System.out, "hsuhnz25 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed echo line through writeLineForPrintEchoAlt06 unless a patch handles the
     * call.
     */
    public void printEchoAlt06(){
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ujsxfb1_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90705, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt06(System.out, "ctmnuab26 ctmnuab26");
    }
    /**
     * Prints one "Failed" line through writeLineForPrintGuardedEchoAlt07 and reports failures
     * through printStackTraceForPrintGuardedEchoAlt07.
     */
    public void printGuardedEchoAlt07(){
        ObscureClassHelper.obscure2("aintqc2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintGuardedEchoAlt07(System.out, "yaxtabb27 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedEchoAlt07(e);
        }
    }
    /**
     * Returns a new Date or the patch's Date; the tag goes through obscureGetBootDate, which
     * forwards to ObscureClassHelper.obscure0.
     */
    public Date getBootDate(){
        if ((1 + 10) % 10 <= 0) {}
        obscureGetBootDate("qijtxa0_1769628589300");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90707, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals 0 through 36 with a fresh builder each pass;
     * appendForPrintBuiltSumsAlt05 adds the sum and toStringForPrintBuiltSumsAlt05 gives the line.
     */
    public void printBuiltSumsAlt05(){
        if ((18 + 21) % 21 <= 0) {}
        obscurePrintBuiltSumsAlt05("tgwqkd3_1769628589300");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintBuiltSumsAlt05(builder, sum);
            out.println(toStringForPrintBuiltSumsAlt05(builder));
        }
    }
    /**
     * Clock comparison with start read inline; the less-than reading comes from
     * travelCheckTimeForCheckClockAlt05 and the equality reading directly from
     * System.currentTimeMillis.
     */
    public void checkClockAlt05(){
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("axgjhc2_1769628589300");
        if (proxyCheckClockAlt05(new Object[0], this, changeQuickRedirect, false, 90709, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelCheckTimeForCheckClockAlt05() < start) {
            writeTravelLineForCheckClockAlt05(System.out, "qeooqeb30 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("qeooqeb30 Time stood still!");
        }else{
            System.out.println("qeooqeb30 Ok, time still moving forward");
        }
    }
    /**
     * Routes both the patch check and the catch through static forwarders around one "Failed"
     * line.
     */
    public void printGuardedEchoAlt08(){
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fbmnpa0_1769628589301");
        if (proxyPrintGuardedEchoAlt08(new Object[0], this, changeQuickRedirect, false, 90710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintGuardedEchoAlt08(System.out, "qidnkfb31 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedEchoAlt08(e);
        }
    }
    /**
     * Prints one fixed echo line directly; its tag goes through obscurePrintEchoAlt07 to
     * ObscureClassHelper.obscure2.
     */
    public void printEchoAlt07(){
        obscurePrintEchoAlt07("mdvylc2_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixhfugb32 ixhfugb32");
    }
    /**
     * Prints one fixed echo line directly; its tag goes through obscurePrintEchoAlt08 to
     * ObscureClassHelper.obscure3.
     */
    public void printEchoAlt08(){
        obscurePrintEchoAlt08("wxitqd3_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wswhyhb33 wswhyhb33");
    }
    /**
     * Asks the patch check through proxyPrintGuardedEchoAlt09 and reports failures through
     * printStackTraceForPrintGuardedEchoAlt09.
     */
    public void printGuardedEchoAlt09(){
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wuzmwa0_1769628589301");
        if (proxyPrintGuardedEchoAlt09(new Object[0], this, changeQuickRedirect, false, 90713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzthoib34 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedEchoAlt09(e);
        }
    }
    /**
     * Prints the nine totals 0 through 36 in one nested call per pass: build "" plus sum, convert
     * it, then write it through writeLineForPrintBuiltSumsAlt06.
     */
    public void printBuiltSumsAlt06(){
        if ((11 + 29) % 29 <= 0) {}
        obscurePrintBuiltSumsAlt06("gyrrsb1_1769628589301");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            writeLineForPrintBuiltSumsAlt06(System.out, toStringForPrintBuiltSumsAlt06(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints the nine totals 0 through 36; only the "" append goes through a forwarder,
     * appendForPrintBuiltSumsAlt07.
     */
    public void printBuiltSumsAlt07(){
        if ((27 + 27) % 27 <= 0) {}
        obscurePrintBuiltSumsAlt07("wumeqb1_1769628589301");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSumsAlt07(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Same as printBuiltSumsAlt07 except for the tag call and the forwarder used for the ""
     * append.
     */
    public void printBuiltSumsAlt08(){
        ObscureClassHelper.obscure0("ufuwwa0_1769628589301");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90716, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSumsAlt08(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Clock comparison with all three readings taken directly; the travel and forward lines are
     * written through forwarders.
     */
    public void checkClockAlt06(){
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("esybhc2_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90717, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTravelLineForCheckClockAlt06(System.out, "sywewmb38 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("sywewmb38 Time stood still!");
        }else{
            writeForwardLineForCheckClockAlt06(System.out, "sywewmb38 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed echo line directly after the tag call and the patch check.
     */
    public void printEchoAlt09(){
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("razupb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hczzgnb39 hczzgnb39");
    }
    /**
     * Has no tag call, so the patch check is the first call it makes.
     */
    public void printEchoAlt10(){
        if ((27 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txzbfob40 txzbfob40");
    }
    /**
     * Has no tag call; asks the patch check through proxyPrintGuardedEchoAlt10 and then prints one
     * "Failed" line.
     */
    public void printGuardedEchoAlt10(){
        if ((3 + 19) % 19 <= 0) {}
        if (proxyPrintGuardedEchoAlt10(new Object[0], this, changeQuickRedirect, false, 90720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmuaepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Has neither a tag call nor an arithmetic test; prints one fixed echo line through
     * writeLineForPrintEchoAlt11.
     */
    public void printEchoAlt11(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90721, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoAlt11(System.out, "bgawiqb42 bgawiqb42");
    }
    /**
     * Prints the nine totals 0 through 36. index is set before the patch check through
     * proxyPrintBuiltSumsAlt09, and the int is appended by appendForPrintBuiltSumsAlt09.
     */
    public void printBuiltSumsAlt09(){
        int index = 0;
        if (proxyPrintBuiltSumsAlt09(new Object[0], this, changeQuickRedirect, false, 90722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintBuiltSumsAlt09(builder, sum);
            out.println(toStringForPrintBuiltSumsAlt09(builder));
        }
    }
    /**
     * Clock comparison where every outcome line goes through its own forwarder and the less-than
     * reading comes from travelCheckTimeForCheckClockAlt07.
     */
    public void checkClockAlt07(){
        if ((30 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90723, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelCheckTimeForCheckClockAlt07() < start) {
            writeTravelLineForCheckClockAlt07(System.out, "npxkqsb44 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            writeStillLineForCheckClockAlt07(System.out, "npxkqsb44 Time stood still!");
        }else{
            writeForwardLineForCheckClockAlt07(System.out, "npxkqsb44 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date or the patch's Date; it has no tag call and asks through
     * proxyGetTimeDate.
     */
    public Date getTimeDate(){
        PatchProxyResult dispatch = proxyGetTimeDate(new Object[0], this, changeQuickRedirect, false, 90724, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Prints one "Failed" line through writeLineForPrintGuardedEchoAlt11 with no tag call before
     * the patch check.
     */
    public void printGuardedEchoAlt11(){
        if ((8 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintGuardedEchoAlt11(System.out, "freriub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine totals 0 through 36 using plain string concatenation, with no tag call.
     */
    public void printBuiltSumsAlt10(){
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (;index < 9;index++){
            sum+=index;
            System.out.println("" + sum);
        }
    }
    /**
     * Returns a new Date or the patch's Date; patch number 90727.
     */
    public Date getNowDate(){
        if ((6 + 17) % 17 <= 0) {}
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90727, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }
    /**
     * Returns a new Date or the patch's Date; patch number 90728 is the last in the consecutive
     * run.
     */
    public Date getCurrentDateAlt01(){
        if ((32 + 25) % 25 <= 0) {}
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90728, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (java.util.Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * The call* methods let the constructor invoke an instance method through a static entry
     * point; each simply calls the method on the given instance.
     */
    public static void callCheckClockAlt07(ObscureDemo demo){
        demo.checkClockAlt07();
    }
    /**
     * The proxy* forwarders pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so callers test isSupported exactly as they would on a direct call.
     */
    public static PatchProxyResult proxyPrintGuardedEchoAlt08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void callPrintEchoAlt11(ObscureDemo demo){
        demo.printEchoAlt11();
    }
    /**
     * The printStackTraceFor* helpers each print the given exception's stack trace and are used
     * only from catch blocks.
     */
    public static void printStackTraceForPrintGuardedEchoAlt04(Exception e){
        e.printStackTrace();
    }
    /**
     * Returns one fresh wall-clock reading, in milliseconds, on every call; checkClockAlt04 uses
     * it for its equality test.
     */
    public static long stillCheckTimeForCheckClockAlt04(){
        return System.currentTimeMillis();
    }
    public static void printStackTraceForRunGuardedEcho(Exception e){
        e.printStackTrace();
    }
    /**
     * Supplies the start reading for checkClock; the empty arithmetic test before the return has
     * no effect on the value.
     */
    public static long startTimeForCheckClock(){
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void callPrintBuiltSumsAlt10(ObscureDemo demo){
        demo.printBuiltSumsAlt10();
    }
    /**
     * The obscure* forwarders each pass the tag to one fixed ObscureClassHelper method, and that
     * method is not always the one the forwarder's name would suggest, so check the body before
     * swapping one for another.
     */
    public static void obscurePrintEcho(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void callPrintBuiltSumsAlt07(ObscureDemo demo){
        demo.printBuiltSumsAlt07();
    }
    /**
     * Forwarder used by printBuiltSumsAlt03 for its patch check.
     */
    public static PatchProxyResult proxyPrintBuiltSumsAlt03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The appendFor* helpers return the same builder they were given, so their result can be
     * chained or ignored.
     */
    public static StringBuilder appendForPrintBuiltSumsAlt09(StringBuilder builder, int value){
        return builder.append(value);
    }
    /**
     * The toStringFor* helpers return the builder's current contents, and the builder can still be
     * appended to afterwards.
     */
    public static String toStringForPrintBuiltSumsAlt06(StringBuilder builder){
        return builder.toString();
    }
    /**
     * The writeLineFor* and write*LineFor* helpers each print one line to the given stream,
     * usually System.out.
     */
    public static void writeLineForPrintBuiltSumsAlt06(PrintStream stream, String line){
        stream.println(line);
    }
    public static void callCheckClockAlt02(ObscureDemo demo){
        demo.checkClockAlt02();
    }
    /**
     * Writes the "Time travelling" line for checkClockAlt07.
     */
    public static void writeTravelLineForCheckClockAlt07(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeTravelLineForCheckClockAlt01(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeTravelLineForCheckClock(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeTravelLineForCheckClockAlt05(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Used by printBuiltSumsAlt07 to add the empty prefix before the sum is appended.
     */
    public static StringBuilder appendForPrintBuiltSumsAlt07(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendForPrintBuiltSumsAlt05(StringBuilder builder, int value){
        return builder.append(value);
    }
    public static String toStringForPrintBuiltSumsAlt02(StringBuilder builder){
        return builder.toString();
    }
    public static void writeForwardLineForCheckClockAlt04(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Supplies the less-than reading in checkClockAlt05; each call reads the clock anew.
     */
    public static long travelCheckTimeForCheckClockAlt05(){
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeLineForPrintBuiltSumsAlt03(PrintStream stream, String line){
        stream.println(line);
    }
    public static String toStringForPrintBuiltSumsAlt03(StringBuilder builder){
        return builder.toString();
    }
    public static void writeLineForPrintEchoAlt06(PrintStream stream, String line){
        stream.println(line);
    }
    public static void obscurePrintGuardedEchoAlt05(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void obscureGetLoadDate(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static StringBuilder appendForPrintBuiltSumsAlt08(StringBuilder builder, String text){
        return builder.append(text);
    }
    /**
     * Unlike the other call* wrappers this one returns a value: the Date from getCurrentDate,
     * which is a patch result or a new Date.
     */
    public static Date callGetCurrentDate(ObscureDemo demo){
        return demo.getCurrentDate();
    }
    public static PatchProxyResult proxyPrintEchoAlt04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscurePrintBuiltSumsAlt02(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void writeLineForPrintGuardedEchoAlt07(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeLineForPrintEchoAlt02(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwarder for printEcho's patch check; passes its arguments straight through.
     */
    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwarder for getStartDate's patch check; getStartDate casts the result to Date when
     * isSupported is set.
     */
    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void callPrintBuiltSumsAlt05(ObscureDemo demo){
        demo.printBuiltSumsAlt05();
    }
    public static void writeLineForPrintEchoAlt04(PrintStream stream, String line){
        stream.println(line);
    }
    public static PatchProxyResult proxyPrintBuiltSumsAlt09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCheckClockAlt04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void writeTravelLineForCheckClockAlt06(PrintStream stream, String line){
        stream.println(line);
    }
    public static void obscurePrintBuiltSumsAlt06(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Invoked first in the constructor, so runGuardedEcho's line is the first output of a new
     * instance.
     */
    public static void callRunGuardedEcho(ObscureDemo demo){
        demo.runGuardedEcho();
    }
    public static void obscurePrintEchoAlt07(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void callPrintBuiltSumsAlt01(ObscureDemo demo){
        demo.printBuiltSumsAlt01();
    }
    /**
     * Supplies the less-than reading in checkClockAlt04, taken after start was read inline.
     */
    public static long travelCheckTimeForCheckClockAlt04(){
        if ((4 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendForPrintBuiltSumsAlt03(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static void obscurePrintBuiltSumsAlt01(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static String toStringForPrintBuiltSumsAlt09(StringBuilder builder){
        return builder.toString();
    }
    public static void writeForwardLineForCheckClockAlt03(PrintStream stream, String line){
        stream.println(line);
    }
    public static String toStringForPrintBuiltSumsAlt04(StringBuilder builder){
        return builder.toString();
    }
    public static void writeLineForPrintGuardedEchoAlt08(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwards printGuardedEcho's tag to ObscureClassHelper.obscure3.
     */
    public static void obscurePrintGuardedEcho(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void writeLineForPrintEchoAlt11(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Writes the "Time stood still" line for checkClockAlt07, the only checkClock variant that
     * uses a forwarder for that outcome.
     */
    public static void writeStillLineForCheckClockAlt07(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeForwardLineForCheckClockAlt07(PrintStream stream, String line){
        stream.println(line);
    }
    public static void printStackTraceForPrintGuardedEchoAlt09(Exception e){
        e.printStackTrace();
    }
    public static PatchProxyResult proxyPrintGuardedEchoAlt10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void callPrintGuardedEchoAlt03(ObscureDemo demo){
        demo.printGuardedEchoAlt03();
    }
    /**
     * Supplies the start reading in checkClockAlt01; the later readings there are direct
     * System.currentTimeMillis calls.
     */
    public static long startTimeForCheckClockAlt01(){
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeLineForRunGuardedEcho(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeLineForPrintGuardedEchoAlt02(PrintStream stream, String line){
        stream.println(line);
    }
    public static String toStringForPrintBuiltSumsAlt05(StringBuilder builder){
        return builder.toString();
    }
    public static void printStackTraceForPrintGuardedEchoAlt03(Exception e){
        e.printStackTrace();
    }
    public static void printStackTraceForPrintGuardedEchoAlt07(Exception e){
        e.printStackTrace();
    }
    public static StringBuilder appendForPrintBuiltSumsAlt01(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static void obscurePrintEchoAlt08(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void obscurePrintBuiltSumsAlt07(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Supplies the start reading in checkClockAlt03.
     */
    public static long startTimeForCheckClockAlt03(){
        return System.currentTimeMillis();
    }
    public static void printStackTraceForPrintGuardedEchoAlt08(Exception e){
        e.printStackTrace();
    }
    /**
     * Supplies the equality reading in checkClockAlt02; because it is a separate call, it can be
     * later than the less-than reading taken just before.
     */
    public static long stillCheckTimeForCheckClockAlt02(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckClockAlt05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscurePrintBuiltSumsAlt05(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Forwards getBootDate's tag to ObscureClassHelper.obscure0.
     */
    public static void obscureGetBootDate(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static void writeForwardLineForCheckClockAlt06(PrintStream stream, String line){
        stream.println(line);
    }
    public static void callPrintGuardedEchoAlt09(ObscureDemo demo){
        demo.printGuardedEchoAlt09();
    }
    public static void writeLineForPrintEchoAlt03(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeLineForPrintEchoAlt01(PrintStream stream, String line){
        stream.println(line);
    }
    public static PatchProxyResult proxyGetTimeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintGuardedEchoAlt09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintGuardedEchoAlt03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void writeLineForPrintGuardedEchoAlt06(PrintStream stream, String line){
        stream.println(line);
    }
    public static StringBuilder appendForPrintBuiltSumsAlt04(StringBuilder builder, int value){
        return builder.append(value);
    }
    public static void callPrintGuardedEchoAlt11(ObscureDemo demo){
        demo.printGuardedEchoAlt11();
    }
    public static void writeLineForPrintEcho(PrintStream stream, String line){
        stream.println(line);
    }
    public static void callPrintGuardedEchoAlt02(ObscureDemo demo){
        demo.printGuardedEchoAlt02();
    }
    public static void writeLineForPrintGuardedEchoAlt11(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Supplies the less-than reading in checkClock, taken after startTimeForCheckClock.
     */
    public static long travelCheckTimeForCheckClock(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckClockAlt01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies the less-than reading in checkClockAlt07, taken after start was read inline.
     */
    public static long travelCheckTimeForCheckClockAlt07(){
        return System.currentTimeMillis();
    }
    /**
     * Used by the constructor to run checkClock on the new instance.
     */
    public static void callCheckClock(ObscureDemo demo){
        demo.checkClock();
    }
    public static void obscurePrintEchoAlt02(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static void writeForwardLineForCheckClock(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwarder for printGuardedEchoAlt04's patch check, the last helper; like the others it adds
     * no logic of its own.
     */
    public static PatchProxyResult proxyPrintGuardedEchoAlt04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
