/*
 * Runs, from the constructor, a fixed sequence of about fifty small routines: some print a fixed
 * line, some print nine running sums, some compare successive clock readings, and some build a
 * Date that the constructor then discards. Each instance routine usually passes a string to an
 * ObscureClassHelper method first, then asks Robust's PatchProxy whether the shared static
 * redirect supplies a replacement; if the result is supported, the routine returns the patched
 * value, and otherwise its own body runs. Static run and fetch wrappers forward a given TimeProbe2
 * to the matching instance routine. Static write, guard and text helpers forward straight to
 * PrintStream, PatchProxy or StringBuilder.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each routine's output depends only on the clock, System.out and the
 * static redirect.
 */
public class TimeProbe2 {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy hands the call over to it.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every routine once in this order and ignores the returned Dates, so creating an
     * instance produces all the output. A runtime exception from any step aborts construction.
     * Each routine checks redirect on its own, so a patch can replace some steps while the rest
     * run their own bodies.
     */
    public TimeProbe2() {
        printStart();
        fetchCurrentDate(this);
        printNotice();
        printDetails();
        fetchSampleDate(this);
        runSummary(this);
        timestamp();
        printReport();
        printSums();
        runNotes(this);
        laterDate();
        runFooter(this);
        printStatus();
        printRunningTotals();
        previousDate();
        fetchDate();
        printTail();
        checkClock();
        stampDate();
        anotherDate();
        runCompare(this);
        runSeries(this);
        printNote();
        verifyClock();
        printCaught();
        fetchLastDate(this);
        runEnd(this);
        fetchPendingDate(this);
        fetchRecentDate(this);
        dueDate();
        fetchOpenDate(this);
        closingDate();
        runWarning(this);
        runTiming(this);
        runEpilogue(this);
        fetchDeadlineDate(this);
        runTotals(this);
        printFallback();
        fetchArchivedDate(this);
        printRecovery();
        printAlternate();
        expiryDate();
        fetchCreatedDate(this);
        reviewDate();
        modifiedDate();
        resetDate();
        fetchStartDate(this);
        runElapsed(this);
        printFinal();
        fetchFinalDate(this);
    }

    public void printStart() {
        // Runs before the patch check, so this call still happens when a patch takes over the
        // method.
        markPhaseThree("ozonsb1_1769628585825");
        // The arguments say the method has no parameters (empty arrays), runs on this, and is not
        // static (false); they also give a method number and Void.class for no return value.
        // Method numbers run from 10415 to 10464 in the constructor's call order. The number is
        // how Robust tells the routines apart, so a new routine needs one not already used here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10415, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "tqbyka0 tqbyka0");
    }

