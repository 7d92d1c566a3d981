/*
 * Runs a fixed batch of console checks once, when an instance is built: the constructor calls
 * every instance method a single time. Each instance method first asks Robust's PatchProxy whether
 * the shared static changeQuickRedirect takes over the call, and runs its own body only when it
 * does not. Most methods pass a tag string to an ObscureClassHelper call or a traceEvent helper
 * before that check, but the methods from getCurrentDateD on skip this step. The bodies do one of
 * four things: print a fixed line, print the running sums 0 to 36, print one of three
 * clock-comparison messages, or return a fresh Date. Output goes to System.out, either directly or
 * through one-line static helpers that wrap println, StringBuilder calls, clock reads and
 * stack-trace dumps.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared across instances and methods is the static
 * changeQuickRedirect that every proxy check receives.
 */
public class DiagnosticRunner4 {

    // Robust patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in the same order they are declared below, so the printed
     * report follows this list line for line. Because the checks run inside the constructor, a
     * redirect stored in changeQuickRedirect before construction already applies to this run. An
     * exception that escapes one of these calls stops the remaining calls and fails the
     * construction.
     */
    public DiagnosticRunner4() {
        runReportFailure(this);
        // The Date this call returns is dropped, as are the Dates from the other date calls below,
        // so these calls only perform the proxy check and the allocation.
        runGetCurrentDate(this);
        runLogFailureLine(this);
        // Some calls here go straight to the instance method and others go through a static run
        // wrapper; both forms end in the same instance call, so switching between them changes
        // nothing observable.
        checkClockDirection();
        runCheckClockStillness(this);
        runPrintBanner(this);
        printRunningSumsA();
        printRunningSumsB();
        reportFailureTwo();
        reportStackFailure();
        runReportStackFailureTwo(this);
        reportStackFailureThree();
        printRdlplm();
        printXxrzqn();
        runPrintXwsslo(this);
        runPrintHfchtp(this);
        runPrintRunningSumsC(this);
        printSumsNoBuilder();
        runPrintWqocus(this);
        checkClockHfhzxt();
        reportStackFailureFour();
        printSumsStringConcat();
        checkClockFlnwpw();
        getCurrentDateAlt();
        printLonswy();
        runPrintRunningSumsD(this);
        printFqrrxab();
        printRunningSumsE();
        runGetCurrentDateB(this);
        reportFailureYgeco();
        runPrintTyaugeb(this);
        printOyuurfb();
        runCheckClockXkejlg(this);
        runReportFailureUkbejhb(this);
        runCheckClockSessrib(this);
        printSumsTztofa();
        checkClockDhuafkb();
        checkClockCyedtlb();
        getCurrentDateC();
        runCheckClockLnlhbnb(this);
        getCurrentDateD();
        runPrintBllgypb(this);
        printJgfmgqb();
        printSumsViaBuilder();
        runReportFailureRthgnsb(this);
        getCurrentDateE();
        getCurrentDateF();
        getCurrentDateG();
        runReportFailurePxjyzwb(this);
        runPrintSumsZ(this);
    }

