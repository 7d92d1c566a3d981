/*
 * Runs a fixed sequence of console checks and printouts when a ClockDiagnostics is constructed.
 * The clock checks sample System.currentTimeMillis() two or three times and report whether time
 * went backwards, stood still or moved forward. Other methods print marker lines, print "Failed"
 * lines with no condition, print running sums, or return Dates that are then discarded. Most
 * instance methods first pass a tag string to an ObscureClassHelper.obscureN call, then ask
 * PatchProxy.proxy, using the shared static changeQuickRedirect, whether to short-circuit; the
 * local body runs only when that result is not supported. The static helpers at the end are
 * one-line forwarders to println, StringBuilder.append, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper, or back to an instance method.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static, so one value is shared by every instance even though each method reads it as
     * this.changeQuickRedirect. Nothing in this class assigns it. Every PatchProxy.proxy call here
     * passes it together with a per-method int from 91929 to 91978, and no two methods use the
     * same int.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in this order, so console output follows this
     * list; about a third are reached through static trigger* helpers that call back on this.
     * Because this runs in the constructor, a subclass overriding any of them would see the
     * override run before its own fields are initialized. Date results are dropped, so those calls
     * matter only for their ObscureClassHelper and PatchProxy side effects.
     */
    public ClockDiagnostics() {
        checkClockProgress();
        triggerHeader(this);
        currentDate();
        startDate();
        runFailureCheck();
        stampDate();
        triggerFetch(this);
        triggerOrder(this);
        loadDate();
        verifyClockOrder();
        printNotice();
        triggerObtain(this);
        checkElapsed();
        checkSameTick();
        triggerSafeCheck(this);
        printSignal();
        verifyTiming();
        checkFrame();
        readDate();
        triggerQuery(this);
        triggerPick(this);
        compareTicks();
        triggerSums(this);
        printAccumulated();
        printMarker();
        triggerGuarded(this);
        triggerFlag(this);
        runProtectedPrint();
        triggerStatus(this);
        checkTimeSeries();
        sampleDate();
        runGuardedCheck();
        triggerProbe(this);
        checkStillness();
        triggerGather(this);
        triggerSequence(this);
        triggerPeek(this);
        printTrailer();
        printSummary();
        triggerLookup(this);
        resolveDate();
        runSafePrint();
        printTotals();
        printTimeCheck();
        triggerBeacon(this);
        runTryPrint();
        triggerStamp(this);
        triggerWrapped(this);
        triggerChecksum(this);
        currentStamp();
    }

    /**
     * Takes one reading, compares a second reading from readClockK against it for the backwards
     * case, and a third from readClockH for the equal case, so each branch sees a fresh sample.
     * Example: initial 1000, readClockK gives 1000 (not less), readClockH gives 1001 (not equal),
     * so the forward message prints even though the first comparison saw no change.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("fxgspd3_1769628589324");
        // When the redirect reports the call as supported, the whole check is skipped and nothing
        // is printed; every method below returns early the same way.
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91929, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (readClockK() < initialTimeMillis) {
            System.out.println("dyfgna0 Time travelling, woo hoo!");
        } else if (readClockH() == initialTimeMillis) {
            System.out.println("dyfgna0 Time stood still!");
        } else {
            printForward(System.out, "dyfgna0 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("lznajb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91930, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBanner is a plain println wrapper, so this writes one line to System.out.
        printBanner(System.out, "zgsibb1 zgsibb1");
    }

    /**
     * Returns the redirect's result cast to Date when supported, otherwise a new Date holding the
     * current time. A non-null result that is not a Date would throw ClassCastException at the
     * cast.
     */
    public Date currentDate() {
        if ((28 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("bovbtc2_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91931, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate with its own method int; the constructor ignores the returned Date.
     */
    public Date startDate() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("dembwa0_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91932, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No condition is tested before the print, so every unpatched call writes the Failed line. The
     * catch sees only unchecked exceptions, because println declares no checked ones, and it
     * prints their stack trace instead of letting the constructor fail.
     */
    public void runFailureCheck() {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("hobnzb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqzdke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly, with no empty if before it, then follows the
     * usual Date flow.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure0("zzojpa0_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91934, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyFetch, which forwards identical arguments, so the outcome matches a direct
     * PatchProxy.proxy call.
     */
    public Date fetchDate() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("vwqvva0_1769628589325");
        PatchProxyResult proxy = proxyFetch(new Object[0], this, this.changeQuickRedirect, false, 91935, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline through readClock, then compares two later System.currentTimeMillis()
     * samples to it. A later sample below the baseline means the system clock was set back, since
     * currentTimeMillis follows wall time and is not monotonic.
     */
    public void checkTimeOrder() {
        // engageGateTwo only forwards the tag to ObscureClassHelper.obscure2.
        engageGateTwo("hsmqyc2_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91936, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock = readClock();
        if (System.currentTimeMillis() < readClock) {
            System.out.println("vpensh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println("vpensh7 Time stood still!");
        } else {
            System.out.println("vpensh7 Ok, time still moving forward");
        }
    }

    /**
     * Uses primeGateZero and proxyGauge, which forward to obscure0 and PatchProxy.proxy, so it
     * behaves like the other Date methods.
     */
    public Date loadDate() {
        if ((16 + 28) % 28 <= 0) {
        }
        primeGateZero("lsfsra0_1769628589325");
        PatchProxyResult proxy = proxyGauge(new Object[0], this, this.changeQuickRedirect, false, 91937, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder, with the baseline taken by readClockB and the patch
     * query sent through proxyTry.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("vjuqab1_1769628589325");
        if (proxyTry(new Object[0], this, this.changeQuickRedirect, false, 91938, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockB = readClockB();
        if (System.currentTimeMillis() < readClockB) {
            System.out.println("ajblij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockB) {
            System.out.println("ajblij9 Time stood still!");
        } else {
            System.out.println("ajblij9 Ok, time still moving forward");
        }
    }

    /**
     * armGateThree forwards to obscure3; the marker line prints only when the redirect declines
     * the call.
     */
    public void printNotice() {
        armGateThree("egojad3_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqetxk10 yqetxk10");
    }

    /**
     * Reached from the constructor through triggerObtain, which returns this Date to a caller that
     * drops it.
     */
    public Date obtainDate() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("vojkwb1_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91940, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline comes from readClockC. The equality test takes a new reading, so a clock that ticks
     * between the two comparisons lands in the forward branch.
     */
    public void checkElapsed() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("nxxzhb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91941, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (System.currentTimeMillis() < readClockC) {
            System.out.println("pcdsom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC) {
            System.out.println("pcdsom12 Time stood still!");
        } else {
            System.out.println("pcdsom12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and both comparisons are direct currentTimeMillis calls. Example: baseline
     * 5000, first comparison reads 5000, second reads 5000, so printSame prints the stood-still
     * line; had the second read been 5001, the forward line would print instead.
     */
    public void checkSameTick() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("akdkfc2_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91942, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("ezkyvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            printSame(System.out, "ezkyvn13 Time stood still!");
        } else {
            System.out.println("ezkyvn13 Ok, time still moving forward");
        }
    }

    /**
     * Invoked via triggerSafeCheck; the patch query goes through proxyGuard.
     */
    public void runSafeCheck() {
        if ((2 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("fhthvc2_1769628589325");
        if (proxyGuard(new Object[0], this, this.changeQuickRedirect, false, 91943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("higjgo14 Failed");
        } catch (Exception e) {
            // logFailure only calls printStackTrace, so this matches the inline catch blocks
            // elsewhere.
            logFailure(e);
        }
    }

    /**
     * Prints its marker line whenever the redirect declines the call.
     */
    public void printSignal() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("axkgsd3_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxdzkp15 wxdzkp15");
    }

    /**
     * Uses three separate static readers: readClockJ for the baseline, readClockG for the
     * backwards test and readClockF for the equality test. Each is its own currentTimeMillis call,
     * so the two comparisons never share a sample.
     */
    public void verifyTiming() {
        primeGateThree("pitdfd3_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91945, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockJ = readClockJ();
        if (readClockG() < readClockJ) {
            // printAlert and printMarked are plain println wrappers, so output is the same as in
            // the System.out.println branch.
            printAlert(System.out, "atibcq16 Time travelling, woo hoo!");
        } else if (readClockF() == readClockJ) {
            printMarked(System.out, "atibcq16 Time stood still!");
        } else {
            System.out.println("atibcq16 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from a direct read, backwards test against readClockE, equality test against
     * another direct read. engageGateZero forwards to obscure0.
     */
    public void checkFrame() {
        engageGateZero("wzlwha0_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91946, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (readClockE() < initialTimeMillis) {
            System.out.println("qbfkrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            printFrame(System.out, "qbfkrr17 Time stood still!");
        } else {
            System.out.println("qbfkrr17 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through proxyRead, a pass-through to PatchProxy.proxy.
     */
    public Date readDate() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("wprzvd3_1769628589325");
        PatchProxyResult proxy = proxyRead(new Object[0], this, this.changeQuickRedirect, false, 91947, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through triggerQuery; the result is discarded by the constructor.
     */
    public Date queryDate() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("rqzsac2_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91948, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through triggerPick; same flow as queryDate except it calls obscure0 instead of
     * obscure2 and uses its own method int.
     */
    public Date pickDate() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("dcfqoa0_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91949, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockI. The backwards test uses readClockD, while the equality test reads
     * currentTimeMillis directly, and the forward branch prints through printElapsed.
     */
    public void compareTicks() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("vbzfnb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91950, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (readClockD() < readClockI) {
            System.out.println("wscosv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            System.out.println("wscosv21 Time stood still!");
        } else {
            printElapsed(System.out, "wscosv21 Ok, time still moving forward");
        }
    }

    /**
     * Keeps a running total i of the loop counter 0 through 8 and prints it after each step,
     * giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Reached via triggerSums.
     */
    public void printRunningSums() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("bkkyra0_1769628589325");
        // Inverted guard: the loop runs only when the redirect does not support the call, which
        // has the same effect as the early returns elsewhere.
        if (!PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91951, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // Appending the empty string first leaves each line holding only the number.
                // appendTotal and toText are pass-throughs to append and toString.
                sb.append("");
                appendTotal(sb, i);
                printStream.println(toText(sb));
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36, with the guard sent
     * through proxyAccumulate. A new StringBuilder per iteration keeps each printed value
     * separate.
     */
    public void printAccumulated() {
        if ((18 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("xakxjd3_1769628589325");
        if (!proxyAccumulate(new Object[0], this, this.changeQuickRedirect, false, 91952, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt(sb, i);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * primeGateTwo forwards to obscure2 before the usual guard.
     */
    public void printMarker() {
        if ((1 + 32) % 32 <= 0) {
        }
        primeGateTwo("ccacsc2_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqsxjy24 mqsxjy24");
    }

    /**
     * armGateOne forwards to obscure1. Reached via triggerGuarded, and like the other Failed
     * printers it tests nothing before printing.
     */
    public void runGuardedPrint() {
        armGateOne("eclhab1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzlyjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerFlag; prints its marker once the redirect declines.
     */
    public void printFlag() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("rpjlib1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsnicab26 dsnicab26");
    }

    /**
     * Called directly by the constructor; prints the same unconditional Failed line, with a
     * printStackTrace fallback.
     */
    public void runProtectedPrint() {
        ObscureClassHelper.obscure3("ptlwjd3_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdetbbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached via triggerStatus; proxyPrint forwards the query to PatchProxy.proxy, and
     * armGateZero forwards the tag to obscure0.
     */
    public void printStatus() {
        armGateZero("jolmya0_1769628589325");
        if (proxyPrint(new Object[0], this, this.changeQuickRedirect, false, 91957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzxsrcb28 nzxsrcb28");
    }

    /**
     * Baseline and comparisons are back-to-back direct reads. The backwards message appears only
     * if the system clock is set back between them.
     */
    public void checkTimeSeries() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("nxnltd3_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91958, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("oqyjedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("oqyjedb29 Time stood still!");
        } else {
            System.out.println("oqyjedb29 Ok, time still moving forward");
        }
    }

    /**
     * proxyProbe is a pass-through, so the result is the redirect's Date or a new Date.
     */
    public Date sampleDate() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("uupfwa0_1769628589325");
        PatchProxyResult proxy = proxyProbe(new Object[0], this, this.changeQuickRedirect, false, 91959, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guard via proxySafe; otherwise the same as runFailureCheck.
     */
    public void runGuardedCheck() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("fyposb1_1769628589325");
        if (proxySafe(new Object[0], this, this.changeQuickRedirect, false, 91960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlstpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached via triggerProbe, which hands the Date back to the constructor, where it is dropped.
     */
    public Date probeDate() {
        if ((1 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ytapud3_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91961, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same back-to-back three-read check as checkTimeSeries, with its own prefix.
     */
    public void checkStillness() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ysqyyb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91962, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("bzmuohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("bzmuohb33 Time stood still!");
        } else {
            System.out.println("bzmuohb33 Ok, time still moving forward");
        }
    }

    /**
     * Patch query through proxyFlag, a pass-through; reached via triggerGather.
     */
    public Date gatherDate() {
        if ((15 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("uqvugb1_1769628589325");
        PatchProxyResult proxy = proxyFlag(new Object[0], this, this.changeQuickRedirect, false, 91963, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same running totals 0 to 36 as printRunningSums. It builds them with
     * appendLabel("") and appendCount and renders them with renderText, all pass-throughs. Reached
     * via triggerSequence.
     */
    public void printSequence() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("vyukoa0_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91964, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendCount(sb, i);
            printStream.println(renderText(sb));
        }
    }

    /**
     * Patch query via proxyDate; reached through triggerPeek.
     */
    public Date peekDate() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("rvvcdc2_1769628589325");
        PatchProxyResult proxy = proxyDate(new Object[0], this, this.changeQuickRedirect, false, 91965, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its marker line once the redirect declines.
     */
    public void printTrailer() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("bsdxkc2_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdocqlb37 tdocqlb37");
    }

    /**
     * primeGateOne forwards to obscure1, and printSummaryLine forwards to println.
     */
    public void printSummary() {
        if ((16 + 3) % 3 <= 0) {
        }
        primeGateOne("xvmilb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91967, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "sqyzrmb38 sqyzrmb38");
    }

    /**
     * Reached through triggerLookup; the returned Date is discarded.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure0("ioazna0_1769628589325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91968, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Along with fetchStamp and currentStamp, one of the Date methods with no ObscureClassHelper
     * call before the patch query.
     */
    public Date resolveDate() {
        if ((14 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91969, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch query via proxyEmit; no ObscureClassHelper call precedes it.
     */
    public void runSafePrint() {
        if ((15 + 29) % 29 <= 0) {
        }
        if (proxyEmit(new Object[0], this, this.changeQuickRedirect, false, 91970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eczotpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 via appendText and appendNumber. There is no tag call
     * and the guard is inverted, so the loop is the whole body when the redirect declines.
     */
    public void printTotals() {
        if (!proxyTally(new Object[0], this, this.changeQuickRedirect, false, 91971, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                appendNumber(sb, i);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Back-to-back three-read check, with the guard routed through proxyOrder. The equal and
     * forward branches print via printLine and printSteady, which are plain println wrappers.
     */
    public void printTimeCheck() {
        if ((9 + 12) % 12 <= 0) {
        }
        if (proxyOrder(new Object[0], this, this.changeQuickRedirect, false, 91972, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("hzjdrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            printLine(System.out, "hzjdrrb43 Time stood still!");
        } else {
            printSteady(System.out, "hzjdrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Reached via triggerBeacon; guard through proxyBeacon.
     */
    public void printBeacon() {
        if ((19 + 20) % 20 <= 0) {
        }
        if (proxyBeacon(new Object[0], this, this.changeQuickRedirect, false, 91973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmctpsb44 vmctpsb44");
    }

    /**
     * The catch path uses logError, which calls printStackTrace on the exception.
     */
    public void runTryPrint() {
        if ((14 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iquevtb45 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Reached through triggerStamp; guard through proxyPick.
     */
    public Date fetchStamp() {
        PatchProxyResult proxy = proxyPick(new Object[0], this, this.changeQuickRedirect, false, 91975, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * printTo is a println wrapper, so any unchecked exception from it is still caught here.
     */
    public void runWrappedPrint() {
        if ((26 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 91976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo(System.out, "ruefpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached via triggerChecksum; proxyMark forwards to PatchProxy.proxy.
     */
    public void printChecksum() {
        if ((2 + 12) % 12 <= 0) {
        }
        if (proxyMark(new Object[0], this, this.changeQuickRedirect, false, 91977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxlgcwb48 xxlgcwb48");
    }

    /**
     * Last call in the constructor; guard through proxyStamp.
     */
    public Date currentStamp() {
        if ((29 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = proxyStamp(new Object[0], this, this.changeQuickRedirect, false, 91978, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. The arm, prime and engage Gate
     * helpers differ only in which obscureN they call, matching the word after Gate.
     */
    public static void armGateOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder it was given, after appending the decimal form of i.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Every proxy* helper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so routing a call through one does not change the outcome.
     */
    public static PatchProxyResult proxyDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyAccumulate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Every readClock* helper makes a fresh currentTimeMillis call with no caching, so two calls
     * can return different values.
     */
    public static long readClock() {
        if ((7 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each trigger* helper calls the named instance method on its argument; a null argument throws
     * NullPointerException before anything prints.
     */
    public static void triggerSafeCheck(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.runSafeCheck();
    }

    public static void triggerStatus(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printStatus();
    }

    public static PatchProxyResult proxyFetch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Like the other PrintStream helpers here, writes str and a line separator to the given
     * stream.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGauge(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeGateZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeGateOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyBeacon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void triggerFlag(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printFlag();
    }

    public static void triggerGuarded(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.runGuardedPrint();
    }

    public static PatchProxyResult proxyGuard(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * toText and renderText both return the builder's current contents as a new String.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void primeGateTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEmit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date triggerFetch(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.fetchDate();
    }

    public static Date triggerStamp(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.fetchStamp();
    }

    public static void primeGateThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyTry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void armGateZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyMark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * logFailure and logError both print the exception's stack trace to standard error.
     */
    public static void logFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void triggerBeacon(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBeacon();
    }

    public static long readClockC() {
        if ((28 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date triggerProbe(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.probeDate();
    }

    public static Date triggerPick(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.pickDate();
    }

    public static PatchProxyResult proxyTally(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockD() {
        if ((20 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The only path by which printRunningSums runs.
     */
    public static void triggerSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printRunningSums();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void triggerWrapped(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.runWrappedPrint();
    }

    public static Date triggerObtain(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.obtainDate();
    }

    public static PatchProxyResult proxyStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockF() {
        if ((25 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((24 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date triggerQuery(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.queryDate();
    }

    /**
     * Supplies the equality-test reading in checkClockProgress.
     */
    public static long readClockH() {
        if ((29 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyRead(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockI() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date triggerPeek(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.peekDate();
    }

    public static void triggerSequence(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSequence();
    }

    public static PatchProxyResult proxyFlag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSame(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockJ() {
        if ((13 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void engageGateTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date triggerGather(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.gatherDate();
    }

    public static void printMarked(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySafe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFrame(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backwards-test reading in checkClockProgress, taken after that method's
     * baseline.
     */
    public static long readClockK() {
        if ((4 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void triggerChecksum(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printChecksum();
    }

    public static void triggerOrder(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkTimeOrder();
    }

    public static void engageGateZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSteady(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSummaryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void armGateThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date triggerLookup(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.lookupDate();
    }

    /**
     * The only path by which printHeader runs, as the second step of the constructor.
     */
    public static void triggerHeader(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printHeader();
    }
}
