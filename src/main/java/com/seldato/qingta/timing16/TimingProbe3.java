/*
 * Builds a probe whose constructor runs every one of its fifty instance methods once, in a fixed
 * order, and writes their lines to standard output. Each instance method first calls the Robust
 * PatchProxy with an empty argument list, this object, the shared static redirect, a distinct
 * integer id and its return type. When the result reports isSupported, the method returns the
 * patched result; otherwise it runs its own body. The bodies come in four kinds: return a fresh
 * Date, print one fixed line, compare several wall-clock readings and print which of three cases
 * held, or print nine running totals. The static helpers at the end are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or an instance method, so all output still ends in System.out or, for stack
 * traces, standard error.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every method's result depends only on the static redirect, the
 * system clock and the fixed strings in its body. The methods are independent: none reads anything
 * another one produced, so their relative order only decides the order of the printed lines.
 */
public class TimingProbe3 {

    // Robust hot-fix redirect; a loaded patch takes over the proxied methods through it
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, either directly or through a static
     * run helper, so building an object prints the whole sequence of lines. The Date values
     * returned by the getter steps are discarded. Several run helpers call a method other than the
     * one their name suggests; the comments on those steps name the method actually reached.
     */
    public TimingProbe3() {

        // Reaches getDate; the returned Date is dropped.
        runGetDate(this);

        runGetCreated(this);

        runCheckClockMonotonic(this);

        printBanner();

        // runPrintAttempt forwards to printSums, so this step prints the nine running totals
        // rather than a single fixed line.
        runPrintAttempt(this);

        checkClockTicks();

        getUpdated();

        printStatus();

        printSequence();

        checkClockDrift();

        runFailureCheck();

        handleFailure();

        printSeries();

        // runPrintSeries forwards to printNotice, which prints one fixed line rather than a series
        // of totals.
        runPrintSeries(this);

        runPrintBuilderSums(this);

        // runPrintTotalsOrError forwards to checkClockSkew, one of the three-way clock
        // comparisons.
        runPrintTotalsOrError(this);

        printAttempt();

        checkClockStability();

        getStart();

        printError();

        runPrintAlert(this);

        printHeader();

        runPrintCounter(this);

        getEnd();

        // runPrintExpressions forwards to printTotals, which builds each total through
        // appendSeparator, appendIndex and builderContent.
        runPrintExpressions(this);

        runPrintWarning(this);

        // runPrintError forwards to printMessage.
        runPrintError(this);

        // runPrintMessage forwards to printNote.
        runPrintMessage(this);

        runGetTimestamp(this);

        runGetDeadline(this);

        // runPrintExpressionsOrSync forwards to printExpressions; no sync step is involved.
        runPrintExpressionsOrSync(this);

        // runGetStamp forwards to getLastSeen.
        runGetStamp(this);

        runCheckClockJitter(this);

        getOrigin();

        checkClockAdvance();

        printTrace();

        // runGetTimes forwards to printFooter, which prints a fixed line and returns nothing.
        runGetTimes(this);

        // runPrintEnd forwards to printLine; printEnd itself runs last, through runPrintDone.
        runPrintEnd(this);

        checkClockSync();

        getSyncTime();

        checkClockDelay();

        // runPrintSyncTime forwards to checkClockFlow, the clock comparison whose start value
        // comes from readClockTheta.
        runPrintSyncTime(this);

        getRefTime();

        getSnapshotDate();

        printFault();

        printLoopSums();

        runPrintAppendedSums(this);

        // runPrintFooter forwards to printMixedSums, not printFooter.
        runPrintFooter(this);

        printDone();

        // runPrintDone forwards to printEnd, which makes the fixed line from printEnd the last
        // output of the constructor.
        runPrintDone(this);
    }

    /**
     * Returns the patched Date when a patch takes method id 114663, otherwise a new Date holding
     * the time of this call. Each unpatched call makes a new object, so two calls never return the
     * same instance.
     */
    public Date getDate() {

        // Passes a fixed tag through traceStep, which hands it to ObscureClassHelper.obscure3
        // before the patch check runs.
        traceStep("wndfpd3_1769628590172");

        // guardedCallDate hands its seven arguments unchanged to PatchProxy.proxy. The empty
        // Object and Class arrays say the method takes no parameters, false marks it as an
        // instance method, and Date.class names the expected return type.
        PatchProxyResult result =

                guardedCallDate(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114663,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            // The cast throws ClassCastException if a patch returns something that is not a Date;
            // a null result passes through as null.
            return (Date) result.result;
        }

        // Reached only when the proxy result reports that no patch handles id 114663.
        return new Date();
    }

