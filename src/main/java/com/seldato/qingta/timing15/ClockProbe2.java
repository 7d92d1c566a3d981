/*
 * Runs a fixed series of console probes each time an instance is built. Every instance method
 * first passes a string tag to ObscureClassHelper (four methods skip this), then asks Robust's
 * PatchProxy whether a patch supplies its behaviour, and runs its own body only when none does.
 * The bodies are of four kinds: return a fresh Date, print a "Failed" line inside a try/catch,
 * print nine running sums, or compare successive System.currentTimeMillis readings and report
 * which way time moved. The static helpers forward in one line to println, StringBuilder,
 * printStackTrace, ObscureClassHelper or PatchProxy, and the invoke and call helpers route the
 * constructor to the instance methods. The only shared state is the static changeQuickRedirect,
 * which every proxy call reads.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each proxied method passes its own int to PatchProxy, running from 105658 to 105707 in source
 * order. Renumbering or swapping those literals changes which number a method sends. Because
 * changeQuickRedirect is static, one assignment affects every instance and every proxied method at
 * once.
 */
public class ClockProbe2 {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy redirects the method to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Does all of the class's work: it calls each of the fifty instance methods once, either
     * directly or through a static helper, so this order is the order of console output. The
     * helper names do not always match their targets, so check a helper's body before reordering
     * or renaming.
     */
    public ClockProbe2() {
        dateNow();
        runCheckOne();
        // invokeFetchDateTwo and invokeFetchDateThree return the Date from the instance method,
        // and the constructor does not store it.
        ClockProbe2.invokeFetchDateTwo(this);
        ClockProbe2.invokeFetchDateThree(this);
        runCheckTwo();
        ClockProbe2.invokeVerifyClockDirection(this);
        ClockProbe2.invokeVerifyClockDirectionAlt(this);
        ClockProbe2.invokePrintRunningSums(this);
        runCheckThree();
        ClockProbe2.invokeFetchDateFour(this);
        // callRunCheckFour runs runCheckFour. The next line's invokeRunCheckFour runs
        // printSumsAlt, so these two helpers produce different output.
        ClockProbe2.callRunCheckFour(this);
        // invokeRunCheckFour forwards to printSumsAlt, so nine sum lines are printed here, not a
        // "Failed" line.
        ClockProbe2.invokeRunCheckFour(this);
        runCheckFive();
        // invokeRunCheckSix2 runs runCheckSix. invokeRunCheckSix, called at the end of the
        // constructor, runs printSumsSixth instead.
        ClockProbe2.invokeRunCheckSix2(this);
        ClockProbe2.invokePrintSumsWithBuilder(this);
        printMarker();
        verifyClockCurrent();
        verifyClockStart();
        ClockProbe2.invokeRunCheckSeven(this);
        verifyClockTravel();
        ClockProbe2.invokeFetchDateFive(this);
        runCheckEight();
        // invokeRunCheckNine2 runs runCheckNine, while invokeRunCheckNine, called last, runs
        // printMarkerFive.
        ClockProbe2.invokeRunCheckNine2(this);
        fetchDateSix();
        // invokeRunCheckTen runs printSumsThird. runCheckTen itself is called directly two lines
        // further down.
        ClockProbe2.invokeRunCheckTen(this);
        // invokeRunCheckEight runs printMarkerTwo, not runCheckEight, which is called directly
        // three lines earlier.
        ClockProbe2.invokeRunCheckEight(this);
        runCheckTen();
        ClockProbe2.invokeVerifyClockLast(this);
        ClockProbe2.invokeRunCheckEleven(this);
        verifyClockSecond();
        runCheckTwelve();
        fetchDateSeven();
        fetchDateEight();
        // invokeRunCheckThirteenAlt runs verifyClockThird, and invokeRunCheckThirteen on the next
        // line runs verifyClockFourth. Only the direct call after them runs runCheckThirteen.
        ClockProbe2.invokeRunCheckThirteenAlt(this);
        ClockProbe2.invokeRunCheckThirteen(this);
        runCheckThirteen();
        ClockProbe2.invokeFetchDateNine(this);
        fetchDateTen();
        ClockProbe2.invokePrintSumsFourth(this);
        fetchDateEleven();
        printMarkerThree();
        printSumsFifth();
        ClockProbe2.invokeRunCheckFourteen(this);
        printMarkerFour();
        ClockProbe2.invokeRunCheckSix(this);
        verifyClockFifth();
        verifyClockSixth();
        ClockProbe2.invokeFetchDateTwelve(this);
        printSumsSeventh();
        // This is the constructor's last output: invokeRunCheckNine runs printMarkerFive, the
        // method with the highest method number.
        ClockProbe2.invokeRunCheckNine(this);
    }

