/*
 * Prints a fixed series of console lines when an instance is constructed: plain labels, running
 * sums, failure messages guarded by try blocks, and three-way checks of whether the wall clock
 * went back, stayed or advanced between readings. The constructor is the only driver and calls
 * each of the fifty instance methods exactly once, in declaration order, which is also the order
 * of their ids 32011 to 32060. Some calls are direct and some go through static invoke helpers
 * that only forward to the same method. Every instance method first offers its id and the shared
 * changeQuickRedirect to Robust's PatchProxy. When the result reports supported, the method
 * returns early, handing back the patch's result for the Date methods. The remaining static
 * members are one-line wrappers around println, StringBuilder, currentTimeMillis, printStackTrace,
 * PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every method works only from the shared static redirect, the system
 * clock and System.out, so separate instances behave the same.
 */
public class TimingDemo3 {
    /**
     * Shared redirect handed to every PatchProxy.proxy call in this class. This class never
     * assigns it, so it holds null unless outside code stores a value. While it is null,
     * PatchProxy reports no patch and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixes the output order of the whole class, because each call below runs once and prints its
     * lines before the next starts. The static invoke helpers only forward to the instance method,
     * so switching a call between direct and helper form changes nothing. The Date getters'
     * results are discarded, so those calls contribute only their PatchProxy and
     * ObscureClassHelper side effects. A method a patch takes over prints nothing, but the
     * sequence still continues.
     */
    public TimingDemo3() {
        TimingDemo3.invokeCheckClock(this);
        printBanner();
        TimingDemo3.invokePrintStatus(this);
        printSumLine();
        printMarker();
        printFooter();
        getCurrentDate();
        getTimestamp();
        getStartTime();
        printNumberSeries();
        TimingDemo3.invokePrintAccumulated(this);
        printRunningTotal();
        getCreatedDate();
        TimingDemo3.invokePrintGuarded(this);
        TimingDemo3.invokeCheckClockSkew(this);
        TimingDemo3.invokePrintIndexedSums(this);
        checkTimeStill();
        TimingDemo3.invokePrintRangeNumbers(this);
        checkTimeDrift();
        printSafely();
        TimingDemo3.invokeCheckTimeBlock(this);
        printVersion();
        checkTimeLatency();
        TimingDemo3.invokePrintGuardedX(this);
        printSafeSuccess();
        printJoinedSums();
        TimingDemo3.invokePrintBuilderSums(this);
        TimingDemo3.invokeGetNowDate(this);
        TimingDemo3.invokePrintEvent(this);
        TimingDemo3.invokePrintSumsAsString(this);
        getElapsedDate();
        getUpdatedDate();
        printTimeDiff();
        TimingDemo3.invokePrintNumbersList(this);
        printStaticLine();
        printPlainLine();
        TimingDemo3.invokeGetExpiryDate(this);
        TimingDemo3.invokeCheckTimeOrder(this);
        checkTimeStall();
        TimingDemo3.invokeGetDeadlineDate(this);
        printFailure();
        getLastDate();
        getNextDate();
        TimingDemo3.invokeCheckTimeSequence(this);
        printSafeFailure();
        TimingDemo3.invokePrintFixedLine(this);
        printTryFailure();
        printSummedLines();
        TimingDemo3.invokeCheckTimeRollback(this);
        printClosing();
    }

