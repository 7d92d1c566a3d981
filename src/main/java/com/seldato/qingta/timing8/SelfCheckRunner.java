/*
 * Runs a fixed series of console self-checks whenever a SelfCheckRunner is constructed. The
 * constructor calls about fifty instance methods in order, some directly and some through static
 * run wrappers. Each method prints fixed text, nine running sums, or the result of comparing two
 * or three wall-clock readings. Every instance method first asks PatchProxy, directly or through
 * an identical patchGate wrapper, whether the static patchRedirect takes over the call. Most also
 * pass a tag string to ObscureClassHelper before that check. A supported result makes the method
 * return at once, and the Date getters return the patched value. The static helpers are one-line
 * forwarders to PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper
 * or PatchProxy, and the only shared state is patchRedirect.
 */
package com.seldato.qingta.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields and does all its work in the constructor, so creating an instance
 * prints to System.out unless the redirect takes over every method.
 */
public class SelfCheckRunner {
    /**
     * This redirect is passed to every PatchProxy call in the class. This class never assigns it,
     * so it keeps the Java default of null unless code outside this class sets it. Because the
     * field is static, setting it changes the behaviour of every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run one after another on the constructing thread, and their order decides only the
     * order of console lines. The Date values returned by the getters and by runGetTimestamp and
     * runGetLastDate are discarded. An unchecked exception thrown from any step, including from a
     * patch check, would abort construction and skip every later step.
     */
    public SelfCheckRunner() {
        checkStartup();
        printSums();
        printBanner();
        runGetTimestamp(this);
        getRefreshDate();
        getExpiryDate();
        verifyClockMonotonic();
        runPrintRunningTotals(this);
        printTotals();
        printFooter();
        runVerifyClockStable(this);
        reportFailure();
        printTotalsLines();
        printGreeting();
        checkClockDrift();
        checkClockJump();
        printStatus();
        runHandleFailure(this);
        reportError();
        runPrintTotalsLabel(this);
        checkClockAdvance();
        printHeader();
        runPrintRunningSums(this);
        runReportWarning(this);
        reportIssue();
        getSnapshotDate();
        getStartupDate();
        runVerifyTimeConsistency(this);
        verifyTimeOrder();
        runPrintCumulative(this);
        printSeparator();
        runCheckTimeStillness(this);
        handleException();
        runPrintIndexedTotals(this);
        checkTimeDirection();
        runLogError(this);
        reportErrorDetails();
        runCheckTimeWindow(this);
        checkTimeFlow();
        getCurrentDate();
        runCheckClockAgainstBase(this);
        runGetLastDate(this);
        getNowDate();
        runReportStartFailure(this);
        runReportShutdownFailure(this);
        printPlainSums();
        getBaseDate();
        runPrintFooterMessage(this);
        printIndexedSums();
        checkTimeSequence();
    }

