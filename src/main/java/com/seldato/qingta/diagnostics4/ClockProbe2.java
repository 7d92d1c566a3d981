/*
 * Runs a fixed series of clock and console checks each time an instance is built: the constructor
 * calls every instance method once, in a set order, either directly or through static one-line
 * forwarders. Each instance method first hands its own constant and the shared static
 * quickRedirect to Robust's PatchProxy.proxy. When the result reports isSupported, the method
 * returns at once, or returns the patch's value. Otherwise the clock checks compare successive
 * System.currentTimeMillis() readings and print one of three tagged lines, the running-sum methods
 * print the partial sums 0 through 36, and the Date getters return a new Date of the current
 * moment. The many small static methods only pass their arguments on to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append, ObscureClassHelper or PatchProxy.proxy, so each gives
 * the same result as the inline call it stands for.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Probe utilities for clock state checks.
 */
public class ClockProbe2 {

    // Robust hot-patch redirect; a loaded patch may take over any method below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in this order, and discards each Date the getters
     * return. A static invoke or call forwarder does nothing but call the same instance method, so
     * switching a step between a direct and a forwarded call leaves the behaviour unchanged.
     * Output reaches System.out in this order unless a loaded patch takes over a method, in which
     * case that method prints nothing of its own. Reordering these calls reorders the printed
     * lines.
     */
    public ClockProbe2() {
        ClockProbe2.callClockMonotonic(this);
        checkClockStable();
        ClockProbe2.invokePrintRunningSumA(this);
        ClockProbe2.invokePrintRunningSumB(this);
        getTimestamp();
        printBannerOne();
        ClockProbe2.invokePrintRunningSumC(this);
        printBannerTwo();
        getStartDate();
        checkClockSkew();
        ClockProbe2.invokePrintMessageOne(this);
        ClockProbe2.invokeTryPrintFailure(this);
        ClockProbe2.invokeCheckClockJitter(this);
        getDeadline();
        checkClockReverse();
        printPlaceholderFailure();
        getBuildDate();
        getReleaseDate();
        printBannerThree();
        printFailureTwo();
        ClockProbe2.invokeCheckClockRunsBackward(this);
        ClockProbe2.invokePrintFailureThree(this);
        ClockProbe2.invokeGetLastModifiedDate(this);
        checkClockForward();
        ClockProbe2.invokePrintBannerFour(this);
        ClockProbe2.invokePrintBannerFive(this);
        ClockProbe2.invokePrintRunningSumD(this);
        printFailureFour();
        checkClockDrift();
        ClockProbe2.invokeGetExpirationDate(this);
        printFailureFive();
        getCreatedDate();
        printBannerSix();
        printBannerSeven();
        checkClockStall();
        ClockProbe2.invokeGetUpdatedDate(this);
        ClockProbe2.invokePrintFailureSix(this);
        ClockProbe2.invokeGetDueDate(this);
        printBannerEight();
        ClockProbe2.invokePrintFailureSeven(this);
        getAccessedDate();
        checkClockSkewB();
        ClockProbe2.invokePrintRunningSumE(this);
        ClockProbe2.invokePrintRunningSumF(this);
        printBannerNine();
        getRetrievedDate();
        ClockProbe2.invokeCheckClockDelta(this);
        ClockProbe2.invokeCheckClockOrdering(this);
        printBannerTen();
        ClockProbe2.invokePrintRunningSumG(this);
    }