    /**
     * Returns the patch's Date when PatchProxy reports support, otherwise a new Date holding the
     * current time to the millisecond. The tag call before the proxy runs in both cases.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure3("tfuzhd3_1769628589933");
        // The empty argument and Class arrays match a method with no parameters, false marks an
        // instance call with this as the target, and Date.class is the return type passed for the
        // patch.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105658,
                new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies anything other than a Date or
            // null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over. It reaches PatchProxy through
     * proxyRunCheckOne, which forwards the same arguments unchanged.
     */
    public void runCheckOne() {
        ObscureClassHelper.obscure2("ktblvc2_1769628589933");
        if (ClockProbe2.proxyRunCheckOne(new Object[0], this, changeQuickRedirect, false, 105659, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O errors through checkError instead of throwing, so this
        // catch can only receive unchecked exceptions. Their stack trace goes to standard error.
        try {
            System.out.println("lszppb1 Failed");
        } catch (Exception exc1) {
            exc1.printStackTrace();
        }
    }

    /**
     * Same shape as dateNow, but routed through proxyFetchDateTwo with method number 105660. With
     * no patch, it yields the current time.
     */
    public Date fetchDateTwo() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kknnqa0_1769628589933");
        PatchProxyResult result = ClockProbe2.proxyFetchDateTwo(new Object[0], this, changeQuickRedirect, false,
                105660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markProbeStart4, which calls obscure1, not obscure0. Otherwise this
     * works like fetchDateTwo.
     */
    public Date fetchDateThree() {
        if ((13 + 28) % 28 <= 0) {}
        ClockProbe2.markProbeStart4("ywmqib1_1769628589933");
        PatchProxyResult result = ClockProbe2.proxyFetchDateThree(new Object[0], this, changeQuickRedirect, false,
                105661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line when unpatched. Any unchecked exception from println is passed to
     * logException7, which only prints its stack trace.
     */
    public void runCheckTwo() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("blmtka0_1769628589933");
        if (ClockProbe2.proxyRunCheckTwo(new Object[0], this, changeQuickRedirect, false, 105662, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tohwge4 Failed");
        } catch (Exception exc6) {
            ClockProbe2.logException7(exc6);
        }
    }

    /**
     * Samples the clock once, then re-reads it for each comparison and prints one of three lines.
     * Every read is wall-clock time, so the first branch can fire only if the system time is set
     * back between reads.
     */
    public void verifyClockDirection() {
        ObscureClassHelper.obscure0("cgdwla0_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105663, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // startTime is the single reference value. All later comparisons are against it, never
        // against each other.
        long startTime = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the two tests see different
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhmtjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhmtjf5 Time stood still!");
        } else {
            ClockProbe2.printLine27(System.out, "dhmtjf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockDirection. readClockSeven returns currentTimeMillis
     * directly, and only the printLine helpers chosen for output differ.
     */
    public void verifyClockDirectionAlt() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tvigyd3_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105664, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe2.readClockSeven() < startTime) {
            ClockProbe2.printLine12(System.out, "ahndtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printLine6(System.out, "ahndtg6 Time stood still!");
        } else {
            ClockProbe2.printLine8(System.out, "ahndtg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop bound is exclusive, so it runs nine times, and the largest sum of 36 is far from int
     * overflow.
     */
    public void printRunningSums() {
        if ((23 + 6) % 6 <= 0) {}
        ClockProbe2.markProbeStart3("suaeja0_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105665, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // currentSum is added to before it is printed, so the first line is 0 + 0 = 0 and the
        // second is 0 + 1 = 1.
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            // The appended empty string contributes no characters, so each line is just the
            // decimal form of the sum, added by appendNumberOne.
            ClockProbe2.printLine21(System.out,
                    ClockProbe2.appendNumberOne(new StringBuilder().append(""), currentSum).toString());
        }
    }

    /**
     * Output goes through printLine7 and failures through logException1. Both forward directly to
     * println and printStackTrace.
     */
    public void runCheckThree() {
        ObscureClassHelper.obscure1("qpcqbb1_1769628589933");
        if (ClockProbe2.proxyRunCheckThree(new Object[0], this, changeQuickRedirect, false, 105666, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printLine7(System.out, "eadvzi8 Failed");
        } catch (Exception exc3) {
            ClockProbe2.logException1(exc3);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 105667. The unpatched result is a fresh
     * current-time Date.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure1("mzopdb1_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105667,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callRunCheckFour. The catch block hands any unchecked
     * exception to logException6.
     */
    public void runCheckFour() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hrcxzb1_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105668, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printLine17(System.out, "qmslyk10 Failed");
        } catch (Exception exc4) {
            ClockProbe2.logException6(exc4);
        }
    }

    /**
     * Reached through invokeRunCheckFour and prints the same nine totals as printRunningSums, 0 up
     * to 36. The tag goes through markProbeStart10, which calls obscure1.
     */
    public void printSumsAlt() {
        ClockProbe2.markProbeStart10("zrqnqb1_1769628589933");
        if (ClockProbe2.proxyPrintSumsAlt(new Object[0], this, changeQuickRedirect, false, 105669, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            // Here the int is appended inline rather than through an appendNumber helper. The text
            // produced is identical.
            ClockProbe2.printLine26(System.out, new StringBuilder().append("").append(currentSum).toString());
        }
    }

    /**
     * Prints a fixed line. Any unchecked exception from println is printed with its stack trace
     * right here.
     */
    public void runCheckFive() {
        ObscureClassHelper.obscure1("rvqghb1_1769628589933");
        if (ClockProbe2.proxyRunCheckFive(new Object[0], this, changeQuickRedirect, false, 105670, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zupffm12 Failed");
        } catch (Exception exc11) {
            exc11.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunCheckSix2. Output goes through printLine14.
     */
    public void runCheckSix() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("klqkna0_1769628589933");
        if (ClockProbe2.proxyRunCheckSix(new Object[0], this, changeQuickRedirect, false, 105671, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printLine14(System.out, "caskbn13 Failed");
        } catch (Exception exc5) {
            exc5.printStackTrace();
        }
    }

    /**
     * The third copy of the running-sum printer: same nine lines, built with appendNumberTwo and
     * printed with System.out directly.
     */
    public void printSumsWithBuilder() {
        ClockProbe2.markProbeStart15("algjaa0_1769628589933");
        if (ClockProbe2.proxyPrintSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 105672,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            System.out.println(ClockProbe2.appendNumberTwo(new StringBuilder().append(""), currentSum).toString());
        }
    }

    /**
     * Prints one line with the same token twice, separated by a space. The tag goes through
     * markProbeStart14, which calls obscure1.
     */
    public void printMarker() {
        if ((6 + 19) % 19 <= 0) {}
        ClockProbe2.markProbeStart14("pxebkb1_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105673, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wnbodp15 wnbodp15");
    }

    /**
     * startTime comes from readClockEight, which returns currentTimeMillis, so the logic matches
     * verifyClockDirection. The "stood still" and "moving forward" lines go through printLine1 and
     * printLine11.
     */
    public void verifyClockCurrent() {
        ClockProbe2.markProbeStart11("kbcrgd3_1769628589933");
        if (ClockProbe2.proxyVerifyClockCurrent(new Object[0], this, changeQuickRedirect, false, 105674,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockEight();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zxibqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printLine1(System.out, "zxibqq16 Time stood still!");
        } else {
            ClockProbe2.printLine11(System.out, "zxibqq16 Ok, time still moving forward");
        }
    }

    /**
     * Both startTime and the first comparison come from helpers (readClockFour, readClockEleven),
     * while the equality test reads the clock inline. All three are separate reads of the same
     * wall clock.
     */
    public void verifyClockStart() {
        ObscureClassHelper.obscure2("fsffdc2_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105675, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockFour();
        if (ClockProbe2.readClockEleven() < startTime) {
            ClockProbe2.printLine16(System.out, "qikbar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printLine22(System.out, "qikbar17 Time stood still!");
        } else {
            ClockProbe2.printLine29(System.out, "qikbar17 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeRunCheckSeven and prints a fixed line. The tag goes through obscure3.
     */
    public void runCheckSeven() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("eontsd3_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105676, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxyybs18 Failed");
        } catch (Exception exc9) {
            exc9.printStackTrace();
        }
    }

    /**
     * A plain three-read clock comparison. Only the "Time travelling" line goes through a
     * printLine helper.
     */
    public void verifyClockTravel() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vwaajd3_1769628589933");
        if (ClockProbe2.proxyVerifyClockTravel(new Object[0], this, changeQuickRedirect, false, 105677,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ClockProbe2.printLine24(System.out, "dkmxmt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dkmxmt19 Time stood still!");
        } else {
            System.out.println("dkmxmt19 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through markProbeStart7, which calls obscure2. Method number 105678 is passed
     * straight to PatchProxy.
     */
    public Date fetchDateFive() {
        if ((21 + 12) % 12 <= 0) {}
        ClockProbe2.markProbeStart7("glnffc2_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105678,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyRunCheckEight, a pass-through to PatchProxy.proxy.
     */
    public void runCheckEight() {
        ObscureClassHelper.obscure3("vsplsd3_1769628589933");
        if (ClockProbe2.proxyRunCheckEight(new Object[0], this, changeQuickRedirect, false, 105679, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqlggv21 Failed");
        } catch (Exception exc8) {
            exc8.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunCheckNine2. The tag goes through markProbeStart6, which calls
     * obscure0, and the catch uses logException5.
     */
    public void runCheckNine() {
        if ((25 + 31) % 31 <= 0) {}
        ClockProbe2.markProbeStart6("npadga0_1769628589933");
        if (ClockProbe2.proxyRunCheckNine(new Object[0], this, changeQuickRedirect, false, 105680, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcgmww22 Failed");
        } catch (Exception exc10) {
            ClockProbe2.logException5(exc10);
        }
    }

    /**
     * The tag goes through markProbeStart1, which calls obscure0. Returns the patch's Date or a
     * new one.
     */
    public Date fetchDateSix() {
        if ((17 + 27) % 27 <= 0) {}
        ClockProbe2.markProbeStart1("fllhea0_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105681,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunCheckTen. Each line is built by appendText with an empty string,
     * then appendNumberThree with the sum, so the output matches the other sum printers.
     */
    public void printSumsThird() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("stxpkb1_1769628589933");
        if (ClockProbe2.proxyPrintSumsThird(new Object[0], this, changeQuickRedirect, false, 105682, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            System.out.println(ClockProbe2.appendNumberThree(ClockProbe2.appendText(new StringBuilder(), ""),
                    currentSum).toString());
        }
    }

    /**
     * Reached through invokeRunCheckEight and prints one doubled token. The tag goes through
     * markProbeStart5, which calls obscure2.
     */
    public void printMarkerTwo() {
        ClockProbe2.markProbeStart5("kmrmnc2_1769628589933");
        if (ClockProbe2.proxyPrintMarkerTwo(new Object[0], this, changeQuickRedirect, false, 105683, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ClockProbe2.printLine19(System.out, "tdrfoz25 tdrfoz25");
    }

    /**
     * Called directly by the constructor, unlike invokeRunCheckTen, which runs printSumsThird.
     */
    public void runCheckTen() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gkkkma0_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105684, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcrgjab26 Failed");
        } catch (Exception exc2) {
            exc2.printStackTrace();
        }
    }

    /**
     * Here the equality test uses readClockNine while the "less than" test reads inline. Each is
     * still a separate reading compared against startTime from readClockTen.
     */
    public void verifyClockLast() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dtrjvc2_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105685, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockTen();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utndobb27 Time travelling, woo hoo!");
        } else if (ClockProbe2.readClockNine() == startTime) {
            System.out.println("utndobb27 Time stood still!");
        } else {
            ClockProbe2.printLine25(System.out, "utndobb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeRunCheckEleven. The tag goes through markProbeStart8, which calls
     * obscure1, and exceptions go to logException2.
     */
    public void runCheckEleven() {
        if ((20 + 27) % 27 <= 0) {}
        ClockProbe2.markProbeStart8("uroqgb1_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105686, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydhswcb28 Failed");
        } catch (Exception exc4) {
            ClockProbe2.logException2(exc4);
        }
    }

    /**
     * The first comparison reads through readClockTwo. The tag goes through markProbeStart9, which
     * calls obscure1, and the proxy check through proxyVerifyClockSecond.
     */
    public void verifyClockSecond() {
        if ((15 + 22) % 22 <= 0) {}
        ClockProbe2.markProbeStart9("xmlvwb1_1769628589933");
        if (ClockProbe2.proxyVerifyClockSecond(new Object[0], this, changeQuickRedirect, false, 105687,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe2.readClockTwo() < startTime) {
            ClockProbe2.printLine9(System.out, "iqwladb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iqwladb29 Time stood still!");
        } else {
            System.out.println("iqwladb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. Unchecked exceptions go to logException3.
     */
    public void runCheckTwelve() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kuximd3_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105688, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iougxeb30 Failed");
        } catch (Exception exc6) {
            ClockProbe2.logException3(exc6);
        }
    }

    /**
     * The tag goes through markProbeStart13, which calls obscure0. The method number is 105689.
     */
    public Date fetchDateSeven() {
        ClockProbe2.markProbeStart13("praiya0_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105689,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyFetchDateEight, which returns PatchProxy.proxy's result
     * unchanged.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure0("ztwcka0_1769628589933");
        PatchProxyResult result = ClockProbe2.proxyFetchDateEight(new Object[0], this, changeQuickRedirect, false,
                105690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunCheckThirteenAlt. startTime comes from readClockFive, and the two
     * comparisons read inline.
     */
    public void verifyClockThird() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("zsupca0_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105691, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockFive();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zckoihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printLine20(System.out, "zckoihb33 Time stood still!");
        } else {
            ClockProbe2.printLine5(System.out, "zckoihb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeRunCheckThirteen. startTime comes from readClockOne and the first
     * comparison from readClockThree, and the tag goes through markProbeStart2, which calls
     * obscure0.
     */
    public void verifyClockFourth() {
        if ((27 + 19) % 19 <= 0) {}
        ClockProbe2.markProbeStart2("pkknoa0_1769628589934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105692, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockOne();
        if (ClockProbe2.readClockThree() < startTime) {
            ClockProbe2.printLine18(System.out, "tlpdnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlpdnib34 Time stood still!");
        } else {
            ClockProbe2.printLine3(System.out, "tlpdnib34 Ok, time still moving forward");
        }
    }

    /**
     * The only constructor path to this method is the direct call. The two helpers named after it
     * run verifyClockThird and verifyClockFourth.
     */
    public void runCheckThirteen() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qceida0_1769628589934");
        if (ClockProbe2.proxyRunCheckThirteen(new Object[0], this, changeQuickRedirect, false, 105693,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akcvajb35 Failed");
        } catch (Exception exc5) {
            exc5.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 105694. The tag goes through obscure2.
     */
    public Date fetchDateNine() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wrvzqc2_1769628589934");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105694,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markProbeStart12, which calls obscure3.
     */
    public Date fetchDateTen() {
        if ((19 + 8) % 8 <= 0) {}
        ClockProbe2.markProbeStart12("qawydd3_1769628589934");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105695,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is the builder's text through builderTextTwo, which returns toString without
     * changing the builder. The values are again 0 through 36.
     */
    public void printSumsFourth() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xpbvta0_1769628589934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105696, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            ClockProbe2.printLine4(System.out,
                    ClockProbe2.builderTextTwo(new StringBuilder().append("").append(currentSum)));
        }
    }

    /**
     * The proxy check goes through proxyFetchDateEleven. Unpatched, it returns a new current-time
     * Date.
     */
    public Date fetchDateEleven() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nnkofb1_1769628589934");
        PatchProxyResult result = ClockProbe2.proxyFetchDateEleven(new Object[0], this, changeQuickRedirect, false,
                105697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is the first thing that runs. It prints
     * one line with the same token twice.
     */
    public void printMarkerThree() {
        if (ClockProbe2.proxyPrintMarkerThree(new Object[0], this, changeQuickRedirect, false, 105698,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkhmyob40 hkhmyob40");
    }

    /**
     * No tag call here either. builderTextThree turns each builder into the decimal sum string
     * before println.
     */
    public void printSumsFifth() {
        if ((8 + 11) % 11 <= 0) {}
        if (ClockProbe2.proxyPrintSumsFifth(new Object[0], this, changeQuickRedirect, false, 105699, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            System.out.println(ClockProbe2.builderTextThree(new StringBuilder().append("").append(currentSum)));
        }
    }

    /**
     * No tag call. Output goes through printLine28, and unchecked exceptions go to logException4.
     */
    public void runCheckFourteen() {
        if ((10 + 7) % 7 <= 0) {}
        if (ClockProbe2.proxyRunCheckFourteen(new Object[0], this, changeQuickRedirect, false, 105700,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printLine28(System.out, "qitzaqb42 Failed");
        } catch (Exception exc) {
            ClockProbe2.logException4(exc);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no tag call first, then prints one doubled token.
     */
    public void printMarkerFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105701, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bwuxfrb43 bwuxfrb43");
    }

    /**
     * Reached through invokeRunCheckSix. It prints the nine running sums with no helper between
     * the builder and println.
     */
    public void printSumsSixth() {
        if ((23 + 6) % 6 <= 0) {}
        if (ClockProbe2.proxyPrintSumsSixth(new Object[0], this, changeQuickRedirect, false, 105702, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            System.out.println(new StringBuilder().append("").append(currentSum).toString());
        }
    }

    /**
     * The proxy check goes through proxyVerifyClockFifth. The comparison is the same three-read
     * pattern, with startTime taken inline.
     */
    public void verifyClockFifth() {
        if ((31 + 7) % 7 <= 0) {}
        if (ClockProbe2.proxyVerifyClockFifth(new Object[0], this, changeQuickRedirect, false, 105703,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zzycytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzycytb45 Time stood still!");
        } else {
            ClockProbe2.printLine23(System.out, "zzycytb45 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from readClockSix, and both comparisons read inline.
     */
    public void verifyClockSixth() {
        if ((21 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105704, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.readClockSix();
        if (System.currentTimeMillis() < startTime) {
            ClockProbe2.printLine2(System.out, "stijtub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printLine10(System.out, "stijtub46 Time stood still!");
        } else {
            System.out.println("stijtub46 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call and calls PatchProxy.proxy directly. Otherwise it matches the other Date
     * methods.
     */
    public Date fetchDateTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105705,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each sum line goes through builderTextOne and then printLine15. Both are plain forwarders,
     * so the output matches the other sum printers.
     */
    public void printSumsSeventh() {
        if ((8 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105706, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int currentNumber = 0; currentNumber < 9; currentNumber++) {
            currentSum += currentNumber;
            ClockProbe2.printLine15(System.out,
                    ClockProbe2.builderTextOne(new StringBuilder().append("").append(currentSum)));
        }
    }

    /**
     * Reached through invokeRunCheckNine. It prints one doubled token unless patched.
     */
    public void printMarkerFive() {
        if ((11 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105707, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("dayguxb49 dayguxb49");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can move backwards if the system
     * time is changed, which is what the "Time travelling" branches compare against.
     */
    public static long readClockOne() {
        if ((17 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Another direct currentTimeMillis read, used only by verifyClockSecond for its first
     * comparison.
     */
    public static long readClockTwo() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Like every invoke helper, it throws NullPointerException when passed null, because it
     * dereferences the argument without a check.
     */
    public static void invokePrintSumsWithBuilder(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsWithBuilder();
    }

    /**
     * Writes str plus a line separator to the given stream. The callers always pass System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Routes the constructor to verifyClockDirection, whose name matches.
     */
    public static void invokeVerifyClockDirection(ClockProbe2 clockProbe2) {
        clockProbe2.verifyClockDirection();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums(ClockProbe2 clockProbe2) {
        clockProbe2.printRunningSums();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsAlt despite the name, so moving or renaming this helper changes which output
     * the constructor produces.
     */
    public static void invokeRunCheckFour(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsAlt();
    }

    /**
     * Forwards the tag to obscure0. The markProbeStart helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void markProbeStart1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsSixth, not runCheckSix, which invokeRunCheckSix2 runs.
     */
    public static void invokeRunCheckSix(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsSixth();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRunCheckFourteen(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckFourteen();
    }

    public static Date invokeFetchDateTwo(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateTwo();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printSumsThird despite the name.
     */
    public static void invokeRunCheckTen(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsThird();
    }

    public static void markProbeStart3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls obscure1, unlike markProbeStart3 just above, which calls obscure0.
     */
    public static void markProbeStart4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's only route to runCheckSix.
     */
    public static void invokeRunCheckSix2(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckSix();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from fetchDateTwelve unchanged.
     */
    public static Date invokeFetchDateTwelve(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateTwelve();
    }

    /**
     * Prints the exception and its stack trace to standard error and does not rethrow it.
     */
    public static void logException1(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeFetchDateFour(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateFour();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as appendNumberThree: appends the decimal int and returns the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeRunCheckEleven(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckEleven();
    }

    public static Date invokeFetchDateNine(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateNine();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls obscure2. markProbeStart5 and markProbeStart7 are the only tag helpers using that
     * variant.
     */
    public static void markProbeStart5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies startTime for verifyClockLast. The equality test there reads the clock again
     * through readClockNine.
     */
    public static long readClockTen() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printMarkerFive, which is otherwise never called.
     */
    public static void invokeRunCheckNine(ClockProbe2 clockProbe2) {
        clockProbe2.printMarkerFive();
    }

    /**
     * Runs verifyClockFourth, not runCheckThirteen.
     */
    public static void invokeRunCheckThirteen(ClockProbe2 clockProbe2) {
        clockProbe2.verifyClockFourth();
    }

    public static void markProbeStart7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProbeStart9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockEleven() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only as the first comparison in verifyClockFourth, against startTime from readClockOne.
     */
    public static long readClockThree() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only for startTime in verifyClockStart.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDateFive(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateFive();
    }

    /**
     * Used only for startTime in verifyClockThird.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProbeStart8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logException3(Exception exc) {
        exc.printStackTrace();
    }

    public static void logException4(Exception exc) {
        exc.printStackTrace();
    }

    public static void logException5(Exception exc) {
        exc.printStackTrace();
    }

    public static void logException6(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProbeStart10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls obscure3. markProbeStart11 and markProbeStart12 are the only tag helpers using that
     * variant.
     */
    public static void markProbeStart11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only for startTime in verifyClockSixth.
     */
    public static long readClockSix() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsWithBuilder. It behaves like the other appendNumber helpers.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeRunCheckSeven(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckSeven();
    }

    public static void markProbeStart6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printMarkerTwo, not runCheckEight.
     */
    public static void invokeRunCheckEight(ClockProbe2 clockProbe2) {
        clockProbe2.printMarkerTwo();
    }

    public static void markProbeStart13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markProbeStart14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Routes to printSumsFourth, whose name matches.
     */
    public static void invokePrintSumsFourth(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsFourth();
    }

    /**
     * The constructor's only route to runCheckNine, since invokeRunCheckNine runs printMarkerFive.
     */
    public static void invokeRunCheckNine2(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckNine();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProbeStart15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeFetchDateThree(ClockProbe2 clockProbe2) {
        return clockProbe2.fetchDateThree();
    }

    public static void invokeVerifyClockDirectionAlt(ClockProbe2 clockProbe2) {
        clockProbe2.verifyClockDirectionAlt();
    }

    /**
     * Runs verifyClockThird, which has no other caller.
     */
    public static void invokeRunCheckThirteenAlt(ClockProbe2 clockProbe2) {
        clockProbe2.verifyClockThird();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only in verifyClockDirectionAlt for the "less than" comparison.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Used only for startTime in verifyClockCurrent.
     */
    public static long readClockEight() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logException7(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used only for the equality test in verifyClockLast, where it is compared with startTime from
     * readClockTen.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProbeStart2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markProbeStart12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logException2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends str and returns the same builder. printSumsThird passes an empty string, so nothing
     * is added.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Routes to verifyClockLast, whose name matches.
     */
    public static void invokeVerifyClockLast(ClockProbe2 clockProbe2) {
        clockProbe2.verifyClockLast();
    }

    /**
     * The constructor's only route to runCheckFour.
     */
    public static void callRunCheckFour(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckFour();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The proxy
     * helpers below have identical bodies, so each caller behaves as if it called PatchProxy
     * directly.
     */
    public static PatchProxyResult proxyRunCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsAlt with method number 105669.
     */
    public static PatchProxyResult proxyPrintSumsAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsWithBuilder. A supported result skips the whole sum loop.
     */
    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockCurrent(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by verifyClockTravel. If the patch reports support, no clock reads happen.
     */
    public static PatchProxyResult proxyVerifyClockTravel(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printMarkerTwo with method number 105683.
     */
    public static PatchProxyResult proxyPrintMarkerTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockSecond(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by runCheckThirteen with method number 105693.
     */
    public static PatchProxyResult proxyRunCheckThirteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printMarkerThree, the first of the methods that call no tag helper before the proxy
     * check.
     */
    public static PatchProxyResult proxyPrintMarkerThree(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckFourteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsSixth with method number 105702.
     */
    public static PatchProxyResult proxyPrintSumsSixth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by verifyClockFifth with method number 105703. It is the last proxy helper, and like
     * the others it adds no logic around PatchProxy.proxy.
     */
    public static PatchProxyResult proxyVerifyClockFifth(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
