/*
 * Runs a fixed series of console checks whenever a ClockChecks is constructed. These are clock
 * comparisons built from several System.currentTimeMillis reads, loops that print the running sums
 * 0 to 36, fixed tag lines, "Failed" messages and methods that return the current Date. Every
 * instance method first hands its own id to the Robust PatchProxy through the shared static
 * changeQuickRedirect, and returns at once (or returns the patch's value) when the result is
 * marked supported. The static helpers at the end are one-line pass-throughs to println,
 * StringBuilder, currentTimeMillis, printStackTrace, PatchProxy.proxy and ObscureClassHelper.
 * Output order follows the constructor's call order.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so a redirect assigned to it applies to
 * every instance and every method at once.
 */
public class ClockChecks {
    // Robust hot-patch redirect; when a patch handles a method, the proxy result is marked supported.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each check, sum, tag, failure and date method exactly once in this order, some
     * directly and some through static run* helpers that take this instance; every returned Date
     * is discarded. The methods share no instance state, only changeQuickRedirect and System.out,
     * so reordering these calls changes only the order of the printed lines.
     */
    public ClockChecks() {
        checkClockFirst();
        // Passing this from inside the constructor hands out the object before construction ends;
        // there are no instance fields, so nothing is left uninitialised when
        // printRunningSumsFirst runs.
        runFirstSums(this);
        checkClockSecond();
        printTagFirst();
        reportFailureFirst();
        runFirstDate(this);
        currentDateSecond();
        runSecondSums(this);
        runThirdDate(this);
        printRunningSumsThird();
        printTagSecond();
        runSecondFailureReport(this);
        runThirdFailureReport(this);
        checkClockThird();
        runFourthSums(this);
        printTagThird();
        printTagFourth();
        printTagFifth();
        currentDateFourth();
        checkClockFourth();
        runSixthTag(this);
        checkClockFifth();
        runFifthDate(this);
        reportFailureFourth();
        runSixthDate(this);
        reportFailureFifth();
        printTagSeventh();
        printTagEighth();
        printRunningSumsFifth();
        currentDateSeventh();
        currentDateEighth();
        currentDateNinth();
        checkClockSixth();
        printRunningSumsSixth();
        runSixthFailureReport(this);
        runTenthDate(this);
        runEleventhDate(this);
        checkClockSeventh();
        checkClockEighth();
        currentDateTwelfth();
        reportFailureSeventh();
        reportFailureEighth();
        printRunningSumsSeventh();
        printTagNinth();
        printRunningSumsEighth();
        printTagTenth();
        reportFailureNinth();
        printRunningSumsNinth();
        runThirteenthDate(this);
        runFourteenthDate(this);
    }

