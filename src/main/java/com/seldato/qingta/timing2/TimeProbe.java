/*
 * Prints a fixed series of console lines when an instance is built: "Failed" messages, label
 * lines, nine running totals per loop, and a verdict on each of several clock comparisons, along
 * with current-date lookups whose results are dropped. The constructor calls every instance method
 * once in a fixed order, some directly and some through static forwarding helpers that take the
 * instance. Each instance method first asks PatchProxy, with the shared static changeQuickRedirect
 * and its own method number, whether a patch handles the call, and returns early when the result
 * reports isSupported. The remaining static helpers each wrap one call (println, a StringBuilder
 * append or toString, currentTimeMillis, printStackTrace, an ObscureClassHelper call or
 * PatchProxy.proxy), and the instance methods hold no state between calls.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every line it prints comes from loop counters, literals and the
 * system clock at the moment of the call; two instances differ only in timing.
 */
public class TimeProbe {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy routes the call to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods exactly once, in the order below, and each one writes
     * straight to System.out, so this order is the order of the output lines. Calls routed through
     * the static callX helpers behave the same as direct calls because each helper only forwards
     * to the given instance.
     */
    public TimeProbe() {
        // Passes this before construction has finished; this causes no trouble because none of the
        // methods reached from here reads an instance field.
        callPrintFailureA(this);
        callPrintFailureB(this);
        callPrintFailureC(this);
        printFailureD();
        // The returned Date is discarded, so the call only performs the proxy check and builds a
        // Date that is then dropped.
        fetchNowDate();
        printRunningSums();
        printRunningSumsLines();
        printRunningSumsWrapped();
        fetchNowDateB();
        callPrintTagA(this);
        // Every clock check takes its baseline and its comparison reads inside one call, and no
        // reading carries over from one check to the next.
        checkClockDriftA();
        callPrintFailureE(this);
        printSumsSeparately();
        callFetchNowDateC(this);
        printTagB();
        callFetchNowDateD(this);
        checkClockDriftB();
        checkClockDriftC();
        printTagC();
        callFetchNowDateE(this);
        checkClockDriftD();
        callPrintFailureF(this);
        checkClockDriftE();
        checkClockDriftF();
        callPrintTagD(this);
        printSumsInline();
        printRunningSumsB();
        printFailureG();
        callPrintFailureH(this);
        callPrintTagE(this);
        callPrintTagF(this);
        printRunningSumsC();
        printFailureI();
        callPrintFailureJ(this);
        callPrintFailureK(this);
        printRunningSumsD();
        printTagG();
        callPrintFailureL(this);
        callPrintRunningSumsE(this);
        callFetchNowDateF(this);
        printTagH();
        fetchNowDateG();
        callPrintTagI(this);
        printTagJ();
        checkClockDriftG();
        printRunningSumsF();
        checkClockDriftH();
        checkClockDriftI();
        checkClockDriftJ();
        callPrintFailureM(this);
    }

