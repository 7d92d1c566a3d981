/*
 * Runs a fixed series of console probes when an instance is constructed. Each probe prints tagged
 * text to System.out: a fixed message, the nine running sums of 0 through 8, or a verdict on how
 * consecutive System.currentTimeMillis() reads compared; four getters instead return a new Date.
 * Most instance methods first pass a tag string to ObscureClassHelper, then ask Robust's
 * PatchProxy whether a loaded patch takes the method, and skip their own body when it does. The
 * only shared state is the static changeQuickRedirect read by every dispatch. The static one-line
 * helpers at the end wrap println, StringBuilder.append, printStackTrace, the clock and
 * PatchProxy.proxy, so output is the same whichever path a probe takes.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every probe depends only on the static redirect and the system
 * clock, and probes can run in any order or more than once without affecting each other.
 */
public class ProbeRunner {
    // Set by the Robust hotfix framework when a patch takes over methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fires every probe once, in this exact order, which is the order their lines appear on
     * standard output. Some are called directly and some through static run* wrappers; both routes
     * reach the same instance method and the same patch check. Returned Dates are discarded.
     * Calling instance methods from a constructor is harmless here because they read no instance
     * state. A probe whose patch is supported prints nothing of its own.
     */
    public ProbeRunner() {
        runPrintFailure(this);
        printFailureTrace();
        runCheckClockMonotonic(this);
        runPrintFailureLogged(this);
        getCurrentDate();
        printEcho();
        printFailureGuarded();
        checkClockOrder();
        printSumLoop();
        runGetNowDate(this);
        runPrintSumBuilt(this);
        printEchoBanner();
        printSumPlain();
        getStampDate();
        runPrintEchoTwo(this);
        getTickDate();
        runPrintFailureChecked(this);
        printSumLine();
        printBanner();
        runPrintSumFormatted(this);
        printFailureStream();
        getMarkDate();
        checkClockTwo();
        printFailureTrace3();
        checkClockThree();
        checkClockFour();
        runGetStartDate(this);
        printBannerTwo();
        runCheckClockFive(this);
        runPrintEchoThree(this);
        printFailureFour();
        runPrintFailureFive(this);
        runPrintSumJoined(this);
        printEchoFour();
        runPrintFailureSix(this);
        printFailureSeven();
        printFailureEight();
        checkClockSix();
        runPrintFailureNine(this);
        printSumAppended();
        runPrintBannerThree(this);
        printSumStringed();
        runPrintEchoFive(this);
        printSumRaw();
        printSumIndexed();
        runPrintSumPrefixed(this);
        checkClockSeven();
        printFailureTen();
        printFailureEleven();
        runCheckClockEight(this);
    }