    /**
     * The method number 42045 identifies this method to PatchProxy. The numbers run from 42045 to
     * 42094, one per instance method, in the same order the constructor calls them. Reusing a
     * number would route another method's patch here. The try catches only unchecked exceptions,
     * because PrintStream records I/O errors in its error flag instead of throwing them.
     */
    public void checkStartup() {
        if ((29 + 24) % 24 <= 0) {}
        initZeroTag("dwmisa0_1769628587156");
        // The empty argument array and empty parameter-type array describe a method that takes no
        // parameters. Void.class as the return type means the caller reads only isSupported and
        // ignores result.
        if (patchGate23(new Object[0], this, patchRedirect, false, 42045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzpcxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, through printItem. Trace: i1 takes the
     * values 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last value equals 8 * 9 / 2, far below int
     * overflow.
     */
    public void printSums() {
        initThreeTagA("fsmoyd3_1769628587156");
        // The counter starts at 0 and the loop runs while it is below 9, so exactly nine lines
        // print. If the patch check returns early, nothing prints.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42046, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // Appending the int to an empty string gives its decimal text. toTextFive only calls
            // toString on the builder.
            printItem(System.out, toTextFive(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Prints one fixed line unless patched. patchGate18 forwards its arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printBanner() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jnrgcc2_1769628587156");
        if (patchGate18(new Object[0], this, patchRedirect, false, 42047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcnpyc2 lcnpyc2");
    }

    /**
     * Returns the redirect's result, cast to Date, when the patch is supported. Otherwise it
     * returns a new Date holding the current time. A null patched result passes through as null,
     * and a non-Date result makes the cast throw ClassCastException.
     */
    public Date getTimestamp() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xgfxmd3_1769628587156");
        PatchProxyResult result = patchGate9(new Object[0], this, patchRedirect, false, 42048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same contract as getTimestamp under method number 42049. The constructor
     * discards the Date, so on that path only the tag call and the patch check have any effect.
     */
    public Date getRefreshDate() {
        if ((2 + 7) % 7 <= 0) {}
        initThreeTagG("rdycsd3_1769628587156");
        PatchProxyResult result = patchGate26(new Object[0], this, patchRedirect, false, 42049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a patchGate wrapper. The two routes
     * behave the same.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("wjwlvd3_1769628587156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Decides how the wall clock moved, using readings taken back to back. The first reading is
     * stored. The less-than test takes a second reading, and the equality test takes a third
     * through readClockTick, so each branch compares its own fresh sample with the stored one.
     * Example: stored 1000, second read 1000 passes the first test, third read 1001 is not equal,
     * so the forward message prints.
     */
    public void verifyClockMonotonic() {
        if ((28 + 6) % 6 <= 0) {}
        initTwoTagE("pyyykc2_1769628587156");
        if (patchGate17(new Object[0], this, patchRedirect, false, 42051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later reading can be smaller than an earlier one. That is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loekwg6 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            System.out.println("loekwg6 Time stood still!");
        } else {
            // printTotal is a plain println on the stream it is given, so this line matches the
            // other branches apart from its text.
            printTotal(System.out, "loekwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSums, 0 through 36. The text is built through
     * appendCumulative and toTextThree, which come down to StringBuilder.append(int) and toString.
     */
    public void printRunningTotals() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ukqoqa0_1769628587156");
        int i = 0;
        if (patchGate16(new Object[0], this, patchRedirect, false, 42052, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(toTextThree(appendCumulative(new StringBuilder().append(""), i1)));
        }
    }

    /**
     * Another running-sum printer with identical output, 0, 1, 3 and so on up to 36. printEvent
     * does the println.
     */
    public void printTotals() {
        if ((25 + 32) % 32 <= 0) {}
        initOneTagB("lzkskb1_1769628587156");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42053, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printEvent(System.out, toTextFour(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Prints one fixed line through printHint, a plain println on System.out.
     */
    public void printFooter() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wozkhd3_1769628587156");
        if (patchGate19(new Object[0], this, patchRedirect, false, 42054, new Class[0], Void.class).isSupported) {
            return;
        }
        printHint(System.out, "tughkj9 tughkj9");
    }

    /**
     * Makes the same three-way clock comparison as verifyClockMonotonic, with both follow-up reads
     * inline. The wall clock may advance in steps coarser than a millisecond, so two quick reads
     * often match and the still branch is an ordinary result.
     */
    public void verifyClockStable() {
        if ((27 + 28) % 28 <= 0) {}
        initThreeTagB("dtvlyd3_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42055, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jrogmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNote(System.out, "jrogmk10 Time stood still!");
        } else {
            System.out.println("jrogmk10 Ok, time still moving forward");
        }
    }

    /**
     * The line ending in Failed prints on the normal path, not from the catch block, so its text
     * does not mean an exception occurred. An unchecked exception from println would be printed to
     * standard error by printStackTrace.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("snbvlb1_1769628587156");
        if (patchGate1(new Object[0], this, patchRedirect, false, 42056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cekwwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that formats with appendInt and toTextOne. It prints nine lines, from 0
     * to 36.
     */
    public void printTotalsLines() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pysfrb1_1769628587156");
        int i = 0;
        if (patchGate22(new Object[0], this, patchRedirect, false, 42057, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(toTextOne(appendInt(new StringBuilder().append(""), i1)));
        }
    }

    /**
     * Prints one fixed line through printAlert. The patch check calls PatchProxy.proxy directly
     * under number 42058.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("qdbvjc2_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42058, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlert(System.out, "akjhzn13 akjhzn13");
    }

    /**
     * Clock comparison with both follow-up reads inline. Only the forward branch goes through a
     * helper, printAlarm, which prints the same way System.out.println would.
     */
    public void checkClockDrift() {
        initOneTagC("vmgstb1_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42059, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wczejo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wczejo14 Time stood still!");
        } else {
            printAlarm(System.out, "wczejo14 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrift. The backward and still messages go through printTrace
     * and printCount, which are plain println calls, so the output matches an inline version.
     */
    public void checkClockJump() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("tuuyvc2_1769628587156");
        if (patchGate11(new Object[0], this, patchRedirect, false, 42060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTrace(System.out, "dpwfzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printCount(System.out, "dpwfzp15 Time stood still!");
        } else {
            System.out.println("dpwfzp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusLine unless the redirect handles method 42061.
     */
    public void printStatus() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xsnipd3_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42061, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "dcopbq16 dcopbq16");
    }

    /**
     * Same shape as reportFailure, except that a caught exception goes to dumpFailure. That helper
     * only calls printStackTrace, so the trace goes to standard error.
     */
    public void handleFailure() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wqlyfb1_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqguqr17 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Prints a fixed Failed line under method number 42063. The patch check goes through
     * patchGate2.
     */
    public void reportError() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("cdcnfb1_1769628587156");
        if (patchGate2(new Object[0], this, patchRedirect, false, 42063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibngzs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendLabel first appends an empty string, so the builder holds only the sum. The output is
     * the same nine lines, 0 to 36, printed through printSignal.
     */
    public void printTotalsWithLabel() {
        if ((31 + 10) % 10 <= 0) {}
        initOneTagD("hshmkb1_1769628587156");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42064, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printSignal(System.out, toTextEight(appendRunningTotal(appendLabel(new StringBuilder(), ""), i1)));
        }
    }

    /**
     * Takes the stored reading through readClockMark, then tests it against two separate inline
     * reads. As in the other checks, the backward and still tests each sample the clock again.
     */
    public void checkClockAdvance() {
        initOneTagA("hkgrkb1_1769628587156");
        if (patchGate24(new Object[0], this, patchRedirect, false, 42065, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockMark();
        if (System.currentTimeMillis() < l) {
            System.out.println("eolzuu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eolzuu20 Time stood still!");
        } else {
            printCue(System.out, "eolzuu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patchGate13 reports that the redirect supports method 42066.
     */
    public void printHeader() {
        if ((20 + 29) % 29 <= 0) {}
        initThreeTagF("pmpmqd3_1769628587156");
        if (patchGate13(new Object[0], this, patchRedirect, false, 42066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydapkv21 ydapkv21");
    }

    /**
     * Builds each line by calling toString directly instead of a toText helper. The output is
     * again 0, 1, 3 and so on up to 36, printed through printRecord.
     */
    public void printRunningSums() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wfqtoa0_1769628587156");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42067, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printRecord(System.out, new StringBuilder().append("").append(i1).toString());
        }
    }

    /**
     * Here the try wraps printMark, so an unchecked exception raised inside that helper is caught
     * and printed by printStackTrace.
     */
    public void reportWarning() {
        if ((25 + 7) % 7 <= 0) {}
        initThreeTagC("vbqqnd3_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMark(System.out, "ijfqqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line on the normal path under method number 42069.
     */
    public void reportIssue() {
        if ((4 + 12) % 12 <= 0) {}
        initThreeTagH("iqhyrd3_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfqliy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect supports method 42070. In that
     * case it returns the patched value cast to Date.
     */
    public Date getSnapshotDate() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mqviuc2_1769628587156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date contract under number 42071, checked through patchGate20.
     */
    public Date getStartupDate() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("uuxzdd3_1769628587156");
        PatchProxyResult result = patchGate20(new Object[0], this, patchRedirect, false, 42071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The stored reading comes from readClockAnchor, the still test samples through
     * readClockSample, and the forward case prints through printValue. Each helper returns
     * System.currentTimeMillis, so the result matches the inline variants.
     */
    public void verifyTimeConsistency() {
        ObscureClassHelper.obscure3("nnvnzd3_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42072, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockAnchor();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bevfxbb27 Time travelling, woo hoo!");
        } else if (readClockSample() == anchor) {
            printReport(System.out, "bevfxbb27 Time stood still!");
        } else {
            printValue(System.out, "bevfxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Here the stored reading is taken inline, and both later samples come from helpers:
     * readClockEpoch for the backward test and readClockRef for the still test. Example: stored
     * 500; the epoch read returns 499 only if the wall clock was set back, and then printCheck
     * prints the travelling line.
     */
    public void verifyTimeOrder() {
        initThreeTagD("pcxhnd3_1769628587156");
        if (patchGate25(new Object[0], this, patchRedirect, false, 42073, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEpoch() < currentTimeMillis) {
            printCheck(System.out, "iogwfcb28 Time travelling, woo hoo!");
        } else if (readClockRef() == currentTimeMillis) {
            System.out.println("iogwfcb28 Time stood still!");
        } else {
            printOutcome(System.out, "iogwfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that prints through printNotice after formatting with toTextSix. It
     * produces nine lines, 0 through 36.
     */
    public void printCumulative() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ncazbc2_1769628587156");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42074, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printNotice(System.out, toTextSix(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method 42075.
     */
    public void printSeparator() {
        if ((8 + 16) % 16 <= 0) {}
        initOneTagE("qblzkb1_1769628587156");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ismjxeb30 ismjxeb30");
    }

    /**
     * Stores a reading from readClockReading, then makes both comparisons with fresh inline reads.
     * All three outcomes print straight to System.out.
     */
    public void checkTimeStillness() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xacukc2_1769628587156");
        if (patchGate3(new Object[0], this, patchRedirect, false, 42076, new Class[0], Void.class).isSupported) {
            return;
        }
        long reading = readClockReading();
        if (System.currentTimeMillis() < reading) {
            System.out.println("jietrfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("jietrfb31 Time stood still!");
        } else {
            System.out.println("jietrfb31 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception goes to dumpError, which prints its stack trace to standard error. The
     * normal path prints the Failed line.
     */
    public void handleException() {
        if ((7 + 11) % 11 <= 0) {}
        initTwoTagC("cpilwc2_1769628587156");
        if (patchGate5(new Object[0], this, patchRedirect, false, 42077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbuflgb32 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Running-sum printer that formats through appendPosition and toTextSeven. It prints nine
     * lines from 0 to 36.
     */
    public void printIndexedTotals() {
        if ((20 + 29) % 29 <= 0) {}
        initTwoTagA("yzfmhc2_1769628587156");
        int i = 0;
        if (patchGate21(new Object[0], this, patchRedirect, false, 42078, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(toTextSeven(appendPosition(new StringBuilder().append(""), i1)));
        }
    }

    /**
     * The stored reading comes from readClockStamp. Only the forward case goes through a helper,
     * printDetail.
     */
    public void checkTimeDirection() {
        initTwoTagD("vygjnc2_1769628587157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42079, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockStamp();
        if (System.currentTimeMillis() < l) {
            System.out.println("wrdlxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wrdlxib34 Time stood still!");
        } else {
            printDetail(System.out, "wrdlxib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Any unchecked exception from that println goes to dumpIssue,
     * which prints the stack trace.
     */
    public void logError() {
        ObscureClassHelper.obscure3("tafngd3_1769628587157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uokqdjb35 Failed");
        } catch (Exception e) {
            dumpIssue(e);
        }
    }

    /**
     * The try covers the printFlag helper call, so an unchecked exception thrown inside it is
     * caught and its stack trace printed.
     */
    public void reportErrorDetails() {
        initTwoTagB("imrtoc2_1769628587157");
        if (patchGate8(new Object[0], this, patchRedirect, false, 42081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFlag(System.out, "jsvfgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test compares a fresh readClockBase value with the stored inline reading. The
     * still test reads the clock inline.
     */
    public void checkTimeWindow() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vhmhbd3_1769628587157");
        if (patchGate15(new Object[0], this, patchRedirect, false, 42082, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBase() < currentTimeMillis) {
            printReading(System.out, "uvumelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLog(System.out, "uvumelb37 Time stood still!");
        } else {
            System.out.println("uvumelb37 Ok, time still moving forward");
        }
    }

    /**
     * The stored reading comes from readClockNow, and both comparisons read the clock inline. All
     * three messages go straight to System.out.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("tjlaoa0_1769628587157");
        if (patchGate4(new Object[0], this, patchRedirect, false, 42083, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockNow();
        if (System.currentTimeMillis() < l) {
            System.out.println("jimfomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jimfomb38 Time stood still!");
        } else {
            System.out.println("jimfomb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless the redirect supports method 42084.
     */
    public Date getCurrentDate() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("asffqc2_1769628587157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most instance methods here, it makes no ObscureClassHelper call before the patch
     * check. readClockOrigin gives the stored reading and readClockPeek gives the sample for the
     * still test.
     */
    public void checkClockAgainstBase() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42085, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = readClockOrigin();
        if (System.currentTimeMillis() < origin) {
            printWarning(System.out, "gaeqyob40 Time travelling, woo hoo!");
        } else if (readClockPeek() == origin) {
            printTally(System.out, "gaeqyob40 Time stood still!");
        } else {
            System.out.println("gaeqyob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It checks the redirect through patchGate12 and otherwise returns the
     * current time.
     */
    public Date getLastDate() {
        PatchProxyResult result = patchGate12(new Object[0], this, patchRedirect, false, 42086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same Date contract as the other getters, checked through patchGate7 under number
     * 42087.
     */
    public Date getNowDate() {
        if ((16 + 16) % 16 <= 0) {}
        PatchProxyResult result = patchGate7(new Object[0], this, patchRedirect, false, 42087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line on the normal path. Its patch check goes through patchGate6.
     */
    public void reportStartFailure() {
        if ((24 + 16) % 16 <= 0) {}
        if (patchGate6(new Object[0], this, patchRedirect, false, 42088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmxnwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The try covers printSummary, so an unchecked exception from that helper is caught and its
     * stack trace printed.
     */
    public void reportShutdownFailure() {
        if ((19 + 5) % 5 <= 0) {}
        if (patchGate14(new Object[0], this, patchRedirect, false, 42089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSummary(System.out, "hezpfsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The simplest running-sum printer, with no tag call and no helpers. It makes nine println
     * calls, from 0 to 36.
     */
    public void printPlainSums() {
        if ((10 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42090, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(new StringBuilder().append("").append(i1).toString());
        }
    }

    /**
     * Returns the current time unless the redirect supports method 42091. It makes no tag call
     * first.
     */
    public Date getBaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printResult unless patchGate10 reports support.
     */
    public void printFooterMessage() {
        if (patchGate10(new Object[0], this, patchRedirect, false, 42092, new Class[0], Void.class).isSupported) {
            return;
        }
        printResult(System.out, "hhnypvb47 hhnypvb47");
    }

    /**
     * Running-sum printer that formats through appendIndexValue and toTextTwo. It prints nine
     * lines from 0 to 36.
     */
    public void printIndexedSums() {
        if ((13 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42093, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(toTextTwo(appendIndexValue(new StringBuilder().append(""), i1)));
        }
    }

    /**
     * The final constructor step and the highest method number, 42094. The still test takes its
     * sample through readClockMirror, and the forward case prints through printInfo.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42094, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgvxwxb49 Time travelling, woo hoo!");
        } else if (readClockMirror() == currentTimeMillis) {
            System.out.println("qgvxwxb49 Time stood still!");
        } else {
            printInfo(System.out, "qgvxwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Every print helper takes its stream as a parameter. Callers in this class always pass
     * System.out, and a null stream would throw NullPointerException.
     */
    public static void printNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The tag helpers pass the key unchanged. The number word in each name (Zero to Three) matches
     * the obscureN method it calls, and the trailing letter only tells apart otherwise identical
     * copies.
     */
    public static void initOneTagA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initThreeTagA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initThreeTagB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis value and caches nothing, so two
     * calls in a row may return different values.
     */
    public static long readClockNow() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The toText helpers only call toString, so the builder passed in keeps its contents
     * afterwards.
     */
    public static String toTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockBase() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every patchGate helper passes all seven arguments straight to PatchProxy.proxy and returns
     * its result, so calling one is the same as calling PatchProxy.proxy directly. The number in
     * the helper's name is unrelated to the method number argument.
     */
    public static PatchProxyResult patchGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each run wrapper calls one instance method on the runner it is given. A null runner throws
     * NullPointerException.
     */
    public static void runVerifyTimeConsistency(SelfCheckRunner runner) {
        runner.verifyTimeConsistency();
    }

    public static void initZeroTag(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The only run wrapper besides runGetLastDate that returns a value. It passes back whatever
     * getTimestamp returns, including a patched value.
     */
    public static Date runGetTimestamp(SelfCheckRunner runner) {
        return runner.getTimestamp();
    }

    public static PatchProxyResult patchGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initOneTagB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult patchGate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String toTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initOneTagC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult patchGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initThreeTagC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initThreeTagD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initTwoTagA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static void runPrintTotalsLabel(SelfCheckRunner runner) {
        runner.printTotalsWithLabel();
    }

    public static void printItem(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockAgainstBase(SelfCheckRunner runner) {
        runner.checkClockAgainstBase();
    }

    public static PatchProxyResult patchGate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by handleFailure. It prints the stack trace to standard error and does not rethrow, so
     * the constructor's sequence continues.
     */
    public static void dumpFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockStamp() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFooterMessage(SelfCheckRunner runner) {
        runner.printFooterMessage();
    }

    public static void printInfo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The append helpers return the same builder they receive, which lets calls nest, as in
     * toTextOne(appendInt(builder, value)).
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runReportStartFailure(SelfCheckRunner runner) {
        runner.reportStartFailure();
    }

    public static PatchProxyResult patchGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void runReportShutdownFailure(SelfCheckRunner runner) {
        runner.reportShutdownFailure();
    }

    public static Date runGetLastDate(SelfCheckRunner runner) {
        return runner.getLastDate();
    }

    public static String toTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTwoTagB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initTwoTagC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Defined apart from the other gates but behaves exactly like them.
     */
    public static PatchProxyResult patchGate26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printAlarm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initThreeTagF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runPrintRunningTotals(SelfCheckRunner runner) {
        runner.printRunningTotals();
    }

    public static PatchProxyResult patchGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printFlag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEvent(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initOneTagD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String toTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runHandleFailure(SelfCheckRunner runner) {
        runner.handleFailure();
    }

    public static void runReportWarning(SelfCheckRunner runner) {
        runner.reportWarning();
    }

    public static long readClockSample() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockReading() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintCumulative(SelfCheckRunner runner) {
        runner.printCumulative();
    }

    public static PatchProxyResult patchGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends a String instead of an int. printTotalsWithLabel passes an empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpIssue(Exception e) {
        e.printStackTrace();
    }

    public static void printValue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printReading(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runVerifyClockStable(SelfCheckRunner runner) {
        runner.verifyClockStable();
    }

    public static PatchProxyResult patchGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String toTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCue(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by handleException. Like the other dump helpers, it only prints the stack trace.
     */
    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives checkClockAgainstBase its stored reading. The later samples must be separate calls for
     * the comparison to mean anything.
     */
    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    public static void initOneTagE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockRef() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTwoTagD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printCount(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendCumulative(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Gives the still test in checkClockAgainstBase its sample, taken after the backward test's
     * own reading.
     */
    public static long readClockPeek() {
        return System.currentTimeMillis();
    }

    public static long readClockAnchor() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLogError(SelfCheckRunner runner) {
        runner.logError();
    }

    public static void runCheckTimeStillness(SelfCheckRunner runner) {
        runner.checkTimeStillness();
    }

    /**
     * Gives the backward test in verifyTimeOrder its sample. It is smaller than the stored value
     * only if the wall clock was set back between the two reads.
     */
    public static long readClockEpoch() {
        return System.currentTimeMillis();
    }

    public static String toTextEight(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintIndexedTotals(SelfCheckRunner runner) {
        runner.printIndexedTotals();
    }

    public static StringBuilder appendIndexValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTally(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initThreeTagG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initThreeTagH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runPrintRunningSums(SelfCheckRunner runner) {
        runner.printRunningSums();
    }

    public static PatchProxyResult patchGate24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckTimeWindow(SelfCheckRunner runner) {
        runner.checkTimeWindow();
    }

    public static StringBuilder appendPosition(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gives checkTimeSequence the sample for its still test, separate from the sample used in the
     * backward test.
     */
    public static long readClockMirror() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTwoTagE(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards to PatchProxy.proxy like every other gate. verifyTimeOrder uses it for method
     * 42073.
     */
    public static PatchProxyResult patchGate25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
