/*
 * Runs a fixed series of console diagnostics as soon as an instance is built: the constructor
 * calls every check once, in a set order, some directly and some through static run* wrappers that
 * take the instance. Each instance method first passes its own int constant and the shared static
 * quickRedirect to PatchProxy. When the returned result reports isSupported, the method returns
 * early, or returns the redirect's Date, instead of running its own body. The unpatched bodies
 * print running sums of 0 to 8, compare successive System.currentTimeMillis readings to report
 * which way the clock moved, print fixed labels, or return a fresh Date. Small static helpers wrap
 * println, StringBuilder appends, clock reads, stack-trace printing and the PatchProxy call, and
 * behave exactly like the direct calls they replace.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance and every
 * static run* call shares the same patch decision.
 */
public class DiagnosticsRunner2 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the class's work happens here: each step runs once, in this exact order, so the
     * console output is always the same sequence of blocks unless a redirect replaces a method.
     * The Date results are discarded. Because quickRedirect is static, a redirect installed before
     * construction applies to every call below. An exception escaping any step aborts the
     * constructor and skips the remaining steps.
     */
    public DiagnosticsRunner2() {
        printRunningSums();
        currentDate();
        printCheckedStatus();
        printGreeting();
        // The run* wrappers receive this and call the matching instance method on it, so the
        // effect is the same as a direct call on the object under construction.
        runPrintSeparator(this);
        checkClockMonotonic();
        printGuardedFailure();
        runCheckClockDirection(this);
        runPrintGuardedNotice(this);
        printSumsViaBuilder();
        printGuardedLine();
        printBanner();
        printSumsPlain();
        currentDateStamp();
        runStartupDate(this);
        runCreatedDate(this);
        runExpiryDate(this);
        lookupDate();
        runPrintSumsWithBuilder(this);
        runPrintSumsWithPrefix(this);
        runPendingDate(this);
        runTimestampDate(this);
        reminderDate();
        runPrintSumsAppended(this);
        checkClockAdvance();
        deadlineDate();
        printSumsJoined();
        checkClockRewind();
        sampleDate();
        printBannerTwo();
        runCheckClockAgainstSnapshot(this);
        runPrintDoneLine(this);
        printFinalBanner();
        runPrintGuardedCancel(this);
        snapshotDate();
        runPrintSumsChained(this);
        runPrintAckLine(this);
        runMarkerDate(this);
        runCheckClockAfterPrint(this);
        checkClockCompared();
        runPrintSumsPiped(this);
        runCheckClockStable(this);
        runCheckClockHoldsOnStart(this);
        printSignOff();
        bootDate();
        epochDate();
        printFinalCheck();
        cutoffDate();
        horizonDate();
        printGuardedDone();
    }

/**
 * Prints the nine running totals of 0 through 8, one per line, unless the patch proxy claims the
 * call.
 */
public void printRunningSums() {
    if ((27 + 15) % 15 <= 0) {}
    logThreeMark("oaevsd3_1769628589294");
    // PatchProxy.proxy is consulted before any work. If its result reports isSupported, the method
    // returns without printing, so a redirect fully replaces this body. The empty Object and Class
    // arrays match a method with no parameters, and Void.class matches the void return.
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90379, new Class[0], Void.class).isSupported) {
        return;
    }
    // total accumulates i on every pass, so for i = 0..8 the printed lines are 0, 1, 3, 6, 10, 15,
    // 21, 28, 36, the last being 8*9/2. The print sits inside the loop, so all nine partial sums
    // appear, not only the final one.
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        // Appending the empty string and then the int leaves just the decimal digits of total.
        // builderToTextE is a plain toString and printLineFour a plain println on System.out.
        printLineFour(System.out, builderToTextE(new StringBuilder().append("").append(total)));
    }
}

/**
 * Returns either the redirect's Date, cast from result.result, or a new Date holding the time of
 * this call when the redirect does not claim it.
 */
