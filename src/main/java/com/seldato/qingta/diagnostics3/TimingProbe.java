/*
 * Runs a fixed sequence of console probes as soon as a TimingProbe is built: running-sum
 * printouts, fixed status lines, wall-clock ordering checks, and methods that return the current
 * date. Every instance method first passes an id string to ObscureClassHelper (most do), then asks
 * the Robust PatchProxy whether the static quickRedirect takes the call; only if it does not does
 * the method's own body run. The many small static helpers at the bottom each forward one call
 * unchanged to PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper or
 * PatchProxy, and the invoke* helpers call one instance method on the probe passed in. The
 * constructor is the only caller shown, so all output happens during construction, in the order it
 * lists.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * All state is the static quickRedirect, shared by every instance; no instance fields exist, so
 * the methods depend on each other only through the order the constructor calls them.
 */
public class TimingProbe {
    /**
     * Calls every instance method once, some directly and some through an invoke* helper, which
     * has the same effect. Dates are built and dropped, so construction prints lines and nothing
     * else. Because these are overridable public methods called from a constructor, a subclass
     * override runs before that subclass's own fields are set.
     */
    public TimingProbe() {
        invokeReportFailure(this);
        // The Date returned here and by every other date method in this list is discarded, so the
        // call only matters for its helper call and patch check.
        currentDate();
        invokePrintSums(this);
        invokeSnapshotDate(this);
        invokePrintMessage(this);
        invokePrintRunningSums(this);
        // Direct calls and invoke* calls are mixed freely; swapping one for the other changes
        // nothing, but reordering lines changes the order of the printed output.
        printStatus();
        invokePrintRunningTotals(this);
        timestampNow();
        captureTime();
        printError();
        invokeReadDate(this);
        printTotalsBuilder();
        printWarning();
        printAlert();
        invokeCheckClockDrift(this);
        verifyClock();
        printNotice();
        invokeGetTimestamp(this);
        printCounts();
        invokeGetCurrentTime(this);
        invokePrintIssue(this);
        invokePrintFault(this);
        printStart();
        printCheck();
        printIterations();
        printResult();
        invokePrintReport(this);
        invokePrintSummary(this);
        checkTimeFlow();
        invokePrintDone(this);
        invokePrintFinal(this);
        checkElapsed();
        printExit();
        invokePrintBuilderTotals(this);
        printEnd();
        checkSteady();
        invokePrintSequence(this);
        checkMonotonic();
        invokePrintAccumulated(this);
        printNote();
        invokePrintBanner(this);
        printFlow();
        invokePrintFinalNotice(this);
        invokeGetLatestTime(this);
        invokeGetRecentTime(this);
        checkForward();
        getPreviousTime();
        printCaution();
        checkDrift();
    }

