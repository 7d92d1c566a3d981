/*
 * Runs a fixed series of console probes when an instance is built: clock comparisons between
 * successive System.currentTimeMillis() reads, running-sum printouts, fixed message lines and Date
 * snapshots. Every instance method first calls PatchProxy.proxy with the shared static
 * quickRedirect and a constant unique to that method. It returns early when the proxy reports the
 * call as supported, and the Date methods then hand back the patch's result. The static
 * sampleClock helpers only read the wall clock and have no such check, so they always return a
 * live reading. The constructor is the only caller shown, and the order of its calls fixes the
 * order of the printed lines.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so everything an instance does happens during construction. The only
 * shared state is the static quickRedirect, which every instance method reads.
 */
public class TimingProbe2 {

    // Robust patch redirect consulted before each method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe exactly once, in a fixed order. The Date values returned by the snapshot
     * methods are thrown away, so here those calls only run the proxy check and create a Date. If
     * a patch handles one method, only that method's body is skipped and the sequence goes on with
     * the next call.
     */
    public TimingProbe2() {

        checkClock();

        printBanner();

        checkTimeForward();

        printRunningSums();

        checkClockStill();

        reportFailure();

        checkTimeAdvance();

        printNotice();

        currentDate();

        printRunningTotals();

        printSumLines();

        checkTimeRelative();

        printMessage();

        printSumsPlain();

        reportError();

        printTotals();

        checkTimeElapsed();

        reportStartup();

        dateStamp();

        reportFault();

        timestampNow();

        reportIssue();

        snapshotDate();

        printAccumulated();

        checkClockBackwards();

        currentTimestamp();

        reportCrash();

        printSumOutputs();

        reportSendFailure();

        reportErrorTrace();

        printStatus();

        nowDate();

        checkClockJump();

        checkClockSteady();

        dateSnapshot();

        printIncremental();

        stampDate();

        checkClockStrict();

        printHeartbeat();

        printSumsWithBuilder();

        printRunningSum();

        todayDate();

        printCumulative();

        makeDate();

        makeTimestamp();

        makeCurrentDate();

        reportWarning();

        reportDispatchFailure();

        printFinalNote();

        printLastSums();
    }

