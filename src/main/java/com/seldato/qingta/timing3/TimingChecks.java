/*
 * Runs a fixed sequence of console-printing routines each time a TimingChecks is constructed:
 * clock-order checks that compare wall-clock readings, loops printing nine running sums, fixed
 * text lines, "Failed" messages, and methods returning a new Date. Each instance method first asks
 * PatchProxy whether the shared static patchRedirect handles its integer ID and, if so, returns at
 * once, handing back the proxy's result where a Date is expected. Most also pass a marker string
 * to ObscureClassHelper before that check. The static helpers are one-line forwarders to
 * System.currentTimeMillis, println, StringBuilder.append, PatchProxy.proxy, ObscureClassHelper or
 * an instance method, so no routine's behaviour depends on which forwarder it uses.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static field below; instances hold no fields, so every routine reads just
 * the clock and constants, and the constructor is what drives the whole sequence.
 */
public class TimingChecks {
    /**
     * Handed to every PatchProxy.proxy call, directly or through a dispatchPatch forwarder; being
     * static and public, one value is shared by all instances and can be set from outside the
     * class. While the returned result does not report isSupported, each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance routine once in this order, so the console output order is fixed by
     * these calls and reordering them reorders the printed lines. About half are reached through
     * static invoke forwarders that just call the same method on this instance. The Date values
     * returned by the date methods are discarded here. The routines run while the constructor is
     * still executing, but none reads instance state, so none depends on construction having
     * finished.
     */
    public TimingChecks() {
        currentDate();
        verifyClockOrder();
        printRunningTotal();
        printBanner();
        stampDate();
        printNotice();
        invokeDriftCheck(this);
        invokeFailureReport(this);
        printRunningSum();
        printTagline();
        invokeRateCheck(this);
        printLabel();
        invokeJumpCheck(this);
        invokeSampleDate(this);
        invokeTotalDigits(this);
        reportFault();
        captureDate();
        reportError();
        invokeSkewCheck(this);
        verifyClockWindow();
        printStepTotals();
        verifyClockPulse();
        reportCrash();
        invokeSubtitle(this);
        nowDate();
        reportBreak();
        invokeGapCheck(this);
        printCaption();
        invokeIssueReport(this);
        invokeSignature(this);
        printHeadline();
        verifyClockHold();
        invokeIndexedTotals(this);
        invokePlainTotals(this);
        printChainedTotals();
        reportAbort();
        reportMiss();
        printAppendedTotals();
        reportDrop();
        latestDate();
        invokeTailTotals(this);
        reportHalt();
        verifyClockLoop();
        reportFailureLog();
        invokeEndReport(this);
        reportExit();
        invokePollDate(this);
        invokeBuiltTotals(this);
        refreshDate();
        verifyClockEnd();
    }

