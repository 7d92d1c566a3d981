/*
 * Runs a fixed series of wall-clock comparisons, running-total loops and one-line message prints
 * to standard output, all triggered when a ClockProbe is constructed. Many instance methods first
 * pass a tag string to an ObscureClassHelper.obscureN method, either directly or through a
 * logEvent helper. Every instance method then asks Robust's PatchProxy, using the shared static
 * changeQuickRedirect, whether a patch handles it; if the result is supported, the patched result
 * is used and the body is skipped. The static helpers at the bottom are one-line forwarders for
 * proxying, printing, string building and clock sampling, and the callX methods run one instance
 * method on a given probe.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 检查时钟是否不一致
 */
public class ClockProbe {
    // Robust 热修复的重定向入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods once each, in the order of their patch numbers from 75561
     * to 75610, so every new ClockProbe writes its full set of output lines before the constructor
     * returns. The Date values returned by the getters are dropped. Because changeQuickRedirect is
     * static and each method reads it, a redirect that is set before construction applies to every
     * step here. A redirect set afterwards only affects later explicit calls.
     */
    public ClockProbe() {
        checkClockDrift();
        getStartDate();
        runFailureCheck();
        getCheckpointDate();
        getLoadDate();
        printBanner();
        getSyncDate();
        printHeader();
        getZoneDate();
        printSumSequence();
        checkClockStability();
        printStatusLine();
        checkTimeFrozen();
        printNotice();
        checkClockJump();
        getSnapshotDate();
        runLoggingCheck();
        getLatestDate();
        printDivider();
        printFooter();
        checkClockSkew();
        checkClockDelta();
        runCatchPrint();
        printSummary();
        runCatchRecord();
        getRecordDate();
        getStampDate();
        printAttemptLog();
        printRuleLine();
        printTotalSequence();
        getDocDate();
        getLogDate();
        getBaseDate();
        printTallySequence();
        printCountSequence();
        printBuilderSequence();
        printPairSequence();
        printStepSequence();
        printErrorLine();
        printNumberSequence();
        printErrorReport();
        getReleaseDate();
        getUpdateDate();
        getPublishDate();
        getModifiedDate();
        checkClockTick();
        getCreatedDate();
        printIndexedLoop();
        checkClockAdvance();
        printCountedLoop();
    }

    /**
     * Takes a base sample through sampleClockMillisI and compares it with later readings of the
     * clock. The first comparison reads System.currentTimeMillis directly. The equality test makes
     * a fresh read through sampleClockMillisG, so the two comparisons see two different samples.
     */
    public void checkClockDrift() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("qkkhdb1_1769628588999");
        // If the patch proxy reports the call as supported, the patch has handled it and the
        // method returns before doing anything else. The number 75561 belongs to this method only;
        // no other method in the class passes it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75561, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = ClockProbe.sampleClockMillisI();

