/*
 * Runs a fixed sequence of clock checks, date loaders and console printers when an instance is
 * constructed. Every instance method first asks PatchProxy whether the static patchRedirect
 * supplies a replacement for its method number. If the result reports isSupported, the method
 * returns the patch's value and skips its own body. Otherwise the clock checks compare successive
 * System.currentTimeMillis readings and print one of three outcomes, the date loaders return a new
 * Date, and the printers write fixed lines or running sums to System.out. Many steps go through
 * static one-line helpers that forward to PatchProxy, ObscureClassHelper, a PrintStream, a
 * StringBuilder or the instance method itself, so they behave the same as the inline calls.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The shown bodies write only to
 * System.out, or to System.err when an exception is caught. The static patchRedirect is the only
 * state the methods share.
 */
public class TimingProbe4 {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy.proxy hands each call to it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once on construction.
    public TimingProbe4() {
        // The call order here is the order in which lines appear on System.out. The Date values
        // returned by the load methods are discarded, so moving a loader only changes when its
        // patch dispatch runs.
        loadStartDate();
        loadEndDate();
        // The invoke helpers call the same instance method on this, so mixing direct and invoke
        // calls does not change what runs.
        invokeCheckTimeMonotonic(this);
        invokeLoadNowDate(this);
        printBanner();
        checkClockSkew();
        invokePrintTagline(this);
        printErrorNotice();
        printHeader();
        invokePrintRunningSum(this);
        verifyClockSteady();
        printFailureNote();
        verifyTimeOrder();
        invokeLoadCreatedDate(this);
        loadUpdatedDate();
        printWarning();
        invokeLoadExpiryDate(this);
        invokeLoadDueDate(this);
        printAlert();
        invokeInspectClock(this);
        printFooter();
        printSeparator();
        invokePrintStatus(this);
        compareClocks();
        printNotice();
        reportTiming();
        loadSeedDate();
        checkElapsed();
        printAbort();
        invokePrintDivider(this);
        printNote();
        invokeProbeClock(this);
        invokeLoadBaseDate(this);
        printTotals();
        loadPrevDate();
        invokePrintSummary(this);
        invokeCheckMonotonic(this);
        invokePrintRunningTotals(this);
        invokePrintRecovery(this);
        loadLastDate();
        invokeLoadCurrentDate(this);
        checkCycle();
        checkDrift();
        loadTimestamp();
        invokePrintFault(this);
        invokeLoadMarkerDate(this);
        loadTailDate();
        printSeries();
        printIndexed();
        printTally();
    }

