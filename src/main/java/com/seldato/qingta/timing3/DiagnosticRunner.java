/*
 * Runs a fixed series of console diagnostics whenever a DiagnosticRunner is constructed: fixed
 * text lines, tables of running sums, checks of which way the clock moved, and lookups of the
 * current date. The constructor is the only driver. It calls each instance method once, some
 * directly and some through static call helpers that simply forward to the instance method. Every
 * instance method first asks PatchProxy whether the shared static changeRedirect handles it. If
 * the result is supported, a void method skips its own body and a Date method returns the proxy's
 * value instead. The remaining static methods are one-line wrappers around PrintStream.println,
 * StringBuilder.append, System.currentTimeMillis and PatchProxy.proxy, and the instance methods
 * route their work through them.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every run depends only on the shared static redirect and the system
 * clock.
 */
public class DiagnosticRunner {
    /**
     * Shared by every instance and every method: each proxy query passes it along with that
     * method's own distinct integer id. It is public and never assigned in this class, so until
     * other code sets it, the field holds the default null.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Output on System.out follows exactly this call order, so moving a line reorders the console
     * report. When the proxy claims a step, only that step is silenced and the next call still
     * runs. The Dates returned by the load and fetch methods, whether called directly or through
     * call helpers, are discarded here, so those steps only make the proxy query and create a
     * Date.
     */
    public DiagnosticRunner() {
        callPrintWelcome(this);
        callPrintHeader(this);
        printSafely();
        checkClockMoving();
        callCheckClockStable(this);
        callFetchDate(this);
        printRunningSums();
        callPrintStatusA(this);
        callLoadStartDate(this);
        callLoadEndDate(this);
        callPrintGuardedA(this);
        printGuardedB();
        callPrintDetailLine(this);
        printGuardedC();
        loadMidDate();
        callCheckClockWithSnapshot(this);
        printGuardedD();
        checkClockTravelA();
        callLoadSessionDate(this);
        callLoadCacheDate(this);
        loadTimestamp();
        printSumsTable();
        loadWindowDate();
        loadExpiryDate();
        checkClockTravelB();
        printTailLine();
        callPrintNumberSeries(this);
        printGuardedE();
        printGuardedF();
        checkClockTravelC();
        printFooterLine();
        callPrintGuardedG(this);
        checkClockTravelD();
        printMarkerLine();
        printChainLine();
        loadDeadlineDate();
        callCheckClockTravelE(this);
        printTrailerLine();
        printCodeLine();
        callLoadReleaseDate(this);
        printSeriesTotals();
        callPrintPlainLine(this);
        callPrintSeriesTotalsB(this);
        printBannerLine();
        printNotice();
        callPrintGuardedH(this);
        printSeriesBlock();
        checkClockTravelF();
        printGuardedI();
        checkClockTravelG();
    }