    /**
     * Prints one fixed failure line through printlnFailureA unless a loaded patch handles the call
     * instead.
     */
    public void printFailureA() {
        // Runs before the proxy check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure1("lqunhb1_1769628584850");
        // Passes no arguments, method number 2037 and a Void return type; the numbers run 2037 to
        // 2086 with one per instance method, so no two methods share one. When isSupported is true
        // the patch has done the work and the print is skipped.
        if (proxyPrintFailureA(new Object[0], this, changeQuickRedirect, false, 2037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException (it records the error for checkError
            // instead), so the catch below can only see a runtime exception.
            printlnFailureA(System.out, "ilicja0 Failed");
        } catch (Exception e) {
            // Prints the trace to System.err and lets the method return normally, so the
            // constructor carries on with its next call.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureA, but it prints with System.out.println directly and uses method
     * number 2038 for the proxy check.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure1("ehxfvb1_1769628584851");
        if (proxyPrintFailureB(new Object[0], this, changeQuickRedirect, false, 2038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmscpb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches ObscureClassHelper.obscure1 through obscurePrintFailureC and PatchProxy through
     * proxyPrintFailureC; both helpers only forward, so the order of steps matches printFailureA.
     */
    public void printFailureC() {
        if ((30 + 1) % 1 <= 0) {}
        obscurePrintFailureC("apkodb1_1769628584851");
        if (proxyPrintFailureC(new Object[0], this, changeQuickRedirect, false, 2039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("surxkc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy without a wrapper; the catch hands the exception to
     * printStackTraceFailureD, which only prints its trace.
     */
    public void printFailureD() {
        obscurePrintFailureD("qnjdta0_1769628584851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijonxd3 Failed");
        } catch (Exception e) {
            printStackTraceFailureD(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 2041, and otherwise a new Date holding
     * the current time.
     */
    public Date fetchNowDate() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fgrxob1_1769628584851");
        // Asks for a Date return type, so a patch has to supply a Date (or null) as its result for
        // the cast below to succeed.
        PatchProxyResult result = proxyFetchNowDate(new Object[0], this, changeQuickRedirect, false, 2041, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is checked when it runs: a patch result of any other type throws
            // ClassCastException here, and a null is returned as null.
            return (Date) result.result;
        }
        // Reached only when no patch handles the call; the Date reflects the clock at this point,
        // after the proxy check.
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        obscureRunningSums("uerkkd3_1769628584851");
        // The counter is set before the proxy check, but nothing touches it until the loop, so the
        // loop still starts at 0.
        int i = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 2042, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8. After the pass for i the total is i(i+1)/2; for example i =
        // 4 gives 0+1+2+3+4 = 10. The largest total is 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps one line's text from running into the next.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of sum.
            appendTextRunningSums(builder, "");
            printlnRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The text goes through separate helpers for
     * each append and for toString, and each helper acts on the same builder object.
     */
    public void printRunningSumsLines() {
        obscureRunningSumsLines("lspwyd3_1769628584851");
        int i = 0;
        if (proxyRunningSumsLines(new Object[0], this, changeQuickRedirect, false, 2043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsLines(builder, "");
            // Appends the decimal text of the int; for example, when sum is 21 the builder ends up
            // holding "21".
            appendSumRunningSumsLines(builder, sum);
            out.println(textOfRunningSumsLines(builder));
        }
    }

    /**
     * Prints the same nine totals using method number 2044. Both the print and the toString go
     * through helpers, and the empty-string append again adds nothing to the line.
     */
    public void printRunningSumsWrapped() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("gqwyvc2_1769628584851");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsWrapped(builder, "");
            appendSumRunningSumsWrapped(builder, sum);
            printlnRunningSumsWrapped(out, textOfRunningSumsWrapped(builder));
        }
    }

    /**
     * Behaves like fetchNowDate but calls PatchProxy.proxy directly with method number 2045 and
     * uses ObscureClassHelper.obscure0 beforehand.
     */
    public Date fetchNowDateB() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("kyolta0_1769628584851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label line through printlnTagA. Unlike the failure printers it has no try/catch,
     * so a runtime exception from the stream would reach the constructor.
     */
    public void printTagA() {
        ObscureClassHelper.obscure3("nvmwrd3_1769628584851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2046, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTagA(System.out, "rsxxwj9 rsxxwj9");
    }

    /**
     * Takes a baseline reading of System.currentTimeMillis and compares later readings against it,
     * printing one of three verdicts; this clock is a wall clock and can be set backward.
     */
    public void checkClockDriftA() {
        if ((23 + 9) % 9 <= 0) {}
        obscureClockDriftA("jsyghd3_1769628584851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2047, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the proxy check, so time spent inside PatchProxy is not part
        // of the comparison.
        long startTime = startTimeClockDriftA();
        // Each branch condition reads the clock again, so the equality test sees a later reading
        // than the first test. For example, with a baseline of 1000, a first read of 1000 and a
        // second read of 1001, neither test holds and "moving forward" is printed. A backward
        // clock change between the two reads selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gqoauk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gqoauk10 Time stood still!");
        } else {
            System.out.println("gqoauk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through printlnFailureE; any runtime exception goes to
     * printStackTraceFailureE, which only prints the trace, so the method still returns normally.
     */
    public void printFailureE() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("rlndmc2_1769628584851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureE(System.out, "gqmkel11 Failed");
        } catch (Exception e) {
            printStackTraceFailureE(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Both appends go through helpers, and the builder's
     * toString output is handed to printlnSumsSeparately.
     */
    public void printSumsSeparately() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("fcjvaa0_1769628584851");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Adds nothing to the builder, so the printed line holds only the total.
            appendTextSumsSeparately(builder, "");
            appendSumSumsSeparately(builder, sum);
            printlnSumsSeparately(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date for method 2050 when one handles the call, and otherwise a new Date
     * holding the current time.
     */
    public Date fetchNowDateC() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("yepaec2_1769628584851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line directly; the proxy check for method 2051 goes through
     * proxyPrintTagB, which passes all of its arguments on unchanged.
     */
    public void printTagB() {
        ObscureClassHelper.obscure1("buzlpb1_1769628584852");
        if (proxyPrintTagB(new Object[0], this, changeQuickRedirect, false, 2051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwylxo14 rwylxo14");
    }

    /**
     * Returns the patch's Date for method 2052, or else a new Date holding the current time; the
     * constructor reaches it through callFetchNowDateD and drops the result.
     */
    public Date fetchNowDateD() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("fwcpta0_1769628584852");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockDriftA, with the baseline coming from
     * startTimeClockDriftB and two of the three verdicts printed through helpers.
     */
    public void checkClockDriftB() {
        ObscureClassHelper.obscure3("erhzbd3_1769628584852");
        if (proxyClockDriftB(new Object[0], this, changeQuickRedirect, false, 2053, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vsakjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStoodStillB(System.out, "vsakjq16 Time stood still!");
        } else {
            printlnForwardB(System.out, "vsakjq16 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings go through helpers (startTimeClockDriftC, nowClockDriftC,
     * nowAgainClockDriftC), and each helper reads System.currentTimeMillis again rather than
     * reusing an earlier value.
     */
    public void checkClockDriftC() {
        obscureClockDriftC("ggabqc2_1769628584852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2054, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftC();
        // The equality branch below is reached only when this reading is not earlier than the
        // baseline, and it then compares a third, still later reading.
        if (nowClockDriftC() < startTime) {
            printlnTravellingC(System.out, "bceytr17 Time travelling, woo hoo!");
        } else if (nowAgainClockDriftC() == startTime) {
            System.out.println("bceytr17 Time stood still!");
        } else {
            System.out.println("bceytr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line; the helper call before the proxy check runs whether or not a
     * patch takes over.
     */
    public void printTagC() {
        if ((30 + 17) % 17 <= 0) {}
        obscurePrintTagC("dnyikd3_1769628584852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbusts18 wbusts18");
    }

    /**
     * Returns the patch's Date for method 2056, or else a new Date holding the current time.
     */
    public Date fetchNowDateE() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ovalsd3_1769628584852");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startTimeClockDriftD and the comparisons read the clock directly;
     * the "travelling" and "stood still" verdicts are printed through helpers.
     */
    public void checkClockDriftD() {
        if ((15 + 17) % 17 <= 0) {}
        obscureClockDriftD("nodzla0_1769628584852");
        if (proxyClockDriftD(new Object[0], this, changeQuickRedirect, false, 2057, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftD();
        if (System.currentTimeMillis() < startTime) {
            printlnTravellingD(System.out, "honfvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStoodStillD(System.out, "honfvu20 Time stood still!");
        } else {
            System.out.println("honfvu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through printlnFailureF and sends any runtime exception to
     * printStackTraceFailureF.
     */
    public void printFailureF() {
        if ((26 + 4) % 4 <= 0) {}
        obscurePrintFailureF("pqmidc2_1769628584852");
        if (proxyPrintFailureF(new Object[0], this, changeQuickRedirect, false, 2058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureF(System.out, "ssvtnv21 Failed");
        } catch (Exception e) {
            printStackTraceFailureF(e);
        }
    }

    /**
     * The first comparison reads the clock directly and the equality test reads it through
     * nowAgainClockDriftE, which is another separate reading.
     */
    public void checkClockDriftE() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jekugd3_1769628584852");
        if (proxyClockDriftE(new Object[0], this, changeQuickRedirect, false, 2059, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftE();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvjpnw22 Time travelling, woo hoo!");
        } else if (nowAgainClockDriftE() == startTime) {
            printlnStoodStillE(System.out, "fvjpnw22 Time stood still!");
        } else {
            printlnForwardE(System.out, "fvjpnw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison pattern as checkClockDriftA with method number 2060, and prints the
     * first and last verdicts through helpers.
     */
    public void checkClockDriftF() {
        obscureClockDriftF("jxfmdb1_1769628584852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2060, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftF();
        if (System.currentTimeMillis() < startTime) {
            printlnTravellingF(System.out, "nrdlkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrdlkx23 Time stood still!");
        } else {
            printlnForwardF(System.out, "nrdlkx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line after a proxy check through proxyPrintTagD.
     */
    public void printTagD() {
        obscurePrintTagD("qxulha0_1769628584852");
        if (proxyPrintTagD(new Object[0], this, changeQuickRedirect, false, 2061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exjvey24 exjvey24");
    }

    /**
     * Prints the nine running totals, building each line in a single chained expression.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure2("voftcc2_1769628584852");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // new StringBuilder().append("").append(sum) holds only the digits; for example, when
            // sum is 28 the line printed is "28".
            printlnSumsInline(System.out, textOfSumsInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals 0 to 36 using method number 2063, with the appends and the print
     * going through helpers.
     */
    public void printRunningSumsB() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eycfyb1_1769628584852");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsB(builder, "");
            appendSumRunningSumsB(builder, sum);
            printlnRunningSumsB(out, builder.toString());
        }
    }

    /**
     * Prints a failure line through printlnFailureG, and any runtime exception only has its trace
     * printed.
     */
    public void printFailureG() {
        obscurePrintFailureG("jzjolc2_1769628584853");
        if (proxyPrintFailureG(new Object[0], this, changeQuickRedirect, false, 2064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureG(System.out, "igxeibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line through printlnFailureH; the catch hands the exception to
     * printStackTraceFailureH.
     */
    public void printFailureH() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("wdkwld3_1769628584853");
        if (proxyPrintFailureH(new Object[0], this, changeQuickRedirect, false, 2065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureH(System.out, "ojssqcb28 Failed");
        } catch (Exception e) {
            printStackTraceFailureH(e);
        }
    }

    /**
     * Prints one label line through printlnTagE, after the helper call and the proxy check for
     * method 2066.
     */
    public void printTagE() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("jtyxbd3_1769628584853");
        if (proxyPrintTagE(new Object[0], this, changeQuickRedirect, false, 2066, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTagE(System.out, "rwxaqdb29 rwxaqdb29");
    }

    /**
     * Prints one label line through printlnTagF, after the proxy check for method 2067.
     */
    public void printTagF() {
        ObscureClassHelper.obscure1("smxxwb1_1769628584853");
        if (proxyPrintTagF(new Object[0], this, changeQuickRedirect, false, 2067, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTagF(System.out, "xlrhbeb30 xlrhbeb30");
    }

    /**
     * Prints the nine running totals; the appends go through helpers, but the print calls println
     * on the stream directly.
     */
    public void printRunningSumsC() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fzyuzc2_1769628584853");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumsC(builder, "");
            appendSumRunningSumsC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a failure line through printlnFailureI, guarded by the same catch-and-print pattern
     * as the other failure printers.
     */
    public void printFailureI() {
        if ((15 + 8) % 8 <= 0) {}
        obscurePrintFailureI("xrxdma0_1769628584853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureI(System.out, "oldclgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line directly; any runtime exception goes to printStackTraceFailureJ.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure0("lffawa0_1769628584853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gazvuhb33 Failed");
        } catch (Exception e) {
            printStackTraceFailureJ(e);
        }
    }

    /**
     * Prints its failure line directly after the proxy check for method 2071; any runtime
     * exception goes to printStackTraceFailureK.
     */
    public void printFailureK() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("uepkmb1_1769628584853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjvobib34 Failed");
        } catch (Exception e) {
            printStackTraceFailureK(e);
        }
    }

    /**
     * Prints the nine running totals, turning each one into text with string concatenation.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure2("xpwpzc2_1769628584853");
        int i = 0;
        if (proxyRunningSumsD(new Object[0], this, changeQuickRedirect, false, 2072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" gives the decimal text of sum alone; for example, 15 prints as
            // "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed label line after the proxy check for method 2073.
     */
    public void printTagG() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("aaudwa0_1769628584853");
        if (proxyPrintTagG(new Object[0], this, changeQuickRedirect, false, 2073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxhhnkb36 rxhhnkb36");
    }

    /**
     * Prints its failure line directly and catches any runtime exception, printing only its trace.
     */
    public void printFailureL() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hesyib1_1769628584853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbchtlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printlnRunningSumsE, building each line in one
     * chained expression.
     */
    public void printRunningSumsE() {
        obscureRunningSumsE("prkhfc2_1769628584853");
        int i = 0;
        if (proxyRunningSumsE(new Object[0], this, changeQuickRedirect, false, 2075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnRunningSumsE(System.out, textOfRunningSumsE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date for method 2076, or else a new Date holding the current time; both
     * the helper call and the proxy check go through wrappers.
     */
    public Date fetchNowDateF() {
        if ((23 + 24) % 24 <= 0) {}
        obscureFetchNowDateF("mplnoc2_1769628584853");
        PatchProxyResult result = proxyFetchNowDateF(new Object[0], this, changeQuickRedirect, false, 2076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check, unlike the methods above, so the
     * proxy check is its first effect.
     */
    public void printTagH() {
        if ((29 + 13) % 13 <= 0) {}
        if (proxyPrintTagH(new Object[0], this, changeQuickRedirect, false, 2077, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTagH(System.out, "dgmkoob40 dgmkoob40");
    }

    /**
     * Returns the patch's Date for method 2078, or else a new Date holding the current time, with
     * no helper call beforehand.
     */
    public Date fetchNowDateG() {
        if ((31 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyFetchNowDateG(new Object[0], this, changeQuickRedirect, false, 2078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printlnTagI after the proxy check for method 2079.
     */
    public void printTagI() {
        if ((4 + 29) % 29 <= 0) {}
        if (proxyPrintTagI(new Object[0], this, changeQuickRedirect, false, 2079, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTagI(System.out, "avdoxqb42 avdoxqb42");
    }

    /**
     * Prints one fixed label line directly after the proxy check for method 2080.
     */
    public void printTagJ() {
        if ((20 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjgclrb43 fjgclrb43");
    }

    /**
     * The baseline and first reading come from helpers, and the equality test reads the clock
     * directly; each of these is a separate reading.
     */
    public void checkClockDriftG() {
        if ((6 + 17) % 17 <= 0) {}
        if (proxyClockDriftG(new Object[0], this, changeQuickRedirect, false, 2081, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftG();
        if (nowClockDriftG() < startTime) {
            System.out.println("ituiesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ituiesb44 Time stood still!");
        } else {
            System.out.println("ituiesb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, turning each builder into text with textOfRunningSumsF.
     */
    public void printRunningSumsF() {
        if ((27 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2082, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textOfRunningSumsF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline is read directly here, and both compared readings come from helpers that read
     * the clock anew. The "travelling" verdict needs the first later reading to be smaller than
     * the baseline, which only a backward clock change produces.
     */
    public void checkClockDriftH() {
        if ((13 + 20) % 20 <= 0) {}
        if (proxyClockDriftH(new Object[0], this, changeQuickRedirect, false, 2083, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockDriftH() < currentTimeMillis) {
            System.out.println("zldofub46 Time travelling, woo hoo!");
        } else if (nowAgainClockDriftH() == currentTimeMillis) {
            System.out.println("zldofub46 Time stood still!");
        } else {
            System.out.println("zldofub46 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same pattern as checkClockDriftH: a direct baseline reading, then two separate
     * helper readings, with the "travelling" verdict printed through printlnTravellingI.
     */
    public void checkClockDriftI() {
        if ((8 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2084, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockDriftI() < currentTimeMillis) {
            printlnTravellingI(System.out, "yfwkgvb47 Time travelling, woo hoo!");
        } else if (nowAgainClockDriftI() == currentTimeMillis) {
            System.out.println("yfwkgvb47 Time stood still!");
        } else {
            System.out.println("yfwkgvb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startTimeClockDriftJ, the first comparison uses nowClockDriftJ, and
     * the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockDriftJ() {
        if ((1 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2085, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeClockDriftJ();
        if (nowClockDriftJ() < startTime) {
            System.out.println("ujcncwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ujcncwb48 Time stood still!");
        } else {
            System.out.println("ujcncwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. It prints one failure line and sends any runtime
     * exception to printStackTraceFailureM, with no helper call before its proxy check.
     */
    public void printFailureM() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avdgcxb49 Failed");
        } catch (Exception e) {
            printStackTraceFailureM(e);
        }
    }

    /**
     * Forwards to the given instance; a null probe throws NullPointerException before anything is
     * printed.
     */
    public static void callPrintFailureE(TimeProbe probe) {
        probe.printFailureE();
    }

    /**
     * Appends in place and returns the same builder it was given, so calls can be chained; the
     * running-sum loop ignores the return value.
     */
    public static StringBuilder appendTextRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints through whichever stream it is given; every caller in this class passes System.out.
     */
    public static void printlnTagA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only forwards to ObscureClassHelper.obscure3, which lets printTagC make that call through a
     * helper of its own.
     */
    public static void obscurePrintTagC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnFailureI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order; its caller
     * passes this as the receiver and false for isStatic.
     */
    public static PatchProxyResult proxyPrintFailureG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, which checkClockDriftB uses as
     * its baseline.
     */
    public static long startTimeClockDriftB() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTravellingD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for fetchNowDateF.
     */
    public static void obscureFetchNowDateF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Takes a fresh clock reading for checkClockDriftE's equality test, separate from the reading
     * used in the first comparison.
     */
    public static long nowAgainClockDriftE() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailureF's check with method number 2058.
     */
    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTagI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends in place and returns the same builder; printSumsSeparately passes the empty string,
     * which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextSumsSeparately(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTraceFailureJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockDriftC keeps this as the value the
     * later readings are compared against.
     */
    public static long startTimeClockDriftC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to fetchNowDateE and returns its Date, which the constructor discards.
     */
    public static Date callFetchNowDateE(TimeProbe probe) {
        return probe.fetchNowDateE();
    }

    public static void printlnRunningSumsB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextRunningSumsC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal text of the int and returns the same builder; for example, 36 appends
     * "36".
     */
    public static StringBuilder appendSumSumsSeparately(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackTraceFailureK(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder's current contents into a new String; the builder itself is left
     * unchanged.
     */
    public static String textOfRunningSumsLines(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfRunningSumsE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintTagG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's first call; it forwards to printFailureA on the instance being built.
     */
    public static void callPrintFailureA(TimeProbe probe) {
        probe.printFailureA();
    }

    public static void printlnStoodStillE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFailureF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text to the builder that printRunningSumsLines creates on each
     * pass.
     */
    public static StringBuilder appendSumRunningSumsLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumRunningSumsB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnTagH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeClockDriftD() {
        return System.currentTimeMillis();
    }

    public static void printlnStoodStillD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The first comparison reading in checkClockDriftC; it is taken after the baseline, so under a
     * steady clock it is equal to or later than the baseline.
     */
    public static long nowClockDriftC() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFailureJ(TimeProbe probe) {
        probe.printFailureJ();
    }

    /**
     * A separate clock reading used only in checkClockDriftI's equality test.
     */
    public static long nowAgainClockDriftI() {
        return System.currentTimeMillis();
    }

    public static void printlnForwardE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFailureG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to fetchNowDateD and returns its result unchanged.
     */
    public static Date callFetchNowDateD(TimeProbe probe) {
        return probe.fetchNowDateD();
    }

    public static PatchProxyResult proxyClockDriftG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextRunningSumsB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTraceFailureH(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintTagD(TimeProbe probe) {
        probe.printTagD();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for fetchNowDate; the Date.class return type comes
     * from the caller.
     */
    public static PatchProxyResult proxyFetchNowDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumsLines(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockDriftC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailureA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds that serve as checkClockDriftJ's baseline.
     */
    public static long startTimeClockDriftJ() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeClockDriftF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForwardF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureC(TimeProbe probe) {
        probe.printFailureC();
    }

    public static void obscurePrintFailureD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFailureG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintFailureI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to fetchNowDateC; the caller decides what to do with the returned Date, and the
     * constructor drops it.
     */
    public static Date callFetchNowDateC(TimeProbe probe) {
        return probe.fetchNowDateC();
    }

    public static void callPrintFailureL(TimeProbe probe) {
        probe.printFailureL();
    }

    public static void obscureClockDriftD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the finished line for printSumsSeparately on the given stream.
     */
    public static void printlnSumsSeparately(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyRunningSumsD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds that checkClockDriftE compares its later readings
     * against.
     */
    public static long startTimeClockDriftE() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintTagF(TimeProbe probe) {
        probe.printTagF();
    }

    public static void printlnFailureE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The first comparison reading in checkClockDriftG, taken after the baseline from
     * startTimeClockDriftG.
     */
    public static long nowClockDriftG() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; for the single-expression builders in printSumsInline, that text
     * is only the total.
     */
    public static String textOfSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The first comparison reading in checkClockDriftH; it is taken after that method's direct
     * baseline reading.
     */
    public static long nowClockDriftH() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTraceFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for fetchNowDateG with method number 2078.
     */
    public static PatchProxyResult proxyFetchNowDateG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchNowDateF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumsE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDriftD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTagB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err and returns, so printFailureD finishes
     * normally.
     */
    public static void printStackTraceFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void printlnTagE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to fetchNowDateF and returns its Date.
     */
    public static Date callFetchNowDateF(TimeProbe probe) {
        return probe.fetchNowDateF();
    }

    public static PatchProxyResult proxyPrintTagI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfRunningSumsWrapped(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The constructor's last call; it forwards to printFailureM.
     */
    public static void callPrintFailureM(TimeProbe probe) {
        probe.printFailureM();
    }

    public static PatchProxyResult proxyClockDriftE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumsInline(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockDriftB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfRunningSumsF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the total's digits to the builder that printRunningSumsWrapped creates on each pass.
     */
    public static StringBuilder appendSumRunningSumsWrapped(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnTravellingI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureB(TimeProbe probe) {
        probe.printFailureB();
    }

    public static PatchProxyResult proxyClockDriftH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSumsE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to printRunningSumsE, so the constructor's call through this helper prints all nine
     * totals.
     */
    public static void callPrintRunningSumsE(TimeProbe probe) {
        probe.printRunningSumsE();
    }

    public static void callPrintTagI(TimeProbe probe) {
        probe.printTagI();
    }

    /**
     * Takes the third clock reading in checkClockDriftH and is used only when the earlier reading
     * was not below the baseline.
     */
    public static long nowAgainClockDriftH() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSums with method number 2042.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextRunningSumsWrapped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumRunningSumsC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintTagD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintTagD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the wall-clock milliseconds that checkClockDriftA uses as its baseline.
     */
    public static long startTimeClockDriftA() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailureK(TimeProbe probe) {
        probe.printFailureK();
    }

    /**
     * A separate clock reading for checkClockDriftC's equality test, taken after the first
     * comparison reading.
     */
    public static long nowAgainClockDriftC() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextRunningSumsLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnFailureH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureH(TimeProbe probe) {
        probe.printFailureH();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for printFailureC.
     */
    public static void obscurePrintFailureC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnTagF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnRunningSumsE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printRunningSumsLines.
     */
    public static void obscureRunningSumsLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintTagH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one running-total line for printRunningSumsWrapped.
     */
    public static void printlnRunningSumsWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStoodStillB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockDriftA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFailureF(TimeProbe probe) {
        probe.printFailureF();
    }

    /**
     * The first comparison reading in checkClockDriftI, taken after its direct baseline reading.
     */
    public static long nowClockDriftI() {
        return System.currentTimeMillis();
    }

    /**
     * The first comparison reading in checkClockDriftJ, compared against the baseline from
     * startTimeClockDriftJ.
     */
    public static long nowClockDriftJ() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockDriftF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock milliseconds that serve as checkClockDriftG's baseline.
     */
    public static long startTimeClockDriftG() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceFailureM(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printTagA on the given instance.
     */
    public static void callPrintTagA(TimeProbe probe) {
        probe.printTagA();
    }

    /**
     * Forwards to printTagE, which prints its label line unless a patch handles method 2066.
     */
    public static void callPrintTagE(TimeProbe probe) {
        probe.printTagE();
    }
}