    /**
     * Takes one reference reading m and compares a second reading with it. A smaller value means
     * the wall clock was set back, and an equal one means both reads fell in the same millisecond;
     * anything larger means it advanced. The equality test takes a third reading, so a tick
     * between the two tests is reported as forward motion. For example, with m=1000, a second read
     * of 1000 is not less than m, and a third read of 1001 is not equal to m, so the forward line
     * prints.
     */
    public void checkClock() {
        if ((16 + 27) % 27 <= 0) {}
        TimingDemo3.obscureClockKey("kpybbc2_1769628586929");
        // When a patch for id 32011 reports supported, it has already done the work and the
        // original body is skipped; the empty argument and type arrays match this method's empty
        // parameter list.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32011, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // readClockOne and readClockSix read the same clock as currentTimeMillis, so these tests
        // are equivalent to calling it directly.
        if (readClockOne() < millis) {
            System.out.println("htixba0 Time travelling, woo hoo!");
        } else if (readClockSix() == millis) {
            TimingDemo3.writeStoodStillNotice(System.out, "htixba0 Time stood still!");
        } else {
            System.out.println("htixba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; the id 32012 belongs to this method alone.
     */
    public void printBanner() {
        if ((6 + 3) % 3 <= 0) {}
        TimingDemo3.obscureBannerKey("euqwpd3_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tubjob1 tubjob1");
    }

    /**
     * Reached from the constructor only through invokePrintStatus. It prints one fixed line after
     * the same patch check.
     */
    public void printStatus() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pkxfnb1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yflorc2 yflorc2");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a fresh StringBuilder from an empty label and the current total, so no text
     * carries over between iterations.
     */
    public void printSumLine() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zfgzqa0_1769628586930");
        // This is the same patch check as elsewhere, routed through the static proxySumLine, which
        // passes all seven arguments to PatchProxy.proxy unchanged.
        if (TimingDemo3.proxySumLine(new Object[0], this, changeQuickRedirect, false, 32014, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Nine passes with i2 from 0 to 8. The total is updated before printing, so the first line
        // is 0 and the last is 0+1+...+8 = 36, far inside int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo3.appendLabel(sb, "");
            TimingDemo3.appendCounter(sb, i);
            TimingDemo3.writeSumLine(printStream, TimingDemo3.stringifySum(sb));
        }
    }

    /**
     * Same shape as printBanner, except that both the key call and the patch check go through
     * static helpers.
     */
    public void printMarker() {
        TimingDemo3.obscureMarkerKey("hadarb1_1769628586930");
        if (TimingDemo3.proxyMarker(new Object[0], this, changeQuickRedirect, false, 32015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("togkke4 togkke4");
    }

    public void printFooter() {
        TimingDemo3.obscureFooterKey("lzbrba0_1769628586930");
        if (TimingDemo3.proxyFooter(new Object[0], this, changeQuickRedirect, false, 32016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igxawf5 igxawf5");
    }

    /**
     * With a supported patch, this returns the patch's object cast to Date; a non-Date result
     * would throw ClassCastException and a null one passes through. Otherwise it returns a new
     * Date for the moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("bvzfxc2_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32017, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to getCurrentDate apart from its id and key string; the constructor
     * discards the result.
     */
    public Date getTimestamp() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("umvewb1_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32018, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The only difference from the other Date getters is the id 32019 and the ObscureClassHelper
     * variant called first.
     */
    public Date getStartTime() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("jetszd3_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32019, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLine. It builds each line by concatenating with
     * an empty string, so the output text is identical.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure1("yhxmjb1_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32020, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Reached through invokePrintAccumulated. It produces the same nine lines, 0 to 36, appending
     * the total with appendRunningSum into a fresh builder per line.
     */
    public void printAccumulated() {
        if ((28 + 28) % 28 <= 0) {}
        TimingDemo3.obscureAccumulatedKey("zhwlpc2_1769628586930");
        if (TimingDemo3.proxyAccumulated(new Object[0], this, changeQuickRedirect, false, 32021, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo3.appendRunningSum(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same nine sums again, written through the writeLineLoop wrapper around println.
     */
    public void printRunningTotal() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nduhdc2_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32022, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            TimingDemo3.writeLineLoop(System.out, "" + i);
        }
    }

    /**
     * Returns a new Date unless patched; the result is ignored by the constructor.
     */
    public Date getCreatedDate() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("xhnpwb1_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32023, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message. Only the print is inside the try, and any exception from it
     * has its stack trace printed, so the method returns normally and the constructor goes on.
     */
    public void printGuarded() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("dgtwpd3_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo3.writeFailureNotice(System.out, "bpjqrn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the rules of checkClock, but every reading calls System.currentTimeMillis directly.
     * Only the stood-still and forward lines go through helpers, which print the same text.
     */
    public void checkClockSkew() {
        TimingDemo3.obscureSkewKey("ijshra0_1769628586930");
        if (TimingDemo3.proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 32025, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jrgiso14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            TimingDemo3.writeSkewStillLine(System.out, "jrgiso14 Time stood still!");
        } else {
            TimingDemo3.writeMovingForwardLine(System.out, "jrgiso14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each line is built by chaining appends on a new builder,
     * turned into text by stringifyIndex and written by writeLineIndexed.
     */
    public void printIndexedSums() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("idrkoc2_1769628586930");
        if (TimingDemo3.proxyIndexedSums(new Object[0], this, changeQuickRedirect, false, 32026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The empty-string append does not alter the text, so the line is just the decimal
            // total, for example 15 on the sixth pass.
            TimingDemo3.writeLineIndexed(System.out, TimingDemo3.stringifyIndex(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same three-way clock check as checkClock, with its own message prefix; only the stood-still
     * branch prints through a helper.
     */
    public void checkTimeStill() {
        if ((23 + 28) % 28 <= 0) {}
        TimingDemo3.obscureStillKey("rbfaya0_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32027, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bzyinq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            TimingDemo3.writeStillCheckLine(System.out, "bzyinq16 Time stood still!");
        } else {
            System.out.println("bzyinq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 by direct concatenation and println.
     */
    public void printRangeNumbers() {
        ObscureClassHelper.obscure2("awfxgc2_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32028, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same three-way clock check. The backwards and stood-still messages go through
     * writeTravelNotice and writeStallNotice, which both just call println.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("hozwvb1_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32029, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            TimingDemo3.writeTravelNotice(System.out, "zviits18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            TimingDemo3.writeStallNotice(System.out, "zviits18 Time stood still!");
        } else {
            System.out.println("zviits18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message. The catch hands any exception from the print to
     * logTimerFailure, which prints its stack trace.
     */
    public void printSafely() {
        TimingDemo3.obscureSafelyKey("uevtva0_1769628586930");
        if (TimingDemo3.proxySafely(new Object[0], this, changeQuickRedirect, false, 32030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxcqyt19 Failed");
        } catch (Exception e) {
            TimingDemo3.logTimerFailure(e);
        }
    }

    /**
     * Takes the reference reading from readClockNine, then reads currentTimeMillis directly for
     * both comparisons. Because these are the same clock, the outcomes match checkClock.
     */
    public void checkTimeBlock() {
        if ((28 + 14) % 14 <= 0) {}
        TimingDemo3.obscureBlockKey("mhejkd3_1769628586930");
        if (TimingDemo3.proxyTimeBlock(new Object[0], this, changeQuickRedirect, false, 32031, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading taken here and compared later means the later tests can only equal m if they
        // land in the same millisecond.
        long m = TimingDemo3.readClockNine();
        if (System.currentTimeMillis() < m) {
            System.out.println("yhbozu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("yhbozu20 Time stood still!");
        } else {
            TimingDemo3.writeOvertimeNotice(System.out, "yhbozu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeVersionLine unless patched.
     */
    public void printVersion() {
        ObscureClassHelper.obscure3("kkfabd3_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32032, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo3.writeVersionLine(System.out, "fppdpv21 fppdpv21");
    }

    /**
     * Mixes three sources for one clock: the reference comes from readClockFour, the backwards
     * test from readClockThree, and the equality test from currentTimeMillis directly. All of them
     * return System.currentTimeMillis, so the three-way result follows the same rules as
     * checkClock.
     */
    public void checkTimeLatency() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rppdyb1_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32033, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = TimingDemo3.readClockFour();
        if (TimingDemo3.readClockThree() < m) {
            System.out.println("twlbgw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            TimingDemo3.writeStoodStillLine(System.out, "twlbgw22 Time stood still!");
        } else {
            TimingDemo3.writeStillMovingNotice(System.out, "twlbgw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message through writeGuardedFailureLine. Any exception goes to
     * logLoopFailure, which only prints its stack trace.
     */
    public void printGuardedX() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("crndrd3_1769628586930");
        if (TimingDemo3.proxyGuardedX(new Object[0], this, changeQuickRedirect, false, 32034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo3.writeGuardedFailureLine(System.out, "nohllx23 Failed");
        } catch (Exception e) {
            TimingDemo3.logLoopFailure(e);
        }
    }

    /**
     * Prints a fixed failure message through writeSafeFailure inside a try. A thrown exception has
     * its stack trace printed and the method still returns normally.
     */
    public void printSafeSuccess() {
        ObscureClassHelper.obscure1("naxmeb1_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo3.writeSafeFailure(System.out, "djstxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendSegment returns the same builder it was given, so
     * appending i to sb afterwards produces the same text as one chain.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure2("zalunc2_1769628586930");
        if (TimingDemo3.proxyJoinedSums(new Object[0], this, changeQuickRedirect, false, 32036, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo3.appendSegment(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the nine running sums, appending each total through appendIndexValue and converting
     * with stringifyBuilder.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("qctaic2_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32037, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo3.appendIndexValue(sb, i);
            printStream.println(TimingDemo3.stringifyBuilder(sb));
        }
    }

    /**
     * Returns a new Date unless patched. The constructor reaches it through invokeGetNowDate and
     * discards the value.
     */
    public Date getNowDate() {
        TimingDemo3.obscureNowKey("chcfya0_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeEchoLine after the patch check made by proxyEvent.
     */
    public void printEvent() {
        ObscureClassHelper.obscure0("kpwila0_1769628586930");
        if (TimingDemo3.proxyEvent(new Object[0], this, changeQuickRedirect, false, 32039, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo3.writeEchoLine(System.out, "epizqcb28 epizqcb28");
    }

    /**
     * Prints the nine running sums. Each line comes from a fresh builder chained with an empty
     * string and the total, then converted by stringifyLine.
     */
    public void printSumsAsString() {
        ObscureClassHelper.obscure3("hadigd3_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32040, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(TimingDemo3.stringifyLine(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same Date-returning pattern as getCurrentDate, with id 32041.
     */
    public Date getElapsedDate() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ygpykc2_1769628586930");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the key call and the patch check go through static helpers. The return value follows
     * the same supported-or-new-Date rule.
     */
    public Date getUpdatedDate() {
        if ((27 + 19) % 19 <= 0) {}
        TimingDemo3.obscureUpdatedKey("ugbqwb1_1769628586930");
        PatchProxyResult proxy = TimingDemo3.proxyUpdatedDate(new Object[0], this, changeQuickRedirect, false, 32042, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check; only the backwards message uses a helper,
     * writeTimeDiffTravelLine.
     */
    public void printTimeDiff() {
        ObscureClassHelper.obscure2("crbtsc2_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32043, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            TimingDemo3.writeTimeDiffTravelLine(System.out, "efgijgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("efgijgb32 Time stood still!");
        } else {
            System.out.println("efgijgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePrintNumbersList. It prints the nine running sums 0 to 36 by plain
     * concatenation.
     */
    public void printNumbersList() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("tvwqka0_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32044, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyStaticLine.
     */
    public void printStaticLine() {
        TimingDemo3.obscureStaticLineKey("qctbcc2_1769628586930");
        if (TimingDemo3.proxyStaticLine(new Object[0], this, changeQuickRedirect, false, 32045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjvucib34 xjvucib34");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("xijrqc2_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtntcjb35 vtntcjb35");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new one. The constructor calls it
     * through invokeGetExpiryDate and ignores the result.
     */
    public Date getExpiryDate() {
        TimingDemo3.obscureExpiryKey("gaybfd3_1769628586930");
        PatchProxyResult proxy = TimingDemo3.proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 32047, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the reference reading from readClockSeven and the equality reading from readClockTwo,
     * while the backwards test reads currentTimeMillis directly. Outcomes follow checkClock's
     * rules.
     */
    public void checkTimeOrder() {
        TimingDemo3.obscureOrderKey("jywhpc2_1769628586930");
        if (TimingDemo3.proxyTimeOrder(new Object[0], this, changeQuickRedirect, false, 32048, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = TimingDemo3.readClockSeven();
        if (System.currentTimeMillis() < m) {
            System.out.println("azrdvlb37 Time travelling, woo hoo!");
        } else if (TimingDemo3.readClockTwo() == m) {
            System.out.println("azrdvlb37 Time stood still!");
        } else {
            System.out.println("azrdvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; the backwards and forward messages go through
     * writeStallTravelLine and writeStallForwardLine.
     */
    public void checkTimeStall() {
        TimingDemo3.obscureStallKey("trskib1_1769628586930");
        if (TimingDemo3.proxyTimeStall(new Object[0], this, changeQuickRedirect, false, 32049, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            TimingDemo3.writeStallTravelLine(System.out, "ggxuzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ggxuzmb38 Time stood still!");
        } else {
            TimingDemo3.writeStallForwardLine(System.out, "ggxuzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched, with the patch check made through proxyDeadlineDate.
     */
    public Date getDeadlineDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("teinpb1_1769628586930");
        PatchProxyResult proxy = TimingDemo3.proxyDeadlineDate(new Object[0], this, changeQuickRedirect, false, 32050, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * It differs from the other printing methods in that it makes no ObscureClassHelper call: it
     * goes straight to the patch check. It then prints a fixed failure message, passing any
     * exception to logTaskFailure.
     */
    public void printFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hoxvoob40 Failed");
        } catch (Exception e) {
            TimingDemo3.logTaskFailure(e);
        }
    }

    /**
     * Like getNextDate, it calls nothing before the patch check. It returns the patched Date or a
     * new one.
     */
    public Date getLastDate() {
        if ((4 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32052, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyNextDate; without a supported patch, it returns a new
     * Date.
     */
    public Date getNextDate() {
        if ((24 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = TimingDemo3.proxyNextDate(new Object[0], this, changeQuickRedirect, false, 32053, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference reading comes from readClockEight, and both later tests read currentTimeMillis
     * directly. A tick between those two reads is reported as forward motion.
     */
    public void checkTimeSequence() {
        if ((3 + 26) % 26 <= 0) {}
        if (TimingDemo3.proxyTimeSequence(new Object[0], this, changeQuickRedirect, false, 32054, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = TimingDemo3.readClockEight();
        if (System.currentTimeMillis() < m) {
            System.out.println("vwozwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("vwozwrb43 Time stood still!");
        } else {
            System.out.println("vwozwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message. logStepFailure receives any exception and prints its stack
     * trace.
     */
    public void printSafeFailure() {
        if ((26 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbyrgsb44 Failed");
        } catch (Exception e) {
            TimingDemo3.logStepFailure(e);
        }
    }

    /**
     * Reached through invokePrintFixedLine. It prints one fixed line after the check made by
     * proxyFixedLine.
     */
    public void printFixedLine() {
        if ((9 + 16) % 16 <= 0) {}
        if (TimingDemo3.proxyFixedLine(new Object[0], this, changeQuickRedirect, false, 32056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oiynmtb45 oiynmtb45");
    }

    /**
     * Prints a fixed failure message. Any exception goes to logRunFailure, so nothing propagates
     * to the constructor.
     */
    public void printTryFailure() {
        if ((17 + 13) % 13 <= 0) {}
        if (TimingDemo3.proxyTryFailure(new Object[0], this, changeQuickRedirect, false, 32057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfczkub46 Failed");
        } catch (Exception e) {
            TimingDemo3.logRunFailure(e);
        }
    }

    /**
     * Prints the nine running sums, appending each total with appendSummed into a new builder.
     */
    public void printSummedLines() {
        if ((25 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32058, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo3.appendSummed(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * All three readings go through helpers: readClockTen for the reference, readClockFive for the
     * backwards test, and readClockEleven for equality. Each returns currentTimeMillis, so the
     * results match checkClock. For example, with m=500, a backwards read of 500 and an equality
     * read of 500 print the stood-still line.
     */
    public void checkTimeRollback() {
        if (TimingDemo3.proxyTimeRollback(new Object[0], this, changeQuickRedirect, false, 32059, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = TimingDemo3.readClockTen();
        if (TimingDemo3.readClockFive() < m) {
            System.out.println("mthoewb48 Time travelling, woo hoo!");
        } else if (TimingDemo3.readClockEleven() == m) {
            TimingDemo3.writeRollbackStillLine(System.out, "mthoewb48 Time stood still!");
        } else {
            TimingDemo3.writeMovingTimeline(System.out, "mthoewb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last call in the constructor's sequence. It prints one fixed line unless
     * patched.
     */
    public void printClosing() {
        if ((2 + 3) % 3 <= 0) {}
        if (TimingDemo3.proxyClosing(new Object[0], this, changeQuickRedirect, false, 32060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efztrxb49 efztrxb49");
    }

    /**
     * Writes the string and a line separator to the given stream and does nothing else; every
     * writeX helper in this class has this same body.
     */
    public static void writeStallTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; logLoopFailure, logTimerFailure,
     * logRunFailure and logStepFailure have the same body.
     */
    public static void logTaskFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2. The obscureXKey helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureClockKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logLoopFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Like every readClock
     * helper it caches nothing, so two calls can return different values.
     */
    public static long readClockOne() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyX helper has this same body, so swapping one for a direct PatchProxy call keeps
     * behaviour.
     */
    public static PatchProxyResult proxyClosing(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getExpiryDate returns, the patch's value or a new Date.
     */
    public static Date invokeGetExpiryDate(TimingDemo3 timingDemo3) {
        return timingDemo3.getExpiryDate();
    }

    public static void obscureSafelyKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeOvertimeNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printStatus on the given instance; a null argument would throw NullPointerException,
     * as in every invoke helper.
     */
    public static void invokePrintStatus(TimingDemo3 timingDemo3) {
        timingDemo3.printStatus();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void writeStillMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder it was given, now holding the appended text, so the caller may keep
     * using sb or chain on the result.
     */
    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a String. The builder is not cleared, so later
     * appends would extend the same text.
     */
    public static String stringifyLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintGuardedX(TimingDemo3 timingDemo3) {
        timingDemo3.printGuardedX();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineIndexed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureMarkerKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i, so a total of 28 adds the text 28.
     */
    public static StringBuilder appendRunningSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same result as readClockOne; the branching statement before the return leaves the value
     * untouched.
     */
    public static long readClockFour() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTimeRollback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls checkTimeRollback; invoked by the constructor just before printClosing.
     */
    public static void invokeCheckTimeRollback(TimingDemo3 timingDemo3) {
        timingDemo3.checkTimeRollback();
    }

    public static void writeRollbackStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFixedLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyStaticLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockSkew(TimingDemo3 timingDemo3) {
        timingDemo3.checkClockSkew();
    }

    public static void invokePrintFixedLine(TimingDemo3 timingDemo3) {
        timingDemo3.printFixedLine();
    }

    public static PatchProxyResult proxyIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTimeSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeMovingForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        if ((6 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintAccumulated(TimingDemo3 timingDemo3) {
        timingDemo3.printAccumulated();
    }

    public static void invokePrintBuilderSums(TimingDemo3 timingDemo3) {
        timingDemo3.printBuilderSums();
    }

    public static void logRunFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static String stringifySum(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSumsAsString(TimingDemo3 timingDemo3) {
        timingDemo3.printSumsAsString();
    }

    public static void invokePrintEvent(TimingDemo3 timingDemo3) {
        timingDemo3.printEvent();
    }

    public static PatchProxyResult proxyJoinedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetNowDate(TimingDemo3 timingDemo3) {
        return timingDemo3.getNowDate();
    }

    public static PatchProxyResult proxyAccumulated(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckTimeOrder(TimingDemo3 timingDemo3) {
        timingDemo3.checkTimeOrder();
    }

    public static void invokePrintGuarded(TimingDemo3 timingDemo3) {
        timingDemo3.printGuarded();
    }

    public static void writeTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMovingTimeline(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStillKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintNumbersList(TimingDemo3 timingDemo3) {
        timingDemo3.printNumbersList();
    }

    public static void logTimerFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureAccumulatedKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same body as appendRunningSum, appendIndexValue and appendSummed: one append of the int's
     * decimal text, returning the same builder.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySafely(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSix() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStoodStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStaticLineKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureBlockKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeTimeDiffTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same body as stringifySum, stringifyLine and stringifyBuilder.
     */
    public static String stringifyIndex(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeGuardedFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNextDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureExpiryKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStallForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeVersionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOrderKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureNowKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCheckTimeBlock(TimingDemo3 timingDemo3) {
        timingDemo3.checkTimeBlock();
    }

    public static void invokeCheckTimeSequence(TimingDemo3 timingDemo3) {
        timingDemo3.checkTimeSequence();
    }

    public static void invokePrintRangeNumbers(TimingDemo3 timingDemo3) {
        timingDemo3.printRangeNumbers();
    }

    public static void writeStallNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStallKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyTimeBlock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis; it is used by checkTimeBlock as the reference reading.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void writeStillCheckLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureUpdatedKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeGetDeadlineDate(TimingDemo3 timingDemo3) {
        return timingDemo3.getDeadlineDate();
    }

    public static void invokePrintIndexedSums(TimingDemo3 timingDemo3) {
        timingDemo3.printIndexedSums();
    }

    public static PatchProxyResult proxyTimeStall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStepFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyTimeOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStoodStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFooterKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardedX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeSafeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClock; this is the first call the constructor makes.
     */
    public static void invokeCheckClock(TimingDemo3 timingDemo3) {
        timingDemo3.checkClock();
    }

    public static void obscureSkewKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSummed(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String stringifyBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeSkewStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyTryFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureBannerKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis; it is used by checkTimeRollback for the equality test,
     * after the reference and backwards readings have already been taken.
     */
    public static long readClockEleven() {
        if ((7 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
}