    /**
     * Prints one fixed line unless the patch redirect handles the call.
     */
    public void reportFailure() {
        // The helper call comes before the patch check, so it runs even when a patch then takes
        // over the method.
        ObscureClassHelper.obscure3("zeqmld3_1769628587993");
        // PatchProxy.proxy gets no arguments, this as the target, the shared redirect, false, an
        // int unique to this method, no parameter types and the return type; if the result says
        // the call is supported, the patch has already run and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54150, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is reported with printStackTrace and not rethrown, so the
        // constructor carries on to the next probe.
        try {
            System.out.println("ecurea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when the redirect handles the call, otherwise a new Date holding the
     * current time.
     */
    public java.util.Date currentDate() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("dzbvcc2_1769628587993");
        // Unlike the void methods, the result object is kept because a supported call carries the
        // patch's return value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54151, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returned a Date or null, matching the Date.class passed
            // as the return type.
            return (java.util.Date) result.result;
        }
        // A new Date is made on each call, so two calls never share a Date object.
        return new java.util.Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSums() {
        logZeroInitPlaceholder("viokxa0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54152, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine steps print 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8 * 9 / 2 = 36, far from
        // int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as currentDate, but the patch check goes through patchGuardE, which forwards
     * its seven arguments unchanged to PatchProxy.proxy.
     */
    public java.util.Date snapshotDate() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("lmoeza0_1769628587994");
        PatchProxyResult result = patchGuardE(new Object[0], this, quickRedirect, false, 54153, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line, the same token twice, unless the redirect handles the call.
     */
    public void printMessage() {
        if ((17 + 10) % 10 <= 0) {
        }
        logOneStart("jvofgb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cioije4 cioije4");
    }

    /**
     * Same running totals as printSums, 0 up to 36, but each line is written through emitLine03,
     * which calls println on the stream given.
     */
    public void printRunningSums() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("hhtifa0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine03(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through emitLine04; exceptions are printed and swallowed as in
     * reportFailure.
     */
    public void printStatus() {
        if ((23 + 11) % 11 <= 0) {
        }
        logThreeOpenPlaceholder("dmskxd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine04(System.out, "ltgkmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running totals again; here each line is built with a fresh StringBuilder holding the
     * empty string and then the sum, and builderToText1 returns its text.
     */
    public void printRunningTotals() {
        logOneEntry("vasfbb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per step keeps each line to one number; reusing one would print 0, 01,
            // 013 and so on.
            System.out.println(builderToText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the helper call goes
     * through logTwoSpan, which forwards to obscure2.
     */
    public java.util.Date timestampNow() {
        if ((4 + 18) % 18 <= 0) {
        }
        logTwoSpan("acrcoc2_1769628587994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54158, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same date contract as timestampNow, with logOneTick forwarding the id to obscure1.
     */
    public java.util.Date captureTime() {
        if ((27 + 23) % 23 <= 0) {
        }
        logOneTick("kfudrb1_1769628587994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54159, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through emitLine02 unless patched; print errors are reported and
     * swallowed.
     */
    public void printError() {
        if ((7 + 2) % 2 <= 0) {
        }
        logThreeStart("amnnzd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine02(System.out, "ynsthk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date; the patch check goes through patchGuardG.
     */
    public java.util.Date readDate() {
        ObscureClassHelper.obscure3("heflld3_1769628587994");
        PatchProxyResult result = patchGuardG(new Object[0], this, quickRedirect, false, 54161, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Running totals once more, 0 up to 36; appendText3 appends the empty string and returns the
     * same builder, so the chained append(sum) lands on it.
     */
    public void printTotalsBuilder() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("wevtjd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through emitLine25 unless patched.
     */
    public void printWarning() {
        logOneSpan("lnuvjb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine25(System.out, "vndzen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine20 unless patched.
     */
    public void printAlert() {
        ObscureClassHelper.obscure0("bixlxa0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "lovjeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two wall-clock readings taken back to back and prints which way time moved.
     */
    public void checkClockDrift() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("gjwibb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54165, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference; every branch below compares a later reading against
        // it.
        long currentTimeMillis = readMillisFourth();
        // A later reading below the reference means the system clock was set back between the two
        // calls, for example 1000 then 990.
        if (readMillisThird() < currentTimeMillis) {
            System.out.println("mdscxp15 Time travelling, woo hoo!");
        } else if (readMillisFirst() == currentTimeMillis) {
            System.out.println("mdscxp15 Time stood still!");
        } else {
            System.out.println("mdscxp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDrift, writing through emitLine22 and emitLine15 for
     * the first two outcomes.
     */
    public void verifyClock() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("zfmdxd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54166, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; the comparisons below each take their own reading after it.
        long currentTimeMillis = System.currentTimeMillis();
        // readMillisEighth just returns System.currentTimeMillis, so this is a plain second
        // reading.
        if (readMillisEighth() < currentTimeMillis) {
            emitLine22(System.out, "ierhwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine15(System.out, "ierhwq16 Time stood still!");
        } else {
            System.out.println("ierhwq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine14 unless patched.
     */
    public void printNotice() {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("dbpmbb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54167, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine14(System.out, "mvbtmr17 mvbtmr17");
    }

    /**
     * Returns the patched Date or a new current Date, with the id passed straight to obscure1.
     */
    public java.util.Date getTimestamp() {
        ObscureClassHelper.obscure1("fhsnvb1_1769628587994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54168, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Running totals 0 up to 36, with the patch check routed through patchGuardD.
     */
    public void printCounts() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("gnzcrc2_1769628587994");
        if (patchGuardD(new Object[0], this, quickRedirect, false, 54169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date or a new current Date; logTwoTick forwards the id to obscure2.
     */
    public java.util.Date getCurrentTime() {
        if ((3 + 27) % 27 <= 0) {
        }
        logTwoTick("cuedfc2_1769628587994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54170, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line directly unless patched; the id goes to obscure2 through logTwoStart.
     */
    public void printIssue() {
        logTwoStart("xrczsc2_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdgjrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine10; the patch check uses patchGuardI.
     */
    public void printFault() {
        if ((10 + 26) % 26 <= 0) {
        }
        logTwoMark("ofedsc2_1769628587994");
        if (patchGuardI(new Object[0], this, quickRedirect, false, 54172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "fzgkdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; a failure is handed to dumpTrace, which only calls printStackTrace.
     */
    public void printStart() {
        ObscureClassHelper.obscure1("xuiogb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("riqcwx23 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Prints one fixed line through emitLine19 after a patch check through patchGuardA.
     */
    public void printCheck() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("csbvxd3_1769628587994");
        if (patchGuardA(new Object[0], this, quickRedirect, false, 54174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out, "prtjhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 up to 36, with the patch check routed through patchGuardK.
     */
    public void printIterations() {
        ObscureClassHelper.obscure3("emrfqd3_1769628587994");
        if (patchGuardK(new Object[0], this, quickRedirect, false, 54175, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line after a patch check through patchGuardH; the id goes to obscure2
     * through logTwoOpenPlaceholder.
     */
    public void printResult() {
        logTwoOpenPlaceholder("pevwoc2_1769628587994");
        if (patchGuardH(new Object[0], this, quickRedirect, false, 54176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjhzlab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine07 unless patched.
     */
    public void printReport() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("aotrta0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine07(System.out, "hdkyjbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine06 after a patch check through patchGuardC.
     */
    public void printSummary() {
        ObscureClassHelper.obscure3("iqdrbd3_1769628587994");
        if (patchGuardC(new Object[0], this, quickRedirect, false, 54178, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine06(System.out, "havtwcb28 havtwcb28");
    }

    /**
     * Three-way clock check where the reference comes from readMillisSeventh and the comparisons
     * from System.currentTimeMillis and readMillisSixth, all of which read the same wall clock.
     */
    public void checkTimeFlow() {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("cosfnd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54179, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMillisSeventh();
        // Less than the reference means the clock stepped back after the reference reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bexzidb29 Time travelling, woo hoo!");
        } else if (readMillisSixth() == currentTimeMillis) {
            System.out.println("bexzidb29 Time stood still!");
        } else {
            System.out.println("bexzidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine18 after a patch check through patchGuardF.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("tjhqtd3_1769628587994");
        if (patchGuardF(new Object[0], this, quickRedirect, false, 54180, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "ozpdxeb30 ozpdxeb30");
    }

    /**
     * Prints one fixed line directly; logOneSpanEnd forwards the id to obscure1.
     */
    public void printFinal() {
        if ((6 + 24) % 24 <= 0) {
        }
        logOneSpanEnd("abyuwb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qldakfb31 qldakfb31");
    }

    /**
     * Three-way clock check with all readings taken directly from System.currentTimeMillis; only
     * the forward case writes through emitLine09.
     */
    public void checkElapsed() {
        if ((4 + 9) % 9 <= 0) {
        }
        logZeroMark("mincpa0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54182, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Equal or later readings fall through to the next test; only a backward step lands here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oqncrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oqncrgb32 Time stood still!");
        } else {
            emitLine09(System.out, "oqncrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; print errors are reported and swallowed.
     */
    public void printExit() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("jwiiqa0_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjquohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 up to 36; appendNumber3 appends the sum to a builder already holding the
     * empty string, and emitLine11 prints it.
     */
    public void printBuilderTotals() {
        logThreeSpan("ezybwd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54184, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine11(System.out, appendNumber3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line directly; logThreeMark forwards the id to obscure3.
     */
    public void printEnd() {
        logThreeMark("wvrqyd3_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skjakjb35 skjakjb35");
    }

    /**
     * Three-way clock check whose reference comes from readMillisFifth; the first and last
     * outcomes print through emitLine21 and emitLine16.
     */
    public void checkSteady() {
        ObscureClassHelper.obscure2("plwygc2_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54186, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMillisFifth();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine21(System.out, "ygratkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ygratkb36 Time stood still!");
        } else {
            emitLine16(System.out, "ygratkb36 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 up to 36; appendText1 returns the builder it was given, so append(sum)
     * extends that same builder.
     */
    public void printSequence() {
        if ((21 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("kycfnb1_1769628587994");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText1(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Three-way clock check using direct readings throughout; the patch check uses patchGuardB.
     */
    public void checkMonotonic() {
        if ((18 + 19) % 19 <= 0) {
        }
        logZeroStep("trmaoa0_1769628587994");
        if (patchGuardB(new Object[0], this, quickRedirect, false, 54188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwirhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwirhmb38 Time stood still!");
        } else {
            System.out.println("rwirhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 up to 36, built by appendText2 then appendNumber1 on one builder, turned to
     * text by builderToText2 and printed by emitLine17.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("czvjwd3_1769628587994");
        if (patchGuardJ(new Object[0], this, quickRedirect, false, 54189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine17(System.out, builderToText2(appendNumber1(appendText2(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line; this method makes no ObscureClassHelper call before its patch check,
     * and a print failure goes to dumpTraceAgain.
     */
    public void printNote() {
        if (patchGuardL(new Object[0], this, quickRedirect, false, 54190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzfryob40 Failed");
        } catch (Exception e) {
            dumpTraceAgain(e);
        }
    }

    /**
     * Prints one fixed line through emitLine05, with no helper call before the patch check.
     */
    public void printBanner() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54191, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine05(System.out, "whgjzpb41 whgjzpb41");
    }

    /**
     * Running totals 0 up to 36, each printed through emitLine08 from a builder filled by
     * appendNumber2.
     */
    public void printFlow() {
        if ((31 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine08(System.out, appendNumber2(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through emitLine23 unless patched.
     */
    public void printFinalNotice() {
        if ((17 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54193, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine23(System.out, "xxqkcrb43 xxqkcrb43");
    }

    /**
     * Returns the patched Date or a new current Date, with no helper call first.
     */
    public java.util.Date getLatestTime() {
        if ((4 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54194, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same as getLatestTime apart from the int passed to the patch check.
     */
    public java.util.Date getRecentTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54195, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Three-way clock check with direct readings; the second and third outcomes print through
     * emitLine01 and emitLine12.
     */
    public void checkForward() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jnzhuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine01(System.out, "jnzhuub46 Time stood still!");
        } else {
            emitLine12(System.out, "jnzhuub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date; the constructor calls it directly and drops
     * the result.
     */
    public java.util.Date getPreviousTime() {
        if ((28 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54197, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through emitLine24 unless patched.
     */
    public void printCaution() {
        if ((29 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "dagqowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check and the last call the constructor makes, so its line is the last
     * output of construction.
     */
    public void checkDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readMillisSecond is a plain clock reading taken after the reference.
        if (readMillisSecond() < currentTimeMillis) {
            System.out.println("bdqzgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine13(System.out, "bdqzgxb49 Time stood still!");
        } else {
            System.out.println("bdqzgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; the other log* helpers do the same with
     * obscure0 to obscure3 as their names' number words show.
     */
    public static void logZeroMark(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Prints the message on the given stream; every emitLine helper has this same body, so
     * swapping one for another changes no output.
     */
    public static void emitLine01(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine02(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine03(java.io.PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * calling this is the same as calling PatchProxy.proxy directly; patchGuardB to patchGuardL
     * are identical.
     */
    public static com.meituan.robust.PatchProxyResult patchGuardA(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; all readMillis helpers return the same wall-clock value,
     * which can move backward if the system time is changed.
     */
    public static long readMillisFirst() {
        return System.currentTimeMillis();
    }

    public static void logOneStart(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void emitLine04(java.io.PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the text and returns the same builder, which lets callers chain further appends.
     */
    public static java.lang.StringBuilder appendText1(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static java.lang.StringBuilder appendNumber1(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTwoStart(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void emitLine05(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void logTwoTick(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardB(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static void emitLine06(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void logOneTick(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void emitLine07(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisSecond() {
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logThreeStart(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void emitLine08(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine09(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine10(java.io.PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds, like the other readMillis helpers.
     */
    public static long readMillisThird() {
        if ((13 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardD(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardE(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardF(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardG(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static long readMillisFourth() {
        if ((31 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logOneSpanEnd(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logZeroStep(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardH(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardI(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static long readMillisFifth() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine11(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void logOneSpan(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logThreeSpan(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logTwoSpan(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logTwoMark(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logThreeMark(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logZeroInitPlaceholder(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static java.lang.StringBuilder appendNumber3(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change the string
     * already returned.
     */
    public static String builderToText1(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine12(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine13(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine14(java.io.PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error and returns without rethrowing.
     */
    public static void dumpTrace(Exception error) {
        error.printStackTrace();
    }

    public static java.lang.StringBuilder appendText3(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText2(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine15(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine16(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine17(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisSixth() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readMillisSeventh() {
        if ((14 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine18(java.io.PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same body as dumpTrace.
     */
    public static void dumpTraceAgain(Exception error) {
        error.printStackTrace();
    }

    public static void logTwoOpenPlaceholder(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardJ(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static long readMillisEighth() {
        return System.currentTimeMillis();
    }

    public static void emitLine19(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine20(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine21(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine22(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine23(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLine24(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardK(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static void emitLine25(java.io.PrintStream out, String message) {
        out.println(message);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardL(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    public static void logThreeOpenPlaceholder(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logOneEntry(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardC(Object[] positional, Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean named, int fieldOffset, Class[] fieldTypes, Class returnType) {
        return PatchProxy.proxy(positional, target, quickRedirect, named, fieldOffset, fieldTypes, returnType);
    }

    /**
     * Calls reportFailure on the given probe; a null probe throws NullPointerException here, and
     * every invoke helper behaves the same way.
     */
    public static void invokeReportFailure(TimingProbe probe) {
        probe.reportFailure();
    }

    public static void invokePrintSums(TimingProbe probe) {
        probe.printSums();
    }

    /**
     * Returns whatever snapshotDate returns, the patch's Date or a new current Date.
     */
    public static java.util.Date invokeSnapshotDate(TimingProbe probe) {
        return probe.snapshotDate();
    }

    public static void invokePrintMessage(TimingProbe probe) {
        probe.printMessage();
    }

    public static void invokePrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintRunningTotals(TimingProbe probe) {
        probe.printRunningTotals();
    }

    /**
     * Passes back readDate's result unchanged.
     */
    public static java.util.Date invokeReadDate(TimingProbe probe) {
        return probe.readDate();
    }

    public static void invokeCheckClockDrift(TimingProbe probe) {
        probe.checkClockDrift();
    }

    public static java.util.Date invokeGetTimestamp(TimingProbe probe) {
        return probe.getTimestamp();
    }

    public static java.util.Date invokeGetCurrentTime(TimingProbe probe) {
        return probe.getCurrentTime();
    }

    public static void invokePrintIssue(TimingProbe probe) {
        probe.printIssue();
    }

    public static void invokePrintFault(TimingProbe probe) {
        probe.printFault();
    }

    public static void invokePrintReport(TimingProbe probe) {
        probe.printReport();
    }

    public static void invokePrintSummary(TimingProbe probe) {
        probe.printSummary();
    }

    public static void invokePrintDone(TimingProbe probe) {
        probe.printDone();
    }

    public static void invokePrintFinal(TimingProbe probe) {
        probe.printFinal();
    }

    public static void invokePrintBuilderTotals(TimingProbe probe) {
        probe.printBuilderTotals();
    }

    public static void invokePrintSequence(TimingProbe probe) {
        probe.printSequence();
    }

    public static void invokePrintAccumulated(TimingProbe probe) {
        probe.printAccumulated();
    }

    public static void invokePrintBanner(TimingProbe probe) {
        probe.printBanner();
    }

    public static void invokePrintFinalNotice(TimingProbe probe) {
        probe.printFinalNotice();
    }

    public static java.util.Date invokeGetLatestTime(TimingProbe probe) {
        return probe.getLatestTime();
    }

    public static java.util.Date invokeGetRecentTime(TimingProbe probe) {
        return probe.getRecentTime();
    }

    // Robust hot-patch redirect; when set, PatchProxy may take over each method call.
    public static ChangeQuickRedirect quickRedirect;
}