    /**
     * Returns the proxy's result cast to Date when the redirect handles ID 91979, otherwise a Date
     * for the moment of the call. The proxy is told the method takes no arguments and returns
     * Date.class, matching this signature.
     */
    public Date currentDate() {
        if ((27 + 7) % 7 <= 0) {
        }
        // The marker call runs before the proxy check, so it happens even when the patched path
        // takes over.
        ObscureClassHelper.obscure0("oktpoa0_1769628589325");
        // dispatchPatchDelta forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls used elsewhere.
        PatchProxyResult proxy = dispatchPatchDelta(new Object[0], this, patchRedirect, false, 91979, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once into startMillis, then compares fresh readings against it. The first
     * test reads the clock again and reports backwards movement only if that reading is earlier,
     * which a wall clock can show when the system time is set back. The else-if takes a third
     * reading, so "stood still" and "moving forward" are decided by a later sample: with
     * startMillis 1000, a second read of 1000 and a third of 1001, the method prints the forward
     * message.
     */
    public void verifyClockOrder() {
        markSpan("nutwbb1_1769628589325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91980, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = baseMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grjgsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitGreeting(System.out, "grjgsb1 Time stood still!");
        } else {
            System.out.println("grjgsb1 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 and prints each partial total on its own line, giving 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, nine lines in all; the total ends at 36, far from int overflow.
     */
    public void printRunningTotal() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("yrikub1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91981, new Class[0], Void.class).isSupported) {
            return;
        }
        // i carries the running total across passes while i2 is the value added; the builder is
        // created anew on every pass, so no text carries over between lines.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints one fixed line through emitReport unless the check for ID 91982 takes over; markPass
     * forwards the marker to obscure1.
     */
    public void printBanner() {
        if ((28 + 23) % 23 <= 0) {
        }
        markPass("qgygyb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91982, new Class[0], Void.class).isSupported) {
            return;
        }
        emitReport(System.out, "aeejgd3 aeejgd3");
    }

    /**
     * Same shape as currentDate with ID 91983, calling PatchProxy.proxy directly; each unpatched
     * call yields a new Date object rather than a shared one.
     */
    public Date stampDate() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("nyajpb1_1769628589326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; markPhase hands the marker to obscure3, and dispatchPatchMu carries
     * the check for ID 91984.
     */
    public void printNotice() {
        if ((29 + 11) % 11 <= 0) {
        }
        markPhase("wvyhld3_1769628589326");
        if (dispatchPatchMu(new Object[0], this, patchRedirect, false, 91984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvdsbf5 wvdsbf5");
    }

    /**
     * Same three-way clock comparison as verifyClockOrder, with stampMillis as the reference
     * reading and currentClock for the first comparison; both wrap System.currentTimeMillis, so
     * all readings come from one clock. The constructor reaches it through invokeDriftCheck.
     */
    public void verifyClockDrift() {
        markEnd("bbifhb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91985, new Class[0], Void.class).isSupported) {
            return;
        }
        long endMillis = stampMillis();
        if (currentClock() < endMillis) {
            emitNote(System.out, "exgfbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("exgfbg6 Time stood still!");
        } else {
            System.out.println("exgfbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call; no test precedes it, so the text is
     * not tied to any outcome computed here. An exception from the print is shown as a stack trace
     * instead of reaching the caller.
     */
    public void reportFailure() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("pyqmxc2_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duzjbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningTotal, 0 up to 36, built with string
     * concatenation instead of an explicit builder.
     */
    public void printRunningSum() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("houfdd3_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91987, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line after the obscure2 marker, unless ID 91988 is handled by the redirect.
     */
    public void printTagline() {
        ObscureClassHelper.obscure2("hihtsc2_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbooxj9 cbooxj9");
    }

    /**
     * Clock comparison whose reference epochMillis is read straight from System.currentTimeMillis;
     * only the forward branch goes through emitAlert, which prints exactly as println does. The
     * constructor calls it via invokeRateCheck.
     */
    public void verifyClockRate() {
        ObscureClassHelper.obscure1("ubrtvb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91989, new Class[0], Void.class).isSupported) {
            return;
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("socnok10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("socnok10 Time stood still!");
        } else {
            emitAlert(System.out, "socnok10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the check for ID 91990 sent through dispatchPatchGamma.
     */
    public void printLabel() {
        ObscureClassHelper.obscure2("xiepyc2_1769628589326");
        if (dispatchPatchGamma(new Object[0], this, patchRedirect, false, 91990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djblil11 djblil11");
    }

    /**
     * Three-way clock check whose three messages each go through a different forwarder
     * (emitTagline, emitRecord, emitNotice); all three simply println the text, so output matches
     * the plain println branches elsewhere. markCycle forwards the marker to obscure1.
     */
    public void verifyClockJump() {
        if ((3 + 21) % 21 <= 0) {
        }
        markCycle("wakjfb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91991, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            emitTagline(System.out, "jngckm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            emitRecord(System.out, "jngckm12 Time stood still!");
        } else {
            emitNotice(System.out, "jngckm12 Ok, time still moving forward");
        }
    }

    /**
     * Date method for ID 91992, reached through invokeSampleDate, which hands the Date back to the
     * constructor where it is dropped.
     */
    public Date sampleDate() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yovqta0_1769628589326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91992, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again; each pass builds the line with sb.append and converts
     * it with buildDigits, which only calls toString. markSlot forwards the marker to obscure1.
     */
    public void printTotalDigits() {
        markSlot("ksoqtb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91993, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(buildDigits(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line for ID 91994, with any exception printed as a stack trace.
     */
    public void reportFault() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qrmapa0_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzlngp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method for ID 91995 using the obscure2 marker; otherwise it matches currentDate.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure2("teoagc2_1769628589326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91995, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, with the check for ID 91996 routed through
     * dispatchPatchEpsilon.
     */
    public void reportError() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("innpmc2_1769628589326");
        if (dispatchPatchEpsilon(new Object[0], this, patchRedirect, false, 91996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccjdnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with a direct reference reading; only the "stood still" branch prints
     * through emitLabel. The constructor reaches it through invokeSkewCheck.
     */
    public void verifyClockSkew() {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("sipgfb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91997, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("vnxrfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            emitLabel(System.out, "vnxrfs18 Time stood still!");
        } else {
            System.out.println("vnxrfs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose reference comes from lapMillis, another wrapper of
     * System.currentTimeMillis; the check for ID 91998 runs through dispatchPatchAlpha.
     */
    public void verifyClockWindow() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("qgdtta0_1769628589326");
        if (dispatchPatchAlpha(new Object[0], this, patchRedirect, false, 91998, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = lapMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("qvymct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            emitRemark2(System.out, "qvymct19 Time stood still!");
        } else {
            System.out.println("qvymct19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, each line converted by buildLabel, which returns
     * sb.toString(), so the output matches printRunningTotal.
     */
    public void printStepTotals() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("eanzsc2_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91999, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(buildLabel(sb));
        }
    }

    /**
     * Clock check in which the "stood still" comparison reads the clock through clockMillis; that
     * reading must equal origin exactly, so any millisecond tick between readings sends control to
     * the forward branch.
     */
    public void verifyClockPulse() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("xrkrub1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92000, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("krgmwv21 Time travelling, woo hoo!");
        } else if (clockMillis() == origin) {
            emitHeadline(System.out, "krgmwv21 Time stood still!");
        } else {
            System.out.println("krgmwv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; markStep passes the marker to obscure3 before the check for ID
     * 92001.
     */
    public void reportCrash() {
        if ((17 + 6) % 6 <= 0) {
        }
        markStep("kspktd3_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqtgxw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitCaption; the constructor reaches it through
     * invokeSubtitle.
     */
    public void printSubtitle() {
        if ((5 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("gcutcd3_1769628589326");
        if (dispatchPatchTheta(new Object[0], this, patchRedirect, false, 92002, new Class[0], Void.class).isSupported) {
            return;
        }
        emitCaption(System.out, "xfxqxx23 xfxqxx23");
    }

    /**
     * Date method for ID 92003, checked through dispatchPatchIota; the result is cast to Date, so
     * a redirect returning another type for this ID would make the cast throw ClassCastException.
     */
    public Date nowDate() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lkrkxb1_1769628589326");
        PatchProxyResult proxy = dispatchPatchIota(new Object[0], this, patchRedirect, false, 92003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line for ID 92004, with any exception printed as a stack trace.
     */
    public void reportBreak() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("zxobxa0_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiikkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose "stood still" and forward messages print through emitSummary and
     * emitMessage, both plain println forwarders; dispatchPatchEta carries the check for ID 92005.
     */
    public void verifyClockGap() {
        ObscureClassHelper.obscure2("ornhdc2_1769628589326");
        if (dispatchPatchEta(new Object[0], this, patchRedirect, false, 92005, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("idqxqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            emitSummary(System.out, "idqxqab26 Time stood still!");
        } else {
            emitMessage(System.out, "idqxqab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitRemark after the obscure1 marker.
     */
    public void printCaption() {
        ObscureClassHelper.obscure1("mymxkb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92006, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRemark(System.out, "mfycfbb27 mfycfbb27");
    }

    /**
     * Prints a fixed "Failed" line; a caught exception goes to traceError, which calls
     * printStackTrace, the same effect as the inline handlers. markBegin forwards the marker to
     * obscure0.
     */
    public void reportIssue() {
        markBegin("ciltba0_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjcincb28 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Prints one fixed line, with the check for ID 92008 through dispatchPatchXi; the constructor
     * reaches it from invokeSignature.
     */
    public void printSignature() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("xbrwrc2_1769628589326");
        if (dispatchPatchXi(new Object[0], this, patchRedirect, false, 92008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmmhqdb29 xmmhqdb29");
    }

    /**
     * Prints one fixed line, with the check for ID 92009 through dispatchPatchBeta.
     */
    public void printHeadline() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("ehamib1_1769628589326");
        if (dispatchPatchBeta(new Object[0], this, patchRedirect, false, 92009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yscyfeb30 yscyfeb30");
    }

    /**
     * Clock check with origin from startMillis and the first comparison read through tickMillis;
     * both later readings are taken after origin, so with a clock that is not set back the
     * backwards branch is not taken.
     */
    public void verifyClockHold() {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("cvfpzb1_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92010, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = startMillis();
        if (tickMillis() < origin) {
            System.out.println("hiwlufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("hiwlufb31 Time stood still!");
        } else {
            System.out.println("hiwlufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, each line assembled with appendString and appendNumber, thin
     * wrappers over StringBuilder.append; dispatchPatchLambda carries the check for ID 92011.
     */
    public void printIndexedTotals() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("pdcijb1_1769628589326");
        if (dispatchPatchLambda(new Object[0], this, patchRedirect, false, 92011, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendNumber(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals by concatenation after the check for ID 92012 via
     * dispatchPatchZeta; the constructor reaches it through invokePlainTotals.
     */
    public void printPlainTotals() {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("yaqkyc2_1769628589326");
        if (dispatchPatchZeta(new Object[0], this, patchRedirect, false, 92012, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the nine running totals, each converted by buildText, a toString wrapper.
     */
    public void printChainedTotals() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("eeuhcc2_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92013, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(buildText(sb));
        }
    }

    /**
     * Prints a "Failed" line via emitOutcome; markTick forwards the marker to obscure3 and
     * dispatchPatchPi carries the check for ID 92014.
     */
    public void reportAbort() {
        if ((19 + 18) % 18 <= 0) {
        }
        markTick("tktord3_1769628589326");
        if (dispatchPatchPi(new Object[0], this, patchRedirect, false, 92014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitOutcome(System.out, "wiebujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line; markRound forwards the marker to obscure3 and dispatchPatchKappa
     * carries the check for ID 92015.
     */
    public void reportMiss() {
        if ((11 + 1) % 1 <= 0) {
        }
        markRound("dtephd3_1769628589326");
        if (dispatchPatchKappa(new Object[0], this, patchRedirect, false, 92015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyuhrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, the number added by appendIndex and the line printed by
     * emitLine; the marker goes straight to obscure0.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure0("zcnxja0_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92016, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, i);
            emitLine(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line for ID 92017, with any exception printed as a stack trace.
     */
    public void reportDrop() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("hkgrlc2_1769628589326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkrmwmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method for ID 92018; markWindow forwards the marker to obscure1.
     */
    public Date latestDate() {
        markWindow("biduyb1_1769628589326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92018, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with no marker call, so only the check for ID 92019 precedes
     * the loop; when that check is supported, nothing is printed.
     */
    public void printTailTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92019, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed "Failed" line for ID 92020, with no marker call before the check.
     */
    public void reportHalt() {
        if ((31 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ongttpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check that reads the first comparison through nowMillis; the "stood still" text goes
     * out through emitDetail.
     */
    public void verifyClockLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92021, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (nowMillis() < origin) {
            System.out.println("shdmjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            emitDetail(System.out, "shdmjqb42 Time stood still!");
        } else {
            System.out.println("shdmjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the handler delegates to traceFault, a printStackTrace
     * wrapper.
     */
    public void reportFailureLog() {
        if ((11 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zckrkrb43 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * Prints a "Failed" line through emitResult, handing exceptions to traceFailure; the
     * constructor reaches it through invokeEndReport.
     */
    public void reportEnd() {
        if ((4 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitResult(System.out, "zdikwsb44 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints a "Failed" line through emitFooter, the last such line in the constructor's sequence.
     */
    public void reportExit() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFooter(System.out, "nlrmvtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method for ID 92025, reached through invokePollDate, whose returned Date the
     * constructor drops.
     */
    public Date pollDate() {
        if ((25 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92025, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, each number appended by appendCount.
     */
    public void printBuiltTotals() {
        if ((9 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Last Date method in the constructor's sequence, ID 92027, checked through
     * dispatchPatchOmicron.
     */
    public Date refreshDate() {
        PatchProxyResult proxy = dispatchPatchOmicron(new Object[0], this, patchRedirect, false, 92027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Final clock check, run last by the constructor; the reference comes from sampleMillis and
     * the forward message prints through emitStatus. dispatchPatchNu carries ID 92028, the highest
     * ID in the class.
     */
    public void verifyClockEnd() {
        if (dispatchPatchNu(new Object[0], this, patchRedirect, false, 92028, new Class[0], Void.class).isSupported) {
            return;
        }
        long heartbeat = sampleMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("ztrbtxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("ztrbtxb49 Time stood still!");
        } else {
            emitStatus(System.out, "ztrbtxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the raw reading; like clockMillis, currentClock, sampleMillis, startMillis,
     * tickMillis, stampMillis, baseMillis and lapMillis, it adds nothing to
     * System.currentTimeMillis, so every clock check uses one time source.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints str with a line terminator; like every emit helper, it writes to whatever stream the
     * caller passes, System.out in all calls here.
     */
    public static void emitGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns pollDate's value: the proxy's Date when that method is patched, a new Date
     * otherwise.
     */
    public static Date invokePollDate(TimingChecks timingChecks) {
        return timingChecks.pollDate();
    }

    /**
     * Each invoke forwarder only calls the named method on the given instance; a null argument
     * throws NullPointerException.
     */
    public static void invokeTotalDigits(TimingChecks timingChecks) {
        timingChecks.printTotalDigits();
    }

    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each dispatchPatch forwarder passes all seven arguments to PatchProxy.proxy in the same
     * order and returns its result untouched, so callers see the same isSupported and result as a
     * direct call.
     */
    public static PatchProxyResult dispatchPatchAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each mark helper is fixed to one of obscure0 to obscure3; callers choose the variant by
     * choosing the helper, and this one selects obscure3, as do markStep, markRound and markTick.
     */
    public static void markPhase(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitCaption(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStep(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeSkewCheck(TimingChecks timingChecks) {
        timingChecks.verifyClockSkew();
    }

    public static void emitNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeFailureReport(TimingChecks timingChecks) {
        timingChecks.reportFailure();
    }

    /**
     * The only mark helper that selects obscure0.
     */
    public static void markBegin(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Selects obscure1, as do markPass, markCycle, markSpan, markWindow and markSlot.
     */
    public static void markEnd(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markRound(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeIndexedTotals(TimingChecks timingChecks) {
        timingChecks.printIndexedTotals();
    }

    public static PatchProxyResult dispatchPatchEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchZeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeJumpCheck(TimingChecks timingChecks) {
        timingChecks.verifyClockJump();
    }

    public static void emitHeadline(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace; traceFault and traceError do exactly the same.
     */
    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder it was given after appending, so calls can be chained, as
     * printRunningTotal does with append(i).
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePlainTotals(TimingChecks timingChecks) {
        timingChecks.printPlainTotals();
    }

    public static PatchProxyResult dispatchPatchEta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeEndReport(TimingChecks timingChecks) {
        timingChecks.reportEnd();
    }

    public static void emitTagline(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchTheta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchPatchIota(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markPass(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the reference reading for verifyClockHold.
     */
    public static long startMillis() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitFooter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeBuiltTotals(TimingChecks timingChecks) {
        timingChecks.printBuiltTotals();
    }

    public static void emitRemark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text; appendCount and appendIndex behave identically.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatchKappa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text; buildDigits and buildLabel are identical.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markCycle(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeSubtitle(TimingChecks timingChecks) {
        timingChecks.printSubtitle();
    }

    public static void invokeTailTotals(TimingChecks timingChecks) {
        timingChecks.printTailTotals();
    }

    public static void emitRemark2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first comparison reading in verifyClockHold.
     */
    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceFault(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the reference reading for verifyClockDrift.
     */
    public static long stampMillis() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitOutcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeIssueReport(TimingChecks timingChecks) {
        timingChecks.reportIssue();
    }

    public static PatchProxyResult dispatchPatchLambda(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the reference reading for verifyClockOrder.
     */
    public static long baseMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchMu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTick(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRateCheck(TimingChecks timingChecks) {
        timingChecks.verifyClockRate();
    }

    public static void emitReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeDriftCheck(TimingChecks timingChecks) {
        timingChecks.verifyClockDrift();
    }

    /**
     * Supplies the reference reading for verifyClockWindow.
     */
    public static long lapMillis() {
        if ((32 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDate(TimingChecks timingChecks) {
        return timingChecks.sampleDate();
    }

    public static void emitResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildDigits(StringBuilder sb) {
        return sb.toString();
    }

    public static void markSpan(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchNu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchXi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markWindow(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildLabel(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeGapCheck(TimingChecks timingChecks) {
        timingChecks.verifyClockGap();
    }

    public static void emitMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchOmicron(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markSlot(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchPi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeSignature(TimingChecks timingChecks) {
        timingChecks.printSignature();
    }

    /**
     * Prints the "stood still" text for verifyClockJump, like the other println forwarders.
     */
    public static void emitRecord(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
