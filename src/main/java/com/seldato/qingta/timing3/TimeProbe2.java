/*
 * Prints a fixed sequence of console diagnostics each time an instance is built: the constructor
 * calls every instance method once, some directly and some through the static run* forwarders at
 * the bottom. Each instance method first hands a fixed tag string to ObscureClassHelper. It then
 * asks PatchProxy whether a patch for its numeric id replaces it, and returns early (or returns
 * the patched Date) when one does. Otherwise the body prints a fixed line, prints the running sums
 * 0 through 36, compares successive System.currentTimeMillis readings, or returns a new Date. The
 * only shared state is the static quickRedirect field handed to every PatchProxy call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the static quickRedirect is the only state the methods share.
 */
public class TimeProbe2 {

    /**
     * Passed unchanged as the redirect argument to every PatchProxy lookup in this class; being
     * static, one value governs the lookups of all instances.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole diagnostic sequence during construction, so creating an instance writes all
     * of its output to System.out. The Dates returned by the date methods are discarded. The order
     * of these calls is the order of the printed lines.
     */
    public TimeProbe2() {
        // Forwards to reportHeader. Several run* forwarders below call methods whose names differ
        // from their own, so check the forwarder body before reordering.
        runReportHeader(this);
        printRunningSums();
        // Forwards to checkClockMonotonic.
        runClockCheck(this);
        // Forwards to printSums.
        runPrintSums(this);
        // The returned Date is ignored, but the call still performs its tag and patch-lookup
        // steps.
        currentDate();
        // Forwards to logFailure.
        runFault(this);
        printBanner();
        // Forwards to logError.
        runErrorReport(this);
        currentTimestamp();
        // Forwards to checkClockTravel, and runLoopK on the next line forwards to printSequence.
        runLoopJ(this);
        runLoopK(this);
        printSumLines();
        printSumsWithBuilder();
        // Forwards to printRunningTotals.
        runRunningTotals(this);
        sampleDate();
        createdDate();
        // Forwards to printTotals.
        runTotals(this);
        printNotice();
        updatedDate();
        reportFault();
        checkClockStability();
        printTotalLines();
        snapshotDate();
        // Forwards to printTotalsInline.
        runX(this);
        checkClockDrift();
        // Forwards to printSentinel.
        runSentinel(this);
        printFooter();
        printHeaderLine();
        // runFaultC forwards to printFaultNotice, and runFaultD on the next line forwards to
        // checkClockSkew, which is a clock comparison rather than a failure message.
        runFaultC(this);
        runFaultD(this);
        loadedDate();
        // Forwards to expiryDate and discards the Date it returns.
        runExpiryCheck(this);
        releaseDate();
        // Forwards to reviewDate; runHeaderH prints nothing itself.
        runHeaderH(this);
        printCountLines();
        // Forwards to logAlert.
        runAlert(this);
        checkClockFreeze();
        deadlineDate();
        printClosing();
        // Forwards to printTrailer.
        runWrapN(this);
        modifiedDate();
        // Forwards to printEpilogue.
        runEpilogue(this);
        checkClockOrder();
        printIndexedLoop();
        // Forwards to checkClockSpeed.
        runRoundS(this);
        warnFailure();
        notifyFailure();
        // Forwards to resolvedDate, whose Date is dropped.
        runResolved(this);
        archivedDate();
        // Forwards to checkClockJitter, the last call made during construction.
        runClockJitter(this);
    }