    public static void markPhaseThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to println on the given stream. A null stream throws NullPointerException.
     */
    public static void writeHeader(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry point used by the constructor. A null probe throws NullPointerException before
     * any patch check runs.
     */
    public static Date fetchCurrentDate(TimeProbe2 probe) {
        return probe.currentDate();
    }

    public Date currentDate() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("vnrykd3_1769628585825");
        // A supported result is cast to Date, so a patch must return a Date or null; any other
        // type throws ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10416, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch the result is just the current time. Every Date routine in this class
        // has the same fallback.
        return new Date();
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("enfixd3_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10417, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "srjhsc2 srjhsc2");
    }

    public void printDetails() {
        ObscureClassHelper.obscure0("pkcqda0_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10418, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so only
        // a runtime exception can reach this catch. The word Failed is printed on the normal path,
        // not as a reaction to an error.
        try {
            writeDetail(System.out, "dnrjzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date fetchSampleDate(TimeProbe2 probe) {
        return probe.sampleDate();
    }

    /**
     * Same patch-or-now pattern as currentDate, under method number 10419.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("nbsjid3_1769628585825");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10419, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runSummary(TimeProbe2 probe) {
        probe.printSummary();
    }

    /**
     * Reached only through runSummary. The patch check happens after markPhaseOne, so a patch
     * skips only the println.
     */
    public void printSummary() {
        markPhaseOne("pmmrpb1_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbeovf5 qbeovf5");
    }

    public static void markPhaseOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Uses guardTimestamp rather than calling PatchProxy directly. It passes the same seven
     * arguments, so the behaviour matches the direct calls elsewhere.
     */
    public Date timestamp() {
        if ((29 + 28) % 28 <= 0) {
        }
        markPhaseTwo("atpewb1_1769628585825");
        PatchProxyResult guardTimestamp = guardTimestamp(new Object[0], this, redirect, false, 10421, new Class[0], Date.class);
        if (guardTimestamp.isSupported) {
            return (Date) guardTimestamp.result;
        }
        return new Date();
    }

    public static void markPhaseTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Pure pass-through to PatchProxy.proxy. The other guard helpers (guardWarning, guardLoopSums,
     * guardTail and so on) have the same body and differ only in name.
     */
    public static PatchProxyResult guardTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public void printReport() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("vsqosb1_1769628585825");
        if (guardWarning(new Object[0], this, redirect, false, 10422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReport(System.out, "dxmnmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult guardWarning(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. i2 goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so the last line is 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("okzthb1_1769628585825");
        // Only the loop below reads i. Declaring it before the patch check changes nothing when a
        // patch returns early.
        int i = 0;
        if (guardLoopSums(new Object[0], this, redirect, false, 10423, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // The int total is converted to its decimal text here, because writeRunning takes a
            // String.
            writeRunning(System.out, "" + i2);
            i++;
        }
    }

    public static void writeRunning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardLoopSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Reached only through runNotes. As in printDetails, Failed is printed on the normal path.
     */
    public void printNotes() {
        if ((19 + 28) % 28 <= 0) {
        }
        markNotePoint("seinxc2_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytknaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void markNotePoint(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runNotes(TimeProbe2 probe) {
        probe.printNotes();
    }

    /**
     * Same patch-or-now pattern, under method number 10425. The result does not depend on any
     * earlier routine.
     */
    public Date laterDate() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("fbkneb1_1769628585825");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10425, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runFooter(TimeProbe2 probe) {
        probe.printFooter();
    }

    /**
     * Reached only through runFooter. The patch check comes after the ObscureClassHelper call, so
     * a patch skips only the print.
     */
    public void printFooter() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("wzfnub1_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvmxjl11 cvmxjl11");
    }

    public void printStatus() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("bkohid3_1769628585825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStatus(System.out, "hgfcbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the same nine totals as printSums, 0 up to 36. Here each line is built in a fresh
     * StringBuilder and turned into text by builderToText.
     */
    public void printRunningTotals() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("mcuacb1_1769628585825");
        int i = 0;
        if (guardLoopTotal(new Object[0], this, redirect, false, 10428, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeTotal(System.out, builderToText(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    public static void writeTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardLoopTotal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String. seriesToText, sumToText and
     * runningToText have the same body.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public Date previousDate() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("zxrpfc2_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10429, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses guardDateLookup, which forwards unchanged to PatchProxy.proxy. The fallback is a fresh
     * Date.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("zwytna0_1769628585826");
        PatchProxyResult guardDateLookup = guardDateLookup(new Object[0], this, redirect, false, 10430, new Class[0], Date.class);
        if (guardDateLookup.isSupported) {
            return (Date) guardDateLookup.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardDateLookup(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * markSetupPoint forwards to ObscureClassHelper.obscure0 before guardTail consults the patch,
     * so that call always happens.
     */
    public void printTail() {
        if ((21 + 12) % 12 <= 0) {
        }
        markSetupPoint("kgsrra0_1769628585826");
        if (guardTail(new Object[0], this, redirect, false, 10431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqmlrq16 dqmlrq16");
    }

    public static void markSetupPoint(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardTail(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Classifies clock movement from one start reading and two later readings. Exactly one of the
     * three lines is printed, each with the same prefix.
     */
    public void checkClock() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("zgwxmc2_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10432, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a fresh read. Only a wall clock that moved backwards between the two
        // reads, for example after a system time change, prints the time-travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agcwsr17 Time travelling, woo hoo!");
        } else if (currentMillis() == currentTimeMillis) {
            System.out.println("agcwsr17 Time stood still!");
        } else {
            System.out.println("agcwsr17 Ok, time still moving forward");
        }
    }

    /**
     * Each call reads System.currentTimeMillis afresh, so two calls can return different values.
     */
    public static long currentMillis() {
        if ((19 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * markRoundOne forwards to ObscureClassHelper.obscure3 before guardStamp checks for a patch,
     * under method number 10433.
     */
    public Date stampDate() {
        if ((8 + 3) % 3 <= 0) {
        }
        markRoundOne("ppwxhd3_1769628585826");
        PatchProxyResult guardStamp = guardStamp(new Object[0], this, redirect, false, 10433, new Class[0], Date.class);
        if (guardStamp.isSupported) {
            return (Date) guardStamp.result;
        }
        return new Date();
    }

    public static void markRoundOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same patch-or-now pattern, under method number 10434. The constructor discards the result.
     */
    public Date anotherDate() {
        ObscureClassHelper.obscure1("trskcb1_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10434, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runCompare(TimeProbe2 probe) {
        probe.compareClock();
    }

    /**
     * Same three-way check as checkClock, with every reading taken by its own helper.
     * clockForElapsed gives the start, clockForCheck the backwards test and clockForCompare the
     * equality test. Each is a separate System.currentTimeMillis call.
     */
    public void compareClock() {
        markStartPoint("pdulja0_1769628585826");
        if (guardVoidLookup(new Object[0], this, redirect, false, 10435, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockForElapsed = clockForElapsed();
        if (clockForCheck() < clockForElapsed) {
            System.out.println("ivyiyu20 Time travelling, woo hoo!");
        } else if (clockForCompare() == clockForElapsed) {
            // Only this branch prints through writeClosing; the other two call System.out.println
            // directly. All three write one line to standard output.
            writeClosing(System.out, "ivyiyu20 Time stood still!");
        } else {
            System.out.println("ivyiyu20 Ok, time still moving forward");
        }
    }

    public static void markStartPoint(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardVoidLookup(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockForElapsed() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockForCheck() {
        return System.currentTimeMillis();
    }

    public static void writeClosing(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockForCompare() {
        return System.currentTimeMillis();
    }

    public static void runSeries(TimeProbe2 probe) {
        probe.printSeries();
    }

    /**
     * Gives the same nine-line output as printSums, 0 through 36. Each total is appended by
     * appendValue and converted by seriesToText.
     */
    public void printSeries() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("benbgb1_1769628585826");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10436, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendValue returns the same builder it was given. Ignoring the return value is
            // fine, because sb already holds the appended number.
            appendValue(sb, i2);
            writeSeries(printStream, seriesToText(sb));
            i++;
        }
    }

    public static void writeSeries(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String seriesToText(StringBuilder sb) {
        return sb.toString();
    }

    public void printNote() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("thxuoc2_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jscxaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the clock check inline with three separate reads, as checkClock does. A start of
     * 5000 followed by reads of 5000 and 5000 prints the stood-still line.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure3("peyatd3_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xzlrex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xzlrex23 Time stood still!");
        } else {
            writeElapsed(System.out, "xzlrex23 Ok, time still moving forward");
        }
    }

    public static void writeElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Exceptions here go to dumpTraceThree. dumpTraceFour, dumpTraceOne and dumpTraceTwo do the
     * same thing: print the stack trace to standard error and let the routine return normally.
     */
    public void printCaught() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("cyrcpb1_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFault(System.out, "xwtdzy24 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    public static void writeFault(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Static entry used by the constructor. The Date it returns is discarded there.
     */
    public static Date fetchLastDate(TimeProbe2 probe) {
        return probe.lastDate();
    }

    public Date lastDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("wpxjyc2_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10440, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runEnd(TimeProbe2 probe) {
        probe.printEnd();
    }

    /**
     * Reached only through runEnd. As in the other print routines, a supported patch result skips
     * the println entirely.
     */
    public void printEnd() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("dutqlc2_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmaafab26 gmaafab26");
    }

    public static Date fetchPendingDate(TimeProbe2 probe) {
        return probe.pendingDate();
    }

    /**
     * markFlowPoint forwards to ObscureClassHelper.obscure0, then guardPending consults the patch
     * under method number 10442.
     */
    public Date pendingDate() {
        markFlowPoint("sijlja0_1769628585826");
        PatchProxyResult guardPending = guardPending(new Object[0], this, redirect, false, 10442, new Class[0], Date.class);
        if (guardPending.isSupported) {
            return (Date) guardPending.result;
        }
        return new Date();
    }

    public static void markFlowPoint(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardPending(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchRecentDate(TimeProbe2 probe) {
        return probe.recentDate();
    }

    /**
     * markCreatePoint forwards to ObscureClassHelper.obscure2 before the patch check, under method
     * number 10443.
     */
    public Date recentDate() {
        if ((31 + 27) % 27 <= 0) {
        }
        markCreatePoint("nopatc2_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10443, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void markCreatePoint(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Called directly by the constructor, with no static wrapper. Same patch-or-now pattern under
     * 10444.
     */
    public Date dueDate() {
        ObscureClassHelper.obscure2("bgcmhc2_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10444, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date fetchOpenDate(TimeProbe2 probe) {
        return probe.openDate();
    }

    /**
     * Reached through fetchOpenDate. Same pattern under method number 10445.
     */
    public Date openDate() {
        ObscureClassHelper.obscure0("srocoa0_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10445, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. Same patch-or-now pattern under 10446.
     */
    public Date closingDate() {
        if ((17 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("hkuayd3_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10446, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runWarning(TimeProbe2 probe) {
        probe.printWarning();
    }

    /**
     * Reached through runWarning. The line goes out through writeCaution, a plain println
     * forwarder.
     */
    public void printWarning() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("pzhvgb1_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCaution(System.out, "cctlhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeCaution(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runTiming(TimeProbe2 probe) {
        probe.checkTiming();
    }

    /**
     * The start reading is taken inline. readClockOne drives the backwards test and readClockTwo
     * the equality test, so three separate reads decide which line prints.
     */
    public void checkTiming() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("xffsqd3_1769628585826");
        if (guardTiming(new Object[0], this, redirect, false, 10448, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            System.out.println("pnkyzhb33 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("pnkyzhb33 Time stood still!");
        } else {
            System.out.println("pnkyzhb33 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult guardTiming(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void runEpilogue(TimeProbe2 probe) {
        probe.printEpilogue();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Reached through runEpilogue. markStepFour forwards to ObscureClassHelper.obscure2 before the
     * patch check.
     */
    public void printEpilogue() {
        markStepFour("kdbgsc2_1769628585826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjamcib34 pjamcib34");
    }

    public static void markStepFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date fetchDeadlineDate(TimeProbe2 probe) {
        return probe.deadlineDate();
    }

    /**
     * Reached through fetchDeadlineDate. Same patch-or-now pattern under method number 10450.
     */
    public Date deadlineDate() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("cqpjdd3_1769628585826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10450, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void runTotals(TimeProbe2 probe) {
        probe.printTotals();
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line's text comes from
     * sumToText.
     */
    public void printTotals() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("znoxod3_1769628585827");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10451, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(sumToText(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    public static String sumToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reached directly from the constructor. Exceptions go to dumpTraceFour, which prints the
     * stack trace and returns.
     */
    public void printFallback() {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("vcxqba0_1769628585827");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFallback(System.out, "wubzflb37 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    public static void writeFallback(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static Date fetchArchivedDate(TimeProbe2 probe) {
        return probe.archivedDate();
    }

    /**
     * markArchivePoint forwards to ObscureClassHelper.obscure2. guardArchive then asks PatchProxy
     * under method number 10453.
     */
    public Date archivedDate() {
        markArchivePoint("rhcyfc2_1769628585827");
        PatchProxyResult guardArchive = guardArchive(new Object[0], this, redirect, false, 10453, new Class[0], Date.class);
        if (guardArchive.isSupported) {
            return (Date) guardArchive.result;
        }
        return new Date();
    }

    public static void markArchivePoint(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardArchive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * markEntryPoint forwards to ObscureClassHelper.obscure0 before the patch check. The print
     * then follows the same try/catch pattern as printDetails.
     */
    public void printRecovery() {
        if ((32 + 6) % 6 <= 0) {
        }
        markEntryPoint("qjphwa0_1769628585827");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buwkknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void markEntryPoint(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls no ObscureClassHelper method first, so a patch check under method number 10455 is the
     * first thing this routine does.
     */
    public void printAlternate() {
        if ((10 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sppfaob40 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Checks the patch through guardExpiry with no ObscureClassHelper call beforehand. This is
     * true of every routine from here to the end of the class.
     */
    public Date expiryDate() {
        if ((1 + 11) % 11 <= 0) {
        }
        PatchProxyResult guardExpiry = guardExpiry(new Object[0], this, redirect, false, 10456, new Class[0], Date.class);
        if (guardExpiry.isSupported) {
            return (Date) guardExpiry.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardExpiry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchCreatedDate(TimeProbe2 probe) {
        return probe.createdDate();
    }

    /**
     * Reached through fetchCreatedDate. Same patch-or-now pattern under method number 10457.
     */
    public Date createdDate() {
        if ((9 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10457, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this routine returns nothing and prints the same nine running totals, 0
     * through 36. Each line is built with appendText and appendIndex and converted by
     * runningToText.
     */
    public void reviewDate() {
        if ((7 + 19) % 19 <= 0) {
        }
        int i = 0;
        if (guardSeries(new Object[0], this, redirect, false, 10458, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIndex(sb, i2);
            printStream.println(runningToText(sb));
            i++;
        }
    }

    public static PatchProxyResult guardSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same patch-or-now pattern under method number 10459. The result is discarded by the
     * constructor.
     */
    public Date modifiedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10459, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern under method number 10460. It does not change any state, since the class has
     * none to reset.
     */
    public Date resetDate() {
        if ((13 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10460, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date fetchStartDate(TimeProbe2 probe) {
        return probe.startDate();
    }

    /**
     * guardStart forwards to PatchProxy.proxy under method number 10461. The fallback is a fresh
     * Date.
     */
    public Date startDate() {
        if ((5 + 31) % 31 <= 0) {
        }
        PatchProxyResult guardStart = guardStart(new Object[0], this, redirect, false, 10461, new Class[0], Date.class);
        if (guardStart.isSupported) {
            return (Date) guardStart.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardStart(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runElapsed(TimeProbe2 probe) {
        probe.checkElapsed();
    }

    /**
     * Another three-read clock check. The backwards result goes to writeAlert and the forward
     * result to writeStamp, both plain println forwarders on System.out.
     */
    public void checkElapsed() {
        if ((21 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10462, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeAlert(System.out, "zjbqsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zjbqsvb47 Time stood still!");
        } else {
            writeStamp(System.out, "zjbqsvb47 Ok, time still moving forward");
        }
    }

    public static void writeAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStamp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * guardFinal consults the patch under method number 10463. Exceptions from the print go to
     * dumpTraceTwo.
     */
    public void printFinal() {
        if (guardFinal(new Object[0], this, redirect, false, 10463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjnmswb48 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    public static PatchProxyResult guardFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[]clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static Date fetchFinalDate(TimeProbe2 probe) {
        return probe.finalDate();
    }

    /**
     * Last routine the constructor calls, with the highest method number, 10464. The constructor
     * discards its Date.
     */
    public Date finalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 10464, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     * appendIndex has an identical body.
     */
    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Converts the builder to the line that reviewDate prints. For the last pass, with a total of
     * 36, that is the text 36.
     */
    public static String runningToText(StringBuilder sb) {
        return sb.toString();
    }
}
