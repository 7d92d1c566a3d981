/*
 * Runs a fixed series of small routines once, in order, each time a TimeProbe is constructed: some
 * print a fixed line, some print running sums, some return a new Date and some compare clock
 * readings. Every instance routine first hands a string to an ObscureClassHelper call, either
 * directly or through a static obscureFor* forwarder. It then asks Robust's PatchProxy whether a
 * patch handles the call, and runs its own body only when none does. The only shared state is the
 * static quickRedirect, so a redirect set there affects every instance and every routine at once.
 * The remaining static helpers each pass their arguments to one library call (println, append,
 * toString, printStackTrace or PatchProxy.proxy) and return its result.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; each routine's behaviour depends only on the static quickRedirect, the
 * system clock and System.out.
 */
public class TimeProbe {
    // Robust hot-patch hook; when a patch supports a method, PatchProxy runs the patch instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine once, in this fixed order, so the lines on System.out appear in this
     * order too. Date results are thrown away, so those calls matter only for their
     * ObscureClassHelper and PatchProxy side effects. A call made through an invoke* wrapper
     * behaves exactly like a direct call, because each wrapper only calls the same instance method
     * on the probe it is given.
     */
    public TimeProbe() {
        getCurrentDate();
        printBanner();
        // Passing this out of the constructor carries no risk of half-set state here, because the
        // class declares no instance fields.
        invokeReportFailure(this);
        invokeGetStampDate(this);
        printRunningSums();
        invokePrintFailureNotice(this);
        printAccumulatedSums();
        printFailureAlert();
        printSumsPlain();
        printGuardedNotice();
        getTimeStamp();
        invokePrintQuietFailure(this);
        invokeGetLatestDate(this);
        invokeGetNowDate(this);
        checkClockDirection();
        invokeCheckClockMillis(this);
        invokeCheckClockInline(this);
        invokePrintNoticeAlpha(this);
        invokePrintNoticeBeta(this);
        printNoticeGamma();
        printEchoBanner();
        getDateAlpha();
        invokeGetDateBeta(this);
        printPlainNotice();
        invokeCheckClockForward(this);
        invokeCheckClockBackward(this);
        invokePrintFailureMessage(this);
        invokeGetDateGamma(this);
        getDateDelta();
        invokePrintFailureLine(this);
        printFailureText();
        invokePrintDoubledBanner(this);
        printFailureReport();
        printNumberedSums();
        printTwinBanner();
        printFailureStatus();
        checkClockCounter();
        getDateEpsilon();
        getDateZeta();
        printPairedBanner();
        printFailureWarning();
        printFailureEntry();
        printBuilderSums();
        invokeGetDateEta(this);
        getDateTheta();
        printFailureRecord();
        invokePrintPlainSums(this);
        invokePrintColonSums(this);
        printAppendedSums();
        printTrailingSums();
    }

