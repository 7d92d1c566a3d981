/*
 * Runs a fixed set of console diagnostics as soon as an instance is built. The set covers
 * clock-ordering checks that classify successive System.currentTimeMillis readings, loops that
 * print running sums, fixed message and "Failed" lines, and getters that return the current Date.
 * Every instance method first passes its call to Robust's PatchProxy together with the shared
 * static patchRedirect. When the result reports isSupported it returns early, or returns the
 * patched value, and only otherwise runs its own body. The constructor calls everything in one
 * fixed sequence, either directly or through static invoke* forwarders, so lines reach System.out
 * in constructor order. The many one-line static helpers each delegate to PatchProxy.proxy,
 * PrintStream.println, System.currentTimeMillis, StringBuilder.append or an ObscureClassHelper
 * method, and behave exactly as if that call were written inline.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static patchRedirect, which all instances share.
 * A patch installed there therefore affects every instance and every later call at once.
 */
public class ClockDiagnostics {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every diagnostic exactly once, in this order, so the console output follows this
     * sequence line for line. Date values returned by the getters and invoke* forwarders are
     * discarded. An unchecked exception escaping any call aborts construction and skips every call
     * after it; the "Failed" printers catch their own exceptions and cannot do this. Moving a call
     * only moves its output.
     */
    public ClockDiagnostics() {
        invokeGetDate(this);
        invokePrintRunningSums(this);
        invokePrintBanner(this);
        invokePrintNotice(this);
        invokeRunFailureCheck(this);
        invokeGetTimestamp(this);
        printSignal();
        invokeGetStartDate(this);
        printFailureStatus();
        checkClockDrift();
        invokeVerifyFailure(this);
        invokeCheckTimeOrder(this);
        invokePrintEcho(this);
        printSums();
        invokeGetCreatedDate(this);
        reportError();
        invokeGetModifiedDate(this);
        getExpiryDate();
        invokePrintSuccess(this);
        invokeCheckTimeAdvance(this);
        printAcknowledge();
        probeFailure();
        getReleaseDate();
        getDeadline();
        printLoopSums();
        checkClockSkew();
        verifyClock();
        getRecordDate();
        printFailureReport();
        printBuilderSums();
        invokePrintMessage(this);
        printFailureLog();
        invokeGetLastDate(this);
        invokeCheckMonotonic(this);
        invokeCheckSystemTime(this);
        invokePrintBuilderTotals(this);
        invokeCheckTimeStill(this);
        invokePrintFailureNote(this);
        checkTimeFlow();
        printOmega();
        printFailureCode();
        invokePrintCumulative(this);
        checkTimeDelta();
        getReferenceDate();
        checkClockOrder();
        printSumTotals();
        printVersion();
        invokeGetTouchDate(this);
        invokePrintFailureTag(this);
        invokePrintIndexedSums(this);
    }