    /**
     * Same shape as getDate under id 114664: the patched Date if one is supplied, otherwise the
     * current time.
     */
    public Date getCreated() {

        ObscureClassHelper.obscure1("uxbexb1_1769628590172");

        // guardedCallCreated is a plain forwarder, so this behaves exactly like a direct
        // PatchProxy.proxy call.
        PatchProxyResult result =

                guardedCallCreated(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114664,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes one clock reading as the start value and compares fresh readings against it, printing
     * one of three fixed lines under id 114665.
     */
    public void checkClockMonotonic() {

        if ((21 + 30) % 30 <= 0) {

        }

        // traceSetup passes the tag to ObscureClassHelper.obscure1.
        traceSetup("xtmlxb1_1769628590172");

        PatchProxyResult result =

                guardedCallTiming(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114665,

                        new Class[]{},

                        Void.class

                );

        // A supported patch replaces the whole comparison, so nothing is printed by this method in
        // that case.
        if (result.isSupported) {

            return;
        }

        // readClockSnapshot only returns System.currentTimeMillis, so start is a wall-clock time
        // in milliseconds.
        long start =

                readClockSnapshot();

        // Each test reads the clock again instead of reusing one value. With start at 1000, a
        // first re-read of 1000 fails the "less than" test; if the clock has ticked to 1001 by the
        // second re-read, the equality test also fails and the last branch runs. The first branch
        // is taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(

                    "ahndsc2 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            // emitStoodMsg prints to the stream it is given, here System.out, so the output
            // matches the direct println calls in the other branches.
            emitStoodMsg(

                    System.out,

                    "ahndsc2 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "ahndsc2 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Prints one fixed line under id 114666 unless a patch takes the call; the prefix and the word
     * after it are the same token.
     */
    public void printBanner() {

        if ((10 + 4) % 4 <= 0) {

        }

        // traceLoad passes the tag to ObscureClassHelper.obscure2.
        traceLoad("psdsyc2_1769628590172");

        PatchProxyResult result =

                guardedCallInit(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114666,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        System.out.println(

                "whsold3 " +

                        "whsold3"

        );
    }

    /**
     * Prints the running total of 0 through 8 after every step, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value, 36, keeps the int far from overflow.
     */
    public void printSums() {

        if ((11 + 27) % 27 <= 0) {

        }

        // traceTick passes the tag to ObscureClassHelper.obscure1.
        traceTick("epdtqb1_1769628590172");

        PatchProxyResult result =

                guardedCallSeries(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114667,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        // The bound of 9 covers i from 0 to 8, so the final total is 8 * 9 / 2 = 36.
        for (int i = 0;

             i <

                     9; i++) {

            // The total is updated before printing, so the first line already includes i = 0 and
            // shows 0.
            sum +=

                    i;

            // Each pass builds a fresh StringBuilder holding the empty prefix and then the total.
            // builderString turns it into a String and emitSumLine prints it; on the fourth pass
            // (i = 3) sum is 0+1+2+3 = 6 and the line is "6".
            emitSumLine(

                    System.out,

                    builderString(

                            new StringBuilder().append(

                                            "")

                                    .append(

                                            sum

                                    )

                    )

            );

        }
    }

    /**
     * Three-way clock comparison under id 114668, calling PatchProxy.proxy directly instead of
     * through a forwarder; the behaviour is the same.
     */
    public void checkClockTicks() {

        // traceClose passes the tag to ObscureClassHelper.obscure0.
        traceClose("tldmaa0_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114668,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // start is the only stored reading; both tests below take new readings, one direct and one
        // through readClockGamma.
        long start =

                System.currentTimeMillis();

        // readClockGamma in the equality test is just another System.currentTimeMillis call. If
        // start is 5000 and both later reads return 5000, the "stood still" line is printed; if
        // the second returns 5001, the "moving forward" line is printed.
        if (System.currentTimeMillis() < start) {

            System.out.println(

                    "fdcsef5 " +

                            "Time travelling, woo hoo!"

            );

        } else if (readClockGamma() == start) {

            emitStillMsg(

                    System.out,

                    "fdcsef5 " +

                            "Time stood still!"

            );

        } else {

            emitMovingMsg(

                    System.out,

                    "fdcsef5 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Returns the patched Date for id 114669, or the current time when no patch handles it.
     */
    public Date getUpdated() {

        // Calls ObscureClassHelper.obscure3 directly rather than through one of the trace helpers.
        ObscureClassHelper.obscure3("qaavud3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114669,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line under id 114670; guardedCallStatus only forwards to PatchProxy.proxy.
     */
    public void printStatus() {

        // traceBegin passes the tag to ObscureClassHelper.obscure2.
        traceBegin("otrtbc2_1769628590172");

        PatchProxyResult result =

                guardedCallStatus(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114670,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        System.out.println(

                "icpuwh7 " +

                        "icpuwh7"

        );
    }

    /**
     * Prints the nine running totals 0 to 36, like printSums, under id 114671.
     */
    public void printSequence() {

        if ((5 + 31) % 31 <= 0) {

        }

        // traceCommit passes the tag to ObscureClassHelper.obscure2.
        traceCommit("nlnytc2_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114671,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // The line is built from nested helpers: appendPrefix adds the empty prefix, appendSum
            // adds the total, toString makes the String, and emitLoopLine prints it. Every helper
            // returns the same builder it was given, which is what lets the calls nest.
            emitLoopLine(

                    System.out,

                    appendSum(

                            appendPrefix(

                                    new StringBuilder(),

                                    ""

                            ),

                            sum

                    )

                            .toString()

            );

        }
    }

    /**
     * Three-way clock comparison under id 114672, with all three readings taken directly from
     * System.currentTimeMillis.
     */
    public void checkClockDrift() {

        // traceOpen passes the tag to ObscureClassHelper.obscure2.
        traceOpen("ykhvfc2_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114672,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        long start =

                System.currentTimeMillis();

        // The "less than" branch needs the wall clock to move backwards between the two reads.
        // Equality needs both re-reads to land in the same millisecond as start; any tick in
        // between leads to the final branch.
        if (System.currentTimeMillis() < start) {

            emitEarlyMsg(

                    System.out,

                    "gzdjuj9 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            emitTimeTravel(

                    System.out,

                    "gzdjuj9 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "gzdjuj9 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Prints one fixed line under id 114673 and does nothing else; the word in the line does not
     * depend on any result.
     */
    public void runFailureCheck() {

        if ((1 + 25) % 25 <= 0) {

        }

        // traceStart passes the tag to ObscureClassHelper.obscure3.
        traceStart("mmzntd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114673,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // println declares no checked exception, and PrintStream records I/O errors internally
        // instead of throwing them, so this catch can only receive a runtime exception. Its stack
        // trace goes to standard error.
        try {

            System.out.println(

                    "puqgwk10 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Same fixed-line body as runFailureCheck under id 114674, with the catch handing the
     * exception to dumpFailure.
     */
    public void handleFailure() {

        ObscureClassHelper.obscure3("kotymd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114674,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            System.out.println(

                    "hcessl11 " +

                            "Failed"

            );

        } catch (Exception e) {

            // dumpFailure only calls printStackTrace, so this matches the direct call used in the
            // neighbouring methods.
            dumpFailure(e);

        }
    }

    /**
     * Prints the nine running totals under id 114675, routed through builderOutput and
     * emitTotalLine.
     */
    public void printSeries() {

        if ((2 + 6) % 6 <= 0) {

        }

        // traceCheck passes the tag to ObscureClassHelper.obscure2.
        traceCheck("fyvsnc2_1769628590172");

        PatchProxyResult result =

                guardedCallTotals(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114675,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // A new StringBuilder per pass keeps earlier totals out of the line; reusing one
            // builder would make the lines grow ("0", "01", "013", and so on).
            emitTotalLine(

                    System.out,

                    builderOutput(

                            new StringBuilder().append(

                                            "")

                                    .append(

                                            sum

                                    )

                    )

            );

        }
    }

    /**
     * Prints one fixed line through emitNoteMsg under id 114676; it is reached from the
     * constructor only through runPrintSeries.
     */
    public void printNotice() {

        if ((2 + 4) % 4 <= 0) {

        }

        ObscureClassHelper.obscure3("lbqujd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114676,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // emitNoteMsg prints the message on the given stream followed by a line separator.
        emitNoteMsg(

                System.out,

                "crgdin13 " +

                        "crgdin13"

        );
    }

    /**
     * Prints the nine running totals under id 114677, using appendCount for the number and
     * builderSnapshot for the String.
     */
    public void printBuilderSums() {

        // traceNote passes the tag to ObscureClassHelper.obscure3.
        traceNote("btzvud3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114677,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // appendCount appends the int in decimal, so the total 21 on the seventh pass (i = 6)
            // prints as "21".
            System.out.println(

                    builderSnapshot(

                            appendCount(

                                    new StringBuilder().append(

                                                    ""),

                                    sum

                            )

                    )

            );

        }
    }

    /**
     * Three-way clock comparison under id 114678; it is reached from the constructor only through
     * runPrintTotalsOrError.
     */
    public void checkClockSkew() {

        if ((1 + 31) % 31 <= 0) {

        }

        // Calls ObscureClassHelper.obscure1 directly before the patch check.
        ObscureClassHelper.obscure1("nnvfgb1_1769628590172");

        PatchProxyResult result =

                guardedCallSkew(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114678,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // readClockAlpha returns System.currentTimeMillis, so start is an ordinary wall-clock
        // reading.
        long start =

                readClockAlpha();

        // readClockZeta makes the first re-read and a direct System.currentTimeMillis call makes
        // the second. The two calls are separate reads, so the answer reflects two moments rather
        // than one.
        if (readClockZeta() < start) {

            emitAheadMsg(

                    System.out,

                    "cfbhep15 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            emitPausedMsg(

                    System.out,

                    "cfbhep15 " +

                            "Time stood still!"

            );

        } else {

            emitOkMsg(

                    System.out,

                    "cfbhep15 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Prints one fixed line through emitAttemptMsg under id 114679, with any runtime exception's
     * stack trace sent to standard error.
     */
    public void printAttempt() {

        // traceEvent passes the tag to ObscureClassHelper.obscure0.
        traceEvent("noocua0_1769628590172");

        // guardedCallFailure only forwards to PatchProxy.proxy.
        PatchProxyResult result =

                guardedCallFailure(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114679,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // Only a runtime exception thrown from emitAttemptMsg or println can reach the catch
        // below.
        try {

            emitAttemptMsg(

                    System.out,

                    "ifkchq16 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Three-way clock comparison under id 114680 in which every reading comes from a different
     * helper: readClockIota, readClockEta and readClockKappa. All three return
     * System.currentTimeMillis.
     */
    public void checkClockStability() {

        if ((24 + 25) % 25 <= 0) {

        }

        // traceReport passes the tag to ObscureClassHelper.obscure2.
        traceReport("nhczqc2_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114680,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        // Taken once; the tests that follow never update start.
        long start =

                readClockIota();

        // With start at 2000, readClockEta returning 2000 and readClockKappa returning 2002, the
        // first test fails, the second fails, and emitForwardMsg prints the "moving forward" line.
        if (readClockEta() < start) {

            System.out.println(

                    "vvllvr17 " +

                            "Time travelling, woo hoo!"

            );

        } else if (readClockKappa() == start) {

            System.out.println(

                    "vvllvr17 " +

                            "Time stood still!"

            );

        } else {

            emitForwardMsg(

                    System.out,

                    "vvllvr17 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Returns the patched Date for id 114681, or the current time when no patch handles it.
     */
    public Date getStart() {

        if ((25 + 2) % 2 <= 0) {

        }

        ObscureClassHelper.obscure1("iwcbvb1_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114681,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line under id 114682, with any runtime exception's stack trace sent to
     * standard error.
     */
    public void printError() {

        if ((10 + 3) % 3 <= 0) {

        }

        // traceVerify passes the tag to ObscureClassHelper.obscure1.
        traceVerify("osxnvb1_1769628590172");

        // guardedCallTrace only forwards to PatchProxy.proxy.
        PatchProxyResult result =

                guardedCallTrace(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114682,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            System.out.println(

                    "qtxint19 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Prints one fixed line through emitErrorMsg under id 114683; it is reached from the
     * constructor through runPrintAlert.
     */
    public void printAlert() {

        // traceFlush passes the tag to ObscureClassHelper.obscure3.
        traceFlush("fkryvd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114683,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            emitErrorMsg(

                    System.out,

                    "acgiru20 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Prints one fixed line through emitHeaderMsg under id 114684.
     */
    public void printHeader() {

        // traceSignal passes the tag to ObscureClassHelper.obscure1.
        traceSignal("gttnfb1_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114684,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        emitHeaderMsg(

                System.out,

                "rgcbbv21 " +

                        "rgcbbv21"

        );
    }

    /**
     * Prints the nine running totals under id 114685 using string concatenation instead of an
     * explicit StringBuilder.
     */
    public void printCounter() {

        if ((15 + 19) % 19 <= 0) {

        }

        // Calls ObscureClassHelper.obscure2 directly before the patch check.
        ObscureClassHelper.obscure2("dvaylc2_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114685,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // Concatenating the empty string with the int yields the total's decimal form, the
            // same text the builder-based variants produce.
            System.out.println(

                    "" +

                            sum
            );

        }
    }

    /**
     * Returns the patched Date for id 114686 via guardedCallEnd, or the current time when no patch
     * handles it.
     */
    public Date getEnd() {

        if ((27 + 10) % 10 <= 0) {

        }

        ObscureClassHelper.obscure1("opvdrb1_1769628590172");

        PatchProxyResult result =

                guardedCallEnd(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114686,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals under id 114687; it is reached from the constructor only
     * through runPrintExpressions.
     */
    public void printTotals() {

        if ((32 + 1) % 1 <= 0) {

        }

        ObscureClassHelper.obscure3("vhpxad3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114687,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // appendSeparator adds the empty separator, appendIndex adds the total, builderContent
            // converts it, and emitResultLine prints it. On the last pass (i = 8) the line is
            // "36".
            emitResultLine(

                    System.out,

                    builderContent(

                            appendIndex(

                                    appendSeparator(new StringBuilder(),

                                            ""),

                                    sum

                            )

                    )

            );

        }
    }

    /**
     * Prints one fixed line through emitFailureMsg under id 114688, with any runtime exception's
     * stack trace sent to standard error.
     */
    public void printWarning() {

        // traceInit passes the tag to ObscureClassHelper.obscure3.
        traceInit("mssmrd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114688,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            emitFailureMsg(

                    System.out,

                    "dsthiz25 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Prints one fixed line under id 114689; the constructor reaches it through runPrintError.
     */
    public void printMessage() {

        if ((19 + 2) % 2 <= 0) {

        }

        // traceRun passes the tag to ObscureClassHelper.obscure0.
        traceRun("xrxraa0_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114689,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            System.out.println(

                    "qreofab26 " +

                            "Failed"

            );

        } catch (Exception e) {

            // dumpStack just calls printStackTrace on the exception.
            dumpStack(e);

        }
    }

    /**
     * Prints one fixed line under id 114690; the constructor reaches it through runPrintMessage.
     */
    public void printNote() {

        if ((2 + 12) % 12 <= 0) {

        }

        // traceFinish passes the tag to ObscureClassHelper.obscure0.
        traceFinish("rqpaba0_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114690,

                        new Class[]{},

                        Void.class

                );

        if (result.isSupported) {

            return;
        }

        try {

            System.out.println(

                    "xyfmcbb27 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Returns the patched Date for id 114691, or the current time when no patch handles it.
     */
    public Date getTimestamp() {

        if ((27 + 22) % 22 <= 0) {

        }

        ObscureClassHelper.obscure3("odewnd3_1769628590172");

        PatchProxyResult result =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114691,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the patched Date for id 114692, or the current time; nothing here computes a future
     * point in time.
     */
    public Date getDeadline() {

        if ((21 + 28) % 28 <= 0) {

        }

        // traceMark passes the tag to ObscureClassHelper.obscure3.
        traceMark("rzpptd3_1769628590172");

        PatchProxyResult result =

                guardedCallDeadline(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114692,

                        new Class[]{},

                        Date.class

                );

        if (result.isSupported) {

            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals under id 114693; the constructor reaches it through
     * runPrintExpressionsOrSync.
     */
    public void printExpressions() {

        ObscureClassHelper.obscure3("bwryzd3_1769628590173");

        // From here on the local is called patchResult instead of result; it holds the same kind
        // of value and is tested the same way.
        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114693,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // builderResult is only StringBuilder.toString, so each printed line is the current
            // total, from 0 up to 36.
            System.out.println(

                    builderResult(

                            new StringBuilder().append(

                                            "")

                                    .append(

                                            sum

                                    )

                    )

            );

        }
    }

    /**
     * Returns the patched Date for id 114694, or the current time; the constructor reaches it
     * through runGetStamp and discards the value.
     */
    public Date getLastSeen() {

        if ((6 + 16) % 16 <= 0) {

        }

        ObscureClassHelper.obscure2("bngqhc2_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114694,

                        new Class[]{},

                        Date.class

                );

        if (patchResult.isSupported) {

            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Three-way clock comparison under id 114695: start comes directly from
     * System.currentTimeMillis, and the re-reads come from readClockBeta and readClockEpsilon.
     */
    public void checkClockJitter() {

        // Calls ObscureClassHelper.obscure3 directly before the patch check.
        ObscureClassHelper.obscure3("rnrsdd3_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114695,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        long start =

                System.currentTimeMillis();

        // Both helpers return System.currentTimeMillis, so this follows the same three-case logic
        // as the other clock checks, including the chance of skipping "stood still" when the clock
        // ticks between the two re-reads.
        if (readClockBeta() < start) {

            System.out.println(

                    "onmksgb32 " +

                            "Time travelling, woo hoo!"

            );

        } else if (readClockEpsilon() == start) {

            System.out.println(

                    "onmksgb32 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "onmksgb32 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Returns the patched Date for id 114696, or the current time when no patch handles it.
     */
    public Date getOrigin() {

        if ((18 + 11) % 11 <= 0) {

        }

        ObscureClassHelper.obscure1("jzizsb1_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114696,

                        new Class[]{},

                        Date.class

                );

        if (patchResult.isSupported) {

            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Three-way clock comparison under id 114697 with all readings direct; only the first branch
     * goes through a helper, emitLateMsg.
     */
    public void checkClockAdvance() {

        // traceMid passes the tag to ObscureClassHelper.obscure2.
        traceMid("tanulc2_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114697,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        long start =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            emitLateMsg(

                    System.out,

                    "jizwmib34 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(

                    "jizwmib34 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "jizwmib34 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Prints one fixed line under id 114698; the catch hands any runtime exception to dumpTrace.
     */
    public void printTrace() {

        ObscureClassHelper.obscure1("uekdbb1_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114698,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        try {

            System.out.println(

                    "mawyqjb35 " +

                            "Failed"

            );

        } catch (Exception e) {

            dumpTrace(e);

        }
    }

    /**
     * Prints one fixed line through emitFooterMsg under id 114699; the constructor reaches it
     * through runGetTimes, not runPrintFooter.
     */
    public void printFooter() {

        if ((5 + 8) % 8 <= 0) {

        }

        ObscureClassHelper.obscure2("swvwmc2_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114699,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        emitFooterMsg(

                System.out,

                "faaevkb36 " +

                        "faaevkb36"

        );
    }

    /**
     * Prints one fixed line under id 114700; the constructor reaches it through runPrintEnd.
     */
    public void printLine() {

        if ((5 + 16) % 16 <= 0) {

        }

        // traceTally passes the tag to ObscureClassHelper.obscure2.
        traceTally("ofnsdc2_1769628590173");

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114700,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        System.out.println(

                "zdgezlb37 " +

                        "zdgezlb37"

        );
    }

    /**
     * Three-way clock comparison under id 114701, proxied through guardedCallClockSync; only the
     * last branch prints through a helper, emitSlowMsg.
     */
    public void checkClockSync() {

        ObscureClassHelper.obscure3("ahovnd3_1769628590173");

        PatchProxyResult patchResult =

                guardedCallClockSync(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114701,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        long start =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(

                    "cjsnrmb38 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(

                    "cjsnrmb38 " +

                            "Time stood still!"

            );

        } else {

            emitSlowMsg(

                    System.out,

                    "cjsnrmb38 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Returns the patched Date for id 114702 via guardedCallSync, or the current time when no
     * patch handles it.
     */
    public Date getSyncTime() {

        ObscureClassHelper.obscure2("kdorkc2_1769628590173");

        PatchProxyResult patchResult =

                guardedCallSync(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114702,

                        new Class[]{},

                        Date.class

                );

        if (patchResult.isSupported) {

            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Three-way clock comparison under id 114703. No tag is passed to ObscureClassHelper before
     * the proxy call, and the forwarder used is guardedCallFooter, which is identical to the
     * others.
     */
    public void checkClockDelay() {

        PatchProxyResult patchResult =

                guardedCallFooter(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114703,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        long start =

                System.currentTimeMillis();

        // emitBehindMsg handles only the backwards-clock branch; the other two branches print
        // directly.
        if (System.currentTimeMillis() < start) {

            emitBehindMsg(

                    System.out,

                    "slhpkob40 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(

                    "slhpkob40 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "slhpkob40 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Three-way clock comparison under id 114704 whose start comes from readClockTheta; the
     * constructor reaches it through runPrintSyncTime.
     */
    public void checkClockFlow() {

        if ((2 + 3) % 3 <= 0) {

        }

        // guardedCallDelay only forwards to PatchProxy.proxy.
        PatchProxyResult patchResult =

                guardedCallDelay(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114704,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        long start =

                readClockTheta();

        // With start at 7000 and the re-reads at 7000 and 7000, the "stood still" line is printed;
        // re-reads at 6999 and any value would take the first branch instead.
        if (System.currentTimeMillis() < start) {

            emitPastMsg(

                    System.out,

                    "yfntwpb41 " +

                            "Time travelling, woo hoo!"

            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(

                    "yfntwpb41 " +

                            "Time stood still!"

            );

        } else {

            System.out.println(

                    "yfntwpb41 " +

                            "Ok, time still moving forward"

            );

        }
    }

    /**
     * Returns the patched Date for id 114705 via guardedCallRef, or the current time; it passes no
     * tag to ObscureClassHelper.
     */
    public Date getRefTime() {

        PatchProxyResult patchResult =

                guardedCallRef(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114705,

                        new Class[]{},

                        Date.class

                );

        if (patchResult.isSupported) {

            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Returns the patched Date for id 114706, or the current time when no patch handles it.
     */
    public Date getSnapshotDate() {

        if ((7 + 12) % 12 <= 0) {

        }

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114706,

                        new Class[]{},

                        Date.class

                );

        if (patchResult.isSupported) {

            return (Date) patchResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through emitFaultMsg under id 114707, with any runtime exception's
     * stack trace sent to standard error.
     */
    public void printFault() {

        if ((10 + 18) % 18 <= 0) {

        }

        // guardedCallFault only forwards to PatchProxy.proxy.
        PatchProxyResult patchResult =

                guardedCallFault(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114707,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        try {

            emitFaultMsg(

                    System.out,

                    "stsjfsb44 " +

                            "Failed"

            );

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Prints the nine running totals under id 114708, using appendValue for the number.
     */
    public void printLoopSums() {

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114708,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // appendValue returns the builder it was given, so toString can be chained straight
            // onto it; the printed lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(

                    appendValue(

                            new StringBuilder().append(

                                            ""),

                            sum

                    )

                            .toString()

            );

        }
    }

    /**
     * Prints the nine running totals under id 114709, mixing a helper for the prefix with a direct
     * append for the number.
     */
    public void printAppendedSums() {

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114709,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // appendLabel adds the empty label and returns the same builder, so the following
            // append(sum) and toString act on it; the fifth pass (i = 4) prints "10".
            System.out.println(

                    appendLabel(

                            new StringBuilder(),

                            ""

                    )

                            .append(

                                    sum

                            )

                            .toString()

            );

        }
    }

    /**
     * Prints the nine running totals under id 114710; the constructor reaches it through
     * runPrintFooter.
     */
    public void printMixedSums() {

        if ((17 + 20) % 20 <= 0) {

        }

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114710,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        int sum =

                0;

        for (int i = 0;

             i <

                     9; i++) {

            sum +=

                    i;

            // appendBlank adds the empty prefix, appendTotal adds the number, and builderText
            // converts the builder to a String; on the sixth pass (i = 5) that gives "15".
            System.out.println(

                    builderText(

                            appendTotal(

                                    appendBlank(new StringBuilder(),

                                            ""),

                                    sum

                            )

                    )

            );

        }
    }

    /**
     * Prints one fixed line through emitBannerMsg under id 114711.
     */
    public void printDone() {

        if ((15 + 22) % 22 <= 0) {

        }

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114711,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        emitBannerMsg(

                System.out,

                "gjcydwb48 " +

                        "gjcydwb48"

        );
    }

    /**
     * Prints one fixed line under id 114712, the highest id in the class; as the last constructor
     * step, its line ends the output.
     */
    public void printEnd() {

        if ((10 + 32) % 32 <= 0) {
        }

        PatchProxyResult patchResult =

                PatchProxy.proxy(

                        new Object[]{},

                        this,

                        redirect,

                        false,

                        114712,

                        new Class[]{},

                        Void.class

                );

        if (patchResult.isSupported) {

            return;
        }

        System.out.println(

                "jqnowxb49 " +

                        "jqnowxb49"

        );
    }

    /**
     * Forwards every argument to PatchProxy.proxy untouched and returns its result. Every
     * guardedCall helper in this class has the same body, so using one instead of a direct
     * PatchProxy.proxy call does not change behaviour.
     */
    public static PatchProxyResult guardedCallClockSync(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCallSeries(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    /**
     * Despite its name, this calls printFooter and returns nothing.
     */
    public static void runGetTimes(TimingProbe3 probe) {
        probe.printFooter();
    }

    /**
     * Prints msg and a line separator on the given stream; every emit helper here has this body,
     * and every caller in this class passes System.out.
     */
    public static void emitTimeTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runCheckClockJitter(TimingProbe3 probe) {
        probe.checkClockJitter();
    }

    public static PatchProxyResult guardedCallStatus(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    /**
     * Returns whatever getDeadline returns, patched or current time.
     */
    public static Date runGetDeadline(TimingProbe3 probe) {
        return probe.getDeadline();
    }

    public static void emitFailureMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static Date runGetCreated(TimingProbe3 probe) {
        return probe.getCreated();
    }

    public static PatchProxyResult guardedCallTiming(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitOkMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Calls printTotals, not printExpressions.
     */
    public static void runPrintExpressions(TimingProbe3 probe) {
        probe.printTotals();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; the trace helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void traceOpen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printLine, not printEnd.
     */
    public static void runPrintEnd(TimingProbe3 probe) {
        probe.printLine();
    }

    public static PatchProxyResult guardedCallDeadline(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void traceBegin(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceStart(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper here returns the
     * same call, so the clock checks compare plain System.currentTimeMillis readings.
     */
    public static long readClockAlpha() {
        if ((24 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, which allows the nesting used by
     * printBuilderSums.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceSetup(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceLoad(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockBeta() {
        return System.currentTimeMillis();
    }

    public static void emitErrorMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static String builderResult(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printMessage, not printError.
     */
    public static void runPrintError(TimingProbe3 probe) {
        probe.printMessage();
    }

    public static void traceRun(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder it was given, so a caller can keep chaining appends on it.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static void emitSumLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long readClockGamma() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printMixedSums, not printFooter.
     */
    public static void runPrintFooter(TimingProbe3 probe) {
        probe.printMixedSums();
    }

    public static void emitLoopLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Every builder helper here is only StringBuilder.toString; they exist as separate methods but
     * produce identical results.
     */
    public static String builderString(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStep(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCallEnd(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void traceMid(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallTotals(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void runPrintAppendedSums(TimingProbe3 probe) {
        probe.printAppendedSums();
    }

    public static PatchProxyResult guardedCallDate(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void traceCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitMovingMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static Date runGetTimestamp(TimingProbe3 probe) {
        return probe.getTimestamp();
    }

    public static void emitForwardMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Calls checkClockSkew, not printTotals or printError.
     */
    public static void runPrintTotalsOrError(TimingProbe3 probe) {
        probe.checkClockSkew();
    }

    public static void emitTotalLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static long readClockEpsilon() {
        return System.currentTimeMillis();
    }

    public static void emitStoodMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitPastMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long readClockZeta() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; dumpTrace and dumpFailure have the
     * same body.
     */
    public static void dumpStack(Exception e) {
        e.printStackTrace();
    }

    public static void emitLateMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitFaultMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitSlowMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitHeaderMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult guardedCallFooter(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void traceVerify(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceCommit(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCallFault(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void runPrintCounter(TimingProbe3 probe) {
        probe.printCounter();
    }

    public static void traceFinish(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceFlush(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintWarning(TimingProbe3 probe) {
        probe.printWarning();
    }

    public static PatchProxyResult guardedCallInit(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static long readClockEta() {
        if ((19 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void traceClose(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceReport(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitStillMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitEarlyMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void traceTally(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls checkClockMonotonic on the given probe; a null probe would raise NullPointerException
     * here.
     */
    public static void runCheckClockMonotonic(TimingProbe3 probe) {
        probe.checkClockMonotonic();
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardedCallSync(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void emitBehindMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult guardedCallCreated(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    /**
     * Calls printEnd, so the constructor's final output comes from there.
     */
    public static void runPrintDone(TimingProbe3 probe) {
        probe.printEnd();
    }

    public static PatchProxyResult guardedCallDelay(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void emitAheadMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void traceNote(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns getLastSeen's Date; the name does not match the method it reaches.
     */
    public static Date runGetStamp(TimingProbe3 probe) {
        return probe.getLastSeen();
    }

    public static long readClockTheta() {
        if ((6 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printNotice, not printSeries.
     */
    public static void runPrintSeries(TimingProbe3 probe) {
        probe.printNotice();
    }

    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static void emitAttemptMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitNoteMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Calls printExpressions; no sync work happens here.
     */
    public static void runPrintExpressionsOrSync(TimingProbe3 probe) {
        probe.printExpressions();
    }

    /**
     * Calls checkClockFlow, not a print method.
     */
    public static void runPrintSyncTime(TimingProbe3 probe) {
        probe.checkClockFlow();
    }

    public static StringBuilder appendBlank(StringBuilder sb, String blank) {
        return sb.append(blank);
    }

    public static long readClockIota() {
        if ((4 + 14) % 14 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getDate's Date to the caller; the constructor ignores it.
     */
    public static Date runGetDate(TimingProbe3 probe) {
        return probe.getDate();
    }

    public static void emitPausedMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult guardedCallSkew(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    /**
     * Calls printSums, not printAttempt; printAttempt is called directly by the constructor later.
     */
    public static void runPrintAttempt(TimingProbe3 probe) {
        probe.printSums();
    }

    public static void runPrintBuilderSums(TimingProbe3 probe) {
        probe.printBuilderSums();
    }

    public static void traceMark(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceSignal(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockKappa() {
        return System.currentTimeMillis();
    }

    public static void traceEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitResultLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult guardedCallFailure(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void emitBannerMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runPrintAlert(TimingProbe3 probe) {
        probe.printAlert();
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printNote, not printMessage.
     */
    public static void runPrintMessage(TimingProbe3 probe) {
        probe.printNote();
    }

    public static void emitFooterMsg(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void dumpFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardedCallTrace(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }

    public static void traceTick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardedCallRef(Object[] args, Object obj, ChangeQuickRedirect cq, boolean zIsStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, cq, zIsStatic, i, clsArr, cls);
    }
}