public Date currentDate() {
    if ((26 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("hwonsd3_1769628589294");
    // The proxy is told Date.class as the return type so a redirect can supply the value. The
    // whole result object is kept because its result field is needed, not only isSupported.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90380, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line through printLineSixteen. The catch hands any Exception to printFailureF,
 * which prints its stack trace, so an Exception from the print is reported instead of leaving the
 * method.
 */
public void printCheckedStatus() {
    logTwoMarkF("mlaobc2_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90381, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineSixteen(System.out, "hhcdkc2 Failed");
    } catch (Exception e) {
        printFailureF(e);
    }
}

/**
 * Same guard as the other methods, but through proxyGuardTwo, which forwards its seven arguments
 * unchanged to PatchProxy.proxy, so the early return behaves identically.
 */
public void printGreeting() {
    if ((5 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure2("ltdvtc2_1769628589294");
    if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 90382, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("qpcyzd3 qpcyzd3");
}

/**
 * The constructor reaches this through runPrintSeparator; it prints one fixed line via
 * printLineThree.
 */
public void printSeparator() {
    logOneMarkD("itblnb1_1769628589294");
    if (proxyGuardFive(new Object[0], this, quickRedirect, false, 90383, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineThree(System.out, "grggte4 grggte4");
}

/**
 * Samples the wall clock once into before, then compares later readings against it and prints
 * exactly one of three messages.
 */
public void checkClockMonotonic() {
    ObscureClassHelper.obscure2("qoetcc2_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90384, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    // readClockG is a fresh System.currentTimeMillis read. Because that value follows wall-clock
    // time, it can be lower than before when the system clock is set back between the two reads.
    if (readClockG() < before) {
        System.out.println("dfgzbf5 Time travelling, woo hoo!");
    } else if (readClockC() == before) {
        System.out.println("dfgzbf5 Time stood still!");
    } else {
        System.out.println("dfgzbf5 Ok, time still moving forward");
    }
}

/**
 * Prints a fixed line via printLineEleven, with any Exception routed to printFailureG. It is
 * guarded by proxyGuardSeven, a pass-through to PatchProxy.proxy.
 */
public void printGuardedFailure() {
    if ((5 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("wtqeoa0_1769628589294");
    if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 90385, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineEleven(System.out, "cczqdg6 Failed");
    } catch (Exception e) {
        printFailureG(e);
    }
}

/**
 * The baseline comes from readClockA and the comparisons use direct System.currentTimeMillis
 * calls, the reverse of checkClockMonotonic, but the three outcomes are the same.
 */
public void checkClockDirection() {
    if ((19 + 28) % 28 <= 0) {}
    logOneMarkE("lkdpxb1_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90386, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = readClockA();
    // Each condition makes its own currentTimeMillis call. With now = 500 and later reads of 500
    // then 500, the second test prints the stood-still line; 500 then 501 falls through to moving
    // forward.
    if (System.currentTimeMillis() < now) {
        System.out.println("lsardh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("lsardh7 Time stood still!");
    } else {
        System.out.println("lsardh7 Ok, time still moving forward");
    }
}

/**
 * Reached through runPrintGuardedNotice. It prints directly with System.out.println and hands any
 * Exception to printFailureE.
 */
public void printGuardedNotice() {
    logTwoMark("hgwhoc2_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90387, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("glzsti8 Failed");
    } catch (Exception e) {
        printFailureE(e);
    }
}

/**
 * Prints the same nine running totals as printRunningSums (0 up to 36), built here through
 * appendIntValueB and converted by builderToTextB.
 */
public void printSumsViaBuilder() {
    if ((8 + 29) % 29 <= 0) {}
    logTwoMarkG("bbujpc2_1769628589294");
    if (proxyGuardTen(new Object[0], this, quickRedirect, false, 90388, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        System.out.println(builderToTextB(appendIntValueB(new StringBuilder().append(""), total)));
    }
}

/**
 * Fixed line printed straight to System.out, with printFailureD as the handler for any Exception.
 */
public void printGuardedLine() {
    if ((3 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure3("ayeryd3_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90389, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ivoohk10 Failed");
    } catch (Exception e) {
        printFailureD(e);
    }
}

/**
 * Prints one fixed line; nothing is computed and the only branch is the proxy guard.
 */
public void printBanner() {
    ObscureClassHelper.obscure3("wzcdkd3_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90390, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("urzpkl11 urzpkl11");
}

/**
 * Uses string concatenation instead of a StringBuilder chain, but prints the same nine totals: 0,
 * 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printSumsPlain() {
    if ((5 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("tpjjdd3_1769628589294");
    if (proxyGuardSix(new Object[0], this, quickRedirect, false, 90391, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        printLineTwelve(System.out, "" + total);
    }
}

/**
 * Same shape as currentDate: the patched Date if the redirect claims the call, otherwise a Date
 * for the moment of the call.
 */
public Date currentDateStamp() {
    logZeroMarkD("zpmwea0_1769628589294");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90392, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded through proxyGuardEight. The constructor calls it via runStartupDate, which returns the
 * Date that the constructor then drops.
 */
public Date startupDate() {
    ObscureClassHelper.obscure0("bzxhna0_1769628589294");
    PatchProxyResult result = proxyGuardEight(new Object[0], this, quickRedirect, false, 90393, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded through proxyGuardNine. The cast of result.result to Date requires the redirect to
 * supply a Date or null; any other type throws ClassCastException.
 */
public Date createdDate() {
    if ((6 + 9) % 9 <= 0) {}
    logZeroMarkE("xeijja0_1769628589294");
    PatchProxyResult result = proxyGuardNine(new Object[0], this, quickRedirect, false, 90394, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Reached through runExpiryDate; returns the redirect's Date or new Date().
 */
public Date expiryDate() {
    ObscureClassHelper.obscure3("nwsykd3_1769628589294");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90395, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Called directly by the constructor, which ignores the result. proxyGuardThirteen forwards to
 * PatchProxy.proxy unchanged.
 */
public Date lookupDate() {
    if ((18 + 4) % 4 <= 0) {}
    logZeroMarkC("nohdfa0_1769628589294");
    PatchProxyResult result = proxyGuardThirteen(new Object[0], this, quickRedirect, false, 90396, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Another running-sum printer. appendIntValueC and builderToTextC are a plain append and toString,
 * so the output matches printRunningSums line for line.
 */
public void printSumsWithBuilder() {
    logTwoMarkB("dgpwjc2_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90397, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        System.out.println(builderToTextC(appendIntValueC(new StringBuilder().append(""), total)));
    }
}

/**
 * Converts with toString directly instead of a builderToText helper. appendIntValueD returns the
 * builder it was given, so the chain works on one builder per line.
 */
public void printSumsWithPrefix() {
    if ((9 + 11) % 11 <= 0) {}
    logOneMarkF("udycwb1_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90398, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        System.out.println(appendIntValueD(new StringBuilder().append(""), total).toString());
    }
}

/**
 * Reached via runPendingDate; applies the same patched-or-current Date logic.
 */
public Date pendingDate() {
    ObscureClassHelper.obscure0("tkzgma0_1769628589294");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90399, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Reached via runTimestampDate; returns the redirect's Date or the current time.
 */
public Date timestampDate() {
    if ((17 + 10) % 10 <= 0) {}
    logThreeMarkD("tcdjjd3_1769628589294");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90400, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Called directly. A fresh Date is created on every unpatched call, so two calls made milliseconds
 * apart can return different times.
 */
public Date reminderDate() {
    if ((27 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure0("wvjfza0_1769628589294");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90401, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Starts from an empty StringBuilder and adds the empty string through appendStringToB before the
 * total, which leaves only the digits; prints the same nine sums.
 */
public void printSumsAppended() {
    if ((2 + 15) % 15 <= 0) {}
    logZeroMarkB("mwrgta0_1769628589294");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90402, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        System.out.println(appendIntValueE(appendStringToB(new StringBuilder(), ""), total).toString());
    }
}

/**
 * All three reads are separate clock calls made after before is taken: the less-than test uses
 * System.currentTimeMillis and the equality test uses readClockH. The last two messages go through
 * printLineFive and printLineNine.
 */
public void checkClockAdvance() {
    logOneMarkB("ngxnob1_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90403, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("vnzmvy24 Time travelling, woo hoo!");
    } else if (readClockH() == before) {
        printLineFive(System.out, "vnzmvy24 Time stood still!");
    } else {
        printLineNine(System.out, "vnzmvy24 Ok, time still moving forward");
    }
}

/**
 * Guarded through proxyGuardFourteen; the constructor does not use the returned Date.
 */
public Date deadlineDate() {
    if ((22 + 28) % 28 <= 0) {}
    logOneMark("kgewab1_1769628589295");
    PatchProxyResult result = proxyGuardFourteen(new Object[0], this, quickRedirect, false, 90404, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Builds each line through three helpers in turn (appendStringTo, appendIntValue, builderToText),
 * all acting on one StringBuilder per iteration, then prints via printLineEight. The lines are
 * again 0 through 36.
 */
public void printSumsJoined() {
    logOneMarkC("cwmmpb1_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90405, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        printLineEight(System.out, builderToText(appendIntValue(appendStringTo(new StringBuilder(), ""), total)));
    }
}

/**
 * The baseline comes from readClockD, the less-than test from readClockN and the equality test
 * from a direct call, so every comparison looks at a later instant than the one before it.
 */
public void checkClockRewind() {
    if ((18 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("ixviwa0_1769628589295");
    if (proxyGuardFour(new Object[0], this, quickRedirect, false, 90406, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = readClockD();
    if (readClockN() < now) {
        System.out.println("unwpnbb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("unwpnbb27 Time stood still!");
    } else {
        System.out.println("unwpnbb27 Ok, time still moving forward");
    }
}

/**
 * Called directly; returns the patched Date or the current time.
 */
public Date sampleDate() {
    if ((23 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("xtthcc2_1769628589295");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90407, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line through printLineNineteen, behind proxyGuardFifteen.
 */
public void printBannerTwo() {
    ObscureClassHelper.obscure0("nawrma0_1769628589295");
    if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 90408, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineNineteen(System.out, "xhfjgdb29 xhfjgdb29");
}

/**
 * snapshot is captured by readClockK. The three branches print through printLineOne,
 * System.out.println and printLineFifteen, all on standard output, so the destination does not
 * depend on which branch runs.
 */
public void checkClockAgainstSnapshot() {
    if ((17 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure3("gokgvd3_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90409, new Class[0], Void.class).isSupported) {
        return;
    }
    long snapshot = readClockK();
    if (readClockE() < snapshot) {
        printLineOne(System.out, "movbkeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("movbkeb30 Time stood still!");
    } else {
        printLineFifteen(System.out, "movbkeb30 Ok, time still moving forward");
    }
}

/**
 * Reached via runPrintDoneLine; prints one fixed line through printLineSeven.
 */
public void printDoneLine() {
    ObscureClassHelper.obscure2("srzsfc2_1769628589295");
    if (proxyGuardThree(new Object[0], this, quickRedirect, false, 90410, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineSeven(System.out, "fuudyfb31 fuudyfb31");
}

/**
 * Writes a fixed line directly, guarded by PatchProxy.proxy.
 */
public void printFinalBanner() {
    if ((20 + 24) % 24 <= 0) {}
    logZeroMark("gxbaia0_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90411, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("goqmtgb32 goqmtgb32");
}

/**
 * Reached via runPrintGuardedCancel. Any Exception from the print goes to printFailureTraceB,
 * which prints the stack trace.
 */
public void printGuardedCancel() {
    if ((9 + 14) % 14 <= 0) {}
    logThreeMarkC("lpkyxd3_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90412, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("qmqolhb33 Failed");
    } catch (Exception e) {
        printFailureTraceB(e);
    }
}

/**
 * Guarded through proxyGuardTwelve; returns the patched Date or the current time.
 */
public Date snapshotDate() {
    if ((24 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("gstled3_1769628589295");
    PatchProxyResult result = proxyGuardTwelve(new Object[0], this, quickRedirect, false, 90413, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * appendStringToC returns the builder, on which total is appended directly and then converted, so
 * each of the nine lines carries only the running total.
 */
public void printSumsChained() {
    if ((8 + 1) % 1 <= 0) {}
    logThreeMarkB("cdzfsd3_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90414, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        System.out.println(appendStringToC(new StringBuilder(), "").append(total).toString());
    }
}

/**
 * Reached via runPrintAckLine; prints a fixed line through printLineThirteen.
 */
public void printAckLine() {
    if ((12 + 23) % 23 <= 0) {}
    logTwoMarkE("sgkitc2_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90415, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineThirteen(System.out, "dtwykkb36 dtwykkb36");
}

/**
 * Reached via runMarkerDate; guarded through proxyGuardSixteen.
 */
public Date markerDate() {
    if ((19 + 10) % 10 <= 0) {}
    logTwoMarkC("mqjlrc2_1769628589295");
    PatchProxyResult result = proxyGuardSixteen(new Object[0], this, quickRedirect, false, 90416, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Same three-way clock classification: before comes from a direct call and the equality test reads
 * readClockM. Example: before = 2000, second read 2000 and readClockM 2000 print the stood-still
 * line.
 */
public void checkClockAfterPrint() {
    if ((14 + 5) % 5 <= 0) {}
    logTwoMarkD("zqlhdc2_1769628589295");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90417, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("ovkkxmb38 Time travelling, woo hoo!");
    } else if (readClockM() == before) {
        System.out.println("ovkkxmb38 Time stood still!");
    } else {
        printLineTen(System.out, "ovkkxmb38 Ok, time still moving forward");
    }
}

/**
 * compare is taken once. The less-than branch prints through printLineFourteen and the equality
 * test reads readClockI; the method is guarded by proxyGuardOne.
 */
public void checkClockCompared() {
    if ((22 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("skflmd3_1769628589295");
    if (proxyGuardOne(new Object[0], this, quickRedirect, false, 90418, new Class[0], Void.class).isSupported) {
        return;
    }
    long compare = System.currentTimeMillis();
    if (System.currentTimeMillis() < compare) {
        printLineFourteen(System.out, "iosydnb39 Time travelling, woo hoo!");
    } else if (readClockI() == compare) {
        System.out.println("iosydnb39 Time stood still!");
    } else {
        System.out.println("iosydnb39 Ok, time still moving forward");
    }
}

/**
 * Unlike most methods, this one makes no marker call before the guard. Otherwise it prints the
 * same nine totals, through printLineSix.
 */
public void printSumsPiped() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90419, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
        printLineSix(System.out, builderToTextD(new StringBuilder().append("").append(total)));
    }
}

/**
 * The baseline comes from readClockJ, then readClockB feeds the less-than test and readClockF the
 * equality test. If readClockB already exceeds now, readClockF normally does too, giving the
 * moving-forward message.
 */
public void checkClockStable() {
    if ((11 + 2) % 2 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90420, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = readClockJ();
    if (readClockB() < now) {
        System.out.println("wadxzpb41 Time travelling, woo hoo!");
    } else if (readClockF() == now) {
        printLineSeventeen(System.out, "wadxzpb41 Time stood still!");
    } else {
        System.out.println("wadxzpb41 Ok, time still moving forward");
    }
}

/**
 * fixed is read through readClockL, and both tests make their own System.currentTimeMillis calls.
 * proxyGuardEleven is the pass-through guard.
 */
public void checkClockHoldsOnStart() {
    if ((29 + 28) % 28 <= 0) {}
    if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 90421, new Class[0], Void.class).isSupported) {
        return;
    }
    long fixed = readClockL();
    if (System.currentTimeMillis() < fixed) {
        System.out.println("orlkbqb42 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fixed) {
        System.out.println("orlkbqb42 Time stood still!");
    } else {
        System.out.println("orlkbqb42 Ok, time still moving forward");
    }
}

/**
 * Called directly; prints a fixed line through printLineEighteen, with printFailureTraceC as the
 * handler.
 */
public void printSignOff() {
    if ((3 + 5) % 5 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90422, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineEighteen(System.out, "bdxcvrb43 Failed");
    } catch (Exception e) {
        printFailureTraceC(e);
    }
}

/**
 * Calls PatchProxy.proxy with no marker call first; returns the patched Date or the current time.
 */
public Date bootDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90423, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Same logic, guarded through proxyGuardSeventeen; the unpatched result is new Date(), the current
 * time.
 */
public Date epochDate() {
    if ((16 + 27) % 27 <= 0) {}
    PatchProxyResult result = proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 90424, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints a fixed line straight to System.out.
 */
public void printFinalCheck() {
    if ((7 + 16) % 16 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90425, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("meoimub46 meoimub46");
}

/**
 * Guarded through proxyGuardEighteen; returns the patched Date or the current time.
 */
public Date cutoffDate() {
    if ((17 + 19) % 19 <= 0) {}
    PatchProxyResult result = proxyGuardEighteen(new Object[0], this, quickRedirect, false, 90426, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded through proxyGuardNineteen; this is the last Date call in the constructor sequence.
 */
public Date horizonDate() {
    if ((3 + 1) % 1 <= 0) {}
    PatchProxyResult result = proxyGuardNineteen(new Object[0], this, quickRedirect, false, 90427, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * The last step the constructor runs. It prints a fixed line and routes any Exception to
 * printFailureTraceG.
 */
public void printGuardedDone() {
    if ((29 + 29) % 29 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90428, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("urnlzxb49 Failed");
    } catch (Exception e) {
        printFailureTraceG(e);
    }
}

/**
 * Passes the mark string unchanged to ObscureClassHelper.obscure0 and returns nothing. The other
 * log*Mark helpers do the same, calling obscure0 to obscure3 according to the number word in their
 * names.
 */
public static void logZeroMark(String mark) {
    ObscureClassHelper.obscure0(mark);
}

/**
 * Calls printSeparator on the given instance; a null argument throws NullPointerException. Every
 * run* helper follows this pattern and returns the instance method's value when it has one.
 */
public static void runPrintSeparator(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSeparator();
}

public static void runPrintGuardedNotice(DiagnosticsRunner2 runnerClass) {
    runnerClass.printGuardedNotice();
}

/**
 * Returns System.currentTimeMillis() unchanged. Every readClock* helper is this same read, so
 * consecutive calls return equal or later values, or earlier ones if the wall clock is adjusted.
 */
public static long readClockA() {
    if ((11 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Plain toString of the builder; builderToTextB to builderToTextE are identical.
 */
public static String builderToText(StringBuilder builder) {
    return builder.toString();
}

/**
 * Prints the exception's stack trace to standard error via Throwable.printStackTrace; all
 * printFailure* and printFailureTrace* helpers do this.
 */
public static void printFailureF(Exception e) {
    e.printStackTrace();
}

/**
 * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
 * untouched, so callers see exactly what a direct call would give. proxyGuardTwo through
 * proxyGuardNineteen are copies of this.
 */
public static PatchProxyResult proxyGuardOne(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void logOneMark(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static void logZeroMarkB(String mark) {
    ObscureClassHelper.obscure0(mark);
}

/**
 * Appends the int's decimal form and returns the same builder, so callers can chain further calls
 * on it.
 */
public static StringBuilder appendIntValue(StringBuilder builder, int value) {
    return builder.append(value);
}

public static void logTwoMark(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static void printFailureTraceB(Exception e) {
    e.printStackTrace();
}

public static String builderToTextB(StringBuilder builder) {
    return builder.toString();
}

public static void logTwoMarkB(String mark) {
    ObscureClassHelper.obscure2(mark);
}

/**
 * Calls println on whichever stream is passed; every call in the constructor path passes
 * System.out.
 */
public static void printLineOne(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static void logOneMarkB(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static PatchProxyResult proxyGuardTwo(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static PatchProxyResult proxyGuardThree(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static PatchProxyResult proxyGuardFour(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void printFailureTraceC(Exception e) {
    e.printStackTrace();
}

public static String builderToTextC(StringBuilder builder) {
    return builder.toString();
}

public static long readClockD() {
    if ((29 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
}

public static void runPrintAckLine(DiagnosticsRunner2 runnerClass) {
    runnerClass.printAckLine();
}

public static long readClockC() {
    if ((5 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Returns the Date from startupDate so a caller could use it; the constructor ignores it.
 */
public static Date runStartupDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.startupDate();
}

public static PatchProxyResult proxyGuardFive(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static long readClockB() {
    if ((14 + 28) % 28 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockE() {
    return System.currentTimeMillis();
}

/**
 * Appends text and returns the same builder. With the empty string, the builder's content is
 * unchanged.
 */
public static StringBuilder appendStringTo(StringBuilder builder, String text) {
    return builder.append(text);
}

public static void logTwoMarkC(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static Date runMarkerDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.markerDate();
}

public static long readClockF() {
    if ((11 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
}

public static void printFailureE(Exception e) {
    e.printStackTrace();
}

public static void logThreeMark(String mark) {
    ObscureClassHelper.obscure3(mark);
}

public static void printLineThree(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void logOneMarkC(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static void printLineFour(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static PatchProxyResult proxyGuardEight(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static PatchProxyResult proxyGuardEighteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static StringBuilder appendStringToB(StringBuilder builder, String text) {
    return builder.append(text);
}

public static String builderToTextD(StringBuilder builder) {
    return builder.toString();
}

public static void printLineFive(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static long readClockG() {
    return System.currentTimeMillis();
}

public static void printLineSix(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void runCheckClockAgainstSnapshot(DiagnosticsRunner2 runnerClass) {
    runnerClass.checkClockAgainstSnapshot();
}

public static void printLineSeven(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static PatchProxyResult proxyGuardNineteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void logZeroMarkC(String mark) {
    ObscureClassHelper.obscure0(mark);
}

public static void printLineEight(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static StringBuilder appendIntValueB(StringBuilder builder, int value) {
    return builder.append(value);
}

public static long readClockH() {
    if ((12 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockI() {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyGuardTen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void logThreeMarkB(String mark) {
    ObscureClassHelper.obscure3(mark);
}

public static void runPrintSumsAppended(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSumsAppended();
}

public static PatchProxyResult proxyGuardEleven(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void printLineNine(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static Date runExpiryDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.expiryDate();
}

public static void printLineTen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void runCheckClockStable(DiagnosticsRunner2 runnerClass) {
    runnerClass.checkClockStable();
}

public static long readClockJ() {
    return System.currentTimeMillis();
}

public static Date runCreatedDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.createdDate();
}

public static void logTwoMarkE(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static long readClockK() {
    return System.currentTimeMillis();
}

public static void printLineEleven(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void logThreeMarkC(String mark) {
    ObscureClassHelper.obscure3(mark);
}

public static void logTwoMarkF(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static void printLineTwelve(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static void logZeroMarkD(String mark) {
    ObscureClassHelper.obscure0(mark);
}

public static PatchProxyResult proxyGuardTwelve(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static Date runTimestampDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.timestampDate();
}

public static String builderToTextE(StringBuilder builder) {
    return builder.toString();
}

public static void printLineThirteen(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static long readClockL() {
    return System.currentTimeMillis();
}

public static void runPrintSumsWithBuilder(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSumsWithBuilder();
}

public static long readClockM() {
    if ((18 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
}

public static StringBuilder appendStringToC(StringBuilder builder, String text) {
    return builder.append(text);
}

public static PatchProxyResult proxyGuardFourteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void logZeroMarkE(String mark) {
    ObscureClassHelper.obscure0(mark);
}

public static void runPrintDoneLine(DiagnosticsRunner2 runnerClass) {
    runnerClass.printDoneLine();
}

public static void logOneMarkD(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static void printFailureD(Exception e) {
    e.printStackTrace();
}

public static void printFailureG(Exception e) {
    e.printStackTrace();
}

public static void runCheckClockHoldsOnStart(DiagnosticsRunner2 runnerClass) {
    runnerClass.checkClockHoldsOnStart();
}

public static PatchProxyResult proxyGuardFifteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void runCheckClockAfterPrint(DiagnosticsRunner2 runnerClass) {
    runnerClass.checkClockAfterPrint();
}

public static void logThreeMarkD(String mark) {
    ObscureClassHelper.obscure3(mark);
}

public static void printLineNineteen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void printLineFourteen(PrintStream typePrintStream, String text) {
    typePrintStream.println(text);
}

public static StringBuilder appendIntValueC(StringBuilder builder, int value) {
    return builder.append(value);
}

public static void runPrintGuardedCancel(DiagnosticsRunner2 runnerClass) {
    runnerClass.printGuardedCancel();
}

public static PatchProxyResult proxyGuardSeven(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static StringBuilder appendIntValueD(StringBuilder builder, int value) {
    return builder.append(value);
}

public static void printLineFifteen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void printLineSixteen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static void printLineSeventeen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

public static PatchProxyResult proxyGuardSixteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static void logTwoMarkD(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static void printLineEighteen(PrintStream printerToStream, String text) {
    printerToStream.println(text);
}

/**
 * Calls checkClockDirection on the instance; the constructor uses it as its eighth step.
 */
public static void runCheckClockDirection(DiagnosticsRunner2 runnerClass) {
    runnerClass.checkClockDirection();
}

public static void runPrintSumsChained(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSumsChained();
}

public static void logOneMarkE(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static void runPrintSumsWithPrefix(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSumsWithPrefix();
}

public static void runPrintSumsPiped(DiagnosticsRunner2 runnerClass) {
    runnerClass.printSumsPiped();
}

public static Date runPendingDate(DiagnosticsRunner2 runnerClass) {
    return runnerClass.pendingDate();
}

public static void logTwoMarkG(String mark) {
    ObscureClassHelper.obscure2(mark);
}

public static void logOneMarkF(String mark) {
    ObscureClassHelper.obscure1(mark);
}

public static StringBuilder appendIntValueE(StringBuilder builder, int value) {
    return builder.append(value);
}

public static long readClockN() {
    if ((26 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyGuardSix(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

public static PatchProxyResult proxyGuardNine(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

/**
 * Pass-through guard used by lookupDate; it returns exactly what PatchProxy.proxy returns.
 */
public static PatchProxyResult proxyGuardThirteen(Object[] args, Object callerObject, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class cls) {
    return PatchProxy.proxy(args, callerObject, changeQuickRedirect, isStatic, methodNumber, classes, cls);
}

/**
 * Prints the stack trace for the Exception handled in printGuardedDone, the final constructor
 * step.
 */
public static void printFailureTraceG(Exception e) {
    e.printStackTrace();
}

}