    /**
     * Method number 114763 is the key a patch uses to recognise this method. Each instance method
     * here has its own number, rising by one per method down to 114812 in printTally, so a new
     * method needs an unused number.
     */
    public Date loadStartDate() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("pihpcb1_1769628590174");
        // The empty argument and parameter-type arrays describe a no-argument signature. false
        // marks an instance call with this as the target, and Date.class is the expected return
        // type.
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114763, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns an object that is not a Date.
            return (Date) result.result;
        }

        // With no patch, the result is a fresh Date holding the time of this call, so two calls
        // normally differ by the milliseconds between them.
        return new Date();
    }

    public Date loadEndDate() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ftaotb1_1769628590174");
        // proxyLoadEndDate hands the same seven arguments to PatchProxy.proxy unchanged, so this
        // dispatch is the same as the inline form in loadStartDate.
        PatchProxyResult result = proxyLoadEndDate(new Object[0], this, patchRedirect, false, 114764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns without output when a patch handles number 114765. Otherwise it prints exactly one
     * of three lines, depending on how later clock readings compare with the first.
     */
    public void checkTimeMonotonic() {
        if ((6 + 11) % 11 <= 0) {}
        obscureCheckTimeMonotonic("imfkld3_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114765, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Each comparison reads the clock afresh. With ltime = 1000, a second read of 1000 fails
        // the < test; if the third read then returns 1001, the else branch prints the forward
        // message even though the second read matched.
        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            // Reached only when the wall clock stepped back between the two reads, for example
            // after a system time change, because currentTimeMillis is wall-clock time and not a
            // monotonic counter.
            printTimeMonotonicTravelling(System.out, "cubwvc2 Time travelling, woo hoo!");
        } else if (timeMonotonicNow() == ltime) {
            System.out.println("cubwvc2 Time stood still!");
        } else {
            printTimeMonotonicForward(System.out, "cubwvc2 Ok, time still moving forward");
        }
    }

    public Date loadNowDate() {
        if ((10 + 14) % 14 <= 0) {}
        obscureLoadNowDate("yjmlfc2_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printBannerLine, which calls println on the stream it is
     * given.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("rxgwdc2_1769628590174");
        PatchProxyResult result = proxyPrintBanner(new Object[0], this, patchRedirect, false, 114767, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printBannerLine(System.out, "krjide4 krjide4");
    }

    /**
     * Uses the same three-way test as checkTimeMonotonic, but all three readings come from static
     * helpers, each returning System.currentTimeMillis at the moment it is called.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("ryuamb1_1769628590174");
        PatchProxyResult result = proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 114768, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = clockSkewStart();
        if (clockSkewNow() < ltime) {
            System.out.println("vqxomf5 Time travelling, woo hoo!");
        } else if (clockSkewLater() == ltime) {
            System.out.println("vqxomf5 Time stood still!");
        } else {
            System.out.println("vqxomf5 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line unless a patch handles number 114769.
     */
    public void printTagline() {
        ObscureClassHelper.obscure1("kawngb1_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114769, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printTaglineLine(System.out, "gtuacg6 gtuacg6");
    }


    /**
     * Prints the fixed failure text on every unpatched call, whatever the earlier steps produced.
     * No result is computed or checked here.
     */
    public void printErrorNotice() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("zznsoa0_1769628590174");
        PatchProxyResult result = proxyPrintErrorNotice(new Object[0], this, patchRedirect, false, 114770, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        try {
            printErrorNoticeLine(System.out, "nyuwzh7 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via printHeaderLine unless number 114771 is patched.
     */
    public void printHeader() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ouayad3_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114771, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printHeaderLine(System.out, "vgffti8 vgffti8");
    }

    /**
     * Adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. The bound 9
     * sets both the line count and the last value, 36 = 8*9/2.
     */
    public void printRunningSum() {
        obscurePrintRunningSum("wvooqd3_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114772, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);

        }
    }

    /**
     * The equal and forward cases go through printClockSteadyStill and printClockSteadyForward,
     * which only call println, so the output matches a direct System.out call.
     */
    public void verifyClockSteady() {
        ObscureClassHelper.obscure0("nvehaa0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114773, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = System.currentTimeMillis();
        // The second reading is taken inline and the third through clockSteadyNow. These are
        // separate calls, so they can return different milliseconds.
        if (System.currentTimeMillis() < ltime) {
            System.out.println("bawquk10 Time travelling, woo hoo!");
        } else if (clockSteadyNow() == ltime) {
            printClockSteadyStill(System.out, "bawquk10 Time stood still!");
        } else {
            printClockSteadyForward(System.out, "bawquk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed failure text unconditionally. Any exception from printing is reported on
     * System.err and then swallowed.
     */
    public void printFailureNote() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gsxhrc2_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114774, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        try {
            System.out.println("ickxul11 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from timeOrderStart, the second from timeOrderNow and the third from
     * timeOrderLater. All are plain currentTimeMillis calls, made in this order.
     */
    public void verifyTimeOrder() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gywrrd3_1769628590174");
        PatchProxyResult result = proxyVerifyTimeOrder(new Object[0], this, patchRedirect, false, 114775, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = timeOrderStart();
        if (timeOrderNow() < ltime) {
            System.out.println("ehedkm12 Time travelling, woo hoo!");
        } else if (timeOrderLater() == ltime) {
            printTimeOrderStill(System.out, "ehedkm12 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "ehedkm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 114776, or else a new Date for the current time.
     */
    public Date loadCreatedDate() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wzylfc2_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Dispatches through proxyLoadUpdatedDate with number 114777. Without a patch it returns the
     * current time as a new Date.
     */
    public Date loadUpdatedDate() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nrskga0_1769628590174");
        PatchProxyResult result = proxyLoadUpdatedDate(new Object[0], this, patchRedirect, false, 114777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line under number 114778. Exceptions go to System.err and do not stop
     * the caller.
     */
    public void printWarning() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("whpvgd3_1769628590174");
        PatchProxyResult result = proxyPrintWarning(new Object[0], this, patchRedirect, false, 114778, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        try {
            System.out.println("pyebpp15 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 114779 through proxyLoadExpiryDate. The unpatched result is the time of the call, not
     * a date in the future.
     */
    public Date loadExpiryDate() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("nrjnab1_1769628590174");
        PatchProxyResult result = proxyLoadExpiryDate(new Object[0], this, patchRedirect, false, 114779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Number 114780. The unpatched result is a new Date for the current time.
     */
    public Date loadDueDate() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wqhzwc2_1769628590174");
        PatchProxyResult result = proxyLoadDueDate(new Object[0], this, patchRedirect, false, 114780, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }


        return new Date();
    }

    /**
     * obscurePrintAlert passes the string to ObscureClassHelper.obscure1, the same call other
     * methods make inline.
     */
    public void printAlert() {
        obscurePrintAlert("takkab1_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114781, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // printAlertLine only calls println on System.out, so the catch here covers the same work
        // as in the other failure printers.
        try {
            printAlertLine(System.out, "owxvjs18 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from the inspectClock helpers. Each returns currentTimeMillis at its
     * own call, so the outcome depends on timing between those calls.
     */
    public void inspectClock() {
        obscureInspectClock("lzulnb1_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114782, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = inspectClockStart();
        if (inspectClockNow() < ltime) {
            System.out.println("corivt19 Time travelling, woo hoo!");
        } else if (inspectClockLater() == ltime) {
            System.out.println("corivt19 Time stood still!");
        } else {
            System.out.println("corivt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line via printFooterLine unless number 114783 is patched.
     */
    public void printFooter() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wzjffc2_1769628590174");
        PatchProxyResult result = proxyPrintFooter(new Object[0], this, patchRedirect, false, 114783, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printFooterLine(System.out, "xumyxu20 xumyxu20");
    }

    /**
     * Uses helpers both for the ObscureClassHelper call (obscure0) and for printing. The behaviour
     * matches the inline form.
     */
    public void printSeparator() {
        if ((30 + 31) % 31 <= 0) {}
        obscurePrintSeparator("qeopaa0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114784, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printSeparatorLine(System.out, "ebmmgv21 ebmmgv21");
    }

    /**
     * Prints a fixed failure line under number 114785. Exceptions are reported on System.err.
     */
    public void printStatus() {
        if ((17 + 17) % 17 <= 0) {}
        obscurePrintStatus("nunhuc2_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114785, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        try {
            System.out.println("abbjqw22 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start time from compareClocksStart, then reads the clock inline for the < test and
     * through compareClocksLater for the == test.
     */
    public void compareClocks() {
        ObscureClassHelper.obscure0("kqcoga0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114786, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = compareClocksStart();
        if (System.currentTimeMillis() < ltime) {
            printCompareClocksTravelling(System.out, "asnapx23 Time travelling, woo hoo!");
        } else if (compareClocksLater() == ltime) {
            System.out.println("asnapx23 Time stood still!");
        } else {
            printCompareClocksForward(System.out, "asnapx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under number 114787.
     */
    public void printNotice() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("obipqa0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114787, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("qujwjy24 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the < test uses reportTimingNow and the == test reads the clock inline, the reverse of
     * compareClocks. The outcome rules are the same.
     */
    public void reportTiming() {
        if ((15 + 7) % 7 <= 0) {}
        obscureReportTiming("lvmnhd3_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114788, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = System.currentTimeMillis();
        if (reportTimingNow() < ltime) {
            System.out.println("rrfyzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("rrfyzz25 Time stood still!");
        } else {
            System.out.println("rrfyzz25 Ok, time still moving forward");
        }
    }

    /**
     * The ObscureClassHelper call goes through obscureLoadSeedDate (obscure0). The unpatched
     * result is a new Date for the current time.
     */
    public Date loadSeedDate() {
        obscureLoadSeedDate("oiabha0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Only the equal case goes through a print helper, printElapsedStill. The other two cases
     * print directly.
     */
    public void checkElapsed() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jpvbfc2_1769628590174");
        PatchProxyResult result = proxyCheckElapsed(new Object[0], this, patchRedirect, false, 114790, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = elapsedStart();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("vevdmbb27 Time travelling, woo hoo!");
        } else if (elapsedLater() == ltime) {
            printElapsedStill(System.out, "vevdmbb27 Time stood still!");
        } else {
            System.out.println("vevdmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under number 114791. Any exception is printed to System.err and
     * the method returns normally.
     */
    public void printAbort() {
        if ((1 + 12) % 12 <= 0) {}
        obscurePrintAbort("adjgza0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114791, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ssaowcb28 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the ObscureClassHelper call and the PatchProxy dispatch go through static helpers. The
     * unpatched output is one fixed line.
     */
    public void printDivider() {
        if ((14 + 26) % 26 <= 0) {}
        obscurePrintDivider("ugbukd3_1769628590174");
        PatchProxyResult result = proxyPrintDivider(new Object[0], this, patchRedirect, false, 114792, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printDividerLine(System.out, "mpowrdb29 mpowrdb29");
    }

    /**
     * Prints one fixed line via printNoteLine under number 114793.
     */
    public void printNote() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("utrfqa0_1769628590174");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114793, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printNoteLine(System.out, "zvtnleb30 zvtnleb30");
    }

    /**
     * Start time from probeClockStart, second read inline, third from probeClockLater. The still
     * and forward outcomes print through helpers.
     */
    public void probeClock() {
        ObscureClassHelper.obscure1("gkatib1_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114794, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = probeClockStart();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("pwigsfb31 Time travelling, woo hoo!");
        } else if (probeClockLater() == ltime) {
            printProbeClockStill(System.out, "pwigsfb31 Time stood still!");
        } else {
            printProbeClockForward(System.out, "pwigsfb31 Ok, time still moving forward");
        }
    }

    /**
     * Number 114795 through proxyLoadBaseDate. The unpatched result is a new Date.
     */
    public Date loadBaseDate() {
        ObscureClassHelper.obscure1("fmvdwb1_1769628590175");
        PatchProxyResult result = proxyLoadBaseDate(new Object[0], this, patchRedirect, false, 114795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Each pass builds its line in a fresh StringBuilder: the empty prefix, then the sum through
     * appendTotal. The nine lines are therefore the same as in printRunningSum, 0 through 36.
     */
    public void printTotals() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("psvnmb1_1769628590175");
        PatchProxyResult result = proxyPrintTotals(new Object[0], this, patchRedirect, false, 114796, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            // System.out is read into a local on every iteration, so a System.setOut made
            // elsewhere would take effect from the next line on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Number 114797. The unpatched result is a new Date for the current time.
     */
    public Date loadPrevDate() {
        ObscureClassHelper.obscure2("yosqlc2_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out unless number 114798 is patched.
     */
    public void printSummary() {
        obscurePrintSummary("qwnrmc2_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114798, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("vqzoajb35 vqzoajb35");
    }

    /**
     * All three readings are inline currentTimeMillis calls. With a first read of 500, a second of
     * 500 and a third of 500, the still message is printed.
     */
    public void checkMonotonic() {
        obscureCheckMonotonic("rmxtia0_1769628590175");
        PatchProxyResult result = proxyCheckMonotonic(new Object[0], this, patchRedirect, false, 114799, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("wbdtmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println("wbdtmkb36 Time stood still!");
        } else {
            System.out.println("wbdtmkb36 Ok, time still moving forward");
        }

    }

    public void printRunningTotals() {
        if ((23 + 25) % 25 <= 0) {}
        obscurePrintRunningTotals("ggiacc2_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114800, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Unlike the other failure printers, the catch goes through reportRecoveryError, which still
     * prints the stack trace to System.err.
     */
    public void printRecovery() {
        if ((10 + 14) % 14 <= 0) {}
        obscurePrintRecovery("xybjwd3_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114801, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            printRecoveryLine(System.out, "wpnajmb38 Failed");
        } catch (Exception e) {
            reportRecoveryError(e);
        }
    }

    /**
     * Number 114802. The unpatched result is a new Date.
     */
    public Date loadLastDate() {
        ObscureClassHelper.obscure2("fihrnc2_1769628590175");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Starting here, the methods make no ObscureClassHelper call before the patch check; only the
     * PatchProxy dispatch precedes the body.
     */
    public Date loadCurrentDate() {
        if ((3 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Start time is read inline, the < test uses cycleNow and the == test uses cycleLater. The
     * travelling and forward messages go through print helpers.
     */
    public void checkCycle() {
        PatchProxyResult result = proxyCheckCycle(new Object[0], this, patchRedirect, false, 114804, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        long ltime = System.currentTimeMillis();
        if (cycleNow() < ltime) {
            printCycleTravelling(System.out, "oqahnpb41 Time travelling, woo hoo!");
        } else if (cycleLater() == ltime) {
            System.out.println("oqahnpb41 Time stood still!");
        } else {
            printCycleForward(System.out, "oqahnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Start time from driftStart, the < test inline, the == test from driftLater. Only the still
     * message uses a helper.
     */
    public void checkDrift() {
        if ((7 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114805, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long ltime = driftStart();
        if (System.currentTimeMillis() < ltime) {
            System.out.println("zatjsqb42 Time travelling, woo hoo!");
        } else if (driftLater() == ltime) {
            printDriftStill(System.out, "zatjsqb42 Time stood still!");
        } else {
            System.out.println("zatjsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Number 114806. The unpatched result is the current time as a new Date.
     */
    public Date loadTimestamp() {
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Dispatches through proxyPrintFault with number 114807, then prints the fixed failure line.
     * Exceptions are reported on System.err.
     */
    public void printFault() {
        if ((16 + 17) % 17 <= 0) {}
        PatchProxyResult result = proxyPrintFault(new Object[0], this, patchRedirect, false, 114807, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        try {
            System.out.println("pgctysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 114808. The unpatched result is a new Date.
     */
    public Date loadMarkerDate() {
        if ((3 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Number 114809. The unpatched result is a new Date.
     */
    public Date loadTailDate() {
        if ((8 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * appendSeriesPrefix adds the empty prefix, append(sum) adds the digits, seriesText turns the
     * builder into a String and printSeriesLine prints it. Each line is just the running sum, 0 up
     * to 36.
     */
    public void printSeries() {
        if ((10 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyPrintSeries(new Object[0], this, patchRedirect, false, 114810, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeriesPrefix(builder, "");
            printSeriesLine(out, seriesText(builder.append(sum)));

        }
    }

    /**
     * Same nine running sums as printTotals, with appendIndexedValue writing the int into the
     * builder.
     */
    public void printIndexed() {
        if ((16 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114811, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedValue(builder, sum);
            out.println(builder.toString());

        }
    }

    /**
     * The highest method number, 114812. Its output is the same nine sums, each printed through
     * printTallyLine.
     */
    public void printTally() {
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114812, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTallyPrefix(builder, "");
            printTallyLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Passes the string unchanged to obscure3. Each helper of this kind calls a specific obscure
     * variant, so moving a call inline must keep that variant.
     */
    public static void obscurePrintRunningSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * A null probe throws NullPointerException before any patch check. Otherwise printFault runs
     * its own dispatch as usual.
     */
    public static void invokePrintFault(TimingProbe4 probe) {
        probe.printFault();
    }

    public static void obscurePrintAbort(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintRunningTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. Every call is a separate
     * reading, which is why the three-way checks can see different values.
     */
    public static long clockSteadyNow() {
        return System.currentTimeMillis();
    }

    /**
     * println on PrintStream records I/O errors in the stream's error flag rather than throwing,
     * so print helpers like this one do not raise IOException.
     */
    public static void printProbeClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long probeClockStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSummary(TimingProbe4 probe) {
        probe.printSummary();
    }

    public static void printSeriesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, after appending, so callers can chain further
     * appends.
     */
    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long reportTimingNow() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintSeparator(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long probeClockLater() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintTagline(TimingProbe4 probe) {
        probe.printTagline();
    }

    public static void obscurePrintSummary(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeInspectClock(TimingProbe4 probe) {
        probe.inspectClock();
    }

    /**
     * Forwards all seven arguments unchanged. The caller must still pass its own method number,
     * because the helper adds none.
     */
    public static PatchProxyResult proxyVerifyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintRecovery(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a leading minus sign for negative
     * values.
     */
    public static StringBuilder appendIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTaglineLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the loaded Date to the caller; the constructor ignores it.
     */
    public static Date invokeLoadCurrentDate(TimingProbe4 probe) {
        return probe.loadCurrentDate();
    }

    public static void printTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Produces the builder's current contents as a String. Later appends to the builder do not
     * change that String.
     */
    public static String seriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintRunningSum(TimingProbe4 probe) {
        probe.printRunningSum();
    }

    public static void invokePrintStatus(TimingProbe4 probe) {
        probe.printStatus();
    }

    public static void printTimeMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSteadyStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long driftLater() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportTiming(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyLoadExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintErrorNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAlertLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeOrderNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoadBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoadNowDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockSkewNow() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDividerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheckMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintFault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCompareClocksTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeOrderLater() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long driftStart() {
        return System.currentTimeMillis();
    }

    public static Date invokeLoadCreatedDate(TimingProbe4 probe) {
        return probe.loadCreatedDate();
    }

    public static Date invokeLoadBaseDate(TimingProbe4 probe) {
        return probe.loadBaseDate();
    }

    public static long timeMonotonicNow() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureInspectClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckCycle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeLoadExpiryDate(TimingProbe4 probe) {
        return probe.loadExpiryDate();
    }

    public static long compareClocksLater() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long elapsedLater() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long compareClocksStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeOrderStart() {
        if ((31 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the stack trace to System.err, a separate stream from the probe lines on System.out,
     * so the two may appear in either order on a shared console.
     */
    public static void reportRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLoadDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long elapsedStart() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTallyPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintDivider(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long inspectClockLater() {
        return System.currentTimeMillis();
    }

    public static void printTimeMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCycleForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long inspectClockNow() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTallyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCycleTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkMonotonic on the given probe. A null probe throws NullPointerException.
     */
    public static void invokeCheckMonotonic(TimingProbe4 probe) {
        probe.checkMonotonic();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningTotals(TimingProbe4 probe) {
        probe.printRunningTotals();
    }

    public static PatchProxyResult proxyCheckMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCompareClocksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the first reading for checkClockSkew. Later readings from clockSkewNow and
     * clockSkewLater are never earlier unless the wall clock is set back.
     */
    public static long clockSkewStart() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeMonotonic(TimingProbe4 probe) {
        probe.checkTimeMonotonic();
    }

    public static void invokePrintDivider(TimingProbe4 probe) {
        probe.printDivider();
    }

    public static void printProbeClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRecovery(TimingProbe4 probe) {
        probe.printRecovery();
    }

    /**
     * Appends the int's decimal text to the builder and returns the same builder, which
     * printTotals then converts with toString.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLoadSeedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintAlert(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the third reading in checkCycle. It is called only when the cycleNow reading was
     * not earlier than the start.
     */
    public static long cycleLater() {
        if ((7 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRecoveryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeLoadNowDate(TimingProbe4 probe) {
        return probe.loadNowDate();
    }

    public static void invokeProbeClock(TimingProbe4 probe) {
        probe.probeClock();
    }

    public static PatchProxyResult proxyPrintDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockSkew. It is called only if the < test failed, so it
     * runs at most once per check.
     */
    public static long clockSkewLater() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeLoadDueDate(TimingProbe4 probe) {
        return probe.loadDueDate();
    }

    public static Date invokeLoadMarkerDate(TimingProbe4 probe) {
        return probe.loadMarkerDate();
    }

    public static PatchProxyResult proxyCheckElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading for the < test in checkCycle.
     */
    public static long cycleNow() {
        return System.currentTimeMillis();
    }

    public static void printElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long inspectClockStart() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the string unchanged to obscure3, which checkTimeMonotonic calls before its patch
     * check.
     */
    public static void obscureCheckTimeMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only by loadUpdatedDate, with number 114777 passed in by that caller.
     */
    public static PatchProxyResult proxyLoadUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given text on its own line; printNote uses it for its single fixed line.
     */
    public static void printNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