    /**
     * Takes a first reading, then compares it against a second fresh reading for the backward case
     * and a third reading, from clockMonotonicEqualTime, for the equal case, so the three outcomes
     * rest on three separate readings. Example: readings 5000, 5000, 5001 give neither "less than"
     * (5000 < 5000 is false) nor "equal" (5001 != 5000), so the forward line prints.
     */
    public void checkClockMonotonic() {
        if ((27 + 16) % 16 <= 0) {}
        ClockProbe2.obscureForClockMonotonic("oxdovb1_1769628588172");
        // If a patch is present and reports isSupported, the method ends here and none of the
        // readings or prints below happen.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62266, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so only a system
        // clock set back between the two calls makes this branch true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgdnja0 Time travelling, woo hoo!");
        } else if (ClockProbe2.clockMonotonicEqualTime() == currentTimeMillis) {
            System.out.println("pgdnja0 Time stood still!");
        } else {
            ClockProbe2.printClockMonotonicForward(System.out, "pgdnja0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, but both later readings come from static
     * helpers. Example: first reading 7000 and a compare reading of 6999 after a clock set-back
     * prints the travelling line; 7000 and then an equal reading of 7000 prints the stood-still
     * line.
     */
    public void checkClockStable() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qklnqd3_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62267, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (ClockProbe2.clockStableCompareTime() < currentTimeMillis) {
            System.out.println("bqnqbb1 Time travelling, woo hoo!");
        } else if (ClockProbe2.clockStableEqualTime() == currentTimeMillis) {
            System.out.println("bqnqbb1 Time stood still!");
        } else {
            System.out.println("bqnqbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the partial sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value, 36, is far inside int range.
     */
    public void printRunningSumA() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("aosvfb1_1769628588172");
        int i = 0;
        // The patch check goes through proxyRunningSumA, which passes every argument straight to
        // PatchProxy.proxy, so this behaves like the direct calls used elsewhere.
        if (ClockProbe2.proxyRunningSumA(new Object[0], this, quickRedirect, false, 62268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop header has no initializer, so it depends on i still being 0 from its
        // declaration above; any earlier change to i would shift every printed sum.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so a sum of
            // 10 prints as "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine partial sums as printRunningSumA, building each line through the static
     * append and print forwarders. The empty append adds nothing, so each line equals the sum's
     * decimal text.
     */
    public void printRunningSumB() {
        ObscureClassHelper.obscure3("wpfujd3_1769628588172");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the lines separate; one shared builder that was
            // never cleared would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockProbe2.appendRunningSumB(builder, sum);
            ClockProbe2.printRunningSumBLine(out, builder.toString());
        }
    }

    /**
     * Returns the patch's value when a patch handles the call, otherwise a new Date holding the
     * current time at the moment of the call. The cast requires the patch result to be a Date; any
     * other type throws ClassCastException here.
     */
    public Date getTimestamp() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rjmvvd3_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over. The tag string goes to
     * ObscureClassHelper.obscure2 through obscureForBannerOne before the patch check runs.
     */
    public void printBannerOne() {
        ClockProbe2.obscureForBannerOne("ngfozc2_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgitsf5 dgitsf5");
    }

    /**
     * Gives the same output as printRunningSumA; the constructor reaches it through
     * invokePrintRunningSumC.
     */
    public void printRunningSumC() {
        ObscureClassHelper.obscure1("tlhlhb1_1769628588172");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line. The patch check runs through proxyBannerTwo, which hands its
     * arguments unchanged to PatchProxy.proxy.
     */
    public void printBannerTwo() {
        if ((9 + 8) % 8 <= 0) {}
        ClockProbe2.obscureForBannerTwo("jastma0_1769628588172");
        if (ClockProbe2.proxyBannerTwo(new Object[0], this, quickRedirect, false, 62273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hciheh7 hciheh7");
    }

    /**
     * Follows the same rules as getTimestamp, with the patch check routed through proxyStartDate;
     * the constructor ignores the Date it returns.
     */
    public Date getStartDate() {
        ClockProbe2.obscureForStartDate("fwwund3_1769628588172");
        PatchProxyResult result = ClockProbe2.proxyStartDate(new Object[0], this, quickRedirect, false, 62274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check like checkClockMonotonic. The equal test uses a third reading from
     * clockSkewEqualTime, and the forward line goes out through printClockSkewForward.
     */
    public void checkClockSkew() {
        ClockProbe2.obscureForClockSkew("pnepsa0_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62275, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("saxgaj9 Time travelling, woo hoo!");
        } else if (ClockProbe2.clockSkewEqualTime() == currentTimeMillis) {
            System.out.println("saxgaj9 Time stood still!");
        } else {
            ClockProbe2.printClockSkewForward(System.out, "saxgaj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageOneLine, always to System.out.
     */
    public void printMessageOne() {
        if ((9 + 16) % 16 <= 0) {}
        ClockProbe2.obscureForMessageOne("sndaxb1_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62276, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printMessageOneLine(System.out, "xqkoqk10 xqkoqk10");
    }

    /**
     * Prints a fixed "Failed" line; nothing here detects a failure.
     */
    public void tryPrintFailure() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("jmfijc2_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62277, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no IOException because it records I/O errors internally, so
        // only an unchecked exception can reach this catch. The catch prints that exception's
        // stack trace to System.err and returns normally, so the constructor carries on.
        try {
            ClockProbe2.printTryFailureLine(System.out, "qxytfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from clockJitterStartTime and the backward test from
     * clockJitterCompareTime, while the equal test reads System.currentTimeMillis directly.
     * Example: start 9000, compare 9000, equal reading 9000 prints the stood-still line.
     */
    public void checkClockJitter() {
        ClockProbe2.obscureForClockJitter("jmxqwd3_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62278, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockJitterStartTime();
        if (ClockProbe2.clockJitterCompareTime() < startTime) {
            ClockProbe2.printClockJitterTravelling(System.out, "eigdjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eigdjm12 Time stood still!");
        } else {
            ClockProbe2.printClockJitterForward(System.out, "eigdjm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current moment unless a patch supplies another Date; the patch
     * check runs through proxyDeadline.
     */
    public Date getDeadline() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hvccma0_1769628588172");
        PatchProxyResult result = ClockProbe2.proxyDeadline(new Object[0], this, quickRedirect, false, 62279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both later comparisons take fresh readings directly. Only the stood-still line goes through
     * a forwarder, printClockReverseStill, which prints to the System.out passed in.
     */
    public void checkClockReverse() {
        if ((17 + 30) % 30 <= 0) {}
        ClockProbe2.obscureForClockReverse("lmnkad3_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62280, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tbwbpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ClockProbe2.printClockReverseStill(System.out, "tbwbpo14 Time stood still!");
        } else {
            System.out.println("tbwbpo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. An Exception thrown by the print is caught and
     * only its stack trace is printed, so it never reaches the constructor.
     */
    public void printPlaceholderFailure() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("unfwbb1_1769628588172");
        if (ClockProbe2.proxyPlaceholderFailure(new Object[0], this, quickRedirect, false, 62281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fatexp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, else the current time. The patch check
     * here calls PatchProxy.proxy directly rather than through a forwarder.
     */
    public Date getBuildDate() {
        ClockProbe2.obscureForBuildDate("iibaoa0_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same rules as getTimestamp, with its patch check routed through
     * proxyReleaseDate.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("diflfb1_1769628588172");
        PatchProxyResult result = ClockProbe2.proxyReleaseDate(new Object[0], this, quickRedirect, false, 62283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure1("xxdazb1_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxvlvs18 qxvlvs18");
    }

    /**
     * Has the same shape as printPlaceholderFailure, with its own constant and the patch forwarder
     * proxyFailureTwo.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("zfisfc2_1769628588172");
        if (ClockProbe2.proxyFailureTwo(new Object[0], this, quickRedirect, false, 62285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llsvgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from clockRunsBackwardStartTime, the backward test compares it
     * against clockRunsBackwardCompareTime, and the equal test compares it against a direct
     * reading. The stood-still and forward lines both go through print forwarders.
     */
    public void checkClockRunsBackward() {
        ObscureClassHelper.obscure0("uckysa0_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62286, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockRunsBackwardStartTime();
        if (ClockProbe2.clockRunsBackwardCompareTime() < startTime) {
            System.out.println("coaxmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printClockRunsBackwardStill(System.out, "coaxmu20 Time stood still!");
        } else {
            ClockProbe2.printClockRunsBackwardForward(System.out, "coaxmu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printFailureThreeLine; any Exception from that print is caught, and
     * its stack trace is printed to System.err.
     */
    public void printFailureThree() {
        if ((18 + 8) % 8 <= 0) {}
        ClockProbe2.obscureForFailureThree("kwjomc2_1769628588172");
        if (ClockProbe2.proxyFailureThree(new Object[0], this, quickRedirect, false, 62287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printFailureThreeLine(System.out, "wmuuxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeGetLastModifiedDate, which hands the Date back to
     * a caller that discards it.
     */
    public Date getLastModifiedDate() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("erkiub1_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from clockForwardStartTime, and both comparisons take fresh direct
     * readings. Example: start 4000 and a next reading of 4001 is not less; a third reading of
     * 4001 is not equal to 4000, so the forward line prints.
     */
    public void checkClockForward() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pzsqic2_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62289, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockForwardStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tugnxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tugnxx23 Time stood still!");
        } else {
            System.out.println("tugnxx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerFourLine, after a patch check routed through
     * proxyBannerFour.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("zebigd3_1769628588172");
        if (ClockProbe2.proxyBannerFour(new Object[0], this, quickRedirect, false, 62290, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printBannerFourLine(System.out, "ulesdy24 ulesdy24");
    }

    /**
     * Prints one fixed line after a patch check routed through proxyBannerFive.
     */
    public void printBannerFive() {
        ClockProbe2.obscureForBannerFive("hoscga0_1769628588172");
        if (ClockProbe2.proxyBannerFive(new Object[0], this, quickRedirect, false, 62291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uthnhz25 uthnhz25");
    }

    /**
     * Builds each line from empty text plus the sum, using appendRunningSumDText and
     * appendRunningSumD, then prints it through printRunningSumDLine. The output is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, as in printRunningSumA.
     */
    public void printRunningSumD() {
        if ((1 + 12) % 12 <= 0) {}
        ClockProbe2.obscureForRunningSumD("xbgjgc2_1769628588172");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe2.appendRunningSumDText(builder, "");
            ClockProbe2.appendRunningSumD(builder, sum);
            ClockProbe2.printRunningSumDLine(out, builder.toString());
        }
    }

    /**
     * Any Exception from the print goes to reportFailureFour, which only prints the stack trace,
     * so the method still returns normally.
     */
    public void printFailureFour() {
        ClockProbe2.obscureForFailureFour("qfbebb1_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijdaibb27 Failed");
        } catch (Exception e) {
            ClockProbe2.reportFailureFour(e);
        }
    }

    /**
     * Both later comparisons read System.currentTimeMillis directly, while the stood-still and
     * forward lines go through printClockDriftStill and printClockDriftForward.
     */
    public void checkClockDrift() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pcmrfd3_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62294, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gpemxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            ClockProbe2.printClockDriftStill(System.out, "gpemxcb28 Time stood still!");
        } else {
            ClockProbe2.printClockDriftForward(System.out, "gpemxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date. The constructor reaches it through
     * invokeGetExpirationDate and discards the result.
     */
    public Date getExpirationDate() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("pschsb1_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printFailureFiveLine; a caught Exception goes to reportFailureFive,
     * which prints its stack trace.
     */
    public void printFailureFive() {
        if ((12 + 20) % 20 <= 0) {}
        ClockProbe2.obscureForFailureFive("ihquba0_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printFailureFiveLine(System.out, "rurpfeb30 Failed");
        } catch (Exception e) {
            ClockProbe2.reportFailureFive(e);
        }
    }

    /**
     * Returns a new Date of the current moment unless a patch handles the call first.
     */
    public Date getCreatedDate() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wlehca0_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerSixLine, after a patch check routed through
     * proxyBannerSix.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure1("dgjnob1_1769628588172");
        if (ClockProbe2.proxyBannerSix(new Object[0], this, quickRedirect, false, 62298, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printBannerSixLine(System.out, "bkpekgb32 bkpekgb32");
    }

    /**
     * Prints one fixed line after a patch check routed through proxyBannerSeven.
     */
    public void printBannerSeven() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("yccofa0_1769628588172");
        if (ClockProbe2.proxyBannerSeven(new Object[0], this, quickRedirect, false, 62299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("parmjhb33 parmjhb33");
    }

    /**
     * The start reading and the backward reading come from clockStallStartTime and
     * clockStallCompareTime, and the equal test reads the clock directly. Example: start 3000,
     * compare 2999 prints the travelling line through printClockStallTravelling.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("oawcia0_1769628588172");
        if (ClockProbe2.proxyClockStall(new Object[0], this, quickRedirect, false, 62300, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockStallStartTime();
        if (ClockProbe2.clockStallCompareTime() < startTime) {
            ClockProbe2.printClockStallTravelling(System.out, "wltvbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wltvbib34 Time stood still!");
        } else {
            ClockProbe2.printClockStallForward(System.out, "wltvbib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date; the constructor reaches it through
     * invokeGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("zowgbd3_1769628588172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed"; a caught Exception goes to reportFailureSix, which prints its stack trace
     * to System.err.
     */
    public void printFailureSix() {
        if ((13 + 14) % 14 <= 0) {}
        ClockProbe2.obscureForFailureSix("sgveac2_1769628588172");
        if (ClockProbe2.proxyFailureSix(new Object[0], this, quickRedirect, false, 62302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiiiykb36 Failed");
        } catch (Exception e) {
            ClockProbe2.reportFailureSix(e);
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date, with the patch check routed through
     * proxyDueDate.
     */
    public Date getDueDate() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("owsgxa0_1769628588172");
        PatchProxyResult result = ClockProbe2.proxyDueDate(new Object[0], this, quickRedirect, false, 62303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerEightLine, after a patch check routed through
     * proxyBannerEight.
     */
    public void printBannerEight() {
        if ((5 + 30) % 30 <= 0) {}
        ClockProbe2.obscureForBannerEight("wfpoec2_1769628588172");
        if (ClockProbe2.proxyBannerEight(new Object[0], this, quickRedirect, false, 62304, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printBannerEightLine(System.out, "iuabymb38 iuabymb38");
    }

    /**
     * Prints "Failed" through printFailureSevenLine; a caught Exception goes to
     * reportFailureSeven.
     */
    public void printFailureSeven() {
        if ((23 + 10) % 10 <= 0) {}
        ClockProbe2.obscureForFailureSeven("idpxfc2_1769628588172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe2.printFailureSevenLine(System.out, "uivubnb39 Failed");
        } catch (Exception e) {
            ClockProbe2.reportFailureSeven(e);
        }
    }

    /**
     * Unlike most methods here, no ObscureClassHelper call comes before the patch check, which is
     * routed through proxyAccessedDate.
     */
    public Date getAccessedDate() {
        if ((11 + 15) % 15 <= 0) {}
        PatchProxyResult result = ClockProbe2.proxyAccessedDate(new Object[0], this, quickRedirect, false, 62306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from clockSkewBStartTime, both comparisons read the clock directly,
     * and only the stood-still line goes through printClockSkewBStill.
     */
    public void checkClockSkewB() {
        if ((21 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62307, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockSkewBStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gkohfpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe2.printClockSkewBStill(System.out, "gkohfpb41 Time stood still!");
        } else {
            System.out.println("gkohfpb41 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression and turns it into text with buildRunningSumE,
     * which only calls toString. The printed values are the same nine partial sums, ending at 36.
     */
    public void printRunningSumE() {
        if ((26 + 4) % 4 <= 0) {}
        int i = 0;
        if (ClockProbe2.proxyRunningSumE(new Object[0], this, quickRedirect, false, 62308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(ClockProbe2.buildRunningSumE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine partial sums 0 to 36, after a patch check routed through proxyRunningSumF.
     */
    public void printRunningSumF() {
        if ((1 + 11) % 11 <= 0) {}
        int i = 0;
        if (ClockProbe2.proxyRunningSumF(new Object[0], this, quickRedirect, false, 62309, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printBannerNineLine unless a patch takes over.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62310, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printBannerNineLine(System.out, "owiljsb44 owiljsb44");
    }

    /**
     * Returns a new Date of the current moment unless a patch handles the call.
     */
    public Date getRetrievedDate() {
        if ((13 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward and equal tests each take their own reading through clockDeltaCompareTime and
     * clockDeltaEqualTime. Example: first 8000, compare 8000, equal 8000 prints the stood-still
     * line.
     */
    public void checkClockDelta() {
        if ((4 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62312, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (ClockProbe2.clockDeltaCompareTime() < currentTimeMillis) {
            ClockProbe2.printClockDeltaTravelling(System.out, "pcwpjub46 Time travelling, woo hoo!");
        } else if (ClockProbe2.clockDeltaEqualTime() == currentTimeMillis) {
            System.out.println("pcwpjub46 Time stood still!");
        } else {
            ClockProbe2.printClockDeltaForward(System.out, "pcwpjub46 Ok, time still moving forward");
        }
    }

    /**
     * The start, compare and equal values each come from a separate helper call, so each is its
     * own reading. Example: start 2000, compare 2000 (not less), equal 2001 (not equal) prints the
     * forward line.
     */
    public void checkClockOrdering() {
        if ((4 + 28) % 28 <= 0) {}
        if (ClockProbe2.proxyClockOrdering(new Object[0], this, quickRedirect, false, 62313, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe2.clockOrderingStartTime();
        if (ClockProbe2.clockOrderingCompareTime() < startTime) {
            System.out.println("toyicvb47 Time travelling, woo hoo!");
        } else if (ClockProbe2.clockOrderingEqualTime() == startTime) {
            ClockProbe2.printClockOrderingStill(System.out, "toyicvb47 Time stood still!");
        } else {
            System.out.println("toyicvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerTenLine unless a patch takes over.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62314, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe2.printBannerTenLine(System.out, "jrunzwb48 jrunzwb48");
    }

    /**
     * The last step of the constructor; prints the final block of nine partial sums, ending in 36.
     */
    public void printRunningSumG() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a fresh wall-clock reading on every call. The clock checks rely on each helper call
     * taking its own reading rather than reusing an earlier one.
     */
    public static long clockOrderingCompareTime() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints to whatever stream it is given; its only caller passes System.out.
     */
    public static void printRunningSumBLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockJitter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockRunsBackwardForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockDeltaCompareTime() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureSeven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockStableCompareTime() {
        return System.currentTimeMillis();
    }

    public static void printBannerFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start reading for checkClockForward; each call reads the clock again.
     */
    public static long clockForwardStartTime() {
        if ((28 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err and rethrows nothing, so printFailureFive
     * returns normally.
     */
    public static void reportFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the instance method and returns its Date; a null probe throws
     * NullPointerException before any patch check.
     */
    public static Date invokeGetDueDate(ClockProbe2 probe) {
        return probe.getDueDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a caller
     * gets exactly what a direct PatchProxy.proxy call would give.
     */
    public static PatchProxyResult proxyRunningSumE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockReverseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockRunsBackward(ClockProbe2 probe) {
        probe.checkClockRunsBackward();
    }

    public static void invokePrintRunningSumG(ClockProbe2 probe) {
        probe.printRunningSumG();
    }

    public static void obscureForBannerOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintFailureSix(ClockProbe2 probe) {
        probe.printFailureSix();
    }

    public static void invokePrintRunningSumD(ClockProbe2 probe) {
        probe.printRunningSumD();
    }

    public static void printClockDeltaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockRunsBackwardCompareTime() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetUpdatedDate(ClockProbe2 probe) {
        return probe.getUpdatedDate();
    }

    public static long clockDeltaEqualTime() {
        return System.currentTimeMillis();
    }

    public static void printTryFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAccessedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBannerFour(ClockProbe2 probe) {
        probe.printBannerFour();
    }

    /**
     * Appends the int as decimal text and returns the same builder, so the caller's builder holds
     * the new text afterward.
     */
    public static StringBuilder appendRunningSumD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForFailureFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintRunningSumF(ClockProbe2 probe) {
        probe.printRunningSumF();
    }

    public static void printFailureFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRunningSumD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyRunningSumA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockReverse(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintRunningSumE(ClockProbe2 probe) {
        probe.printRunningSumE();
    }

    public static PatchProxyResult proxyRunningSumF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBannerFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Only calls toString on the builder passed in, so the returned text is whatever was appended
     * before the call.
     */
    public static String buildRunningSumE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBannerTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeTryPrintFailure(ClockProbe2 probe) {
        probe.tryPrintFailure();
    }

    public static void printClockStallTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockOrderingStartTime() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockJitter(ClockProbe2 probe) {
        probe.checkClockJitter();
    }

    public static void printBannerNineLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equal-case reading in checkClockMonotonic, taken after that method's first two
     * readings.
     */
    public static long clockMonotonicEqualTime() {
        return System.currentTimeMillis();
    }

    public static long clockOrderingEqualTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureSeven(ClockProbe2 probe) {
        probe.printFailureSeven();
    }

    public static PatchProxyResult proxyClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBuildDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForBannerEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockStableEqualTime() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBannerTenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockRunsBackwardStartTime() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetExpirationDate(ClockProbe2 probe) {
        return probe.getExpirationDate();
    }

    public static void invokePrintFailureThree(ClockProbe2 probe) {
        probe.printFailureThree();
    }

    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewBStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockJitterCompareTime() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageOneLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSkewEqualTime() {
        return System.currentTimeMillis();
    }

    public static void printRunningSumDLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMessageOne(ClockProbe2 probe) {
        probe.printMessageOne();
    }

    public static PatchProxyResult proxyClockStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrdering(ClockProbe2 probe) {
        probe.checkClockOrdering();
    }

    public static void obscureForClockMonotonic(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockOrderingStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStallStartTime() {
        return System.currentTimeMillis();
    }

    public static void printFailureSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor's first step; it only forwards to checkClockMonotonic on the given probe.
     */
    public static void callClockMonotonic(ClockProbe2 probe) {
        probe.checkClockMonotonic();
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureSeven; nothing is rethrown.
     */
    public static void reportFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintRunningSumC(ClockProbe2 probe) {
        probe.printRunningSumC();
    }

    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStallCompareTime() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDelta(ClockProbe2 probe) {
        probe.checkClockDelta();
    }

    public static void obscureForFailureSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForFailureThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockJitterTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumA(ClockProbe2 probe) {
        probe.printRunningSumA();
    }

    public static void printClockJitterForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockRunsBackwardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerFive(ClockProbe2 probe) {
        probe.printBannerFive();
    }

    /**
     * Appends the int as decimal text and returns the same builder; printRunningSumB ignores the
     * return value and reads the builder itself.
     */
    public static StringBuilder appendRunningSumB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockStallForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given text, empty in its only caller, and returns the same builder.
     */
    public static StringBuilder appendRunningSumDText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockSkewBStartTime() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumB(ClockProbe2 probe) {
        probe.printRunningSumB();
    }

    public static PatchProxyResult proxyPlaceholderFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureFour to System.err; nothing is
     * rethrown.
     */
    public static void reportFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetLastModifiedDate(ClockProbe2 probe) {
        return probe.getLastModifiedDate();
    }

    public static PatchProxyResult proxyBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForMessageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the start reading for checkClockJitter; each call reads the clock anew.
     */
    public static long clockJitterStartTime() {
        return System.currentTimeMillis();
    }
}