    /**
     * Prints one fixed line through printlnWelcome unless the proxy handles the call. The
     * constructor reaches it first, through callPrintWelcome.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure3("dhzebd3_1769628589336");
        // PatchProxy.proxy gets no arguments, this instance, the shared redirect, false, this
        // method's id, no parameter types and Void.class as the return type. If the result's
        // isSupported flag is true, the method returns at once and prints nothing. Every void
        // method below uses the same guard, with its own id.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92529, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnWelcome(System.out, "cwtrua0 cwtrua0");
    }

    public void printHeader() {
        ObscureClassHelper.obscure0("ajglna0_1769628589336");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtknxb1 jtknxb1");
    }

    /**
     * Prints one line inside a try, so an exception from printing is reported through
     * reportSafelyError instead of escaping into the constructor and skipping every later step.
     */
    public void printSafely() {
        if ((27 + 8) % 8 <= 0) {}
        obscurePrintSafely("wloood3_1769628589336");
        // Makes the same proxy query as the other methods, routed through the static
        // proxyPrintSafely wrapper. The wrapper passes all seven arguments to PatchProxy.proxy
        // unchanged and returns its result.
        if (proxyPrintSafely(new Object[0], this, changeRedirect, false, 92531, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write failures in the
        // stream's error flag, read with checkError. The catch therefore only ever sees runtime
        // exceptions.
        try {
            printlnSafely(System.out, "fvkjzc2 Failed");
        } catch (Exception e) {
            reportSafelyError(e);
        }
    }

    /**
     * Sorts the clock's behaviour into three cases by comparing a starting reading with later
     * readings: time went backward, stood still, or moved forward. It prints the matching message.
     */
    public void checkClockMoving() {
        obscureCheckClockMoving("hdoewc2_1769628589336");
        if (proxyCheckClockMoving(new Object[0], this, changeRedirect, false, 92532, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowClockMovingStart();
        // Each branch condition reads the clock again, so the < test and the == test see different
        // readings. Example: the start is 1000 and the first re-read gives 1000, which fails <.
        // The second re-read gives 1001, which fails ==, so the method reports moving forward even
        // though the first re-read matched. The backward case only arises if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            printlnClockMovingTravel(System.out, "ictyzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ictyzd3 Time stood still!");
        } else {
            System.out.println("ictyzd3 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way check as checkClockMoving, but takes the start time straight from
     * System.currentTimeMillis instead of the nowClockMovingStart wrapper. The value is the same
     * either way. The reads run back to back, so they can fall in the same millisecond and print
     * the stood-still message.
     */
    public void checkClockStable() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("gbklrb1_1769628589336");
        if (proxyCheckClockStable(new Object[0], this, changeRedirect, false, 92533, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printlnClockStableTravel(System.out, "ftujye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ftujye4 Time stood still!");
        } else {
            System.out.println("ftujye4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result cast to Date when the proxy handles the call. A null result
     * passes the cast and comes back as null, and a non-Date result throws ClassCastException.
     * Otherwise it returns a new Date holding the current time. The constructor reaches it through
     * callFetchDate and ignores the value.
     */
    public Date fetchDate() {
        obscureFetchDate("fmsfua0_1769628589336");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeRedirect, false, 92534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through i for i = 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The sum is updated before printing, so the first line is 0 and the last is 36,
     * far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("wrnkwb1_1769628589336");
        if (proxyPrintRunningSums(new Object[0], this, changeRedirect, false, 92535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier numbers out of the line. Appending the
            // empty string adds nothing, so each printed line is just the decimal sum produced by
            // appendRunningSums and read back by textOfRunningSums.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSums(builder, sum);
            printlnRunningSums(out, textOfRunningSums(builder));
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call. The constructor reaches it through
     * callPrintStatusA.
     */
    public void printStatusA() {
        if ((1 + 1) % 1 <= 0) {}
        obscurePrintStatusA("evitub1_1769628589336");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ialyoh7 ialyoh7");
    }

    /**
     * Has the same contract as fetchDate: the proxy's Date if the call is supported, otherwise the
     * current time. Here PatchProxy.proxy is called directly instead of through a wrapper, with
     * the same effect.
     */
    public Date loadStartDate() {
        obscureLoadStartDate("ygldid3_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as loadStartDate, routed through proxyLoadEndDate. The constructor calls the
     * two back to back, and the two Dates are separate objects whose times may differ by the time
     * that passed between the calls.
     */
    public Date loadEndDate() {
        obscureLoadEndDate("bfngwc2_1769628589336");
        PatchProxyResult result = proxyLoadEndDate(new Object[0], this, changeRedirect, false, 92538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line that contains the word Failed on every run; the word is part of the text
     * and does not signal an error. A runtime exception from the print is written with its stack
     * trace to System.err and swallowed, so the constructor continues.
     */
    public void printGuardedA() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("metthb1_1769628589336");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcpebk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedA, except that the tag call, the proxy query and the error
     * report each go through static wrappers: obscurePrintGuardedB, proxyPrintGuardedB and
     * reportGuardedBError.
     */
    public void printGuardedB() {
        if ((8 + 4) % 4 <= 0) {}
        obscurePrintGuardedB("voppfd3_1769628589336");
        if (proxyPrintGuardedB(new Object[0], this, changeRedirect, false, 92540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctfkul11 Failed");
        } catch (Exception e) {
            reportGuardedBError(e);
        }
    }

    /**
     * Prints one fixed line through printlnDetailLine. The constructor reaches it through
     * callPrintDetailLine, between printGuardedB and printGuardedC.
     */
    public void printDetailLine() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("jetigc2_1769628589336");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92541, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnDetailLine(System.out, "ietdom12 ietdom12");
    }

    /**
     * Guarded print in which every step goes through a wrapper: the tag, the proxy query, the
     * println and the error report. The output is the same as an inline System.out.println.
     */
    public void printGuardedC() {
        obscurePrintGuardedC("jpjwvc2_1769628589336");
        if (proxyPrintGuardedC(new Object[0], this, changeRedirect, false, 92542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedC(System.out, "oqsken13 Failed");
        } catch (Exception e) {
            reportGuardedCError(e);
        }
    }

    /**
     * Returns the proxy's Date when the call is supported, else the current time. The constructor
     * calls it directly and drops the result.
     */
    public Date loadMidDate() {
        obscureLoadMidDate("kdoeza0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which all three readings come from static wrappers: nowSnapshotStart for the
     * baseline, nowSnapshotCheck for the backward test and nowSnapshotRecheck for the equality
     * test. Each wrapper reads System.currentTimeMillis afresh, so, as in checkClockMoving, the
     * two tests compare the baseline against different readings.
     */
    public void checkClockWithSnapshot() {
        ObscureClassHelper.obscure0("teeqfa0_1769628589336");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92544, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowSnapshotStart();
        if (nowSnapshotCheck() < startTime) {
            printlnSnapshotTravel(System.out, "hzeonp15 Time travelling, woo hoo!");
        } else if (nowSnapshotRecheck() == startTime) {
            System.out.println("hzeonp15 Time stood still!");
        } else {
            System.out.println("hzeonp15 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of one fixed line. The query goes through proxyPrintGuardedD and any runtime
     * exception goes through reportGuardedDError, which prints the stack trace and does not
     * rethrow.
     */
    public void printGuardedD() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("awskpd3_1769628589336");
        if (proxyPrintGuardedD(new Object[0], this, changeRedirect, false, 92545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("micihq16 Failed");
        } catch (Exception e) {
            reportGuardedDError(e);
        }
    }

    /**
     * Three-way clock check with inline reads. Only the stood-still message goes through a
     * wrapper, printlnTravelAStill, which prints to the same System.out.
     */
    public void checkClockTravelA() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("wvswud3_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92546, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obxazr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnTravelAStill(System.out, "obxazr17 Time stood still!");
        } else {
            System.out.println("obxazr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when the call is supported, else a new Date for now. The query goes
     * through proxyLoadSessionDate, and the constructor discards the result it gets through
     * callLoadSessionDate.
     */
    public Date loadSessionDate() {
        if ((28 + 19) % 19 <= 0) {}
        obscureLoadSessionDate("xerqeb1_1769628589337");
        PatchProxyResult result = proxyLoadSessionDate(new Object[0], this, changeRedirect, false, 92547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as loadSessionDate, with the proxy query made through proxyLoadCacheDate.
     */
    public Date loadCacheDate() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("hizoha0_1769628589337");
        PatchProxyResult result = proxyLoadCacheDate(new Object[0], this, changeRedirect, false, 92548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date or the current time. The constructor calls it directly, after
     * loadCacheDate, and ignores the value.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure3("jvoijd3_1769628589337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36; for example, on the
     * pass with i = 4 the sum is 10. Appending and reading the builder go through appendSumsTable
     * and textOfSumsTable, and the println is inline.
     */
    public void printSumsTable() {
        if ((18 + 1) % 1 <= 0) {}
        obscurePrintSumsTable("rlvwxa0_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsTable(builder, sum);
            out.println(textOfSumsTable(builder));
        }
    }

    /**
     * Returns the proxy's Date when the call is supported, otherwise the current time. The proxy
     * is queried directly.
     */
    public Date loadWindowDate() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("xquzfb1_1769628589337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as loadWindowDate, queried through proxyLoadExpiryDate. The constructor calls
     * it right after loadWindowDate.
     */
    public Date loadExpiryDate() {
        if ((16 + 9) % 9 <= 0) {}
        obscureLoadExpiryDate("rkjxtb1_1769628589337");
        PatchProxyResult result = proxyLoadExpiryDate(new Object[0], this, changeRedirect, false, 92552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. The equality test re-reads through nowTravelBRecheck and the forward
     * message prints through printlnTravelBForward. The backward test reads inline, and its
     * reading comes before the equality reading.
     */
    public void checkClockTravelB() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hfocod3_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92553, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printlnTravelBTravel(System.out, "avalxy24 Time travelling, woo hoo!");
        } else if (nowTravelBRecheck() == startTime) {
            System.out.println("avalxy24 Time stood still!");
        } else {
            printlnTravelBForward(System.out, "avalxy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call.
     */
    public void printTailLine() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("nykbhd3_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tihexz25 tihexz25");
    }

    /**
     * Puts an empty prefix in the builder through appendNumberSeriesPrefix, then appends the sum
     * inline and prints it. The output is the same nine lines, 0 to 36, as printRunningSums. The
     * wrapper returns the same builder it was given, so the chained append continues in one
     * buffer.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure3("ystpad3_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberSeriesPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded print of one fixed line. A runtime exception is printed straight to System.err with
     * printStackTrace and swallowed.
     */
    public void printGuardedE() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("opneia0_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckoiubb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print of one fixed line, with the tag call through obscurePrintGuardedF and the
     * error report through reportGuardedFError.
     */
    public void printGuardedF() {
        if ((6 + 21) % 21 <= 0) {}
        obscurePrintGuardedF("tkrakb1_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvjmycb28 Failed");
        } catch (Exception e) {
            reportGuardedFError(e);
        }
    }

    /**
     * Three-way clock check. The baseline comes from nowTravelCStart and the backward test from
     * nowTravelCCheck; the equality test reads System.currentTimeMillis inline, so it compares a
     * third, separate reading with the baseline.
     */
    public void checkClockTravelC() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vhbasc2_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92558, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowTravelCStart();
        if (nowTravelCCheck() < startTime) {
            printlnTravelCTravel(System.out, "zzqkqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzqkqdb29 Time stood still!");
        } else {
            System.out.println("zzqkqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Both the tag call and the proxy query go through static wrappers.
     */
    public void printFooterLine() {
        if ((8 + 11) % 11 <= 0) {}
        obscurePrintFooterLine("tzkyta0_1769628589337");
        if (proxyPrintFooterLine(new Object[0], this, changeRedirect, false, 92559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuuxreb30 kuuxreb30");
    }

    /**
     * Guarded print. Both the println and the error report go through wrappers, printlnGuardedG
     * and reportGuardedGError.
     */
    public void printGuardedG() {
        ObscureClassHelper.obscure1("nzojcb1_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedG(System.out, "lviyffb31 Failed");
        } catch (Exception e) {
            reportGuardedGError(e);
        }
    }

    /**
     * Three-way clock check with an inline baseline. The backward test reads through
     * nowTravelDCheck, and the travelling and forward messages print through their own wrappers.
     */
    public void checkClockTravelD() {
        ObscureClassHelper.obscure0("wzrgca0_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92561, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (nowTravelDCheck() < startTime) {
            printlnTravelDTravel(System.out, "fcdzhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fcdzhgb32 Time stood still!");
        } else {
            printlnTravelDForward(System.out, "fcdzhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the proxy handles the call.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure1("zktkrb1_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvyckhb33 vvyckhb33");
    }

    /**
     * Prints one fixed line. The proxy query goes through proxyPrintChainLine and the print
     * through printlnChainLine.
     */
    public void printChainLine() {
        ObscureClassHelper.obscure0("exqnsa0_1769628589337");
        if (proxyPrintChainLine(new Object[0], this, changeRedirect, false, 92563, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnChainLine(System.out, "vzqrsib34 vzqrsib34");
    }

    /**
     * Returns the proxy's Date when the call is supported, else the current time. The constructor
     * calls it directly and discards the result.
     */
    public Date loadDeadlineDate() {
        if ((24 + 22) % 22 <= 0) {}
        obscureLoadDeadlineDate("ygkhmb1_1769628589337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which the baseline, the backward reading and the equality reading
     * each come from their own wrapper: nowTravelEStart, nowTravelECheck and nowTravelERecheck.
     * Only the stood-still message prints through a wrapper.
     */
    public void checkClockTravelE() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zxcuyb1_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92565, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowTravelEStart();
        if (nowTravelECheck() < startTime) {
            System.out.println("hveehkb36 Time travelling, woo hoo!");
        } else if (nowTravelERecheck() == startTime) {
            printlnTravelEStill(System.out, "hveehkb36 Time stood still!");
        } else {
            System.out.println("hveehkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnTrailerLine unless the proxy handles the call.
     */
    public void printTrailerLine() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xbtseb1_1769628589337");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92566, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTrailerLine(System.out, "laytqlb37 laytqlb37");
    }

    /**
     * Prints one fixed line. The query goes through proxyPrintCodeLine and the print through
     * printlnCodeLine.
     */
    public void printCodeLine() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("xzsqsb1_1769628589337");
        if (proxyPrintCodeLine(new Object[0], this, changeRedirect, false, 92567, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnCodeLine(System.out, "zscfcmb38 zscfcmb38");
    }

    /**
     * Returns the proxy's Date or the current time. The constructor reaches it through
     * callLoadReleaseDate and drops the value.
     */
    public Date loadReleaseDate() {
        if ((11 + 12) % 12 <= 0) {}
        obscureLoadReleaseDate("lowaxd3_1769628589337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, …, 36 through appendSeriesTotals and textOfSeriesTotals.
     * Unlike most methods here, it makes no ObscureClassHelper call before the proxy query.
     */
    public void printSeriesTotals() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeriesTotals(builder, sum);
            out.println(textOfSeriesTotals(builder));
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call. There is no tag call before the
     * query.
     */
    public void printPlainLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxwiepb41 nxwiepb41");
    }

    /**
     * Another copy of the nine-line running-sum print, 0 to 36, using appendSeriesTotalsB and
     * textOfSeriesTotalsB. The constructor reaches it through callPrintSeriesTotalsB.
     */
    public void printSeriesTotalsB() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeriesTotalsB(builder, sum);
            out.println(textOfSeriesTotalsB(builder));
        }
    }

    /**
     * Prints one fixed line. The query goes through proxyPrintBannerLine and the print through
     * printlnBannerLine.
     */
    public void printBannerLine() {
        if (proxyPrintBannerLine(new Object[0], this, changeRedirect, false, 92572, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnBannerLine(System.out, "ipatkrb43 ipatkrb43");
    }

    /**
     * Prints one fixed line through printlnNotice unless the proxy handles the call.
     */
    public void printNotice() {
        if ((6 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92573, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnNotice(System.out, "eijrvsb44 eijrvsb44");
    }

    /**
     * Guarded print of one fixed line, with the query made through proxyPrintGuardedH. A runtime
     * exception's stack trace goes to System.err and the method returns normally.
     */
    public void printGuardedH() {
        if (proxyPrintGuardedH(new Object[0], this, changeRedirect, false, 92574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbbgqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum print, 0 to 36. The builder is read with toString directly. appendSeriesBlock's
     * return value is ignored because it mutates this same builder in place.
     */
    public void printSeriesBlock() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92575, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeriesBlock(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check. The baseline comes from nowTravelFStart and the backward reading from
     * nowTravelFCheck; the equality test reads inline. The travelling and stood-still messages
     * print through their wrappers.
     */
    public void checkClockTravelF() {
        if (proxyCheckClockTravelF(new Object[0], this, changeRedirect, false, 92576, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowTravelFStart();
        if (nowTravelFCheck() < startTime) {
            printlnTravelFTravel(System.out, "ugvqmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnTravelFStill(System.out, "ugvqmvb47 Time stood still!");
        } else {
            System.out.println("ugvqmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printlnGuardedI. An exception is printed to System.err directly and
     * swallowed.
     */
    public void printGuardedI() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 92577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedI(System.out, "auxvgwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's last step: a three-way clock check with inline reads, queried through
     * proxyCheckClockTravelG. The stood-still and forward messages print through wrappers.
     */
    public void checkClockTravelG() {
        if ((23 + 18) % 18 <= 0) {}
        if (proxyCheckClockTravelG(new Object[0], this, changeRedirect, false, 92578, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zdmxhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnTravelGStill(System.out, "zdmxhxb49 Time stood still!");
        } else {
            printlnTravelGForward(System.out, "zdmxhxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each proxy wrapper forwards its seven arguments to PatchProxy.proxy unchanged and returns
     * the result. Callers read isSupported and result exactly as they would from a direct call.
     */
    public static PatchProxyResult proxyPrintGuardedC(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintGuardedD(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each static call wrapper invokes the named instance method on the runner it is given. A null
     * runner throws NullPointerException; the constructor always passes this.
     */
    public static void callPrintPlainLine(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printPlainLine();
    }

    public static PatchProxyResult proxyLoadSessionDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintDetailLine(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printDetailLine();
    }

    public static PatchProxyResult proxyLoadExpiryDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each obscure wrapper passes its string unchanged to one of ObscureClassHelper's methods,
     * obscure0 to obscure3; which one is fixed per wrapper.
     */
    public static void obscureCheckClockMoving(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLoadStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change the returned text.
     */
    public static String textOfSeriesTotalsB(StringBuilder sb) {
        return sb.toString();
    }

    public static String textOfRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each println wrapper prints the string followed by a line separator on the given stream.
     * Every caller here passes System.out.
     */
    public static void printlnTravelDTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnTravelAStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintHeader(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printHeader();
    }

    public static PatchProxyResult proxyCheckClockTravelF(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnTravelFTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnSnapshotTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockStableTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal and returns the same builder. printSeriesTotals ignores the
     * return value and relies on the mutation.
     */
    public static StringBuilder appendSeriesTotals(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnTravelDForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoadReleaseDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the exception and its stack trace to System.err without rethrowing, so the print step
     * that called it ends normally.
     */
    public static void reportGuardedGError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the reading that checkClockWithSnapshot compares for equality. It is taken after
     * the backward test's reading, so it is not earlier than that one unless the wall clock is set
     * back.
     */
    public static long nowSnapshotRecheck() {
        return System.currentTimeMillis();
    }

    public static void reportSafelyError(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscurePrintGuardedC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSeriesBlock(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnGuardedI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Baseline for checkClockTravelE. Every now wrapper returns a fresh System.currentTimeMillis
     * value on each call; none caches.
     */
    public static long nowTravelEStart() {
        return System.currentTimeMillis();
    }

    public static void printlnWelcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowTravelCCheck() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedH(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintGuardedH(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGuardedH();
    }

    public static void callCheckClockWithSnapshot(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockWithSnapshot();
    }

    public static void printlnTravelGForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnGuardedC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportGuardedBError(Exception exc) {
        exc.printStackTrace();
    }

    public static void printlnNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnTrailerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFooterLine(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Baseline for checkClockMoving. Its later readings come from inline currentTimeMillis calls.
     */
    public static long nowClockMovingStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from loadStartDate, which the constructor discards.
     */
    public static Date callLoadStartDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.loadStartDate();
    }

    public static PatchProxyResult proxyCheckClockTravelG(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadDeadlineDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printlnTravelBTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the given string, which printNumberSeries passes as empty, and returns the same
     * builder so the caller can keep appending to it.
     */
    public static StringBuilder appendNumberSeriesPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long nowTravelCStart() {
        return System.currentTimeMillis();
    }

    public static long nowTravelBRecheck() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintSafely(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintCodeLine(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnDetailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockMoving(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckClockTravelE(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockTravelE();
    }

    public static void obscurePrintSumsTable(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintStatusA(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusA();
    }

    public static void printlnBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textOfSumsTable(StringBuilder sb) {
        return sb.toString();
    }

    public static void printlnRunningSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintGuardedB(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnSafely(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintNumberSeries(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printNumberSeries();
    }

    public static void printlnTravelGStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockStable(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintBannerLine(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowSnapshotCheck() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintGuardedG(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGuardedG();
    }

    public static void callCheckClockStable(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockStable();
    }

    public static void obscureLoadExpiryDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscurePrintGuardedF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long nowTravelERecheck() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintChainLine(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowTravelFCheck() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFooterLine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintSafely(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowTravelFStart() {
        return System.currentTimeMillis();
    }

    public static void printlnGuardedG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnTravelBForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintGuardedA(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGuardedA();
    }

    public static Date callLoadEndDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.loadEndDate();
    }

    public static Date callLoadCacheDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.loadCacheDate();
    }

    public static void printlnTravelEStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportGuardedCError(Exception exc) {
        exc.printStackTrace();
    }

    public static String textOfSeriesTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callLoadReleaseDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.loadReleaseDate();
    }

    public static void callPrintSeriesTotalsB(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSeriesTotalsB();
    }

    public static void obscurePrintGuardedB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printlnClockMovingTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callFetchDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.fetchDate();
    }

    public static void printlnTravelCTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running sum to printRunningSums' fresh builder and returns that builder. Because
     * the builder starts empty, the text is just the digits, for example "15" on the pass with i =
     * 5.
     */
    public static StringBuilder appendRunningSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSeriesTotalsB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long nowSnapshotStart() {
        return System.currentTimeMillis();
    }

    public static void obscureLoadSessionDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printlnTravelFStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowTravelDCheck() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFetchDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportGuardedDError(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportGuardedFError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyLoadEndDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadEndDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSumsTable(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLoadMidDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyLoadCacheDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnCodeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callLoadSessionDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.loadSessionDate();
    }

    public static long nowTravelECheck() {
        return System.currentTimeMillis();
    }

    public static void printlnChainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's first step: forwards to printWelcome, which prints the first line of the
     * report unless the proxy handles it.
     */
    public static void callPrintWelcome(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printWelcome();
    }

    public static void obscurePrintStatusA(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