    /**
     * Prints a fixed "Failed" line through writeLineFirst. Any Exception raised while writing goes
     * to dumpErrorFirst and is not rethrown, so the constructor's sequence continues.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("uzsofc2_1769628586433");
        // When the result reports isSupported, the redirect has handled the call and the method
        // returns without printing. The empty argument and type arrays describe a no-argument
        // method, false marks it as an instance method, and Void.class is its return type. Each
        // method passes its own integer in this call, running from 16183 up to 16232 in
        // declaration order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFirst(System.out, "rmxbla0 Failed");
        } catch (Exception e) {
            dumpErrorFirst(e);
        }
    }

    /**
     * Returns the redirect's Date when the proxy handles the call, and otherwise a new Date for
     * the current moment. The cast means a redirect must supply a Date or null here, or a
     * ClassCastException is thrown.
     */
    public Date getCurrentDate() {
        traceEventFirst("iawfxa0_1769628586433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16184, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same print-and-swallow pattern as reportFailure, but calls println and
     * printStackTrace directly instead of through the static helpers.
     */
    public void logFailureLine() {
        traceEventSecond("wmykoc2_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gncrjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks one of three messages from three separate clock reads. The first read is saved, a
     * second read is tested for being smaller, and a third read is tested for equality. Trace:
     * reads of 1000, 1000 and 1001 fail the less-than test and also fail the equality test, so the
     * "moving forward" line prints even though the second read matched. Because of these separate
     * reads, the branch chosen does not rest on a single comparison.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("venpwa0_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16186, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, which can be set backwards while the code
        // runs. That is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("llrxld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineSecond(System.out, "llrxld3 Time stood still!");
        } else {
            System.out.println("llrxld3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection with its own message prefix. Its
     * proxy check goes through guardedProxyFirst, and every branch prints with println.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure3("bvfmhd3_1769628586433");
        if (guardedProxyFirst(new Object[0], this, changeQuickRedirect, false, 16187, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwslme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwslme4 Time stood still!");
        } else {
            System.out.println("dwslme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line made of the tag repeated twice, unless the redirect handles the
     * call.
     */
    public void printBanner() {
        traceEventThird("vbsikb1_1769628586433");
        if (guardedProxySecond(new Object[0], this, changeQuickRedirect, false, 16188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxyxef5 hxyxef5");
    }

    /**
     * Prints nine running totals: i adds the counter 0 through 8, so the lines read 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. A fresh builder each pass keeps one number per line, and the
     * empty-string append leaves only the digits.
     */
    public void printRunningSumsA() {
        ObscureClassHelper.obscure0("iuugja0_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16189, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFirst(sb, i);
            System.out.println(buildStringFirst(sb));
        }
    }

    /**
     * Produces the same nine totals as printRunningSumsA. The builder returned by appendTextFirst
     * and appendIntSecond is ignored because both calls append to sb in place.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure2("aqchoc2_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16190, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder sb = new StringBuilder();
            appendTextFirst(sb, "");
            appendIntSecond(sb, i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its "Failed" line through writeLineThird and sends any Exception to dumpErrorSecond,
     * so nothing is rethrown to the constructor.
     */
    public void reportFailureTwo() {
        traceEventFourth("ldhezc2_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThird(System.out, "tymqki8 Failed");
        } catch (Exception e) {
            dumpErrorSecond(e);
        }
    }

    /**
     * Writes through writeLineFourth and prints any caught Exception's stack trace inline instead
     * of through a dumpError helper.
     */
    public void reportStackFailure() {
        traceEventFifth("hczpdb1_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourth(System.out, "rzrpvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same print-and-catch as reportStackFailure, but makes its proxy check through
     * guardedProxyThird, which forwards to PatchProxy.proxy unchanged.
     */
    public void reportStackFailureTwo() {
        ObscureClassHelper.obscure2("gxnsoc2_1769628586433");
        if (guardedProxyThird(new Object[0], this, changeQuickRedirect, false, 16193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifth(System.out, "hrootk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the print-and-catch pattern with writeLineSixth and its own message text.
     */
    public void reportStackFailureThree() {
        ObscureClassHelper.obscure3("ojljyd3_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSixth(System.out, "qicmil11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated-tag line through writeLineSeventh, unless the redirect takes the
     * call.
     */
    public void printRdlplm() {
        ObscureClassHelper.obscure0("afkzza0_1769628586433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16195, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeventh(System.out, "rdlplm12 rdlplm12");
    }

    /**
     * Same shape as printRdlplm, writing its own fixed line through writeLineEighth.
     */
    public void printXxrzqn() {
        ObscureClassHelper.obscure0("gasmra0_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16196, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEighth(System.out, "xxrzqn13 xxrzqn13");
    }

    /**
     * Prints its fixed line with println after a proxy check made through guardedProxyFourth.
     */
    public void printXwsslo() {
        traceEventSixth("sdtpha0_1769628586434");
        if (guardedProxyFourth(new Object[0], this, changeQuickRedirect, false, 16197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwsslo14 xwsslo14");
    }

    /**
     * Writes its fixed line through writeLineNinth after a proxy check made directly on
     * PatchProxy.
     */
    public void printHfchtp() {
        traceEventSeventh("qhpzjc2_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16198, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNinth(System.out, "hfchtp15 hfchtp15");
    }

    /**
     * Prints the same nine totals, 0 up to 36, building each line with appendTextSecond and
     * appendIntThird.
     */
    public void printRunningSumsC() {
        traceEventEighth("buijfa0_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16199, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder sb = new StringBuilder();
            appendTextSecond(sb, "");
            appendIntThird(sb, i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals without a builder in the source. Concatenating "" + i yields the
     * decimal text, so 28 prints as "28".
     */
    public void printSumsNoBuilder() {
        ObscureClassHelper.obscure1("qghevb1_1769628586434");
        if (guardedProxyFifth(new Object[0], this, changeQuickRedirect, false, 16200, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            writeLineTenth(System.out, "" + i);
        }
    }

    /**
     * Prints a fixed line through writeLineEleventh after a proxy check made through
     * guardedProxySixth.
     */
    public void printWqocus() {
        ObscureClassHelper.obscure0("gyhfja0_1769628586434");
        if (guardedProxySixth(new Object[0], this, changeQuickRedirect, false, 16201, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEleventh(System.out, "wqocus18 wqocus18");
    }

    /**
     * Uses the three-read clock comparison. Its three branches print through println,
     * writeLineTwelfth and writeLineThirteenth; all of them reach System.out, so only the message
     * text differs between branches.
     */
    public void checkClockHfhzxt() {
        ObscureClassHelper.obscure1("damwhb1_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16202, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfhzxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineTwelfth(System.out, "hfhzxt19 Time stood still!");
        } else {
            writeLineThirteenth(System.out, "hfhzxt19 Ok, time still moving forward");
        }
    }

    /**
     * Uses the print-and-catch pattern with writeLineFourteenth and an inline printStackTrace.
     */
    public void reportStackFailureFour() {
        ObscureClassHelper.obscure3("jqalid3_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteenth(System.out, "gfqpgu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals by chaining appends on a new builder and turning it into text
     * with buildStringSecond.
     */
    public void printSumsStringConcat() {
        traceEventNinth("kmbpmc2_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16204, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println(buildStringSecond(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Uses the three-read clock comparison, taking the third read through readClockFirst, which
     * returns System.currentTimeMillis unchanged.
     */
    public void checkClockFlnwpw() {
        ObscureClassHelper.obscure3("ujbtvd3_1769628586434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flnwpw22 Time travelling, woo hoo!");
        } else if (readClockFirst() == currentTimeMillis) {
            System.out.println("flnwpw22 Time stood still!");
        } else {
            writeLineFifteenth(System.out, "flnwpw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when one is supplied, otherwise a new Date, just like
     * getCurrentDate.
     */
    public Date getCurrentDateAlt() {
        ObscureClassHelper.obscure3("hfaltd3_1769628586434");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line with println and prints the stack trace of any Exception caught while
     * writing.
     */
    public void printLonswy() {
        ObscureClassHelper.obscure1("spntxb1_1769628586434");
        if (guardedProxySeventh(new Object[0], this, changeQuickRedirect, false, 16207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lonswy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending the number through appendIntFourth after the
     * empty-string append.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure2("acnbnc2_1769628586434");
        if (guardedProxyEighth(new Object[0], this, changeQuickRedirect, false, 16208, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFourth(sb, i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through writeLineSixteenth after a proxy check made through
     * guardedProxyNinth.
     */
    public void printFqrrxab() {
        ObscureClassHelper.obscure1("gsjsmb1_1769628586434");
        if (guardedProxyNinth(new Object[0], this, changeQuickRedirect, false, 16209, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteenth(System.out, "fqrrxab26 fqrrxab26");
    }

    /**
     * Prints the nine running totals, but writes each line through writeLineSeventeenth instead of
     * calling println directly.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure2("qegokc2_1769628586435");
        if (guardedProxyTenth(new Object[0], this, changeQuickRedirect, false, 16210, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFifth(sb, i);
            writeLineSeventeenth(System.out, sb.toString());
        }
    }

    /**
     * Returns the redirect's Date or a new one; the result is dropped by its caller,
     * runGetCurrentDateB, in the constructor.
     */
    public Date getCurrentDateB() {
        traceEventTenth("acpmsd3_1769628586435");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16211, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineEighteenth and hands any caught Exception to
     * dumpErrorThird.
     */
    public void reportFailureYgeco() {
        ObscureClassHelper.obscure0("trbeia0_1769628586435");
        if (guardedProxyEleventh(new Object[0], this, changeQuickRedirect, false, 16212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighteenth(System.out, "ygecodb29 Failed");
        } catch (Exception e) {
            dumpErrorThird(e);
        }
    }

    /**
     * Prints a fixed line through writeLineNineteenth after a proxy check made through
     * guardedProxyTwelfth.
     */
    public void printTyaugeb() {
        traceEventEleventh("puitia0_1769628586435");
        if (guardedProxyTwelfth(new Object[0], this, changeQuickRedirect, false, 16213, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNineteenth(System.out, "tyaugeb30 tyaugeb30");
    }

    /**
     * Prints a "Failed" line with println and passes any caught Exception to dumpErrorFourth.
     */
    public void printOyuurfb() {
        ObscureClassHelper.obscure0("ddzsja0_1769628586435");
        if (guardedProxyThirteenth(new Object[0], this, changeQuickRedirect, false, 16214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyuurfb31 Failed");
        } catch (Exception e) {
            dumpErrorFourth(e);
        }
    }

    /**
     * Uses the three-read clock comparison with the third read taken through readClockSecond. All
     * three messages go through the writeLine helpers.
     */
    public void checkClockXkejlg() {
        traceEventTwelfth("npkujd3_1769628586435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16215, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentieth(System.out, "xkejlgb32 Time travelling, woo hoo!");
        } else if (readClockSecond() == currentTimeMillis) {
            writeLineTwentyFirst(System.out, "xkejlgb32 Time stood still!");
        } else {
            writeLineTwentySecond(System.out, "xkejlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeLineTwentyThird and sends any caught Exception to
     * dumpErrorFifth.
     */
    public void reportFailureUkbejhb() {
        traceEventThirteenth("jejdna0_1769628586435");
        if (guardedProxyFourteenth(new Object[0], this, changeQuickRedirect, false, 16216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyThird(System.out, "ukbejhb33 Failed");
        } catch (Exception e) {
            dumpErrorFifth(e);
        }
    }

    /**
     * Uses the three-read clock comparison. The still branch uses println, while the other two
     * branches write through helpers.
     */
    public void checkClockSessrib() {
        traceEventFourteenth("kejlwa0_1769628586435");
        if (guardedProxyFifteenth(new Object[0], this, changeQuickRedirect, false, 16217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentyFourth(System.out, "sessrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sessrib34 Time stood still!");
        } else {
            writeLineTwentyFifth(System.out, "sessrib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by concatenation, writing each one through
     * writeLineTwentySixth.
     */
    public void printSumsTztofa() {
        traceEventFifteenth("tztofa0_1769628586435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16218, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            writeLineTwentySixth(System.out, "" + i);
        }
    }

    /**
     * Uses the three-read clock comparison with the third read taken through readClockThird; all
     * three messages print with println.
     */
    public void checkClockDhuafkb() {
        traceEventSixteenth("nneaxc2_1769628586435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhuafkb36 Time travelling, woo hoo!");
        } else if (readClockThird() == currentTimeMillis) {
            System.out.println("dhuafkb36 Time stood still!");
        } else {
            System.out.println("dhuafkb36 Ok, time still moving forward");
        }
    }

    /**
     * Uses the three-read clock comparison, printing only the backwards case through a helper.
     */
    public void checkClockCyedtlb() {
        ObscureClassHelper.obscure3("bwzjyd3_1769628586435");
        if (guardedProxySixteenth(new Object[0], this, changeQuickRedirect, false, 16220, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentySeventh(System.out, "cyedtlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cyedtlb37 Time stood still!");
        } else {
            System.out.println("cyedtlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or a new Date, making its proxy check through
     * guardedProxySeventeenth.
     */
    public Date getCurrentDateC() {
        ObscureClassHelper.obscure1("necqab1_1769628586435");
        PatchProxyResult proxy = guardedProxySeventeenth(new Object[0], this, changeQuickRedirect, false, 16221, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the three-read clock comparison, printing only the forward case through
     * writeLineTwentyEighth.
     */
    public void checkClockLnlhbnb() {
        traceEventSeventeenth("frlvod3_1769628586435");
        if (guardedProxyEighteenth(new Object[0], this, changeQuickRedirect, false, 16222, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lnlhbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lnlhbnb39 Time stood still!");
        } else {
            writeLineTwentyEighth(System.out, "lnlhbnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, no tag call comes before the proxy check; the
     * proxy check is the first step.
     */
    public Date getCurrentDateD() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16223, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeLineTwentyNinth, unless the redirect handles the call.
     */
    public void printBllgypb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16224, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyNinth(System.out, "bllgypb41 bllgypb41");
    }

    /**
     * Prints a fixed line through writeLineThirtieth, unless the redirect handles the call.
     */
    public void printJgfmgqb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16225, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirtieth(System.out, "jgfmgqb42 jgfmgqb42");
    }

    /**
     * Prints the nine running totals, converting each chained builder to text through
     * buildStringThird.
     */
    public void printSumsViaBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16226, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println(buildStringThird(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a "Failed" line with println and prints the stack trace of any Exception caught while
     * writing.
     */
    public void reportFailureRthgnsb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rthgnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date or a new Date, checking PatchProxy directly.
     */
    public Date getCurrentDateE() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentDateE, except the proxy check goes through guardedProxyNineteenth.
     */
    public Date getCurrentDateF() {
        PatchProxyResult proxy = guardedProxyNineteenth(new Object[0], this, changeQuickRedirect, false, 16229, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentDateE, except the proxy check goes through guardedProxyTwentieth.
     */
    public Date getCurrentDateG() {
        PatchProxyResult proxy = guardedProxyTwentieth(new Object[0], this, changeQuickRedirect, false, 16230, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLineThirtyFirst after a proxy check made through
     * guardedProxyTwentyFirst.
     */
    public void reportFailurePxjyzwb() {
        if (guardedProxyTwentyFirst(new Object[0], this, changeQuickRedirect, false, 16231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirtyFirst(System.out, "pxjyzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the final nine running totals, 0 to 36, through writeLineThirtySecond; this is the
     * last output of the constructor's sequence.
     */
    public void printSumsZ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            writeLineThirtySecond(System.out, "" + i);
        }
    }


    /**
     * Calls reportFailure on the given instance. A null runner throws NullPointerException, and
     * the constructor always passes this.
     */
    public static void runReportFailure(DiagnosticRunner4 runner) {
        runner.reportFailure();
    }


    /**
     * Returns whatever getCurrentDate returns; the constructor ignores the result.
     */
    public static Date runGetCurrentDate(DiagnosticRunner4 runner)
    {
        return runner.getCurrentDate();
    }


    /**
     * Calls logFailureLine on the given runner; it has the same null behavior as the other run
     * wrappers.
     */
    public static void runLogFailureLine(DiagnosticRunner4 runner) {
        runner.logFailureLine();
    }


    /**
     * The constructor calls this right after calling checkClockDirection directly, so the two
     * clock messages print one after the other.
     */
    public static void runCheckClockStillness(DiagnosticRunner4 runner) {
        runner.checkClockStillness();
    }


    /**
     * Prints the banner line through printBanner.
     */
    public static void runPrintBanner(DiagnosticRunner4 runner) {
        runner.printBanner();
    }


    /**
     * Calls reportStackFailureTwo on the given runner.
     */
    public static void runReportStackFailureTwo(DiagnosticRunner4 runner) {
        runner.reportStackFailureTwo();
    }


    /**
     * Calls printXwsslo on the given runner.
     */
    public static void runPrintXwsslo(DiagnosticRunner4 runner) {
        runner.printXwsslo();
    }


    public static void runPrintHfchtp(DiagnosticRunner4 runner) {
        runner.printHfchtp();
    }


    /**
     * Calls printRunningSumsC, which prints nine lines.
     */
    public static void runPrintRunningSumsC(DiagnosticRunner4 runner) {
        runner.printRunningSumsC();
    }


    /**
     * Calls printWqocus on the given runner.
     */
    public static void runPrintWqocus(DiagnosticRunner4 runner) {
        runner.printWqocus();
    }


    /**
     * Calls printRunningSumsD on the given runner.
     */
    public static void runPrintRunningSumsD(DiagnosticRunner4 runner) {
        runner.printRunningSumsD();
    }


    /**
     * Returns getCurrentDateB's result, which the constructor discards.
     */
    public static Date runGetCurrentDateB(DiagnosticRunner4 runner)
    {
        return runner.getCurrentDateB();
    }


    public static void runPrintTyaugeb(DiagnosticRunner4 runner) {
        runner.printTyaugeb();
    }


    /**
     * Calls checkClockXkejlg, which prints exactly one of its three clock messages.
     */
    public static void runCheckClockXkejlg(DiagnosticRunner4 runner) {
        runner.checkClockXkejlg();
    }


    /**
     * Calls reportFailureUkbejhb on the given runner.
     */
    public static void runReportFailureUkbejhb(DiagnosticRunner4 runner) {
        runner.reportFailureUkbejhb();
    }


    /**
     * Calls checkClockSessrib on the given runner.
     */
    public static void runCheckClockSessrib(DiagnosticRunner4 runner) {
        runner.checkClockSessrib();
    }


    /**
     * Calls checkClockLnlhbnb on the given runner.
     */
    public static void runCheckClockLnlhbnb(DiagnosticRunner4 runner) {
        runner.checkClockLnlhbnb();
    }


    public static void runPrintBllgypb(DiagnosticRunner4 runner) {
        runner.printBllgypb();
    }


    /**
     * Calls reportFailureRthgnsb on the given runner.
     */
    public static void runReportFailureRthgnsb(DiagnosticRunner4 runner) {
        runner.reportFailureRthgnsb();
    }


    public static void runReportFailurePxjyzwb(DiagnosticRunner4 runner) {
        runner.reportFailurePxjyzwb();
    }


    /**
     * The last call the constructor makes, leading to printSumsZ.
     */
    public static void runPrintSumsZ(DiagnosticRunner4 runner) {
        runner.printSumsZ();
    }


    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. Each traceEvent helper is fixed to
     * one obscure variant, and getCurrentDate is this helper's only caller.
     */
    public static void traceEventFirst(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    /**
     * Forwards to obscure2; used only by logFailureLine.
     */
    public static void traceEventSecond(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Forwards to obscure1; used only by printBanner.
     */
    public static void traceEventThird(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static void traceEventFourth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Forwards to obscure1; used only by reportStackFailure.
     */
    public static void traceEventFifth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static void traceEventSixth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static void traceEventSeventh(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    public static void traceEventEighth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static void traceEventNinth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Forwards to obscure3; used only by getCurrentDateB.
     */
    public static void traceEventTenth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static void traceEventEleventh(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    /**
     * Forwards to obscure3; used only by checkClockXkejlg.
     */
    public static void traceEventTwelfth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static void traceEventThirteenth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static void traceEventFourteenth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static void traceEventFifteenth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static void traceEventSixteenth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Forwards to obscure3; used only by checkClockLnlhbnb, the last method that makes a tag call.
     */
    public static void traceEventSeventeenth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    /**
     * Returns the wall-clock time in milliseconds; checkClockFlnwpw uses it for the third read.
     */
    public static long readClockFirst() {
        return System.currentTimeMillis();
    }


    /**
     * Provides the third clock read for checkClockXkejlg.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }


    /**
     * Provides the third clock read for checkClockDhuafkb.
     */
    public static long readClockThird() {
        return System.currentTimeMillis();
    }


    /**
     * Returns the builder's current text without changing the builder; printRunningSumsA prints
     * the result.
     */
    public static String buildStringFirst(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Converts the chained builder for printSumsStringConcat into text.
     */
    public static String buildStringSecond(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Converts the chained builder for printSumsViaBuilder into text.
     */
    public static String buildStringThird(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Appends the text and returns the same builder, so calls can be chained; printRunningSumsB
     * passes an empty string here.
     */
    public static StringBuilder appendTextFirst(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static StringBuilder appendTextSecond(StringBuilder builder, String text) {
        return builder.append(text);
    }


    /**
     * Appends the int in decimal form, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendIntFirst(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static StringBuilder appendIntSecond(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static StringBuilder appendIntThird(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static StringBuilder appendIntFourth(StringBuilder builder, int value) {
        return builder.append(value);
    }


    /**
     * Appends printRunningSumsE's running total to its builder.
     */
    public static StringBuilder appendIntFifth(StringBuilder builder, int value) {
        return builder.append(value);
    }


    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace. A
     * null argument throws NullPointerException.
     */
    public static void dumpErrorFirst(Exception e) {
        e.printStackTrace();
    }


    public static void dumpErrorSecond(Exception e) {
        e.printStackTrace();
    }


    public static void dumpErrorThird(Exception e) {
        e.printStackTrace();
    }


    public static void dumpErrorFourth(Exception e) {
        e.printStackTrace();
    }


    /**
     * Prints the stack trace for reportFailureUkbejhb's caught exceptions.
     */
    public static void dumpErrorFifth(Exception e) {
        e.printStackTrace();
    }


    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as if they had called PatchProxy directly. checkClockStillness is its only
     * caller.
     */
    public static PatchProxyResult guardedProxyFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Same forwarding; used by printBanner.
     */
    public static PatchProxyResult guardedProxySecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Same forwarding; used by printSumsNoBuilder.
     */
    public static PatchProxyResult guardedProxyFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxySixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxySeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxySixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Same forwarding; getCurrentDateC casts the result to Date when isSupported is set.
     */
    public static PatchProxyResult guardedProxySeventeenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyEighteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyNineteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult guardedProxyTwentieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Same forwarding; used by reportFailurePxjyzwb.
     */
    public static PatchProxyResult guardedProxyTwentyFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Writes the text and a line separator to the given stream. A null stream throws
     * NullPointerException; every caller passes System.out.
     */
    public static void writeLineFirst(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints the still-time message for checkClockDirection.
     */
    public static void writeLineSecond(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineThird(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineFourth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineFifth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineSixth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineSeventh(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineEighth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineNinth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineEleventh(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints the still-time message for checkClockHfhzxt.
     */
    public static void writeLineTwelfth(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints the forward message for checkClockHfhzxt.
     */
    public static void writeLineThirteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineFourteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineFifteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineSixteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineSeventeenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineEighteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineNineteenth(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints the backwards-clock message for checkClockXkejlg.
     */
    public static void writeLineTwentieth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyFirst(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentySecond(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyThird(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyFourth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyFifth(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints each running total for printSumsTztofa.
     */
    public static void writeLineTwentySixth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentySeventh(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyEighth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineTwentyNinth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineThirtieth(PrintStream stream, String text) {
        stream.println(text);
    }


    public static void writeLineThirtyFirst(PrintStream stream, String text) {
        stream.println(text);
    }


    /**
     * Prints each running total for printSumsZ, the last line writer the constructor's sequence
     * reaches.
     */
    public static void writeLineThirtySecond(PrintStream stream, String text) {
        stream.println(text);
    }

}