        // Example with a base of 1000. A first later read of 999 prints the travelling line. Later
        // reads of 1000 and then 1000 print the stood-still line. Reads of 1000 and then 1001 fall
        // through to the moving-forward line, even though the first later read matched the base.
        if (System.currentTimeMillis() < timeInMilliseconds) {
            ClockProbe.printLineStart(System.out, "oyljra0 Time travelling, woo hoo!");
        } else if (ClockProbe.sampleClockMillisG() == timeInMilliseconds) {
            printLineStill(System.out, "oyljra0 Time stood still!");
        } else {
            System.out.println("oyljra0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by a patch when one handles number 75562. Otherwise it returns a
     * new Date holding the current time at the moment of the call. The proxy query goes through
     * proxyStartDate, which forwards its arguments unchanged.
     */
    public Date getStartDate() {
        ClockProbe.logEventEleven("cgradc2_1769628589000");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 75562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed message through printLineFailed. Any Exception thrown while printing is
     * caught and its stack trace is printed, so the exception does not propagate into the
     * constructor.
     */
    public void runFailureCheck() {
        ClockProbe.logEventOne("iwioqb1_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75563, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineFailed(System.out, "yxnqxc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as getStartDate, with patch number 75564 and the query going through
     * proxyCheckpointDate. Without a patch, the result is the current time.
     */
    public Date getCheckpointDate() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("dlqaqc2_1769628589000");
        PatchProxyResult result = proxyCheckpointDate(new Object[0], this, changeQuickRedirect, false, 75564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75565 if one is supplied, otherwise the current time. The
     * proxy query goes through proxyLoadDate.
     */
    public Date getLoadDate() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kvlbda0_1769628589000");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 75565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Writes one fixed line through printLineNxnr, unless a patch registered for number 75566
     * takes over the call via proxyBanner.
     */
    public void printBanner() {
        if ((25 + 4) % 4 <= 0) {}
        ClockProbe.logEventThreeB("mcpewd3_1769628589000");
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 75566, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineNxnr(System.out, "nxnrqf5 nxnrqf5");
    }

    /**
     * Returns a patched Date for number 75567, otherwise the current time. The proxy query goes
     * through proxySyncDate.
     */
    public Date getSyncDate() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jnnupc2_1769628589000");
        PatchProxyResult result = proxySyncDate(new Object[0], this, changeQuickRedirect, false, 75567, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line to System.out, unless a patch handles number 75568.
     */
    public void printHeader() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fsnixb1_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75568, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dvwbih7 dvwbih7");
    }

    /**
     * Returns a patched Date for number 75569, otherwise a new Date for the current time. The
     * proxy query goes through proxyZoneDate.
     */
    public Date getZoneDate() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zgvgjd3_1769628589000");
        PatchProxyResult result = proxyZoneDate(new Object[0], this, changeQuickRedirect, false, 75569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each total is turned into text by concatenating it with an empty string and is written
     * through printLineNumber.
     */
    public void printSumSequence() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xcxdzb1_1769628589000");
        if (proxySumSequence(new Object[0], this, changeQuickRedirect, false, 75570, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total is updated before each print, so the first line already includes i = 0 and the
        // last line is 0+1+…+8 = 36. The values stay far below the int limit.
        int sum = 0; 
        for(int i = 0 ; i < 9 ; i++) {
            sum = sum+i; 
            printLineNumber(System.out, "" + sum); 
        }
    }

    /**
     * Uses the same three-way classification as checkClockDrift. The base comes from
     * sampleClockMillisF, both comparisons make direct System.currentTimeMillis reads, and every
     * outcome prints through System.out.println.
     */
    public void checkClockStability() {
        ClockProbe.logEventTwo("hjllwc2_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75571, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = sampleClockMillisF();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("gvtfak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("gvtfak10 Time stood still!");
        } else {
            System.out.println("gvtfak10 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through printLineDkgw, unless a patch handles number 75572.
     */
    public void printStatusLine() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hnwuld3_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75572, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineDkgw(System.out, "dkgwsl11 dkgwsl11");
    }

    /**
     * Takes its base sample directly from System.currentTimeMillis. Only the stood-still outcome
     * is printed through printLineTxchum.
     */
    public void checkTimeFrozen() {
        ObscureClassHelper.obscure0("mtlqaa0_1769628589000");
        if (proxyTimeFrozen(new Object[0], this, changeQuickRedirect, false, 75573, new Class[0], Void.class).isSupported) {
            return;
        }

        // The clock reports whole milliseconds, so reads that land in the same millisecond are
        // equal and select the stood-still branch. A reading that arrives a millisecond later
        // selects the moving-forward branch.
        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("txchum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            printLineTxchum(System.out, "txchum12 Time stood still!");
        } else {
            System.out.println("txchum12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, unless a patch handles number 75574 through proxyNotice.
     */
    public void printNotice() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ziujfa0_1769628589000");
        if (proxyNotice(new Object[0], this, changeQuickRedirect, false, 75574, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xnnorn13 xnnorn13");
    }

    /**
     * Takes a direct base sample and makes two more direct reads for the less-than and equality
     * tests. Each outcome prints a line tagged with the same prefix.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("umdppd3_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75575, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("meerko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("meerko14 Time stood still!");
        } else {
            System.out.println("meerko14 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. The result is the same:
     * either a patched Date for 75576 or the current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("yymoma0_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed message. An Exception raised while printing is handed to printExceptionTrace,
     * which prints its stack trace and lets the method return normally.
     */
    public void runLoggingCheck() {
        ClockProbe.logEventTen("wosrfd3_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75577, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pjujrq16 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Returns a patched Date for number 75578 when one is supplied, otherwise the current time.
     * The tag is passed through logEventZero before the proxy check.
     */
    public Date getLatestDate() {
        if ((31 + 10) % 10 <= 0) {}
        ClockProbe.logEventZero("flyjqa0_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line, unless a patch handles number 75579 through proxyDivider.
     */
    public void printDivider() {
        ObscureClassHelper.obscure2("qrqkbc2_1769628589000");
        if (proxyDivider(new Object[0], this, changeQuickRedirect, false, 75579, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ddymps18 ddymps18");
    }

    /**
     * Prints one fixed line, unless a patch handles number 75580 through proxyFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("etexpb1_1769628589000");
        if (proxyFooter(new Object[0], this, changeQuickRedirect, false, 75580, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ldkowt19 ldkowt19");
    }

    /**
     * Uses a direct base sample and a direct read for the less-than test. The equality test reads
     * through sampleClockMillisB, and only the moving-forward outcome prints through
     * printLineUyxevu.
     */
    public void checkClockSkew() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("oijzhc2_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75581, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("uyxevu20 Time travelling, woo hoo!");
        } else if (ClockProbe.sampleClockMillisB() == timeInMilliseconds) {
            System.out.println("uyxevu20 Time stood still!");
        } else {
            printLineUyxevu(System.out, "uyxevu20 Ok, time still moving forward");
        }
    }

    /**
     * Takes the base from sampleClockMillisE and makes the less-than comparison with
     * sampleClockMillisH. The equality test then takes a third, direct read, so up to three
     * distinct samples decide which line is printed.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("arxktb1_1769628589000");
        if (proxyClockDelta(new Object[0], this, changeQuickRedirect, false, 75582, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = ClockProbe.sampleClockMillisE();

        if (ClockProbe.sampleClockMillisH() < timeInMilliseconds) {
            printLineJntq(System.out, "jntqcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            printLineTxchumStill(System.out, "jntqcv21 Time stood still!");
        } else {
            System.out.println("jntqcv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message through printLineAtq. An Exception raised while printing goes to
     * printErrorTrace.
     */
    public void runCatchPrint() {
        if ((4 + 24) % 24 <= 0) {}
        ClockProbe.logEventSix("hckidd3_1769628589000");
        if (proxyCatchPrint(new Object[0], this, changeQuickRedirect, false, 75583, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineAtq(System.out, "atqoew22 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Writes one fixed line through printLineKnlc, unless a patch handles number 75584.
     */
    public void printSummary() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("weblcc2_1769628589000");
        if (proxySummary(new Object[0], this, changeQuickRedirect, false, 75584, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineKnlc(System.out, "knlcax23 knlcax23");
    }

    /**
     * Prints a fixed message. An Exception raised while printing goes to printErrorRecord, which
     * prints its stack trace.
     */
    public void runCatchRecord() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("agxird3_1769628589000");
        if (proxyCatchRecord(new Object[0], this, changeQuickRedirect, false, 75585, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iptrly24 Failed");
        } catch (Exception e) {
            printErrorRecord(e);
        }
    }

    /**
     * Returns a patched Date for number 75586 when one is supplied, otherwise the current time. It
     * queries PatchProxy directly.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure3("aqvihd3_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75587 when one is supplied, otherwise the current time.
     * The tag goes through logEventNine and the query through proxyStampDate.
     */
    public Date getStampDate() {
        if ((11 + 4) % 4 <= 0) {}
        ClockProbe.logEventNine("pdprnb1_1769628589000");
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 75587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed message inside a try block. An Exception raised while printing has its stack
     * trace printed.
     */
    public void printAttemptLog() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tsmunc2_1769628589000");
        if (proxyAttemptLog(new Object[0], this, changeQuickRedirect, false, 75588, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wabpebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through printLinePahx, unless a patch handles number 75589.
     */
    public void printRuleLine() {
        if ((11 + 3) % 3 <= 0) {}
        ClockProbe.logEventFive("zkjxld3_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75589, new Class[0], Void.class).isSupported) {
            return;
        }

        printLinePahx(System.out, "pahxlcb28 pahxlcb28");
    }

    /**
     * Prints the same nine running totals as printSumSequence. Each pass builds a fresh
     * StringBuilder holding an empty string followed by the int, and buildDigitText converts it to
     * text.
     */
    public void printTotalSequence() {
        ObscureClassHelper.obscure0("uytqca0_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75590, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(buildDigitText(new StringBuilder()
                .append("").append(sum)));
        }
    }

    /**
     * Returns a patched Date for number 75591 when one is supplied, otherwise the current time.
     */
    public Date getDocDate() {
        ObscureClassHelper.obscure2("tkfogc2_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75592 when one is supplied, otherwise the current time.
     */
    public Date getLogDate() {
        ObscureClassHelper.obscure3("pjpqbd3_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75593 when one is supplied, otherwise the current time.
     */
    public Date getBaseDate() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pahysa0_1769628589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals 0 to 36, one per line, through printLineTallySeq, unless a patch
     * handles number 75594.
     */
    public void printTallySequence() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fgiuia0_1769628589000");
        if (proxyTallySequence(new Object[0], this, changeQuickRedirect, false, 75594, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            printLineTallySeq(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running totals straight to System.out. The tag is passed through
     * logEventFour first.
     */
    public void printCountSequence() {
        ClockProbe.logEventFour("egyfcb1_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75595, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line by appending an empty string through appendText and then the int to the
     * returned builder. The output text is identical to the other sequence printers.
     */
    public void printBuilderSequence() {
        ObscureClassHelper.obscure3("hyqzad3_1769628589000");
        if (proxyBuilderSequence(new Object[0], this, changeQuickRedirect, false, 75596, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(appendText(new StringBuilder(),
             "").append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals through printLinePairSeq, unless a patch handles number 75597
     * via proxyPairSequence.
     */
    public void printPairSequence() {
        ClockProbe.logEventEight("bqtuea0_1769628589000");
        if (proxyPairSequence(new Object[0], this, changeQuickRedirect, false, 75597, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            printLinePairSeq(System.out, "" + sum);
        }
    }

    /**
     * Appends the int directly with appendCount, with no empty-string prefix. The text is still
     * the plain decimal total, for example 21 on the seventh line.
     */
    public void printStepSequence() {
        ObscureClassHelper.obscure0("tjkgja0_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75598, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(appendCount(new StringBuilder(),
             sum).toString());
        }
    }

    /**
     * Prints a fixed message inside a try block. An Exception raised while printing has its stack
     * trace printed.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure0("kklsta0_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75599, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qehesmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals through buildNumberText, producing the same nine lines from 0 to
     * 36.
     */
    public void printNumberSequence() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rhnhtd3_1769628589000");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75600, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(buildNumberText(new StringBuilder()
                .append("").append(sum)));
        }
    }

    /**
     * Goes straight to the patch check through proxyErrorReport, with no tag call, and then prints
     * a fixed message.
     */
    public void printErrorReport() {
        if ((10 + 16) % 16 <= 0) {}
        if (proxyErrorReport(new Object[0], this, changeQuickRedirect, false, 75601, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mvhcrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for number 75602 when one is supplied, otherwise the current time. It
     * makes no tag call before the proxy check.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75603 when one is supplied, otherwise the current time.
     */
    public Date getUpdateDate() {
        if ((5 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75604 when one is supplied, otherwise the current time.
     * The query goes through proxyPublishDate.
     */
    public Date getPublishDate() {
        PatchProxyResult result = proxyPublishDate(new Object[0], this, changeQuickRedirect, false, 75604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a patched Date for number 75605 when one is supplied, otherwise the current time.
     */
    public Date getModifiedDate() {
        if ((30 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes a direct base sample and a direct read for the less-than test, and uses
     * sampleClockMillisA for the equality test. The stood-still and moving-forward lines go
     * through separate print helpers.
     */
    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75606, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("qczodtb45 Time travelling, woo hoo!");
        } else if (ClockProbe.sampleClockMillisA() == timeInMilliseconds) {
            printLineTxchumTwo(System.out, "qczodtb45 Time stood still!");
        } else {
            printLineQczo(System.out, "qczodtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for number 75607 when one is supplied, otherwise the current time.
     * The query goes through proxyCreatedDate.
     */
    public Date getCreatedDate() {
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 75607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Builds each line inside out. appendSeparator first adds an empty string to a new builder,
     * then appendIndex appends the total, giving the same 0 to 36 sequence.
     */
    public void printIndexedLoop() {
        if ((16 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75608, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(appendIndex(appendSeparator(new StringBuilder()
                ,
             "")
            , sum).toString());
        }
    }

    /**
     * Takes the base from sampleClockMillisD and makes the less-than comparison with
     * sampleClockMillisC. The equality test makes a direct read, and only the travelling line goes
     * through printLineCdvq.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75609, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeInMilliseconds = sampleClockMillisD();

        if (sampleClockMillisC() < timeInMilliseconds) {
            printLineCdvq(System.out, "cdvqvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("cdvqvwb48 Time stood still!");
        } else {
            System.out.println("cdvqvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the last copy of the running-total sequence, converting each builder through
     * buildResultText. The constructor calls this method last.
     */
    public void printCountedLoop() {
        if ((15 + 15) % 15 <= 0) {}
        if (proxyCountedLoop(new Object[0], this, changeQuickRedirect, false, 75610, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0;
        i < 9; i++) { sum  = sum + i;
            System.out.println(buildResultText(new StringBuilder().append(
            "").append(sum)));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * printBuilderSequence uses it with number 75596.
     */
    public static PatchProxyResult proxyBuilderSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs getBaseDate on the given probe. A null probe throws NullPointerException.
     */
    public static Date callBaseDate(ClockProbe probe) {
        return probe.getBaseDate();
    }

    /**
     * Runs checkClockAdvance on the given probe, which prints one line. A null probe throws
     * NullPointerException.
     */
    public static void callClockAdvance(ClockProbe probe) {
        probe.checkClockAdvance();
    }

    /**
     * Runs runLoggingCheck on the given probe. A null probe throws NullPointerException before any
     * output.
     */
    public static void callLoggingCheck(ClockProbe probe) {
        probe.runLoggingCheck();
    }

    /**
     * Writes the text and a line separator to the given stream. A null stream throws
     * NullPointerException, and null text prints as the word null.
     */
    public static void printLineTxchum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUyxevu(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder so that calls can chain. Null text appends the
     * four characters null.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy. printPairSequence passes number 75597.
     */
    public static PatchProxyResult proxyPairSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCdvq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callSummary(ClockProbe probe) {
        probe.printSummary();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy. printCountedLoop passes number 75610.
     */
    public static PatchProxyResult proxyCountedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callPublishDate(ClockProbe probe) {
        return probe.getPublishDate();
    }

    /**
     * Prints the exception's stack trace to standard error. A null exception throws
     * NullPointerException.
     */
    public static void printExceptionTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the text to ObscureClassHelper.obscure2.
     */
    public static void logEventTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callRecordDate(ClockProbe probe) {
        return probe.getRecordDate();
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePairSeq(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder. printIndexedLoop relies on the return value
     * to chain appendIndex onto it.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyTimeFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTallySeq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The system clock can be reset, so
     * successive values may go backward, and the checks report that as the travelling case.
     */
    public static long sampleClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void callCatchRecord(ClockProbe probe) {
        probe.runCatchRecord();
    }

    /**
     * Passes the text to ObscureClassHelper.obscure3; logEventThreeB, logEventFive and logEventSix
     * do the same.
     */
    public static void logEventTen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logEventThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPairSequence(ClockProbe probe) {
        probe.printPairSequence();
    }

    public static Date callLatestDate(ClockProbe probe) {
        return probe.getLatestDate();
    }

    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRuleLine(ClockProbe probe) {
        probe.printRuleLine();
    }

    public static PatchProxyResult proxyZoneDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCatchPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStart(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callLoadDate(ClockProbe probe) {
        return probe.getLoadDate();
    }

    public static void printErrorTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the text to ObscureClassHelper.obscure1, as logEventFour and logEventNine also do.
     */
    public static void logEventOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged.
     */
    public static String buildResultText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTallySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSumSequence(ClockProbe probe) {
        probe.printSumSequence();
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logEventFour(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyPublishDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAttemptLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logEventFive(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callIndexedLoop(ClockProbe probe) {
        probe.printIndexedLoop();
    }

    public static void callHeader(ClockProbe probe) {
        probe.printHeader();
    }

    public static void printLineAtq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callFailureCheck(ClockProbe probe) {
        probe.runFailureCheck();
    }

    public static Date callLogDate(ClockProbe probe) {
        return probe.getLogDate();
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTxchumStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJntq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildDigitText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineNxnr(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logEventSix(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCatchRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTxchumTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineDkgw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callSnapshotDate(ClockProbe probe) {
        return probe.getSnapshotDate();
    }

    /**
     * Passes the text to ObscureClassHelper.obscure0, as logEventEight also does.
     */
    public static void logEventZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis. checkClockSkew uses it only for the equality test.
     */
    public static long sampleClockMillisB() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callSyncDate(ClockProbe probe) {
        return probe.getSyncDate();
    }

    public static void logEventEight(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long sampleClockMillisC() {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildNumberText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callNumberSequence(ClockProbe probe) {
        probe.printNumberSequence();
    }

    public static void printLineNumber(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePahx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckpointDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of the int, for example 28 becomes the text 28, and returns the
     * same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callModifiedDate(ClockProbe probe) {
        return probe.getModifiedDate();
    }

    public static void logEventEleven(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDelta uses it as the base sample.
     */
    public static long sampleClockMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLineKnlc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQczo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logEventNine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callBuilderSequence(ClockProbe probe) {
        probe.printBuilderSequence();
    }

    /**
     * Appends the decimal form of the value and returns the same builder for chaining.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printErrorRecord(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDrift calls it only when the first later read
     * was not below the base.
     */
    public static long sampleClockMillisG() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis. It supplies the base sample that checkClockDrift compares
     * against.
     */
    public static long sampleClockMillisI() {
        return System.currentTimeMillis();
    }

}