    /**
     * Compares a baseline reading with later reads of the wall clock. Each branch test takes its
     * own fresh reading, so the verdict depends on timing. With t1 = 1000, a second read of 1000
     * fails the less-than test; if the third read returns 1001, the forward message prints even
     * though the first two reads matched.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("ofhxpd3_1769628589390");

        // When quickRedirect handles this method's constant, the patched code has already run and
        // the original body is skipped. With a null redirect the check reports unsupported and the
        // body always runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95234, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // therefore reachable when the system time is changed between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rgyeta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rgyeta0 Time stood still!");
        } else {
            System.out.println("rgyeta0 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((10 + 7) % 7 <= 0) {}

        ObscureClassHelper.obscure2("bgrqsc2_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95235, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jerphb1 jerphb1");
    }

    /**
     * Gives the same three-way verdict as checkClock. The baseline comes from sampleClockEighth,
     * the less-than test reads the clock directly, and the equality test reads through
     * sampleClockNinth. All three read the same millisecond source, so the values can be compared.
     */
    public void checkTimeForward() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lvveya0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95236, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = sampleClockEighth();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wiqcxc2 Time travelling, woo hoo!");
        } else if (sampleClockNinth() == t1) {
            System.out.println("wiqcxc2 Time stood still!");
        } else {
            System.out.println("wiqcxc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow. Changing the bound 9 to n changes both the
     * line count and the final total, which is n(n-1)/2.
     */
    public void printRunningSums() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("uyexoc2_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95237, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Takes its baseline from sampleClockFourth, then reads the clock directly for both the
     * less-than and the equality test. A tick between those two reads sends the result to the
     * forward branch.
     */
    public void checkClockStill() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jafnma0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95238, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = sampleClockFourth();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rlszme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rlszme4 Time stood still!");
        } else {
            System.out.println("rlszme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed. The catch handles only exceptions raised while
     * printing. It logs their stack trace and returns normally, so the constructor's sequence is
     * not interrupted.
     */
    public void reportFailure() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xeltdb1_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95239, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pbhwrf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses sampleClockFifth for the baseline and direct reads for both comparisons, so each
     * comparison sees a reading taken after the one before it.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure0("yhtkea0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95240, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = sampleClockFifth();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adcmvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adcmvg6 Time stood still!");
        } else {
            System.out.println("adcmvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line: the same token twice, separated by a space.
     */
    public void printNotice() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("mwspzd3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95241, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tftkkh7 tftkkh7");
    }

    /**
     * When the patch is supported, returns its result cast to Date, so a patch that returns
     * another type throws ClassCastException here. Otherwise returns a new Date holding the
     * current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jhowfd3_1769628589390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95242, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine lines as printRunningSums, ending at 36. Only the proxy constant
     * differs, so a patch can replace one method without the other.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("pimohc2_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95243, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints another copy of the nine prefix sums, from 0 up to 36, under its own proxy constant.
     */
    public void printSumLines() {
        if ((29 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure3("ycamjd3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95244, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline comes from sampleClockThird and the less-than test reads through
     * sampleClockTenth. The equality test reads the clock directly, so the two comparisons can
     * still see different values.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure1("ekklyb1_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95245, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = sampleClockThird();
        if (sampleClockTenth() < t1) {
            System.out.println("tcbxzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tcbxzl11 Time stood still!");
        } else {
            System.out.println("tcbxzl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line made of one token repeated twice.
     */
    public void printMessage() {
        ObscureClassHelper.obscure0("sxrcea0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95246, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qqzqbm12 qqzqbm12");
    }

    /**
     * Prints the nine prefix sums 0 through 36 with plain string concatenation.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("pkmmrd3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95247, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line, handled the same way as reportFailure: any exception raised
     * while printing is logged and swallowed.
     */
    public void reportError() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("yockfc2_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95248, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jnasco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same prefix-sum sequence, whose last line is 0+1+…+8 = 36.
     */
    public void printTotals() {
        if ((10 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure3("oebjkd3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95249, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes its baseline from sampleClockSeventh, then reads the clock directly for each
     * comparison.
     */
    public void checkTimeElapsed() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nmrogc2_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95250, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = sampleClockSeventh();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nfefaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfefaq16 Time stood still!");
        } else {
            System.out.println("nfefaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed. Exceptions raised while printing are logged and do not
     * propagate.
     */
    public void reportStartup() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dpyvba0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95251, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jabkxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the proxy handles this constant; otherwise returns the time of
     * the call.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure1("rfqgob1_1769628589390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95252, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line under its own proxy constant, with the same catch-and-log
     * handling.
     */
    public void reportFault() {
        ObscureClassHelper.obscure3("gqfxed3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95253, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zsjqft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched result, or a fresh Date stamped with the current millisecond.
     */
    public Date timestampNow() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rnrgfc2_1769628589390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95254, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line. A print-time exception is logged and the method still returns
     * normally.
     */
    public void reportIssue() {
        if ((10 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure3("wnknjd3_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95255, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xxopqv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when supported; otherwise returns a new Date built at the moment
     * of the call.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("vmdmfa0_1769628589390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, …, 36. It differs from the other sum printers only
     * in its loop variable name and proxy constant.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("oulgya0_1769628589390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95257, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline is a direct read and the less-than test goes through sampleClockSixth. The
     * baseline must be read first for the backwards branch to mean that the clock moved back.
     */
    public void checkClockBackwards() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dpvkda0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95258, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        if (sampleClockSixth() < t1) {
            System.out.println("eqquvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqquvy24 Time stood still!");
        } else {
            System.out.println("eqquvy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, else the current time as a new Date.
     */
    public Date currentTimestamp() {
        if ((9 + 9) % 9 <= 0) {}

        ObscureClassHelper.obscure0("hecaxa0_1769628589391");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95259, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line. Exceptions while printing are caught and their trace is logged.
     */
    public void reportCrash() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ejnzxc2_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95260, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jtaedab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with an explicit StringBuilder, starting from an empty string. The printed
     * text is identical to the concatenating versions: 0 through 36.
     */
    public void printSumOutputs() {
        ObscureClassHelper.obscure2("fldiqc2_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95261, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line with the shared catch-and-log handling.
     */
    public void reportSendFailure() {
        if ((17 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure0("lpfsea0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95262, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mvdzocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line. Any exception raised while printing is logged and swallowed.
     */
    public void reportErrorTrace() {
        ObscureClassHelper.obscure0("dleyaa0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95263, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jhofzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line repeating a single token.
     */
    public void printStatus() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("txfvoa0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95264, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qhafdeb30 qhafdeb30");
    }

    /**
     * Returns the patched result when supported; otherwise returns a Date for the current
     * millisecond.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("chhrpb1_1769628589391");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95265, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Compares a direct baseline with two further direct reads. It is structurally the same as
     * checkClock but has its own proxy constant and output prefix.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("irobgd3_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95266, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gaxuegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gaxuegb32 Time stood still!");
        } else {
            System.out.println("gaxuegb32 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads the clock directly, while the equality test goes through
     * sampleClockSecond. Both comparisons use readings taken after t1.
     */
    public void checkClockSteady() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zrytbb1_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95267, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnlsyhb33 Time travelling, woo hoo!");
        } else if (sampleClockSecond() == t1) {
            System.out.println("mnlsyhb33 Time stood still!");
        } else {
            System.out.println("mnlsyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, or a new Date when no patch handles this constant.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure1("zrswpb1_1769628589391");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the nine prefix sums, from 0 up to 36.
     */
    public void printIncremental() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("gurrxb1_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95269, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns either the patched value or the current time as a new Date.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure2("jbxtlc2_1769628589391");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * The equality test reads through sampleClockMillis and the less-than test reads directly.
     * With t1 = 500, a direct read of 500 followed by a helper read of 500 prints the stood-still
     * line.
     */
    public void checkClockStrict() {
        ObscureClassHelper.obscure1("edagpb1_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95271, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tjkmjlb37 Time travelling, woo hoo!");
        } else if (sampleClockMillis() == t1) {
            System.out.println("tjkmjlb37 Time stood still!");
        } else {
            System.out.println("tjkmjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line repeating one token.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("ljiyja0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95272, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rjgpamb38 rjgpamb38");
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("fmeqfa0_1769628589391");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95273, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine prefix sums after the proxy check. It has no ObscureClassHelper call before
     * that check.
     */
    public void printRunningSum() {
        if ((6 + 12) % 12 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95274, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date for the current time.
     */
    public Date todayDate() {
        if ((11 + 2) % 2 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95275, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Keeps the proxy result in a local variable before testing it. Its behaviour matches the
     * other sum printers: nine lines ending at 36.
     */
    public void printCumulative() {
        if ((19 + 21) % 21 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95276, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Consults the proxy first; with no supported patch it returns a new Date for the current
     * time.
     */
    public Date makeDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95277, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Same contract as makeDate under its own constant: either the patched result or the current
     * time.
     */
    public Date makeTimestamp() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95278, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date created at the call.
     */
    public Date makeCurrentDate() {
        if ((11 + 30) % 30 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95279, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line once the proxy declines the call. Exceptions while printing are
     * logged, not rethrown.
     */
    public void reportWarning() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95280, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vwbxuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the proxy result in a local variable, then prints a fixed Failed line with the same
     * catch-and-log handling.
     */
    public void reportDispatchFailure() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95281, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            System.out.println("dsrzfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line repeating a single token, unless a patch handles the call.
     */
    public void printFinalNote() {
        if ((7 + 19) % 19 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95282, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        System.out.println("xzmipwb48 xzmipwb48");
    }

    public void printLastSums() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95283, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }


    /**
     * Static, so it has no proxy check and always returns a live wall-clock reading in
     * milliseconds since the epoch. checkClockStrict uses it for its equality test.
     */
    public static long sampleClockMillis() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock millisecond. checkClockSteady uses it as the reading compared
     * for equality with its baseline.
     */
    public static long sampleClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkTimeRelative, so that probe's later reads are all taken after
     * this one.
     */
    public static long sampleClockThird() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkClockStill.
     */
    public static long sampleClockFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkTimeAdvance.
     */
    public static long sampleClockFifth() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockBackwards for the less-than test, taken after that method's direct
     * baseline read.
     */
    public static long sampleClockSixth() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkTimeElapsed.
     */
    public static long sampleClockSeventh() {
        if ((17 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkTimeForward; that method's next read, the direct less-than
     * test, comes after it.
     */
    public static long sampleClockEighth() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkTimeForward for its equality test, so it is the third clock reading in that
     * method when the first test fails.
     */
    public static long sampleClockNinth() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkTimeRelative for its less-than test, taken right after the sampleClockThird
     * baseline.
     */
    public static long sampleClockTenth() {
        if ((28 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
}