    /**
     * Takes a start reading through firstCheckStart, then tests a fresh currentTimeMillis read for
     * "earlier" and firstCheckNow for "equal", so up to three clock reads happen. Example: start
     * 5000, next read 5000 (not earlier), firstCheckNow 5000 prints "Time stood still!"; if
     * firstCheckNow gives 5001 the forward message prints. Only a backward step of the wall clock
     * between reads reaches the first branch.
     */
    public void checkClockFirst() {
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("iznbob1_1769628589320");
        // Passes no arguments, this instance, a non-static flag, the method's own id and a Void
        // return type; when a patch claims the call the original body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91679, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = firstCheckStart();
        if (System.currentTimeMillis() < start) {
            printFirstClockTravel(System.out, "nnpbxa0 Time travelling, woo hoo!");
        } else if (firstCheckNow() == start) {
            printFirstClockStill(System.out, "nnpbxa0 Time stood still!");
        } else {
            printFirstClockForward(System.out, "nnpbxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running total of 0..8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The add
     * happens before the print, so the first line is 0 and the last is 36, far from int overflow.
     */
    public void printRunningSumsFirst() {
        ObscureClassHelper.obscure2("awpazc2_1769628589320");
        // Declared before the patch check but used only as the loop counter, which starts from
        // this 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to a single number; the empty prefix
            // adds nothing, so each line is just the sum.
            StringBuilder builder = new StringBuilder();
            appendFirstPrefix(builder, "");
            appendFirstSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Unlike checkClockFirst, the start comes straight from currentTimeMillis and each branch test
     * reads the clock again. Two reads within the same millisecond print "stood still"; a read
     * after a millisecond boundary prints the forward message.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("izxqob1_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91681, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the "equal" test uses a different reading from
        // the "earlier" test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gevjkc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gevjkc2 Time stood still!");
        } else {
            System.out.println("gevjkc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice; it takes no input and touches no state.
     */
    public void printTagFirst() {
        if ((8 + 7) % 7 <= 0) {
        }
        // Runs before the patch check, like the other mark and obscure calls that open these
        // methods.
        ObscureClassHelper.obscure2("yvfdwc2_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlcmvd3 xlcmvd3");
    }

    /**
     * Prints the word Failed with its tag; no operation has failed beforehand. The catch can only
     * see an unchecked exception from println, and prints its trace so the constructor continues.
     */
    public void reportFailureFirst() {
        if ((9 + 16) % 16 <= 0) {
        }
        // markFirstFailure passes its argument straight to ObscureClassHelper.obscure0.
        markFirstFailure("jgpjla0_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzyyme4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when Robust claims the call, otherwise a new Date
     * for the current instant; a patch result of another type makes the cast throw
     * ClassCastException.
     */
    public Date currentDateFirst() {
        markFirstDate("cgghbb1_1769628589320");
        // Date.class as the declared return type is what lets a patch supply the value this method
        // returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDateFirst, except the proxy call goes through proxySecondDate, which
     * forwards all seven arguments unchanged to PatchProxy.proxy.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure1("jlntub1_1769628589320");
        PatchProxyResult result = proxySecondDate(new Object[0], this, changeQuickRedirect, false, 91685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSumsSecond() {
        ObscureClassHelper.obscure3("eaypid3_1769628589320");
        int i = 0;
        if (proxySecondSums(new Object[0], this, changeQuickRedirect, false, 91686, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSecondPrefix(builder, "");
            // builder.append returns the same builder, so secondSumsText sees the empty prefix
            // followed by the number, e.g. "10" on the fifth pass.
            printSecondSum(out, secondSumsText(builder.append(sum)));
        }
    }

    /**
     * Reached from the constructor through runThirdDate; returns a fresh Date unless a patch
     * supplies one.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure0("vojwva0_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step goes through a static helper (prefix append, sum append, toString, println), each
     * a direct pass-through, so the output matches printRunningSumsFirst line for line.
     */
    public void printRunningSumsThird() {
        markThirdSums("uovdhc2_1769628589320");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendThirdPrefix(builder, "");
            appendThirdSum(builder, sum);
            // thirdSumsText only calls toString, so the builder is read once per iteration and
            // then dropped.
            printThirdSum(out, thirdSumsText(builder));
        }
    }

    /**
     * Without a patch the only visible effect is one fixed console line; the mark call and the
     * proxySecondTag wrapper are static pass-throughs.
     */
    public void printTagSecond() {
        if ((26 + 7) % 7 <= 0) {
        }
        // markSecondTag forwards to ObscureClassHelper.obscure2.
        markSecondTag("mbhbtc2_1769628589320");
        if (proxySecondTag(new Object[0], this, changeQuickRedirect, false, 91689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlahpk10 hlahpk10");
    }

    /**
     * Reached from the constructor through runSecondFailureReport; the proxy call goes through the
     * proxySecondFailure pass-through.
     */
    public void reportFailureSecond() {
        ObscureClassHelper.obscure2("pcllsc2_1769628589320");
        if (proxySecondFailure(new Object[0], this, changeQuickRedirect, false, 91690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvcpfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printThirdFailure; a runtime exception from that call is caught and its trace
     * printed, so the constructor carries on to the next call.
     */
    public void reportFailureThird() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("ckvkgd3_1769628589320");
        if (proxyThirdFailure(new Object[0], this, changeQuickRedirect, false, 91691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printThirdFailure(System.out, "iuezwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read comparison as checkClockSecond; the equal and later outcomes print through
     * printThirdClockStill and printThirdClockForward, which write to whatever stream they are
     * given.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure1("hqqrbb1_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91692, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eajszn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printThirdClockStill(System.out, "eajszn13 Time stood still!");
        } else {
            printThirdClockForward(System.out, "eajszn13 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runFourthSums; prints fourthSumsText's string with println directly, giving
     * 0, 1, 3, ... 36.
     */
    public void printRunningSumsFourth() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hymzxc2_1769628589320");
        int i = 0;
        if (proxyFourthSums(new Object[0], this, changeQuickRedirect, false, 91693, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFourthPrefix(builder, "");
            // append(sum) adds the number after the empty prefix, and fourthSumsText turns the
            // same builder into the printed line.
            out.println(fourthSumsText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line unless proxyThirdTag reports a patch.
     */
    public void printTagThird() {
        if ((6 + 8) % 8 <= 0) {
        }
        markThirdTag("glzoca0_1769628589320");
        if (proxyThirdTag(new Object[0], this, changeQuickRedirect, false, 91694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptcpap15 ptcpap15");
    }

    /**
     * Prints one fixed line unless proxyFourthTag reports a patch; the obscure0 call runs either
     * way.
     */
    public void printTagFourth() {
        ObscureClassHelper.obscure0("wwlrna0_1769628589320");
        if (proxyFourthTag(new Object[0], this, changeQuickRedirect, false, 91695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arzpnq16 arzpnq16");
    }

    /**
     * Uses PatchProxy.proxy directly rather than a wrapper; both paths pass identical arguments.
     */
    public void printTagFifth() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("mvuxvd3_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgsvmr17 rgsvmr17");
    }

    /**
     * Returns a patch-supplied Date when proxyFourthDate reports support, otherwise the current
     * time.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure3("osrvhd3_1769628589320");
        PatchProxyResult result = proxyFourthDate(new Object[0], this, changeQuickRedirect, false, 91697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * fourthCheckStart and fourthCheckNow each just return currentTimeMillis, so this follows
     * checkClockFirst: a start read, a fresh read for the earlier test, then fourthCheckNow for
     * the equality test.
     */
    public void checkClockFourth() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("msoova0_1769628589320");
        if (proxyFourthClock(new Object[0], this, changeQuickRedirect, false, 91698, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = fourthCheckStart();
        if (System.currentTimeMillis() < start) {
            printFourthClockTravel(System.out, "ehkkrt19 Time travelling, woo hoo!");
        } else if (fourthCheckNow() == start) {
            printFourthClockStill(System.out, "ehkkrt19 Time stood still!");
        } else {
            System.out.println("ehkkrt19 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runSixthTag; prints one fixed line unless patched.
     */
    public void printTagSixth() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ionsga0_1769628589320");
        if (proxySixthTag(new Object[0], this, changeQuickRedirect, false, 91699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vheupu20 vheupu20");
    }

    /**
     * Same shape as checkClockFirst, using fifthCheckStart and fifthCheckNow for the start and
     * equality reads; all three outcomes print directly.
     */
    public void checkClockFifth() {
        // markFifthClock forwards to ObscureClassHelper.obscure1 before the patch check.
        markFifthClock("eouhmb1_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91700, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = fifthCheckStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("opcugv21 Time travelling, woo hoo!");
        } else if (fifthCheckNow() == start) {
            System.out.println("opcugv21 Time stood still!");
        } else {
            System.out.println("opcugv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runFifthDate; its result is discarded by the constructor.
     */
    public Date currentDateFifth() {
        markFifthDate("dlahfb1_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A caught exception's trace goes through printFourthFailureTrace, which only calls
     * printStackTrace on it.
     */
    public void reportFailureFourth() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("agpzkc2_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xotxcx23 Failed");
        } catch (Exception e) {
            printFourthFailureTrace(e);
        }
    }

    /**
     * Reached through runSixthDate; markSixthDate forwards to ObscureClassHelper.obscure2 first.
     */
    public Date currentDateSixth() {
        markSixthDate("zleuvc2_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as reportFailureFourth, with printFifthFailureTrace handling any caught exception.
     */
    public void reportFailureFifth() {
        if ((6 + 7) % 7 <= 0) {
        }
        markFifthFailure("ergtxd3_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfaxpz25 Failed");
        } catch (Exception e) {
            printFifthFailureTrace(e);
        }
    }

    /**
     * markSeventhTag forwards to ObscureClassHelper.obscure1; then one fixed line prints unless
     * patched.
     */
    public void printTagSeventh() {
        if ((11 + 27) % 27 <= 0) {
        }
        markSeventhTag("glvdmb1_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxzjwab26 qxzjwab26");
    }

    /**
     * markEighthTag forwards to ObscureClassHelper.obscure2; then one fixed line prints unless
     * patched.
     */
    public void printTagEighth() {
        if ((17 + 9) % 9 <= 0) {
        }
        markEighthTag("dcvmpc2_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ravhpbb27 ravhpbb27");
    }

    /**
     * Same nine running sums, built through appendFifthPrefix and fifthSumsText and printed by
     * printFifthSum.
     */
    public void printRunningSumsFifth() {
        markFifthSums("eabpeb1_1769628589320");
        int i = 0;
        if (proxyFifthSums(new Object[0], this, changeQuickRedirect, false, 91707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFifthPrefix(builder, "");
            printFifthSum(out, fifthSumsText(builder.append(sum)));
        }
    }

    /**
     * markSeventhDate forwards to ObscureClassHelper.obscure3; otherwise identical to the other
     * date methods.
     */
    public Date currentDateSeventh() {
        if ((25 + 16) % 16 <= 0) {
        }
        markSeventhDate("ktrwkd3_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy call goes through proxyEighthDate, a pass-through to PatchProxy.proxy.
     */
    public Date currentDateEighth() {
        if ((15 + 17) % 17 <= 0) {
        }
        markEighthDate("kercga0_1769628589320");
        PatchProxyResult result = proxyEighthDate(new Object[0], this, changeQuickRedirect, false, 91709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date unless the patch for this method's id supplies one.
     */
    public Date currentDateNinth() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("hqlryd3_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the "earlier" test reads through sixthCheckNow and the "equal" test reads
     * currentTimeMillis directly. Example: start 7000, sixthCheckNow 7000 (not earlier), next read
     * 7001 prints the forward message rather than "stood still", because equality is tested on the
     * third read, not the second.
     */
    public void checkClockSixth() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("dgmeia0_1769628589320");
        if (proxySixthClock(new Object[0], this, changeQuickRedirect, false, 91711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (sixthCheckNow() < currentTime) {
            System.out.println("vmzmggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vmzmggb32 Time stood still!");
        } else {
            printSixthClockForward(System.out, "vmzmggb32 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix directly instead of through a helper; the printed values are still
     * 0 to 36.
     */
    public void printRunningSumsSixth() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ctnmna0_1769628589320");
        int i = 0;
        if (proxySixthSums(new Object[0], this, changeQuickRedirect, false, 91712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSixthSum(builder, sum);
            printSixthSum(out, sixthSumsText(builder));
        }
    }

    /**
     * Reached through runSixthFailureReport; a caught exception is handed to
     * printSixthFailureTrace.
     */
    public void reportFailureSixth() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("nvgrsc2_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("logajib34 Failed");
        } catch (Exception e) {
            printSixthFailureTrace(e);
        }
    }

    /**
     * Reached through runTenthDate; markTenthDate forwards to ObscureClassHelper.obscure0.
     */
    public Date currentDateTenth() {
        if ((28 + 32) % 32 <= 0) {
        }
        markTenthDate("moyina0_1769628589320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runEleventhDate; the proxy call goes through proxyEleventhDate.
     */
    public Date currentDateEleventh() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("tojewb1_1769628589320");
        PatchProxyResult result = proxyEleventhDate(new Object[0], this, changeQuickRedirect, false, 91715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start comes from seventhCheckStart and the equality test from seventhCheckNow, both plain
     * currentTimeMillis reads; only the "stood still" outcome prints through a helper.
     */
    public void checkClockSeventh() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("cqondc2_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91716, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = seventhCheckStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqgwflb37 Time travelling, woo hoo!");
        } else if (seventhCheckNow() == start) {
            printSeventhClockStill(System.out, "nqgwflb37 Time stood still!");
        } else {
            System.out.println("nqgwflb37 Ok, time still moving forward");
        }
    }

    /**
     * Start is a direct read; the earlier test reads again directly and the equality test uses
     * eighthCheckNow, so three separate readings decide the message.
     */
    public void checkClockEighth() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("lnnxcb1_1769628589320");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printEighthClockTravel(System.out, "ecosdmb38 Time travelling, woo hoo!");
        } else if (eighthCheckNow() == currentTime) {
            System.out.println("ecosdmb38 Time stood still!");
        } else {
            System.out.println("ecosdmb38 Ok, time still moving forward");
        }
    }

    /**
     * markTwelfthDate forwards to ObscureClassHelper.obscure1, then proxyTwelfthDate decides
     * between the patch's Date and a new one.
     */
    public Date currentDateTwelfth() {
        markTwelfthDate("yodevb1_1769628589320");
        PatchProxyResult result = proxyTwelfthDate(new Object[0], this, changeQuickRedirect, false, 91718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no mark or obscure call before the patch check, unlike most earlier methods; otherwise
     * prints Failed with its tag.
     */
    public void reportFailureSeventh() {
        if ((23 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgtpwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the trace handling go through static helpers, printEighthFailure and
     * printEighthFailureTrace.
     */
    public void reportFailureEighth() {
        if ((19 + 28) % 28 <= 0) {
        }
        if (proxyEighthFailure(new Object[0], this, changeQuickRedirect, false, 91720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEighthFailure(System.out, "uryjnpb41 Failed");
        } catch (Exception e) {
            printEighthFailureTrace(e);
        }
    }

    /**
     * Builds each line with appendSeventhPrefix then appends the sum inline; the output is again
     * the nine totals 0 to 36.
     */
    public void printRunningSumsSeventh() {
        if ((3 + 7) % 7 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeventhPrefix(builder, "");
            printSeventhSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints its fixed line through printNinthTag, which writes to System.out as passed.
     */
    public void printTagNinth() {
        if ((27 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91722, new Class[0], Void.class).isSupported) {
            return;
        }
        printNinthTag(System.out, "fezxbrb43 fezxbrb43");
    }

    /**
     * String concatenation with an empty string replaces the builder, so each line is just the
     * decimal sum, e.g. 21 on the seventh pass.
     */
    public void printRunningSumsEighth() {
        if ((31 + 29) % 29 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed line through printTenthTag unless a patch claims the call.
     */
    public void printTagTenth() {
        if ((8 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91724, new Class[0], Void.class).isSupported) {
            return;
        }
        printTenthTag(System.out, "yvruhtb45 yvruhtb45");
    }

    /**
     * Prints through printNinthFailure; any runtime exception it throws is caught and traced here.
     */
    public void reportFailureNinth() {
        if ((15 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNinthFailure(System.out, "osyapub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyNinthSums; the loop prints the same nine totals via
     * ninthSumsText and printNinthSum.
     */
    public void printRunningSumsNinth() {
        if ((1 + 21) % 21 <= 0) {
        }
        int i = 0;
        if (proxyNinthSums(new Object[0], this, changeQuickRedirect, false, 91726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNinthPrefix(builder, "");
            printNinthSum(out, ninthSumsText(builder.append(sum)));
        }
    }

    /**
     * Reached through runThirteenthDate; calls PatchProxy.proxy directly with no mark call first.
     */
    public Date currentDateThirteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runFourteenthDate; returns a patch-supplied Date or the current time.
     */
    public Date currentDateFourteenth() {
        if ((1 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the exception's stack trace; used by reportFailureFourth's catch.
     */
    public static void printFourthFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality reading for checkClockEighth; any value it returns other than the start reading
     * sends that check to the forward message.
     */
    public static long eighthCheckNow() {
        return System.currentTimeMillis();
    }

    public static void printEighthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy; every proxy* helper below has
     * this same body, so they differ only in name.
     */
    public static PatchProxyResult proxySixthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder into the line printed by printRunningSumsFourth.
     */
    public static String fourthSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markSixthDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFourthClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFifthSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSeventhSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, so the appended sum stays on the buffer the caller
     * prints.
     */
    public static StringBuilder appendFirstSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String thirdSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFourthTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFifthFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSixthSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markThirdSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSixthFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets the constructor call reportFailureSecond through a static path; a null argument throws
     * NullPointerException.
     */
    public static void runSecondFailureReport(ClockChecks checks) {
        checks.reportFailureSecond();
    }

    /**
     * Reading that checkClockSixth compares against its start for the "earlier" test.
     */
    public static long sixthCheckNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDateFirst's result, which the constructor ignores.
     */
    public static Date runFirstDate(ClockChecks checks) {
        return checks.currentDateFirst();
    }

    public static void printFifthFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for checkClockFirst; the two later reads in that method are compared against
     * it.
     */
    public static long firstCheckStart() {
        return System.currentTimeMillis();
    }

    public static void printTenthTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printThirdClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDateFourteenth's result; the constructor's last call.
     */
    public static Date runFourteenthDate(ClockChecks checks) {
        return checks.currentDateFourteenth();
    }

    public static PatchProxyResult proxyFourthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printThirdClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markTenthDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySecondTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSeventhPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Start reading for checkClockSeventh.
     */
    public static long seventhCheckStart() {
        if ((31 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printThirdFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFifthClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSixthClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendFirstPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String fifthSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markEighthTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markEighthDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendThirdSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Equality reading for checkClockFirst; it is taken after the "earlier" read, so it can
     * already be one millisecond later than the start.
     */
    public static long firstCheckNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTwelfthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSecondPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markThirdTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markFirstFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markSeventhDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date runSixthDate(ClockChecks checks) {
        return checks.currentDateSixth();
    }

    public static PatchProxyResult proxyEighthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockFifth.
     */
    public static long fifthCheckStart() {
        if ((13 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for checkClockSeventh.
     */
    public static long seventhCheckNow() {
        if ((8 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNinthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixthClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFourthClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwelfthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Start reading for checkClockFourth.
     */
    public static long fourthCheckStart() {
        if ((15 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSecondTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets the constructor call printRunningSumsFourth through a static path.
     */
    public static void runFourthSums(ClockChecks checks) {
        checks.printRunningSumsFourth();
    }

    public static StringBuilder appendNinthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runThirdFailureReport(ClockChecks checks) {
        checks.reportFailureThird();
    }

    public static void printNinthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runThirteenthDate(ClockChecks checks) {
        return checks.currentDateThirteenth();
    }

    public static void printFirstClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSecondSums(ClockChecks checks) {
        checks.printRunningSumsSecond();
    }

    public static void printThirdSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSixthFailureReport(ClockChecks checks) {
        checks.reportFailureSixth();
    }

    /**
     * Equality reading for checkClockFourth.
     */
    public static long fourthCheckNow() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first sums call goes through here to printRunningSumsFirst.
     */
    public static void runFirstSums(ClockChecks checks) {
        checks.printRunningSumsFirst();
    }

    public static PatchProxyResult proxyThirdTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEighthClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFifthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSixthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFourthClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySixthTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFirstDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Only route in this class to printTagSixth, used once by the constructor.
     */
    public static void runSixthTag(ClockChecks checks) {
        checks.printTagSixth();
    }

    public static void printEighthFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality reading for checkClockFifth.
     */
    public static long fifthCheckNow() {
        if ((13 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder that printRunningSumsSecond filled with the prefix and the sum.
     */
    public static String secondSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runEleventhDate(ClockChecks checks) {
        return checks.currentDateEleventh();
    }

    public static void printNinthTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String ninthSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSeventhClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runFifthDate(ClockChecks checks) {
        return checks.currentDateFifth();
    }

    /**
     * Pass-through used by printRunningSumsSecond for its patch check.
     */
    public static PatchProxyResult proxySecondSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEleventhDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFirstClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFourthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runTenthDate(ClockChecks checks) {
        return checks.currentDateTenth();
    }

    public static StringBuilder appendFourthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFifthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printNinthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sixthSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markFifthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markSeventhTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints checkClockFirst's forward message to the given stream.
     */
    public static void printFirstClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runThirdDate(ClockChecks checks) {
        return checks.currentDateThird();
    }

    public static PatchProxyResult proxyFifthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSecondSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendThirdPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Pass-through used by currentDateSecond; the supported flag and result it returns decide that
     * method's return value.
     */
    public static PatchProxyResult proxySecondDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