    /**
     * Returns the patch's Date when the patch reports isSupported, and otherwise a new Date for
     * the current instant, so two unpatched calls yield separate objects.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("qxuafc2_1769628589905");
        // The empty Object[] and empty Class[] describe a method with no parameters, this is the
        // receiver, false marks it as an instance method, and Date.class is the expected return
        // type. Each method in the class passes its own integer here, rising from 104913 in
        // declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104913, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast directly, so whatever object the patch supplies must be a
            // Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("mewqcc2_1769628589905");
        // Declared before the patch check, so on the patched path it is never used.
        int idx = 0;
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 104914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum restarts at zero on every call, so repeated calls print the same nine lines.
        int sum = 0;
        // Trace: idx 0 gives sum 0, idx 1 gives 1, idx 2 gives 3, and so on until idx 8 gives 36.
        // At idx 9 the loop stops. The largest sum is 36, far from int overflow.
        while (idx < 9) {
            sum = sum + idx;
            PrintStream out = System.out;
            // A fresh builder per iteration; appending the empty string and then the int yields
            // just the decimal digits, e.g. "21" for idx 6.
            StringBuilder message = new StringBuilder();
            appendText(message, "");
            appendInt(message, sum);
            emitLineForPrintRunningSums(out, renderString(message));
            idx = idx + 1;
        }
    }

    /**
     * Unlike printNotice, the ObscureClassHelper call here goes through a static wrapper, which
     * forwards to obscure1.
     */
    public void printBanner() {
        obscureForPrintBanner("vflmjb1_1769628589905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpnjuc2 bpnjuc2");
    }

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("ianphc2_1769628589905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmqivd3 jmqivd3");
    }

    /**
     * The check is negated, so the body runs only when no patch supports the call. The try/catch
     * means any exception thrown while printing is reported with a stack trace instead of escaping
     * to the constructor.
     */
    public void runFailureCheck() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("sgmrsd3_1769628589905");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104917, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("styfve4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Branches in the reverse order from getDate but gives the same results: the current time when
     * unpatched, the patch's Date otherwise.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("fcihed3_1769628589905");
        PatchProxyResult controller = proxyForGetTimestamp(new Object[0], this, patchRedirect, false, 104918, new Class[0], Date.class);
        if (!controller.isSupported) {
            return new Date();
        }
        return (Date) controller.result;
    }

    /**
     * The line goes out through emitLineForPrintSignal, which is a plain println on the stream it
     * is given.
     */
    public void printSignal() {
        if ((22 + 29) % 29 <= 0) {
        }
        obscureForPrintSignal("lcrocd3_1769628589905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104919, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintSignal(System.out, "eqmrmg6 eqmrmg6");
    }

    /**
     * Same contract as getDate: the patched Date if supported, otherwise the current time.
     */
    public Date getStartDate() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ofrhec2_1769628589905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line only when no patch handles the call; an exception raised by the
     * print is caught and its stack trace printed.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure3("pimvud3_1769628589905");
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104921, new Class[0], Void.class);
        if (!(controller.isSupported)) {
            try {
                System.out.println("nhpoli8 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Classifies the wall clock by up to three readings. The first is the baseline. The second is
     * compared with "<" to detect the clock moving backwards, and a third, separate reading is
     * compared with "==" to detect no progress. Because the "==" test takes a new reading, a run
     * can skip the "<" branch yet still land in "forward". Trace: baseline 1000, second read 1000
     * (not less), third read 1001 (not equal), so "forward" prints.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("vlevha0_1769628589905");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104922, new Class[0], Void.class).isSupported) {
            long time1 = readStartClockForCheckClockDrift();
            // System.currentTimeMillis is wall-clock time, so this branch can fire only if the
            // system time is set back between the two readings.
            if (System.currentTimeMillis() < time1) {
                System.out.println("rfcdbj9 Time travelling, woo hoo!");
            } else if (readNowClockForCheckClockDrift() == time1) {
                emitStillForCheckClockDrift(System.out, "rfcdbj9 Time stood still!");
            } else {
                emitForwardForCheckClockDrift(System.out, "rfcdbj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same guard as the other failure printers, with the support flag copied into a local before
     * the early return.
     */
    public void verifyFailure() {
        obscureForVerifyFailure("cbvwbd3_1769628589905");
        PatchProxyResult result = proxyForVerifyFailure(new Object[0], this, patchRedirect, false, 104923, new Class[0], Void.class);
        boolean isSupported = result.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("fetxpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. As in checkClockDrift, the
     * equality test uses a later reading than the backwards test, so the three messages do not
     * split one pair of readings.
     */
    public void checkTimeOrder() {
        obscureForCheckTimeOrder("ceblqd3_1769628589905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104924, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("blfuwl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("blfuwl11 Time stood still!");
            } else {
                emitForwardForCheckTimeOrder(System.out, "blfuwl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through a println wrapper when no patch handles the call.
     */
    public void printEcho() {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("yijfrc2_1769628589905");
        if (!proxyForPrintEcho(new Object[0], this, patchRedirect, false, 104925, new Class[0], Void.class).isSupported) {
            emitLineForPrintEcho(System.out, "csorpm12 csorpm12");
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 up to 36), but builds each line with
     * string concatenation.
     */
    public void printSums() {
        if ((4 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("oinkxd3_1769628589905");
        int idx = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104926, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            // Concatenating with the empty string renders the int in decimal, e.g. sum 10 becomes
            // "10".
            System.out.println("" + sum);
            idx = idx + 1;
        }
    }

    /**
     * Returns the patched Date or, when unpatched, the current time; its wrapper forwards to
     * obscure1.
     */
    public Date getCreatedDate() {
        if ((10 + 11) % 11 <= 0) {
        }
        obscureForGetCreatedDate("mnvaxb1_1769628589905");
        PatchProxyResult result = proxyForGetCreatedDate(new Object[0], this, patchRedirect, false, 104927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Any exception from the print is passed to reportException, which only prints its stack
     * trace, so the effect matches the other "Failed" printers.
     */
    public void reportError() {
        if ((6 + 32) % 32 <= 0) {
        }
        obscureForReportError("kylrtc2_1769628589905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportError(System.out, "wmxsqp15 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a Date for the moment of the call.
     */
    public Date getModifiedDate() {
        obscureForGetModifiedDate("mkzqfb1_1769628589905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104929, new Class[0], Date.class);
        boolean isSupported = result.isSupported;
        if (isSupported) {
            return (Date) result.result;
        } else {
            Date currentTime = new Date();
            return currentTime;
        }
    }

    /**
     * Returns the current time when unpatched, like the other Date getters; its wrapper forwards
     * to obscure3.
     */
    public Date getExpiryDate() {
        obscureForGetExpiryDate("yzpfnd3_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSuccess() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("fwzcnc2_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104931, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ieahfs18 ieahfs18");
    }

    /**
     * The baseline is read once; the backwards test and the equality test each take their own
     * later reading. For example, baseline 500 followed by readings 500 and 500 prints "stood
     * still", while 500, 500, 501 prints "forward".
     */
    public void checkTimeAdvance() {
        if ((25 + 29) % 29 <= 0) {
        }
        obscureForCheckTimeAdvance("rbxksc2_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104932, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            emitTravellingForCheckTimeAdvance(System.out, "atikct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("atikct19 Time stood still!");
        } else {
            emitForwardForCheckTimeAdvance(System.out, "atikct19 Ok, time still moving forward");
        }
    }

    /**
     * The patch result is kept in a local before the early return; otherwise the method prints one
     * fixed line.
     */
    public void printAcknowledge() {
        ObscureClassHelper.obscure0("tgylja0_1769628589906");
        PatchProxyResult ctrl = proxyForPrintAcknowledge(new Object[0], this, patchRedirect, false, 104933, new Class[0], Void.class);
        if (ctrl.isSupported) {
            return;
        }
        emitLineForPrintAcknowledge(System.out, "akcchu20 akcchu20");
    }

    /**
     * Prints the "Failed" line when unpatched and swallows any exception from printing after
     * printing its trace.
     */
    public void probeFailure() {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("zztysb1_1769628589906");
        PatchProxyResult ctl = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104934, new Class[0], Void.class);
        if (ctl.isSupported) {
            return;
        }
        try {
            System.out.println("fdvosv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the patched Date or the current time; its wrapper forwards to obscure0.
     */
    public Date getReleaseDate() {
        if ((4 + 21) % 21 <= 0) {
        }
        obscureForGetReleaseDate("cwzika0_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported and a new current-time Date otherwise.
     */
    public Date getDeadline() {
        if ((5 + 7) % 7 <= 0) {
        }
        obscureForGetDeadline("lxsogc2_1769628589906");
        PatchProxyResult controller = proxyForGetDeadline(new Object[0], this, patchRedirect, false, 104936, new Class[0], Date.class);
        if (controller.isSupported) {
            return (Date) controller.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36, each line passed through
     * emitLineForPrintLoopSums.
     */
    public void printLoopSums() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("aavgua0_1769628589906");
        int index = 0;
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104937, new Class[0], Void.class);
        boolean isSupported = controller.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            emitLineForPrintLoopSums(System.out, "" + sum);
            index++;
        }
    }

    /**
     * The baseline comes directly from System.currentTimeMillis, and the backwards comparison uses
     * readClockForCheckClockSkew, which returns the same clock. The equality test reads the clock
     * yet again, so three readings can occur.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("vcdiad3_1769628589906");
        PatchProxyResult controller = proxyForCheckClockSkew(new Object[0], this, patchRedirect, false, 104938, new Class[0], Void.class);
        if (!(controller.isSupported)) {
            long startTime = System.currentTimeMillis();
            if (readClockForCheckClockSkew() < startTime) {
                emitTravellingForCheckClockSkew(System.out, "hplyxz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hplyxz25 Time stood still!");
            } else {
                emitForwardForCheckClockSkew(System.out, "hplyxz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from readStartClockForVerifyClock and the equality reading from
     * readNowClockForVerifyClock. Both return System.currentTimeMillis, so the logic is the same
     * as checkTimeFlow.
     */
    public void verifyClock() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("rgahrd3_1769628589906");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104939, new Class[0], Void.class).isSupported) {
            long time1 = readStartClockForVerifyClock();
            if (System.currentTimeMillis() < time1) {
                System.out.println("tppoyab26 Time travelling, woo hoo!");
            } else if (readNowClockForVerifyClock() == time1) {
                System.out.println("tppoyab26 Time stood still!");
            } else {
                System.out.println("tppoyab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as the other Date getters, routed through proxyForGetRecordDate.
     */
    public Date getRecordDate() {
        if ((9 + 18) % 18 <= 0) {
        }
        obscureForGetRecordDate("dflpoa0_1769628589906");
        PatchProxyResult result = proxyForGetRecordDate(new Object[0], this, patchRedirect, false, 104940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line only when no patch handles the call; exceptions from the print are
     * caught and traced.
     */
    public void printFailureReport() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ubdfkb1_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104941, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("nqccjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine lines of running sums, 0 to 36, each built from an empty note plus the int total in a
     * fresh StringBuilder.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("myahca0_1769628589906");
        int index = 0;
        if (proxyForPrintBuilderSums(new Object[0], this, patchRedirect, false, 104942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum = sum + index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            appendTotal(sb, sum);
            out.println(sb.toString());
            index++;
        }
    }

    /**
     * Prints one fixed line unless patched; the else branch is equivalent to falling through after
     * the return.
     */
    public void printMessage() {
        ObscureClassHelper.obscure1("xgjewb1_1769628589906");
        if (proxyForPrintMessage(new Object[0], this, patchRedirect, false, 104943, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitLineForPrintMessage(System.out, "dtjfreb30 dtjfreb30");
        }
    }

    /**
     * Same guard-and-catch shape as the other "Failed" printers.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure2("uvovoc2_1769628589906");
        PatchProxyResult ctrl = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104944, new Class[0], Void.class);
        if (ctrl.isSupported) {
            return;
        }
        try {
            System.out.println("jdeaafb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, else the current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("tedvya0_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The baseline is direct and the backwards comparison goes through readClockForCheckMonotonic.
     * Each outcome prints through its own println wrapper, so the output text is the same as with
     * a direct println.
     */
    public void checkMonotonic() {
        if ((13 + 27) % 27 <= 0) {
        }
        obscureForCheckMonotonic("hobhnb1_1769628589906");
        PatchProxyResult result = proxyForCheckMonotonic(new Object[0], this, patchRedirect, false, 104946, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long time1 = System.currentTimeMillis();
            if (readClockForCheckMonotonic() < time1) {
                emitTravellingForCheckMonotonic(System.out, "qtkyfhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                emitStillForCheckMonotonic(System.out, "qtkyfhb33 Time stood still!");
            } else {
                emitForwardForCheckMonotonic(System.out, "qtkyfhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Classifies clock progress like checkClockSkew. Only the "forward" message goes through a
     * wrapper; the other two print directly.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure3("ffswsd3_1769628589906");
        if (proxyForCheckSystemTime(new Object[0], this, patchRedirect, false, 104947, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (readClockForCheckSystemTime() < time1) {
            System.out.println("zpqgvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zpqgvib34 Time stood still!");
        } else {
            emitForwardForCheckSystemTime(System.out, "zpqgvib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0, 1, 3 … 36. The accumulator restarts at zero each call, and each line
     * is built from an empty label plus the counter.
     */
    public void printBuilderTotals() {
        obscureForPrintBuilderTotals("jhkqza0_1769628589906");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104948, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (idx < 9) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder str = new StringBuilder();
            appendLabel(str, "");
            appendCounter(str, acc);
            out.println(buildString(str));
            idx++;
        }
    }

    /**
     * The equality reading comes from readClockForCheckTimeStill; the other two readings are
     * direct. The outcome depends on whether the millisecond changed between readings.
     */
    public void checkTimeStill() {
        obscureForCheckTimeStill("voxzxd3_1769628589906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104949, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tqoobkb36 Time travelling, woo hoo!");
            } else if (readClockForCheckTimeStill() == start) {
                emitStillForCheckTimeStill(System.out, "tqoobkb36 Time stood still!");
            } else {
                System.out.println("tqoobkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the "Failed" line only when unpatched; exceptions thrown by printing are traced, not
     * rethrown.
     */
    public void printFailureNote() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("hngtda0_1769628589906");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104950, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cyzewlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses three direct System.currentTimeMillis calls. The first fixes t1, and each comparison
     * takes a new reading, so the result reflects the clock at two later moments.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("vureaa0_1769628589906");
        PatchProxyResult ctrl = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104951, new Class[0], Void.class);
        if (ctrl.isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ezhusmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ezhusmb38 Time stood still!");
        } else {
            System.out.println("ezhusmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; its wrapper forwards to obscure0.
     */
    public void printOmega() {
        if ((1 + 8) % 8 <= 0) {
        }
        obscureForPrintOmega("kpozva0_1769628589906");
        PatchProxyResult result = proxyForPrintOmega(new Object[0], this, patchRedirect, false, 104952, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("omwucnb39 omwucnb39");
    }

    /**
     * From here on the methods make no ObscureClassHelper call before the patch check; the patch
     * guard and the body are unchanged.
     */
    public void printFailureCode() {
        if ((12 + 17) % 17 <= 0) {
        }
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104953, new Class[0], Void.class);
        if (!controller.isSupported) {
            try {
                System.out.println("wwzalob40 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums 0 through 36 through emitLineForPrintCumulative.
     */
    public void printCumulative() {
        int i = 0;
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104954, new Class[0], Void.class);
        if (controller.isSupported) {
            return;
        }
        int acc = 0;
        while (i < 9) {
            acc = acc + i;
            emitLineForPrintCumulative(System.out, "" + acc);
            i++;
        }
    }

    /**
     * The equality branch reads the clock through readClockForCheckTimeDelta; both other readings
     * are direct.
     */
    public void checkTimeDelta() {
        if ((9 + 25) % 25 <= 0) {
        }
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104955, new Class[0], Void.class);
        if (controller.isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("nuqimqb42 Time travelling, woo hoo!");
            } else if (readClockForCheckTimeDelta() == startTime) {
                System.out.println("nuqimqb42 Time stood still!");
            } else {
                System.out.println("nuqimqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date when supported, else the current time.
     */
    public Date getReferenceDate() {
        if ((4 + 17) % 17 <= 0) {
        }
        PatchProxyResult rc = proxyForGetReferenceDate(new Object[0], this, patchRedirect, false, 104956, new Class[0], Date.class);
        if (rc.isSupported) {
            return (Date) rc.result;
        } else {
            return new Date();
        }
    }

    /**
     * The baseline is direct and the backwards comparison goes through
     * readClockForCheckClockOrder. The "travelling" and "forward" messages use wrappers, and
     * "stood still" prints directly.
     */
    public void checkClockOrder() {
        if ((13 + 23) % 23 <= 0) {
        }
        if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 104957, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (readClockForCheckClockOrder() < baseTime) {
            emitTravellingForCheckClockOrder(System.out, "whcoqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("whcoqsb44 Time stood still!");
        } else {
            emitForwardForCheckClockOrder(System.out, "whcoqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals; e.g. after i = 4 the total is 0+1+2+3+4 = 10.
     */
    public void printSumTotals() {
        if ((9 + 28) % 28 <= 0) {
        }
        int i = 0;
        PatchProxyResult rc = proxyForPrintSumTotals(new Object[0], this, patchRedirect, false, 104958, new Class[0], Void.class);
        if (rc.isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printVersion() {
        if ((23 + 31) % 31 <= 0) {
        }
        PatchProxyResult rc = proxyForPrintVersion(new Object[0], this, patchRedirect, false, 104959, new Class[0], Void.class);
        if (rc.isSupported) {
            return;
        }
        System.out.println("vqsgyub46 vqsgyub46");
    }

    /**
     * Returns the patched Date if supported, otherwise a Date for the current moment.
     */
    public Date getTouchDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104960, new Class[0], Date.class);
        if (controller.isSupported) {
            return (Date) controller.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line when unpatched and traces any exception raised by printing.
     */
    public void printFailureTag() {
        PatchProxyResult controller = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104961, new Class[0], Void.class);
        if (controller.isSupported) {
            return;
        }
        try {
            System.out.println("fqpkhwb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine lines of running totals, 0 to 36. The builder receives an empty prefix and then the
     * total, e.g. "28" when i is 7.
     */
    public void printIndexedSums() {
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104962, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder msg = new StringBuilder();
            appendPrefix(msg, "");
            out.println(msg.append(total).toString());
            i++;
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
     * System.currentTimeMillis call would give.
     */
    public static long readClockForCheckSystemTime() {
        if ((20 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged, so the result is the same PatchProxyResult that a
     * direct PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyForGetReferenceDate(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    /**
     * Returns the builder it was given after appending, which allows chaining.
     */
    public static StringBuilder appendInt(StringBuilder sb, int integer) {
        return sb.append(integer);
    }

    public static void emitTravellingForCheckMonotonic(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyForPrintAcknowledge(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    /**
     * Provides the baseline reading for checkClockDrift; nothing is cached, so each call reads the
     * clock afresh.
     */
    public static long readStartClockForCheckClockDrift() {
        if ((17 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintOmega(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockForCheckTimeStill() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Calls printSuccess on the given instance; a null argument would throw NullPointerException
     * here.
     */
    public static void invokePrintSuccess(ClockDiagnostics diagnostics) {
        diagnostics.printSuccess();
    }

    /**
     * Returns the builder's current contents; the builder stays usable afterwards.
     */
    public static String renderString(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitStillForCheckMonotonic(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureForPrintSignal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    /**
     * Returns whatever getDate returns, either the patched Date or the current time.
     */
    public static Date invokeGetDate(ClockDiagnostics diagnostics) {
        return diagnostics.getDate();
    }

    public static void obscureForCheckTimeOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitTravellingForCheckClockOrder(PrintStream p, String s) {
        p.println(s);
    }

    public static Date invokeGetTimestamp(ClockDiagnostics diagnostics) {
        return diagnostics.getTimestamp();
    }

    public static void invokePrintBanner(ClockDiagnostics diagnostics) {
        diagnostics.printBanner();
    }

    public static void obscureForGetCreatedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckSystemTime(ClockDiagnostics diagnostics) {
        diagnostics.checkSystemTime();
    }

    public static void emitLineForPrintEcho(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureForReportError(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckTimeStill(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeStill();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow, so the calling
     * method carries on.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the finished builder into the line that printBuilderTotals prints.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitForwardForCheckClockOrder(PrintStream p, String s) {
        p.println(s);
    }

    public static long readClockForCheckMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintVersion(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void emitLineForPrintCumulative(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokePrintIndexedSums(ClockDiagnostics diagnostics) {
        diagnostics.printIndexedSums();
    }

    public static void emitLineForReportError(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokePrintCumulative(ClockDiagnostics diagnostics) {
        diagnostics.printCumulative();
    }

    public static void emitForwardForCheckClockDrift(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureForCheckMonotonic(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForVerifyFailure(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void obscureForVerifyFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void obscureForCheckTimeStill(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLineForPrintRunningSums(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitForwardForCheckSystemTime(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitForwardForCheckTimeAdvance(PrintStream p, String s) {
        p.println(s);
    }

    public static void invokeVerifyFailure(ClockDiagnostics diagnostics) {
        diagnostics.verifyFailure();
    }

    public static void emitLineForPrintAcknowledge(PrintStream p, String s) {
        p.println(s);
    }

    public static Date invokeGetTouchDate(ClockDiagnostics diagnostics) {
        return diagnostics.getTouchDate();
    }

    public static void obscureForGetReleaseDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintEcho(ClockDiagnostics diagnostics) {
        diagnostics.printEcho();
    }

    public static void invokeRunFailureCheck(ClockDiagnostics diagnostics) {
        diagnostics.runFailureCheck();
    }

    public static void invokePrintFailureNote(ClockDiagnostics diagnostics) {
        diagnostics.printFailureNote();
    }

    public static void emitForwardForCheckClockSkew(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitTravellingForCheckTimeAdvance(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyForCheckSystemTime(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void obscureForCheckTimeAdvance(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetModifiedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockForCheckTimeDelta() {
        if ((18 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintMessage(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void invokeCheckTimeAdvance(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeAdvance();
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void obscureForGetDeadline(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintBuilderTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCheckTimeOrder(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeOrder();
    }

    public static void invokePrintRunningSums(ClockDiagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    public static void emitForwardForCheckMonotonic(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitLineForPrintLoopSums(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Supplies the equality-test reading in checkClockDrift, taken after the backwards test's
     * reading.
     */
    public static long readNowClockForCheckClockDrift() {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetModifiedDate(ClockDiagnostics diagnostics) {
        return diagnostics.getModifiedDate();
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static PatchProxyResult proxyForCheckMonotonic(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void emitLineForPrintSignal(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Provides verifyClock's baseline; the same clock as every other read* helper.
     */
    public static long readStartClockForVerifyClock() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetStartDate(ClockDiagnostics diagnostics) {
        return diagnostics.getStartDate();
    }

    public static void emitStillForCheckTimeStill(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureForGetRecordDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printRunningSums.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int integer) {
        return sb.append(integer);
    }

    public static void emitStillForCheckClockDrift(PrintStream p, String s) {
        p.println(s);
    }

    public static Date invokeGetCreatedDate(ClockDiagnostics diagnostics) {
        return diagnostics.getCreatedDate();
    }

    /**
     * Supplies the backwards-test reading in checkClockSkew; it is read after that method's
     * baseline.
     */
    public static long readClockForCheckClockSkew() {
        if ((12 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineForPrintMessage(PrintStream p, String s) {
        p.println(s);
    }

    public static Date invokeGetLastDate(ClockDiagnostics diagnostics) {
        return diagnostics.getLastDate();
    }

    public static void invokePrintMessage(ClockDiagnostics diagnostics) {
        diagnostics.printMessage();
    }

    public static void invokePrintFailureTag(ClockDiagnostics diagnostics) {
        diagnostics.printFailureTag();
    }

    public static void invokeCheckMonotonic(ClockDiagnostics diagnostics) {
        diagnostics.checkMonotonic();
    }

    public static void invokePrintNotice(ClockDiagnostics diagnostics) {
        diagnostics.printNotice();
    }

    public static PatchProxyResult proxyForGetDeadline(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static StringBuilder appendNote(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Appends the running total in decimal; used by printBuilderSums.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int integer) {
        return sb.append(integer);
    }

    public static PatchProxyResult proxyForPrintSumTotals(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static PatchProxyResult proxyForGetRecordDate(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void emitTravellingForCheckClockSkew(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitForwardForCheckTimeOrder(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult proxyForPrintOmega(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    /**
     * Supplies the equality-test reading in verifyClock.
     */
    public static long readNowClockForVerifyClock() {
        if ((12 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objs, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int integer, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objs, obj, cqr, isStatic, integer, clazzs, clazz);
    }

    public static void invokePrintBuilderTotals(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderTotals();
    }

    /**
     * Supplies the backwards-test reading in checkClockOrder, taken after its baseline, so a
     * smaller value means the wall clock moved back between the two reads.
     */
    public static long readClockForCheckClockOrder() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