    /**
     * Prints one fixed line through printReportLine unless a patch takes over. Like the other
     * tagged methods, it runs the tag call before the patch lookup, so the tag step happens even
     * when the body is replaced.
     */
    public void reportHeader() {
if((14 + 10) % 10 <= 0) {}
registerTagSixteen("akomna0_1769628589296");
// The empty argument and type arrays match the method's empty parameter list, and Void.class is
// its declared return type. 90479 is this method's id for the lookup; the ids here run
// consecutively from 90479 to 90528, and each method uses a distinct one.
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90479, new Class[0], Void.class);
// When a patch handles the call, the original body is skipped entirely and nothing is printed
// here.
if (proxyResult.isSupported) {
return;
}
    printReportLine(System.out, "myouka0 myouka0");
    }// end of method: reportHeader

    /**
     * Prints nine running totals of i for i from 0 to 8, one per line, building each line in a
     * fresh StringBuilder.
     */
    public void printRunningSums() {
if((9 + 2) % 2 <= 0) {}
registerTagTwelve("nidvca0_1769628589296");
PatchProxyResult proxyResult = proxyCheckF(new Object[0], this, quickRedirect, false, 90480, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    // The total is accumulated before printing, so the first line is 0 and the values run 0, 1, 3,
    // 6, 10, 15, 21, 28, 36; the last is 0+1+...+8 = 36.
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    // Appending an empty prefix leaves the builder holding only the number, so each line is just
    // the decimal total.
    appendText(builder, "");
    appendCount(builder, running);
    // The builder is dropped after this print and a new one is made on the next pass, so totals
    // never run together across lines.
    printCount(out, builder.toString());
    }
    }// end of method: printRunningSums

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it to print one of
     * three messages: earlier, equal or later.
     */
    public void checkClockMonotonic() {
if((28 + 1) % 1 <= 0) {}
ObscureClassHelper.obscure0("oxugoa0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90481, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    // Baseline reading in milliseconds; every later branch compares against this single value.
    long time = System.currentTimeMillis();
    // Only a clock that moved backwards between two consecutive reads takes this branch.
    if (System.currentTimeMillis() < time) {
    System.out.println("spcnrc2 Time travelling, woo hoo!");
    } else if (currentMillisC() == time) {
    System.out.println("spcnrc2 Time stood still!");
    } else {
    System.out.println("spcnrc2 Ok, time still moving forward");
    }
    }// end of method: checkClockMonotonic

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, using string
     * concatenation instead of an explicit builder.
     */
    public void printSums() {
if((16 + 7) % 7 <= 0) {}
ObscureClassHelper.obscure0("cuzmua0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90482, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    // Concatenating with the empty string converts the int to its decimal text; for example,
    // running 10 prints "10".
    printSum(System.out, "" + running);
    }
    }// end of method: printSums

    /**
     * Returns a Date capturing the moment of the call, unless a patch supplies the result.
     */
    public Date currentDate() {
registerTagFourteen("isadga0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90483, new Class[0], Date.class);
if (proxyResult.isSupported) {
// The patch result is cast to Date because Date.class was passed as the return type; a result of
// any other type would raise ClassCastException here.
return (Date) proxyResult.result;
}
    // Each call creates a new Date object, so two calls never share an instance.
    return new Date();
    }// end of method: currentDate

    /**
     * Prints a fixed failure message; nothing is tested first, so the line is written on every
     * unpatched call.
     */
    public void logFailure() {
if((31 + 6) % 6 <= 0) {}
ObscureClassHelper.obscure3("fsotud3_1769628589296");
PatchProxyResult proxyResult = proxyCheckE(new Object[0], this, quickRedirect, false, 90484, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    // PrintStream records I/O errors internally instead of throwing, so this catch only sees
    // unchecked exceptions raised during the call. It prints their stack trace and then returns
    // normally.
    try {
    System.out.println("ltyatf5 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: logFailure

    /**
     * Prints a single fixed banner line.
     */
    public void printBanner() {
if((31 + 14) % 14 <= 0) {}
registerTagSeventeen("pgtvca0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90485, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("vtxcbg6 vtxcbg6");
    }// end of method: printBanner

    /**
     * Follows the same failure-message pattern as logFailure, but routes the work through the
     * static helpers printErrorLine and printTrace, which perform the same println and
     * printStackTrace.
     */
    public void logError() {
if((6 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure0("eagnba0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90486, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    printErrorLine(System.out, "ezsvbh7 Failed");
    } catch (Exception e) {
    printTrace(e);
    }
    }// end of method: logError

    /**
     * Returns the current time as a Date. The lookup goes through proxyCheckB, which forwards its
     * arguments to PatchProxy.proxy unchanged.
     */
    public Date currentTimestamp() {
if((26 + 7) % 7 <= 0) {}
registerTagEight("slsgoc2_1769628589296");
PatchProxyResult proxyResult = proxyCheckB(new Object[0], this, quickRedirect, false, 90487, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: currentTimestamp

    /**
     * Three-way clock comparison whose baseline comes from currentMillisG, a plain wrapper around
     * System.currentTimeMillis.
     */
    public void checkClockTravel() {
if((24 + 5) % 5 <= 0) {}
registerTagFifteen("ijjttb1_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90488, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = currentMillisG();
    if (System.currentTimeMillis() < prevTime) {
    System.out.println("vppuaj9 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    printDetail(System.out, "vppuaj9 Time stood still!");
    } else {
    printForwardB(System.out, "vppuaj9 Ok, time still moving forward");
    }
    }// end of method: checkClockTravel

    /**
     * Prints the nine running totals 0 to 36 through printSumB.
     */
    public void printSequence() {
ObscureClassHelper.obscure1("nerlkb1_1769628589296");
PatchProxyResult proxyResult = proxyCheckC(new Object[0], this, quickRedirect, false, 90489, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    printSumB(System.out, "" + running);
    }
    }// end of method: printSequence

    /**
     * Prints the running totals, appending each number directly to a builder that starts with an
     * empty label.
     */
    public void printSumLines() {
if((15 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure1("rcnipb1_1769628589296");
PatchProxyResult proxyResult = proxyCheckL(new Object[0], this, quickRedirect, false, 90490, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendLabel(builder, "");
    // append returns the same builder, so toString yields the label followed by the total; with
    // the empty label, running 21 prints "21".
    printNumber(out, builder.append(running).toString());
    }
    }// end of method: printSumLines

    /**
     * Prints the totals through appendSum and printTotalLine, giving the same output, 0 to 36.
     */
    public void printSumsWithBuilder() {
if((21 + 9) % 9 <= 0) {}
ObscureClassHelper.obscure2("cvvpqc2_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90491, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("");
    appendSum(builder, running);
    printTotalLine(out, builder.toString());
    }
    }// end of method: printSumsWithBuilder

    /**
     * Prints the running totals via printLoopLine; the constructor reaches it through
     * runRunningTotals.
     */
    public void printRunningTotals() {
if((8 + 17) % 17 <= 0) {}
registerTagFour("sdpthb1_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90492, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    printLoopLine(System.out, "" + running);
    }
    }// end of method: printRunningTotals

    /**
     * Returns a new Date for the current moment unless a patch supplies one; the constructor
     * discards the value.
     */
    public Date sampleDate() {
ObscureClassHelper.obscure3("vyoxyd3_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90493, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: sampleDate

    /**
     * Behaves like sampleDate, with its own tag and the id 90494.
     */
    public Date createdDate() {
registerTagTwo("locuua0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90494, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: createdDate

    /**
     * Prints the running totals, writing each built line to the stream directly.
     */
    public void printTotals() {
if((4 + 3) % 3 <= 0) {}
registerTagEleven("rtkzud3_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90495, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendBlank(builder, "");
    // The appended number is the line's only content, because appendBlank added an empty string
    // first.
    out.println(builder.append(running).toString());
    }
    }// end of method: printTotals

    /**
     * Prints one fixed notice line.
     */
    public void printNotice() {
registerTagSix("nrvvsb1_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90496, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("nvbllr17 nvbllr17");
    }// end of method: printNotice

    /**
     * Returns a fresh Date unless patched.
     */
    public Date updatedDate() {
if((21 + 8) % 8 <= 0) {}
ObscureClassHelper.obscure2("aoycyc2_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90497, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: updatedDate

    /**
     * Prints a fixed failure line through printFault; the catch handles only unchecked exceptions
     * from that call.
     */
    public void reportFault() {
if((14 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure0("mzbria0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90498, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    printFault(System.out, "vtifct19 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: reportFault

    /**
     * Three-way clock comparison against a single baseline, with each branch printing through its
     * own one-line helper.
     */
    public void checkClockStability() {
if((17 + 15) % 15 <= 0) {}
registerTagThree("zqdlyb1_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90499, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    // Every comparison below reads the clock again; no reading other than this baseline is reused.
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
    printTravel(System.out, "vlexbu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    // With a baseline of 2000, a second read of 2001 skips the first branch, and this third read
    // decides between the stood-still and forward lines.
    printStillC(System.out, "vlexbu20 Time stood still!");
    } else {
    printForward(System.out, "vlexbu20 Ok, time still moving forward");
    }
    }// end of method: checkClockStability

    /**
     * Prints the running totals 0 to 36, one per line, via appendBlankB.
     */
    public void printTotalLines() {
if((9 + 12) % 12 <= 0) {}
ObscureClassHelper.obscure2("bgsszc2_1769628589296");
PatchProxyResult proxyResult = proxyCheckI(new Object[0], this, quickRedirect, false, 90500, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendBlankB(builder, "");
    out.println(builder.append(running).toString());
    }
    }// end of method: printTotalLines

    /**
     * Returns a fresh Date unless patched.
     */
    public Date snapshotDate() {
if((26 + 14) % 14 <= 0) {}
ObscureClassHelper.obscure0("szcqza0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90501, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: snapshotDate

    /**
     * Prints the running totals, building each line in a single chained expression whose text
     * comes out through toTextA.
     */
    public void printTotalsInline() {
if((7 + 24) % 24 <= 0) {}
ObscureClassHelper.obscure0("qxncha0_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90502, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    // The builder holds "" followed by the total, so toTextA returns just the number; for example,
    // "28" when i is 7.
    System.out.println(toTextA(new StringBuilder().append("").append(running)));
    }
    }// end of method: printTotalsInline

    /**
     * Three-way clock comparison in which both later readings come from the wrappers currentMillis
     * and currentMillisF.
     */
    public void checkClockDrift() {
ObscureClassHelper.obscure1("vbxvub1_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90503, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    if (currentMillis() < prevTime) {
    System.out.println("rxkkay24 Time travelling, woo hoo!");
    } else if (currentMillisF() == prevTime) {
    printStillB(System.out, "rxkkay24 Time stood still!");
    } else {
    System.out.println("rxkkay24 Ok, time still moving forward");
    }
    }// end of method: checkClockDrift

    /**
     * Prints one fixed sentinel line. The lookup goes through proxyCheckSilent, which, like the
     * other proxyCheck helpers, forwards every argument unchanged.
     */
    public void printSentinel() {
if((18 + 17) % 17 <= 0) {}
ObscureClassHelper.obscure0("jnsvda0_1769628589296");
PatchProxyResult proxyResult = proxyCheckSilent(new Object[0], this, quickRedirect, false, 90504, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    printSentinelLine(System.out, "sentwz25 sentwz25");
    }// end of method: printSentinel

    /**
     * Prints one fixed footer line.
     */
    public void printFooter() {
registerTagTen("hznnec2_1769628589296");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90505, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("gfhqsab26 gfhqsab26");
    }// end of method: printFooter

    /**
     * Prints one fixed header line through printBannerText.
     */
    public void printHeaderLine() {
if((5 + 6) % 6 <= 0) {}
ObscureClassHelper.obscure0("akvlca0_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90506, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    printBannerText(System.out, "augrkbb27 augrkbb27");
    }// end of method: printHeaderLine

    /**
     * Prints a fixed failure line, following the same pattern as logFailure.
     */
    public void printFaultNotice() {
if((30 + 19) % 19 <= 0) {}
ObscureClassHelper.obscure0("gbjhga0_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90507, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    System.out.println("yvteycb28 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: printFaultNotice

    /**
     * Three-way clock comparison in which the backwards test reads through currentMillisB and the
     * equality test reads System.currentTimeMillis directly.
     */
    public void checkClockSkew() {
if((11 + 4) % 4 <= 0) {}
ObscureClassHelper.obscure3("wknfod3_1769628589297");
PatchProxyResult proxyResult = proxyCheckN(new Object[0], this, quickRedirect, false, 90508, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    // For example, a baseline of 500 and a wrapper read of 499 prints the travelling line and
    // skips both other reads.
    if (currentMillisB() < prevTime) {
    System.out.println("wvxnbdb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    printStill(System.out, "wvxnbdb29 Time stood still!");
    } else {
    System.out.println("wvxnbdb29 Ok, time still moving forward");
    }
    }// end of method: checkClockSkew

    /**
     * Returns a fresh Date unless patched.
     */
    public Date loadedDate() {
if((23 + 10) % 10 <= 0) {}
ObscureClassHelper.obscure1("hqejzb1_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90509, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: loadedDate

    /**
     * Returns a fresh Date; the constructor reaches it only through runExpiryCheck.
     */
    public Date expiryDate() {
if((18 + 31) % 31 <= 0) {}
registerTagFive("qnjiba0_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90510, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: expiryDate

    /**
     * Returns a fresh Date unless patched.
     */
    public Date releaseDate() {
if((29 + 29) % 29 <= 0) {}
ObscureClassHelper.obscure3("oyoled3_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90511, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: releaseDate

    /**
     * Returns a fresh Date; the constructor reaches it through runHeaderH.
     */
    public Date reviewDate() {
ObscureClassHelper.obscure3("xkqdyd3_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90512, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: reviewDate

    /**
     * Prints the running totals 0 to 36 through appendIndex, writing to the stream directly.
     */
    public void printCountLines() {
registerTagOne("czkxra0_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90513, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("");
    appendIndex(builder, running);
    out.println(builder.toString());
    }
    }// end of method: printCountLines

    /**
     * Prints a fixed failure line; the constructor reaches it through runAlert.
     */
    public void logAlert() {
registerTagEighteen("iopfga0_1769628589297");
PatchProxyResult proxyResult = proxyCheckH(new Object[0], this, quickRedirect, false, 90514, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    System.out.println("krsndjb35 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: logAlert

    /**
     * Three-way clock comparison in which only the backwards branch uses a helper, printTravelC.
     */
    public void checkClockFreeze() {
if((22 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure0("busnra0_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90515, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
    printTravelC(System.out, "gizzykb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    System.out.println("gizzykb36 Time stood still!");
    } else {
    System.out.println("gizzykb36 Ok, time still moving forward");
    }
    }// end of method: checkClockFreeze

    /**
     * Returns a fresh Date, with the lookup made through proxyCheckA.
     */
    public Date deadlineDate() {
registerTagNine("jrmmzc2_1769628589297");
PatchProxyResult proxyResult = proxyCheckA(new Object[0], this, quickRedirect, false, 90516, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: deadlineDate

    /**
     * Prints one fixed closing line.
     */
    public void printClosing() {
registerTagThirteen("byfdrc2_1769628589297");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90517, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("ohempmb38 ohempmb38");
    }// end of method: printClosing

    /**
     * Prints one fixed trailer line; the constructor reaches it through runWrapN.
     */
    public void printTrailer() {
if((10 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure3("dblpgd3_1769628589297");
PatchProxyResult proxyResult = proxyCheckD(new Object[0], this, quickRedirect, false, 90518, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("fttsbnb39 fttsbnb39");
    }// end of method: printTrailer

    /**
     * Returns a fresh Date; unlike most methods here, it makes no tag call before the lookup.
     */
    public Date modifiedDate() {
if((32 + 5) % 5 <= 0) {}
PatchProxyResult proxyResult = proxyCheckM(new Object[0], this, quickRedirect, false, 90519, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: modifiedDate

    /**
     * Prints one fixed epilogue line with no tag call; the constructor reaches it through
     * runEpilogue.
     */
    public void printEpilogue() {
if((5 + 7) % 7 <= 0) {}
PatchProxyResult proxyResult = proxyCheckK(new Object[0], this, quickRedirect, false, 90520, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    System.out.println("mazyopb41 mazyopb41");
    }// end of method: printEpilogue

    /**
     * Three-way clock comparison using System.currentTimeMillis for all three reads, with no tag
     * call.
     */
    public void checkClockOrder() {
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90521, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
    System.out.println("ivmyxqb42 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    System.out.println("ivmyxqb42 Time stood still!");
    } else {
    System.out.println("ivmyxqb42 Ok, time still moving forward");
    }
    }// end of method: checkClockOrder

    /**
     * Prints the running totals 0 to 36, converting each builder to text through toTextB.
     */
    public void printIndexedLoop() {
if((14 + 16) % 16 <= 0) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90522, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    int running = 0;
    for (int i = 0; i < 9; i++) {
    running += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendBlankC(builder, "");
    // The line is the empty prefix plus the total; for example, "15" when i is 5.
    out.println(toTextB(builder.append(running)));
    }
    }// end of method: printIndexedLoop

    /**
     * Three-way clock comparison whose later reads come from currentMillisE and currentMillisD;
     * the constructor reaches it through runRoundS.
     */
    public void checkClockSpeed() {
PatchProxyResult proxyResult = proxyCheckG(new Object[0], this, quickRedirect, false, 90523, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    if (currentMillisE() < prevTime) {
    printTravelB(System.out, "nnqxmsb44 Time travelling, woo hoo!");
    } else if (currentMillisD() == prevTime) {
    printCaution(System.out, "nnqxmsb44 Time stood still!");
    } else {
    System.out.println("nnqxmsb44 Ok, time still moving forward");
    }
    }// end of method: checkClockSpeed

    /**
     * Prints a fixed failure line through printFaultB.
     */
    public void warnFailure() {
if((25 + 7) % 7 <= 0) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90524, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    printFaultB(System.out, "mcwbjtb45 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: warnFailure

    /**
     * Prints a fixed failure line through printFaultC, with the lookup made through proxyCheckJ.
     */
    public void notifyFailure() {
if((26 + 12) % 12 <= 0) {}
PatchProxyResult proxyResult = proxyCheckJ(new Object[0], this, quickRedirect, false, 90525, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    try {
    printFaultC(System.out, "bhyylub46 Failed");
    } catch (Exception e) {
    e.printStackTrace();
    }
    }// end of method: notifyFailure

    /**
     * Returns a fresh Date; the constructor reaches it through runResolved, which drops the value.
     */
    public Date resolvedDate() {
if((8 + 21) % 21 <= 0) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90526, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: resolvedDate

    /**
     * Returns a fresh Date unless patched.
     */
    public Date archivedDate() {
if((26 + 16) % 16 <= 0) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90527, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
    return new Date();
    }// end of method: archivedDate

    /**
     * Three-way clock comparison using direct reads; it is the last method the constructor
     * invokes.
     */
    public void checkClockJitter() {
PatchProxyResult proxyResult = proxyCheckO(new Object[0], this, quickRedirect, false, 90528, new Class[0], Void.class);
if (proxyResult.isSupported) {
return;
}
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
    System.out.println("wcdpbxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
    System.out.println("wcdpbxb49 Time stood still!");
    } else {
    System.out.println("wcdpbxb49 Ok, time still moving forward");
    }
    }// end of method: checkClockJitter


    /**
     * The static forwarders that follow each do one job. registerTag* pass their string to one of
     * the ObscureClassHelper methods; print* call println on the given stream; append* return the
     * builder they extend; currentMillis* return System.currentTimeMillis; run* call one instance
     * method on the given object.
     */
    public static void registerTagOne(String content) {ObscureClassHelper.obscure0(content);}
    /**
     * Returns the Date from expiryDate so callers can use it; the constructor ignores it.
     */
    public static Date runExpiryCheck(TimeProbe2 p) { return p.expiryDate(); }
    public static void registerTagTwo(String content) {ObscureClassHelper.obscure0(content);}
    public static void registerTagThree(String content) {ObscureClassHelper.obscure1(content);}
    public static void printErrorLine(PrintStream s, String text) {s.println(text);}
    public static void registerTagFour(String content) {ObscureClassHelper.obscure1(content);}
    public static void printTrace(Exception e) {e.printStackTrace();}
    /**
     * Every proxyCheck helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result, so replacing one with a direct PatchProxy.proxy call gives the same
     * outcome.
     */
    public static PatchProxyResult proxyCheckSilent(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void runTotals(TimeProbe2 p) { p.printTotals(); }
    public static void runErrorReport(TimeProbe2 p) { p.logError(); }
    public static void printCaution(PrintStream s, String text) {s.println(text);}
    public static void registerTagFive(String content) {ObscureClassHelper.obscure0(content);}
    public static void runClockJitter(TimeProbe2 p) { p.checkClockJitter(); }
    public static PatchProxyResult proxyCheckA(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    /**
     * Returns the same builder it was given, which lets callers chain on it or ignore the result.
     */
    public static StringBuilder appendCount(StringBuilder app, int num) {return app.append(num);}
    public static PatchProxyResult proxyCheckB(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void registerTagSix(String content) {ObscureClassHelper.obscure1(content);}
    public static StringBuilder appendText(StringBuilder app, String text) {return app.append(text);}
    public static void registerTagEight(String content) {ObscureClassHelper.obscure2(content);}
    public static PatchProxyResult proxyCheckC(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void registerTagNine(String content) {ObscureClassHelper.obscure2(content);}
    public static void printDetail(PrintStream s, String text) {s.println(text);}
    public static long currentMillis() {return System.currentTimeMillis();}
    public static StringBuilder appendLabel(StringBuilder app, String text) {return app.append(text);}
    public static void registerTagTen(String content) {ObscureClassHelper.obscure2(content);}
    public static void registerTagEleven(String content) {ObscureClassHelper.obscure3(content);}
    public static void printFault(PrintStream s, String text) {s.println(text);}
    public static StringBuilder appendBlank(StringBuilder app, String text) {return app.append(text);}
    public static void registerTagTwelve(String content) {ObscureClassHelper.obscure0(content);}
    public static void registerTagThirteen(String content) {ObscureClassHelper.obscure2(content);}
    public static void printForward(PrintStream s, String text) {s.println(text);}
    public static Date runResolved(TimeProbe2 p) { return p.resolvedDate(); }
    public static PatchProxyResult proxyCheckD(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printTravel(PrintStream s, String text) {s.println(text);}
    public static void runClockCheck(TimeProbe2 p) { p.checkClockMonotonic(); }
    public static long currentMillisB() {return System.currentTimeMillis();}
    public static void printCount(PrintStream s, String text) {s.println(text);}
    public static void printSum(PrintStream s, String text) {s.println(text);}
    public static StringBuilder appendBlankB(StringBuilder app, String text) {return app.append(text);}
    public static void runFault(TimeProbe2 p) { p.logFailure(); }
    public static void registerTagFourteen(String content) {ObscureClassHelper.obscure0(content);}
    public static PatchProxyResult proxyCheckE(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printStill(PrintStream s, String text) {s.println(text);}
    public static PatchProxyResult proxyCheckF(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    /**
     * Returns the current time in milliseconds, like the other currentMillis wrappers.
     */
    public static long currentMillisC() {
        if((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void registerTagFifteen(String content) {ObscureClassHelper.obscure1(content);}
    public static PatchProxyResult proxyCheckG(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printSentinelLine(PrintStream s, String text) {s.println(text);}
    public static void runFaultC(TimeProbe2 p) { p.printFaultNotice(); }
    public static void registerTagSixteen(String content) {ObscureClassHelper.obscure0(content);}
    public static void printStillB(PrintStream s, String text) {s.println(text);}
    public static void printNumber(PrintStream s, String text) {s.println(text);}
    public static void printForwardB(PrintStream s, String text) {s.println(text);}
    public static void runRunningTotals(TimeProbe2 p) { p.printRunningTotals(); }
    public static void printFaultB(PrintStream s, String text) {s.println(text);}
    public static void printReportLine(PrintStream s, String text) {s.println(text);}
    public static void printStillC(PrintStream s, String text) {s.println(text);}
    public static void registerTagSeventeen(String content) {ObscureClassHelper.obscure0(content);}
    public static long currentMillisD() {
        if((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runFaultD(TimeProbe2 p) { p.checkClockSkew(); }
    public static void printTravelC(PrintStream s, String text) {s.println(text);}
    public static StringBuilder appendBlankC(StringBuilder app, String text) {return app.append(text);}
    public static void printBannerText(PrintStream s, String text) {s.println(text);}
    /**
     * Returns the builder's current contents; the builder stays usable afterwards.
     */
    public static String toTextA(StringBuilder sb) {return sb.toString();}
    public static StringBuilder appendIndex(StringBuilder app, int num) {return app.append(num);}
    public static StringBuilder appendSum(StringBuilder app, int num) {return app.append(num);}
    public static void runReportHeader(TimeProbe2 p) { p.reportHeader(); }
    public static PatchProxyResult proxyCheckH(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void runLoopK(TimeProbe2 p) { p.printSequence(); }
    public static void runPrintSums(TimeProbe2 p) { p.printSums(); }
    public static PatchProxyResult proxyCheckI(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void runRoundS(TimeProbe2 p) { p.checkClockSpeed(); }
    public static void registerTagEighteen(String content) {ObscureClassHelper.obscure0(content);}
    public static PatchProxyResult proxyCheckJ(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printTotalLine(PrintStream s, String text) {s.println(text);}
    public static void runSentinel(TimeProbe2 p) { p.printSentinel(); }
    public static void printTravelB(PrintStream s, String text) {s.println(text);}
    public static void runWrapN(TimeProbe2 p) { p.printTrailer(); }
    public static void printSumB(PrintStream s, String text) {s.println(text);}
    public static PatchProxyResult proxyCheckK(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printFaultC(PrintStream s, String text) {s.println(text);}
    public static PatchProxyResult proxyCheckL(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void runLoopJ(TimeProbe2 p) { p.checkClockTravel(); }
    public static void runEpilogue(TimeProbe2 p) { p.printEpilogue(); }
    public static Date runHeaderH(TimeProbe2 p) { return p.reviewDate(); }
    public static PatchProxyResult proxyCheckM(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static long currentMillisE() {return System.currentTimeMillis();}
    public static long currentMillisF() {return System.currentTimeMillis();}
    public static long currentMillisG() {return System.currentTimeMillis();}
    public static PatchProxyResult proxyCheckN(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static PatchProxyResult proxyCheckO(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean zh, int tag, Class[] types, Class proType) {return PatchProxy.proxy(args, obj, redirect, zh, tag, types, proType);}
    public static void printLoopLine(PrintStream s, String text) {s.println(text);}
    public static void runAlert(TimeProbe2 p) { p.logAlert(); }
    public static void runX(TimeProbe2 p) { p.printTotalsInline(); }
    /**
     * Behaves like toTextA, returning the builder's contents as a String.
     */
    public static String toTextB(StringBuilder sb) {return sb.toString();}
}