    /**
     * Returns a Date for the moment of the call, or whatever a patch returns in its place.
     */
    public Date getCurrentDate() {
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("avwgxa0_1769628589207");
        // No arguments and no argument types are passed, and Date.class is given as the return
        // type. Each instance method passes its own number, rising by one per method from 85974
        // here to 86023 in printTrailingSums.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85974, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date;
            // a null result is returned as null.
            return (Date) proxyResult.result;
        }
        // Reached only when no patch handled the call; the new Date holds the current time to the
        // millisecond.
        return new Date();
    }

    public void printBanner() {
        obscureForPrintBanner("kzqsza0_1769628589207");
        // Void.class stands for the void return type; only isSupported is read, and any result the
        // patch produces is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the same fixed text on every unpatched call.
        System.out.println("skafmb1 skafmb1");
    }

    /**
     * Prints a fixed line ending in "Failed"; no real failure is detected or passed in.
     */
    public void reportFailure() {
        obscureForReportFailure("omicmb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85976, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so only a
        // runtime exception would reach this handler, which sends the stack trace to System.err.
        try {
            System.out.println("smqalc2 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Works exactly like getCurrentDate; its forwarder ends in ObscureClassHelper.obscure0, the
     * same call getCurrentDate makes directly.
     */
    public Date getStampDate() {
        if ((18 + 26) % 26 <= 0) {
        }
        obscureForGetStampDate("rwdhwa0_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85977, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((32 + 22) % 22 <= 0) {
        }
        obscureForPrintRunningSums("nazihb1_1769628589207");
        // Declared before the patch check but read only after it; a patched call returns without
        // ever touching it.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: count 0 gives sum 0, count 1 gives 1, count 2 gives 3, and so on to count 8,
        // which gives 36. The loop stops once count reaches 9, so exactly nine lines are printed.
        while (count < 9) {
            sum += count;
            // println(Object) prints the builder's toString, and appending "" first adds nothing,
            // so each line is only the decimal sum, for example "36".
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Same pattern as reportFailure: a fixed "Failed" line whose runtime exceptions are printed
     * rather than thrown to the caller.
     */
    public void printFailureNotice() {
        obscureForPrintFailureNotice("dxqfvc2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjztgf5 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums; only its ObscureClassHelper argument and
     * patch number differ.
     */
    public void printAccumulatedSums() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("njlsha0_1769628589207");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The largest total is 36, so int overflow cannot occur at this bound.
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly, where the routines above go through forwarders;
     * the print and catch logic is the same as theirs.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure1("jfrzsb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chfech7 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Another copy of the nine-line running-total printer; 0 is always the first line and 36 the
     * last.
     */
    public void printSumsPlain() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("bnvwyb1_1769628589207");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * The forwarder it calls ends in obscure1, so the observable effect matches printFailureAlert
     * apart from the printed text.
     */
    public void printGuardedNotice() {
        obscureForPrintGuardedNotice("oshfkb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trtuqj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same Date-or-patch result as getCurrentDate, using obscure1 before the patch check.
     */
    public Date getTimeStamp() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("mkzkmb1_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85984, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The static forwarder runs before PatchProxy, so a patch cannot skip the ObscureClassHelper
     * call.
     */
    public void printQuietFailure() {
        if ((24 + 17) % 17 <= 0) {
        }
        obscureForPrintQuietFailure("kwecvb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qilrql11 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Behaves like the other Date getters: the patch result if supported, otherwise the current
     * time.
     */
    public Date getLatestDate() {
        if ((24 + 13) % 13 <= 0) {
        }
        obscureForGetLatestDate("ftxffa0_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85986, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The forwarder used here ends in obscure1, unlike getLatestDate's, which ends in obscure0.
     */
    public Date getNowDate() {
        obscureForGetNowDate("imfxab1_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85987, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings to choose one of three messages.
     */
    public void checkClockDirection() {
        if ((2 + 5) % 5 <= 0) {
        }
        obscureForCheckClockDirection("xoymza0_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock time in milliseconds; it is read once, and later reads are compared against
        // it.
        long timeStamp = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests can see different values.
        // For example, with timeStamp 1000, the first re-read might return 1000 (not less) and the
        // second 1001 (not equal), so the "moving forward" line is printed.
        if (System.currentTimeMillis() < timeStamp) {
            // Chosen only if the system clock is set back between the two reads, since
            // currentTimeMillis follows the wall clock and can move backwards.
            System.out.println("nzdswo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Chosen when the second re-read falls in the same millisecond as timeStamp.
            System.out.println("nzdswo14 Time stood still!");
        } else {
            // Covers both a later reading and the split case described above, where the two
            // re-reads disagree.
            System.out.println("nzdswo14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; only the line prefix and the forwarder
     * differ.
     */
    public void checkClockMillis() {
        obscureForCheckClockMillis("ijfgbb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85989, new Class[0], Void.class).isSupported) {
            return;
        }
        // As before, the two comparisons read the clock separately, so exactly one message is
        // printed but which one depends on two distinct readings.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ashftp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ashftp15 Time stood still!");
        } else {
            System.out.println("ashftp15 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 directly rather than through a forwarder; the clock comparison logic is
     * otherwise unchanged.
     */
    public void checkClockInline() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("tazeub1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85990, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("noakjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("noakjq16 Time stood still!");
        } else {
            System.out.println("noakjq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line through the same try/catch pattern, so runtime exceptions are
     * printed, not rethrown.
     */
    public void printNoticeAlpha() {
        ObscureClassHelper.obscure3("tbiqld3_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrqtxr17 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Its forwarder ends in obscure3, the same helper printNoticeAlpha calls directly.
     */
    public void printNoticeBeta() {
        obscureForPrintNoticeBeta("rmddld3_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrmwss18 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * A third copy of the notice printer, again using obscure3 before the patch check.
     */
    public void printNoticeGamma() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("gbpdfd3_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrcevt19 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try/catch; an exception from println here would propagate to
     * the constructor.
     */
    public void printEchoBanner() {
        ObscureClassHelper.obscure0("qzfsaa0_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("euzzgu20 euzzgu20");
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date; the caller in the constructor
     * ignores it.
     */
    public Date getDateAlpha() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("jgkxtc2_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85995, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokeGetDateBeta, which returns this method's
     * Date unchanged.
     */
    public Date getDateBeta() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("jdotoc2_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85996, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as printEchoBanner: a single unguarded println after the patch check.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure2("tyaajc2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptenux23 ptenux23");
    }

    /**
     * Clock comparison again; its forwarder ends in obscure1, and the output prefix marks which
     * routine printed.
     */
    public void checkClockForward() {
        if ((27 + 15) % 15 <= 0) {
        }
        obscureForCheckClockForward("beszeb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85998, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hfvyxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hfvyxy24 Time stood still!");
        } else {
            System.out.println("hfvyxy24 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic; a constructor run prints one of the three messages from each clock
     * routine in turn.
     */
    public void checkClockBackward() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("eejieb1_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85999, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("zmwmaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("zmwmaz25 Time stood still!");
        } else {
            System.out.println("zmwmaz25 Ok, time still moving forward");
        }
    }

    /**
     * The forwarder calls obscure3; a patch can replace the print but never the ObscureClassHelper
     * call before it.
     */
    public void printFailureMessage() {
        if ((6 + 24) % 24 <= 0) {
        }
        obscureForPrintFailureMessage("lxflnd3_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("radnpab26 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Called through invokeGetDateGamma, which only forwards the Date this method returns.
     */
    public Date getDateGamma() {
        obscureForGetDateGamma("jrbboa0_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86001, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Another Date getter; new Date() is read fresh on each unpatched call, so two calls can
     * differ by a few milliseconds.
     */
    public Date getDateDelta() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("wlqkha0_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86002, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception is printed to System.err instead of
     * being thrown.
     */
    public void printFailureLine() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("oxbwnc2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bydkcdb29 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Identical structure to printFailureLine apart from its text and its patch number.
     */
    public void printFailureText() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("gtgucc2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qizojeb30 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * One unguarded println of fixed text after the patch check.
     */
    public void printDoubledBanner() {
        if ((9 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ywviva0_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcdwhfb31 vcdwhfb31");
    }

    /**
     * Uses obscure0 directly, then the usual patch check and guarded print.
     */
    public void printFailureReport() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("aydnda0_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfnmsgb32 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 again; count starts at 0 before the patch check is
     * made.
     */
    public void printNumberedSums() {
        ObscureClassHelper.obscure3("henrcd3_1769628589207");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Prints a single fixed line; no try/catch surrounds it.
     */
    public void printTwinBanner() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("mozowc2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goyyeib34 goyyeib34");
    }

    /**
     * Its forwarder calls obscure0; the print and catch logic is the same as the other failure
     * printers.
     */
    public void printFailureStatus() {
        if ((29 + 4) % 4 <= 0) {
        }
        obscureForPrintFailureStatus("ekjyea0_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scawvjb35 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Clock comparison whose forwarder ends in obscure2; the result depends on two separate
     * re-reads of the clock.
     */
    public void checkClockCounter() {
        if ((10 + 28) % 28 <= 0) {
        }
        obscureForCheckClockCounter("njqbec2_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86010, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("kptdxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kptdxkb36 Time stood still!");
        } else {
            System.out.println("kptdxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date getter reached directly from the constructor; its forwarder calls obscure0.
     */
    public Date getDateEpsilon() {
        if ((27 + 18) % 18 <= 0) {
        }
        obscureForGetDateEpsilon("jfhxwa0_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86011, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses obscure3 directly; otherwise the same Date-or-patch result as the other getters.
     */
    public Date getDateZeta() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("dcpdld3_1769628589207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86012, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the patch check.
     */
    public void printPairedBanner() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("bkvjcd3_1769628589207");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gekgtnb39 gekgtnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first thing this method does.
     */
    public void printFailureWarning() {
        if ((24 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjeiaob40 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureWarning: a patch check, then a guarded fixed print.
     */
    public void printFailureEntry() {
        if ((1 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ercuipb41 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printBuilderSums() {
        if ((27 + 18) % 18 <= 0) {
        }
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Makes no ObscureClassHelper call; it returns the patch's Date or the current time.
     */
    public Date getDateEta() {
        if ((21 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86017, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getDateEta: only the patch check and the fallback new Date.
     */
    public Date getDateTheta() {
        if ((30 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86018, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call; runtime exceptions from println are printed rather than
     * thrown.
     */
    public void printFailureRecord() {
        if ((29 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buadctb45 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Running totals 0, 1, 3 through 36, printed after the patch check only.
     */
    public void printPlainSums() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86020, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * The constructor reaches it only through invokePrintColonSums; the output matches the other
     * total printers.
     */
    public void printColonSums() {
        if ((26 + 31) % 31 <= 0) {
        }
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Another nine-line total printer; a supported patch suppresses all nine lines at once.
     */
    public void printAppendedSums() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    public void printTrailingSums() {
        if ((30 + 24) % 24 <= 0) {
        }
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(new StringBuilder().append("").append(sum));
            count++;
        }
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; checkClockMillis calls it before its
     * patch check.
     */
    public static void obscureForCheckClockMillis(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a caller
     * reads isSupported and result from it as the instance methods do.
     */
    public static PatchProxyResult proxyForPrintNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Calls printColonSums on the given probe; a null probe throws NullPointerException.
     */
    public static void invokePrintColonSums(TimeProbe probe) {
        probe.printColonSums();
    }

    /**
     * Returns the Date that getNowDate produces, patched or not.
     */
    public static Date invokeGetNowDate(TimeProbe probe) {
        return probe.getNowDate();
    }

    public static PatchProxyResult proxyForGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void obscureForGetDateEpsilon(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void invokeCheckClockBackward(TimeProbe probe) {
        probe.checkClockBackward();
    }

    public static void invokePrintFailureMessage(TimeProbe probe) {
        probe.printFailureMessage();
    }

    public static void invokePrintNoticeAlpha(TimeProbe probe) {
        probe.printNoticeAlpha();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendSumForPrintAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the stack trace of the given exception to System.err.
     */
    public static void reportErrorForPrintFailureStatus(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; two calls in a row can return equal
     * values.
     */
    public static long secondSampleForCheckClockBackward() {
        if ((6 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes text followed by a line separator to whichever stream is passed, not necessarily
     * System.out.
     */
    public static void printLineForPrintAccumulatedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintEchoBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorForPrintFailureWarning(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorForPrintFailureAlert(Exception error) {
        error.printStackTrace();
    }

    public static void printLineForPrintQuietFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetNowDate(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintQuietFailure(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    public static void printForwardForCheckClockMillis(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A second clock read; compared with a first read, it can be smaller if the system clock was
     * set back in between.
     */
    public static long secondSampleForCheckClockDirection() {
        if ((29 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintQuietFailure(TimeProbe probe) {
        probe.printQuietFailure();
    }

    public static void printLineForPrintTwinBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startMillisForCheckClockMillis() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetDateEta(TimeProbe probe) {
        return probe.getDateEta();
    }

    public static void printLineForPrintFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetLatestDate(TimeProbe probe) {
        return probe.getLatestDate();
    }

    public static long startMillisForCheckClockDirection() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder; later appends do not change the returned text.
     */
    public static String buildTextForPrintTrailingSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureMessage(String taskId) {
        ObscureClassHelper.obscure3(taskId);
    }

    public static void invokeCheckClockMillis(TimeProbe probe) {
        probe.checkClockMillis();
    }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillForCheckClockBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintFailureWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorForPrintNoticeGamma(Exception error) {
        error.printStackTrace();
    }

    public static void obscureForPrintBanner(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void printLineForPrintSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long firstSampleForCheckClockDirection() {
        if ((2 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy, like the other proxyFor* helpers.
     */
    public static PatchProxyResult proxyForPrintDoubledBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static String buildTextForPrintNumberedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void printLineForPrintNumberedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDateBeta(TimeProbe probe) {
        return probe.getDateBeta();
    }

    public static void reportErrorForPrintFailureMessage(Exception error) {
        error.printStackTrace();
    }

    public static void printLineForPrintNoticeBeta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintGuardedNotice(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    public static void obscureForPrintFailureStatus(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void reportErrorForPrintFailureEntry(Exception error) {
        error.printStackTrace();
    }

    public static void invokePrintFailureLine(TimeProbe probe) {
        probe.printFailureLine();
    }

    public static void invokePrintFailureNotice(TimeProbe probe) {
        probe.printFailureNotice();
    }

    public static PatchProxyResult proxyForPrintFailureWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void obscureForPrintRunningSums(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    public static PatchProxyResult proxyForPrintEchoBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * toString copies the builder's current contents into a new String.
     */
    public static String buildTextForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForCheckClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintGuardedNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetLatestDate(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void printLineForPrintColonSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckClockMillis(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockForward(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    public static String buildTextForPrintPlainSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintColonSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorForPrintFailureLine(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendTextForPrintColonSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getStampDate's Date unchanged; the constructor discards it.
     */
    public static Date invokeGetStampDate(TimeProbe probe) {
        return probe.getStampDate();
    }

    public static void reportErrorForPrintFailureRecord(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendSumForPrintColonSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForGetDateGamma(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void obscureForReportFailure(String taskId) {
        ObscureClassHelper.obscure1(taskId);
    }

    /**
     * Runs reportFailure on the given probe; the constructor passes itself.
     */
    public static void invokeReportFailure(TimeProbe probe) {
        probe.reportFailure();
    }

    public static String buildTextForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void obscureForCheckClockCounter(String taskId) {
        ObscureClassHelper.obscure2(taskId);
    }

    public static void printLineForPrintNoticeAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintFailureText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintPlainSums(TimeProbe probe) {
        probe.printPlainSums();
    }

    public static void invokeCheckClockInline(TimeProbe probe) {
        probe.checkClockInline();
    }

    public static StringBuilder appendTextForPrintAppendedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns System.currentTimeMillis(), the same clock source the checkClock routines compare.
     */
    public static long startMillisForCheckClockForward() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetDateGamma(TimeProbe probe) {
        return probe.getDateGamma();
    }

    public static void obscureForPrintFailureNotice(String taskId) {
        ObscureClassHelper.obscure2(taskId);
    }

    public static void reportErrorForPrintFailureNotice(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockForward(TimeProbe probe) {
        probe.checkClockForward();
    }

    public static void invokePrintNoticeBeta(TimeProbe probe) {
        probe.printNoticeBeta();
    }

    /**
     * Reads the clock once; pairing it with secondSampleForCheckClockMillis gives two readings to
     * compare.
     */
    public static long firstSampleForCheckClockMillis() {
        return System.currentTimeMillis();
    }

    public static void printLineForReportFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintNoticeBeta(String taskId) {
        ObscureClassHelper.obscure3(taskId);
    }

    public static long secondSampleForCheckClockMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintDoubledBanner(TimeProbe probe) {
        probe.printDoubledBanner();
    }

    public static void printLineForPrintAppendedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockInline(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetStampDate(String taskId) {
        ObscureClassHelper.obscure0(taskId);
    }

    public static void obscureForCheckClockDirection(String taskId) {
        // Forwards to ObscureClassHelper.obscure0; checkClockDirection calls it before its patch
        // check.
        ObscureClassHelper.obscure0(taskId);
    }
}