    /**
     * Prints a fixed failure message. A runtime exception thrown while printing is reported
     * through traceFailureA and not propagated, so the constructor goes on to the next probe.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("ctpugc2_1769628584767");
        // PatchProxy.proxy is given no arguments, this instance, the current redirect, false for
        // an instance method, the method number, no parameter types and Void as the return type.
        // When the result's isSupported is true, a patch has already run in place of this body and
        // the method returns at once. The number 1435 must stay unique to this method, because the
        // redirect uses it to tell methods apart.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovzcwa0 Failed");
        } catch (Exception e) {
            traceFailureA(e);
        }
    }

    /**
     * Same fixed-message pattern as printFailure, but dispatches through proxyForTrace and prints
     * any caught exception's trace directly.
     */
    public void printFailureTrace() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("leqcjd3_1769628584767");
        // proxyForTrace forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        if (proxyForTrace(new Object[0], this, changeQuickRedirect, false, 1436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvkelb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved between reads and prints one of three verdicts. The
     * clock is read up to three times: once for start, once for the backward test and, only if
     * that fails, once more for the equality test. The "stood still" verdict therefore compares
     * start with a third read, not the second. With millisecond resolution, reads taken in quick
     * succession often return the same value, so that branch is common.
     */
    public void checkClockMonotonic() {
        if ((30 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("dqqhba0_1769628584767");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1437, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockForC returns System.currentTimeMillis(), so start is a wall-clock reading that
        // can move backwards if the system time is adjusted.
        long start = readClockForC();
        // True only if the clock was set back between the two reads, for example start 1000 and a
        // later read of 990.
        if (System.currentTimeMillis() < start) {
            printLineForCTravel(System.out, "zorpvc2 Time travelling, woo hoo!");
        } else if (readClockStillForC() == start) {
            System.out.println("zorpvc2 Time stood still!");
        } else {
            printLineForCForward(System.out, "zorpvc2 Ok, time still moving forward");
        }
    }

    /**
     * Same fixed-message pattern with method number 1438. It prints the trace of any runtime
     * exception itself rather than through a helper.
     */
    public void printFailureLogged() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ljbjja0_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkqkad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch takes the method. Otherwise it
     * returns a new Date holding the current time. The cast assumes the patch returns a Date or
     * null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("dofzed3_1769628584768");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1439, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line through printLineForF. There is no try block, so any runtime
     * exception from the print reaches the caller.
     */
    public void printEcho() {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("xqjaqa0_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1440, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForF(System.out, "xddnkf5 xddnkf5");
    }

    /**
     * Fixed-message probe that checks for a patch through proxyForG and reports caught exceptions
     * through traceFailureG.
     */
    public void printFailureGuarded() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("rlfqxa0_1769628584768");
        if (proxyForG(new Object[0], this, changeQuickRedirect, false, 1441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdlpag6 Failed");
        } catch (Exception e) {
            traceFailureG(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with every read made inline through
     * System.currentTimeMillis(). Only the "stood still" message goes through printLineForH.
     */
    public void checkClockOrder() {
        if ((9 + 29) % 29 <= 0) {
        }
        // markStageH passes this tag to ObscureClassHelper.obscure1, matching the direct calls
        // other probes make before their patch check.
        markStageH("xaitzb1_1769628584768");
        if (proxyForH(new Object[0], this, changeQuickRedirect, false, 1442, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vezogh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForH(System.out, "vezogh7 Time stood still!");
        } else {
            System.out.println("vezogh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each the running total of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int cannot overflow.
     */
    public void printSumLoop() {
        markStageI("oqmtnc2_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps every line to a single total. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForI(sb, sum);
            out.println(toStringForI(sb));
        }
    }

    /**
     * Same Date getter pattern as getCurrentDate. Its tag goes through markStageJ2, which calls
     * obscure2.
     */
    public Date getNowDate() {
        markStageJ2("tvozqc2_1769628584768");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1444, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printSumLoop, built through the static appendStrForK,
     * appendIntForK and toStringForK helpers rather than direct builder calls.
     */
    public void printSumBuilt() {
        ObscureClassHelper.obscure0("nrizqa0_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1445, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrForK(sb, "");
            appendIntForK(sb, sum);
            out.println(toStringForK(sb));
        }
    }

    /**
     * Prints one fixed line. The tag goes through markStageL and the patch check through
     * proxyForL.
     */
    public void printEchoBanner() {
        markStageL("snfmpa0_1769628584768");
        if (proxyForL(new Object[0], this, changeQuickRedirect, false, 1446, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLBanner(System.out, "bbtvdl11 bbtvdl11");
    }

    /**
     * Prints the same nine running totals, using string concatenation instead of an explicit
     * builder and printing through printLineForMSum.
     */
    public void printSumPlain() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("xkgmjc2_1769628584768");
        if (proxyForM(new Object[0], this, changeQuickRedirect, false, 1447, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForMSum(System.out, "" + sum);
        }
    }

    /**
     * Date getter that checks for a patch through proxyForDateN. When no patch applies, a new Date
     * is created on each call, so two calls can return different times.
     */
    public Date getStampDate() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("oslhyd3_1769628584768");
        PatchProxyResult proxy = proxyForDateN(new Object[0], this, changeQuickRedirect, false, 1448, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForO after the markStageO tag and a direct patch
     * check.
     */
    public void printEchoTwo() {
        markStageO("nmbyec2_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1449, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForO(System.out, "gdmcao14 gdmcao14");
    }

    /**
     * Date getter with method number 1450. Apart from its tag and number, it behaves the same as
     * the other getters.
     */
    public Date getTickDate() {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("zzncxa0_1769628584768");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1450, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-message probe whose print and exception report both go through helpers,
     * printLineForQFailure and traceFailureQ. The try block covers the helper call, so exceptions
     * thrown inside it are caught here as well.
     */
    public void printFailureChecked() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("hspyab1_1769628584768");
        if (proxyForQ(new Object[0], this, changeQuickRedirect, false, 1451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForQFailure(System.out, "apibwq16 Failed");
        } catch (Exception e) {
            traceFailureQ(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36 with direct println calls on concatenated
     * strings.
     */
    public void printSumLine() {
        ObscureClassHelper.obscure2("crmupc2_1769628584768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1452, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line directly, with method number 1453.
     */
    public void printBanner() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("lznbgd3_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kilkps18 kilkps18");
    }

    /**
     * Prints the nine running totals. The builder is filled through appendStrForTLoop and
     * appendIntForT, and each line is printed through printLineForTBuilt.
     */
    public void printSumFormatted() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("xnrcdc2_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrForTLoop(sb, "");
            appendIntForT(sb, sum);
            printLineForTBuilt(out, sb.toString());
        }
    }

    /**
     * Fixed-message probe that prints through printLineForU and reports caught exceptions through
     * traceFailureU.
     */
    public void printFailureStream() {
        ObscureClassHelper.obscure3("apqggd3_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForU(System.out, "gjtzru20 Failed");
        } catch (Exception e) {
            traceFailureU(e);
        }
    }

    /**
     * Date getter with method number 1456, reached directly from the constructor.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure0("gjejga0_1769628584769");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1456, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. start and the backward test use inline reads, while the equality test
     * reads the clock through readClockStillForW. The two non-forward verdicts print through
     * separate helpers.
     */
    public void checkClockTwo() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("tobmsb1_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1457, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForWLateAlt(System.out, "aqydzw22 Time travelling, woo hoo!");
        } else if (readClockStillForW() == start) {
            printLineForWLate(System.out, "aqydzw22 Time stood still!");
        } else {
            System.out.println("aqydzw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-message probe. Exceptions caught while printing are reported through traceFailureX.
     */
    public void printFailureTrace3() {
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("edimvd3_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1458, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtznex23 Failed");
        } catch (Exception e) {
            traceFailureX(e);
        }
    }

    /**
     * Three-way clock check with all reads inline and all output printed directly. It checks for a
     * patch through proxyForY.
     */
    public void checkClockThree() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("pxoztb1_1769628584769");
        if (proxyForY(new Object[0], this, changeQuickRedirect, false, 1459, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wystxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wystxy24 Time stood still!");
        } else {
            System.out.println("wystxy24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check that checks for a patch through proxyForZ. Only the "stood still" line
     * goes through printLineForZ.
     */
    public void checkClockFour() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("jfjirc2_1769628584769");
        if (proxyForZ(new Object[0], this, changeQuickRedirect, false, 1460, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makzcz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForZ(System.out, "makzcz25 Time stood still!");
        } else {
            System.out.println("makzcz25 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose tag goes through markStageA, which calls obscure3. It is called from the
     * constructor through runGetStartDate, which discards the result.
     */
    public Date getStartDate() {
        if ((16 + 26) % 26 <= 0) {
        }
        markStageA("mjrtld3_1769628584769");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1461, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after checking for a patch through proxyForB.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("nktnnd3_1769628584769");
        if (proxyForB(new Object[0], this, changeQuickRedirect, false, 1462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfrhobb27 lfrhobb27");
    }

    /**
     * Three-way clock check. start comes from readClockStartForC and the equality read from
     * readClockStillForCAlt. Both return System.currentTimeMillis(), so the verdicts match the
     * inline versions.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("ksiiqb1_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1463, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockStartForC();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwqfpcb28 Time travelling, woo hoo!");
        } else if (readClockStillForCAlt() == start) {
            System.out.println("xwqfpcb28 Time stood still!");
        } else {
            System.out.println("xwqfpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineForD. The tag goes through markStageD and the patch
     * check through proxyForD.
     */
    public void printEchoThree() {
        if ((13 + 24) % 24 <= 0) {
        }
        markStageD("kbzbnd3_1769628584769");
        if (proxyForD(new Object[0], this, changeQuickRedirect, false, 1464, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForD(System.out, "qyljzdb29 qyljzdb29");
    }

    /**
     * Fixed-message probe with method number 1465. It reports caught exceptions through
     * traceFailureE.
     */
    public void printFailureFour() {
        if ((6 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("eqivsb1_1769628584769");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cewtueb30 Failed");
        } catch (Exception e) {
            traceFailureE(e);
        }
    }

    /**
     * Fixed-message probe that checks for a patch through proxyForFailureB. Its tag goes through
     * markStageF, which calls obscure2.
     */
    public void printFailureFive() {
        if ((20 + 4) % 4 <= 0) {
        }
        markStageF("mvehxc2_1769628584770");
        if (proxyForFailureB(new Object[0], this, changeQuickRedirect, false, 1466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcrigfb31 Failed");
        } catch (Exception e) {
            traceFailureF(e);
        }
    }

    /**
     * Prints the nine running totals using the appendStrForG and appendIntForG helpers, then a
     * direct println of each builder's contents.
     */
    public void printSumJoined() {
        if ((21 + 4) % 4 <= 0) {
        }
        markStageG("tdjwdd3_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrForG(sb, "");
            appendIntForG(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForH2 after a direct patch check.
     */
    public void printEchoFour() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("rwnnpc2_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1468, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForH2(System.out, "clybhhb33 clybhhb33");
    }

    /**
     * Fixed-message probe with method number 1469 that prints caught exceptions' traces itself.
     */
    public void printFailureSix() {
        if ((2 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("kfzbec2_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bctbaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-message probe whose tag goes through markStageJ, which calls obscure1.
     */
    public void printFailureSeven() {
        markStageJ("sjgjcb1_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkckujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-message probe with method number 1471. It prints the trace of any caught exception
     * directly.
     */
    public void printFailureEight() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("jpwufd3_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqocvkb36 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Three-way clock check. start comes from readClockForV and the equality read from
     * readClockStillForL, both plain currentTimeMillis reads. Only "stood still" prints through
     * printLineForC.
     */
    public void checkClockSix() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("hazxwa0_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1472, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForV();
        if (System.currentTimeMillis() < start) {
            System.out.println("zlpemlb37 Time travelling, woo hoo!");
        } else if (readClockStillForL() == start) {
            printLineForC(System.out, "zlpemlb37 Time stood still!");
        } else {
            System.out.println("zlpemlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-message probe that prints through printLineForM inside the try and reports through
     * traceFailureM.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure3("lavoad3_1769628584770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForM(System.out, "bkjzumb38 Failed");
        } catch (Exception e) {
            traceFailureM(e);
        }
    }

    /**
     * Prints the nine running totals after checking for a patch through proxyForN. The sum is
     * appended through appendIntForN.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure3("rfesvd3_1769628584770");
        if (proxyForN(new Object[0], this, changeQuickRedirect, false, 1474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForN(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line. There is no ObscureClassHelper call before its patch check, number
     * 1475.
     */
    public void printBannerThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mszycob40 mszycob40");
    }

    /**
     * Prints the nine running totals, appending each through appendIntForP and printing through
     * printLineForP.
     */
    public void printSumStringed() {
        if ((20 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForP(sb, sum);
            printLineForP(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForQ after a direct patch check, number 1477.
     */
    public void printEchoFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1477, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForQ(System.out, "hwpqmqb42 hwpqmqb42");
    }

    /**
     * Prints the nine running totals with plain concatenation after checking for a patch through
     * proxyForR.
     */
    public void printSumRaw() {
        if (proxyForR(new Object[0], this, changeQuickRedirect, false, 1478, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals. The int is appended inline and the resulting builder is
     * passed straight to toStringForS.
     */
    public void printSumIndexed() {
        if ((15 + 31) % 31 <= 0) {
        }
        if (proxyForS(new Object[0], this, changeQuickRedirect, false, 1479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrForS(sb, "");
            // StringBuilder.append returns the same builder, so toStringForS receives it already
            // holding the sum.
            out.println(toStringForS(sb.append(sum)));
        }
    }

    /**
     * Prints the nine running totals. The builder is appended to inline and converted to a string
     * before printLineForT.
     */
    public void printSumPrefixed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrForT(sb, "");
            printLineForT(out, sb.append(sum).toString());
        }
    }

    /**
     * Three-way clock check in which start comes from readClockForU and both comparisons read the
     * clock inline.
     */
    public void checkClockSeven() {
        if ((1 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1481, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForU();
        if (System.currentTimeMillis() < start) {
            System.out.println("gotzzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gotzzub46 Time stood still!");
        } else {
            System.out.println("gotzzub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-message probe with method number 1482. It reports caught exceptions through
     * traceFailureV.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpawivb47 Failed");
        } catch (Exception e) {
            traceFailureV(e);
        }
    }

    /**
     * Fixed-message probe that checks for a patch through proxyForW, prints through
     * printLineForWFailure and reports through traceFailureW.
     */
    public void printFailureEleven() {
        if ((2 + 4) % 4 <= 0) {
        }
        if (proxyForW(new Object[0], this, changeQuickRedirect, false, 1483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForWFailure(System.out, "wkjciwb48 Failed");
        } catch (Exception e) {
            traceFailureW(e);
        }
    }

    /**
     * Three-way clock check, the last probe the constructor runs. The equality test reads the
     * clock through readClockForX.
     */
    public void checkClockEight() {
        if ((16 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1484, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efedaxb49 Time travelling, woo hoo!");
        } else if (readClockForX() == start) {
            System.out.println("efedaxb49 Time stood still!");
        } else {
            System.out.println("efedaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the builder's current contents. The builder itself is left unchanged and can still
     * be appended to.
     */
    public static String toStringForI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Delegates to the given runner's checkClockFive. A null runner raises NullPointerException
     * here.
     */
    public static void runCheckClockFive(ProbeRunner runner) {
        runner.checkClockFive();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result as is. The
     * other proxyFor* helpers are identical apart from their names.
     */
    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, which lets the caller chain further
     * appends.
     */
    public static StringBuilder appendIntForN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text followed by a line separator on the given stream. The other printLineFor*
     * helpers do the same.
     */
    public static void printLineForC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error. The traceFailure* helpers all
     * share this body.
     */
    public static void traceFailureV(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForK(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureW(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureX(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClockForX() {
        if ((8 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Each markStage* helper picks one fixed
     * obscure variant.
     */
    public static void markStageA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStageJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockStillForCAlt() {
        if ((32 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static entry point for printFailureFive. The patch check still happens inside the instance
     * method.
     */
    public static void runPrintFailureFive(ProbeRunner runner) {
        runner.printFailureFive();
    }

    /**
     * Provides the start reading for checkClockMonotonic as current wall-clock milliseconds.
     */
    public static long readClockForC() {
        if ((17 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForTBuilt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureA(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureSix(ProbeRunner runner) {
        runner.printFailureSix();
    }

    public static StringBuilder appendIntForK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStrForT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFailureLogged(ProbeRunner runner) {
        runner.printFailureLogged();
    }

    /**
     * Returns whatever getNowDate produces: the patch's Date when one applies, otherwise a new
     * Date.
     */
    public static Date runGetNowDate(ProbeRunner runner) {
        return runner.getNowDate();
    }

    public static Date runGetStartDate(ProbeRunner runner) {
        return runner.getStartDate();
    }

    public static void runCheckClockMonotonic(ProbeRunner runner) {
        runner.checkClockMonotonic();
    }

    public static void printLineForMSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureQ(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureChecked(ProbeRunner runner) {
        runner.printFailureChecked();
    }

    public static void runPrintFailureNine(ProbeRunner runner) {
        runner.printFailureNine();
    }

    public static StringBuilder appendStrForG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStageL(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStageJ2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStageD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockEight(ProbeRunner runner) {
        runner.checkClockEight();
    }

    public static void printLineForO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumBuilt(ProbeRunner runner) {
        runner.printSumBuilt();
    }

    public static void printLineForCTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStrForS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintEchoTwo(ProbeRunner runner) {
        runner.printEchoTwo();
    }

    public static void runPrintBannerThree(ProbeRunner runner) {
        runner.printBannerThree();
    }

    public static PatchProxyResult proxyForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringForS(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForCForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForH2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForWFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read used by checkClockTwo. It makes a fresh clock read, separate from the backward
     * test.
     */
    public static long readClockStillForW() {
        if ((15 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStrForTLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFailure(ProbeRunner runner) {
        runner.printFailure();
    }

    public static void runPrintSumJoined(ProbeRunner runner) {
        runner.printSumJoined();
    }

    public static void runPrintEchoFive(ProbeRunner runner) {
        runner.printEchoFive();
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForDateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForWLate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureU(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForLBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEchoThree(ProbeRunner runner) {
        runner.printEchoThree();
    }

    public static void markStageH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Third clock read in checkClockMonotonic. It runs only when the backward test did not fire.
     */
    public static long readClockStillForC() {
        return System.currentTimeMillis();
    }

    public static long readClockForU() {
        return System.currentTimeMillis();
    }

    public static void traceFailureM(Exception e) {
        e.printStackTrace();
    }

    public static void markStageO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStageF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForQFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureG(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumPrefixed(ProbeRunner runner) {
        runner.printSumPrefixed();
    }

    public static long readClockStillForL() {
        return System.currentTimeMillis();
    }

    public static long readClockForV() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForWLateAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockFive. Both of that probe's comparisons are measured against this
     * value.
     */
    public static long readClockStartForC() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumFormatted(ProbeRunner runner) {
        runner.printSumFormatted();
    }

    public static void markStageI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text and returns the same builder. printSumBuilt calls it before appendIntForK,
     * so the text precedes the sum.
     */
    public static StringBuilder appendStrForK(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
