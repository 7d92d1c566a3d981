/*
 * Runs a fixed series of console probes whenever an instance is built. The constructor calls every
 * instance method once. It calls some directly and others through static invoke helpers that only
 * forward to the instance. Each instance method passes a string to an ObscureClassHelper method or
 * a recordStep forwarder. It then asks Robust's PatchProxy, through the shared static
 * changeRedirect, whether a patch takes over the call, and it returns early or hands back the
 * patch's Date when one does. Otherwise it prints a fixed line, prints nine running sums, prints a
 * verdict from comparing successive System.currentTimeMillis readings, or returns a fresh Date.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static changeRedirect.
 * Every instance therefore sees the same patch decisions.
 */
public class ClockProbe {
    // Robust hot-patch redirect; each method below first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each probe exactly once, in this order, so reordering these calls reorders the console
     * output. Date results are discarded, which means construction matters only for what it
     * prints. Because every probe consults changeRedirect, the value of that field at construction
     * time decides which probes run their own bodies.
     */
    public ClockProbe() {
        printStartupFailure();
        getCurrentDate();
        ClockProbe.invokePrintMessage(this);
        printAttemptFailure();
        printWrappedFailure();
        ClockProbe.invokePrintFixedMessage(this);
        printFailureWithError();
        ClockProbe.invokePrintNumberSums(this);
        checkClockMovement();
        ClockProbe.invokePrintNumberSeries(this);
        printFailureFromStream();
        getStartDate();
        ClockProbe.invokeGetStampDate(this);
        printFixedMessageTwo();
        checkClockMovementCurrent();
        ClockProbe.invokeCheckClockMovementStored(this);
        ClockProbe.invokeCheckClockMovementAlt(this);
        printFailureOnStream();
        ClockProbe.invokePrintNumberSeriesBuilder(this);
        ClockProbe.invokePrintFailedCheck(this);
        ClockProbe.invokeGetDateAlt(this);
        ClockProbe.invokePrintSeriesAndString(this);
        checkClockMovementPrint();
        getDateAlt2();
        printFailureOnStream2();
        getDateAlt3();
        ClockProbe.invokePrintNumberSumPlain(this);
        printFailureCheck();
        getDateAlt4();
        ClockProbe.invokePrintFailureLog(this);
        printFailureTrace();
        ClockProbe.invokePrintNumberSeriesTwo(this);
        ClockProbe.invokePrintStaticMessage(this);
        ClockProbe.invokeGetDateAlt5(this);
        printSeriesWithStamp();
        checkClockMovementLoop();
        ClockProbe.invokePrintSumPlain(this);
        checkClockMovementThree();
        ClockProbe.invokeGetDateAlt6(this);
        checkClockMovementSameCall();
        printPlainStatic();
        ClockProbe.invokePrintFailureNoTrace(this);
        printFailureCatch();
        checkClockMovementFour();
        printStaticMessageTwo();
        printStaticMessageThree();
        printStaticMessageFour();
        printFailureCatchTwo();
        printStaticMessageFive();
        printFailureTraceTwo();
    }

    /**
     * Passes its string to the recordStep forwarder first, then checks for a patch, then prints a
     * failure line. The string call comes before the gate, so it runs even when a patch takes over
     * the method.
     */
    public void printStartupFailure() {
        // The block is empty, so control reaches the next statement whatever the test yields; here
        // 41 % 23 is 18, so the test is false.
        if ((18 + 23) % 23 <= 0) {}
        ClockProbe.recordStepFromLowerA("bnrulc2_1769628586955");
        // The empty argument and type arrays with the false flag describe a call on this instance
        // that takes no parameters. The number is passed through unchanged, and each method in the
        // class passes its own distinct value in the run 33261 to 33310.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bckjaa0 Failed");
        }
        catch (Exception e) {
            // Any Exception raised while printing is reported by its stack trace instead of
            // propagating up into the constructor.
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch takes the call, otherwise a Date built at the moment
     * of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("zqgqmd3_1769628586955");
        PatchProxyResult a = ClockProbe.patchGateForLowerB(new Object[0], this, ClockProbe.changeRedirect, false, 33262, new Class[0], Date.class);
        if (a.isSupported) {
            // The cast assumes the patch yields a Date; any other object type would throw
            // ClassCastException here.
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokePrintMessage. It prints one fixed line via
     * reportPlainFromC, which is a println on the stream it is given.
     */
    public void printMessage() {
        ObscureClassHelper.obscure0("cujgga0_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33263, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.reportPlainFromC(System.out, "ppobdc2 ppobdc2");
    }

    /**
     * Same shape as printStartupFailure, except the string goes straight to
     * ObscureClassHelper.obscure2 rather than through a forwarder.
     */
    public void printAttemptFailure() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fjylpc2_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opwtyd3 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the patch gate and the print go through static one-line forwarders, so the behaviour
     * matches a direct PatchProxy.proxy call followed by System.out.println.
     */
    public void printWrappedFailure() {
        ObscureClassHelper.obscure0("gaslka0_1769628586955");
        if (ClockProbe.patchGateForLowerE(new Object[0], this, ClockProbe.changeRedirect, false, 33265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromE(System.out, "srswle4 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintFixedMessage. Unlike the failure printers, it has no try block
     * around its println.
     */
    public void printFixedMessage() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dnpjhc2_1769628586955");
        if (ClockProbe.patchGateForLowerF(new Object[0], this, ClockProbe.changeRedirect, false, 33266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqjgrf5 pqjgrf5");
    }

    public void printFailureWithError() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mzptwb1_1769628586955");
        if (ClockProbe.patchGateForLowerG(new Object[0], this, ClockProbe.changeRedirect, false, 33267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If the print throws, logErrorFromG prints the stack trace, so the exception never
            // leaves this method.
            ClockProbe.reportFailureFromG(System.out, "lmsjeg6 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromG(e);
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printNumberSums() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ntsjbb1_1769628586955");
        // n is set before the patch gate but read only after it, so when a patch takes over, n is
        // never used.
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33268, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i runs from 0 to 8, so n after each pass is 0, 1, 3, 6, 10, 15, 21, 28 and 36, and each
        // of these is printed. The largest value, 36, stays far below int overflow.
        while (i < 9) {
            n += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // reportSumFromH prints it.
            ClockProbe.reportSumFromH(System.out, "" + n);
            ++i;
        }
    }

    /**
     * Takes a millisecond reading m and compares later readings with it. It sorts the wall clock
     * into three cases: it went back, it stood still, or it moved forward.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure1("uvwopb1_1769628586955");
        if (ClockProbe.patchGateForLowerI(new Object[0], this, ClockProbe.changeRedirect, false, 33269, new Class[0], Void.class).isSupported) {
            return;
        }
        final long m = ClockProbe.readClockFromLowerI();
        // A second reading below m means System.currentTimeMillis went backwards, which the wall
        // clock can do when the system time is adjusted.
        if (ClockProbe.readClockFromLowerI2() < m) {
            ClockProbe.reportTravelFromI(System.out, "akavdi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m) {
            ClockProbe.reportFrozenFromI(System.out, "akavdi8 Time stood still!");
        }
        else {
            // Reached whenever the third read differs from m. That includes a third read below m,
            // because only the second read is tested for going backwards.
            System.out.println("akavdi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printNumberSums. Each line is built in a
     * StringBuilder that starts with an empty string before n is appended.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure3("kjkmkd3_1769628586955");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33270, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            // appendNumberFromLowerJ appends the int's decimal text and returns the same builder,
            // which builderToStringFromLowerJ then turns into the printed line.
            System.out.println(ClockProbe.builderToStringFromLowerJ(ClockProbe.appendNumberFromLowerJ(new StringBuilder().append(""), n)));
            ++i;
        }
    }

    /**
     * Prints a failure line through reportFailureFromK and sends any Exception to logErrorFromK.
     * Both are plain forwarders to println and printStackTrace.
     */
    public void printFailureFromStream() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("quwfpa0_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromK(System.out, "fseaxk10 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromK(e);
        }
    }

    /**
     * Behaves like getCurrentDate; only the string forwarder and the patch-gate forwarder differ.
     */
    public Date getStartDate() {
        if ((29 + 4) % 4 <= 0) {}
        ClockProbe.recordStepFromLowerL("eaxwta0_1769628586955");
        PatchProxyResult a = ClockProbe.patchGateForLowerL(new Object[0], this, ClockProbe.changeRedirect, false, 33272, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeGetStampDate; its result is discarded by the constructor.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("trdcqd3_1769628586955");
        PatchProxyResult a = ClockProbe.patchGateForLowerM(new Object[0], this, ClockProbe.changeRedirect, false, 33273, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line with no exception handling.
     */
    public void printFixedMessageTwo() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("iywuea0_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqjpfn13 vqjpfn13");
    }

    /**
     * The base reading comes straight from System.currentTimeMillis. The backward test uses
     * readClockFromLowerO, which is another direct read, and the equality test again takes its own
     * fresh reading.
     */
    public void checkClockMovementCurrent() {
        if ((16 + 22) % 22 <= 0) {}
        ClockProbe.recordStepFromLowerO("gdyccd3_1769628586955");
        if (ClockProbe.patchGateForLowerO(new Object[0], this, ClockProbe.changeRedirect, false, 33275, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // With a base of 5000, a reading of 4999 here selects the time-travelling message and
        // skips both later tests.
        if (ClockProbe.readClockFromLowerO() < currentTimeMillis) {
            ClockProbe.reportTravelFromO(System.out, "wfaawo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wfaawo14 Time stood still!");
        }
        else {
            ClockProbe.reportForwardFromO(System.out, "wfaawo14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. A forward verdict needs the
     * second read to be at least the base and the third read to differ from it.
     */
    public void checkClockMovementStored() {
        ClockProbe.recordStepFromLowerP("nbkxzc2_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33276, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            ClockProbe.reportTravelFromP(System.out, "xbdoqp15 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            ClockProbe.reportFrozenFromP(System.out, "xbdoqp15 Time stood still!");
        }
        else {
            ClockProbe.reportForwardFromP(System.out, "xbdoqp15 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly, while the equality test reads it through
     * readClockFromLowerQ. That helper also returns System.currentTimeMillis, so the verdict logic
     * matches checkClockMovementStored.
     */
    public void checkClockMovementAlt() {
        if ((17 + 27) % 27 <= 0) {}
        ClockProbe.recordStepFromLowerQ("vvcgca0_1769628586955");
        if (ClockProbe.patchGateForLowerQ(new Object[0], this, ClockProbe.changeRedirect, false, 33277, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            ClockProbe.reportTravelFromQ(System.out, "oaqphq16 Time travelling, woo hoo!");
        }
        else if (ClockProbe.readClockFromLowerQ() == currentTimeMillis) {
            ClockProbe.reportFrozenFromQ(System.out, "oaqphq16 Time stood still!");
        }
        else {
            ClockProbe.reportForwardFromQ(System.out, "oaqphq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line with every step routed through static forwarders; an exception from
     * the print is reported by logErrorFromR rather than rethrown.
     */
    public void printFailureOnStream() {
        ClockProbe.recordStepFromR("lcwftb1_1769628586955");
        if (ClockProbe.patchGateForLowerR(new Object[0], this, ClockProbe.changeRedirect, false, 33278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromR(System.out, "epsher17 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromR(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, ... 36. Here the int is appended directly on the
     * builder that appendTextFromLowerS returns.
     */
    public void printNumberSeriesBuilder() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("cufolc2_1769628586955");
        int n = 0;
        if (ClockProbe.patchGateForLowerS(new Object[0], this, ClockProbe.changeRedirect, false, 33279, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            // appendTextFromLowerS appends the empty string and hands back the same builder, so
            // append(n) and builderToStringFromLowerS work on that one instance.
            System.out.println(ClockProbe.builderToStringFromLowerS(ClockProbe.appendTextFromLowerS(new StringBuilder(), "").append(n)));
            ++i;
        }
    }

    /**
     * Reached through invokePrintFailedCheck; it prints a fixed failure line and turns any
     * exception into a stack trace.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure2("rmryrc2_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eswblt19 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise the current time. It is
     * reached only through invokeGetDateAlt.
     */
    public Date getDateAlt() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("udwxyc2_1769628586955");
        PatchProxyResult a = PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33281, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each line is built by appending an empty string and then n,
     * and the text goes to reportBuilderFromV.
     */
    public void printSeriesAndString() {
        if ((19 + 13) % 13 <= 0) {}
        ClockProbe.recordStepFromLowerV("dbcncd3_1769628586955");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33282, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            // The helpers run from the inside out: appendTextFromV adds the empty string,
            // appendNumberFromV adds n, and toString produces the line, so for i = 4 the printed
            // text is 10.
            ClockProbe.reportBuilderFromV(System.out, ClockProbe.appendNumberFromV(ClockProbe.appendTextFromV(new StringBuilder(), ""), n).toString());
            ++i;
        }
    }

    /**
     * The same three-reading comparison as checkClockMovementStored, with the frozen and forward
     * verdicts printed through forwarders.
     */
    public void checkClockMovementPrint() {
        ObscureClassHelper.obscure0("jufroa0_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33283, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pouaow22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            ClockProbe.reportFrozenFromW(System.out, "pouaow22 Time stood still!");
        }
        else {
            ClockProbe.reportForwardFromW(System.out, "pouaow22 Ok, time still moving forward");
        }
    }

    /**
     * Gates through patchGateForLowerX and otherwise returns the current Date.
     */
    public Date getDateAlt2() {
        ObscureClassHelper.obscure0("kmmmsa0_1769628586955");
        PatchProxyResult a = ClockProbe.patchGateForLowerX(new Object[0], this, ClockProbe.changeRedirect, false, 33284, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line through reportFailureFromY; any exception goes to logErrorFromY, which
     * prints its stack trace.
     */
    public void printFailureOnStream2() {
        if ((32 + 9) % 9 <= 0) {}
        ClockProbe.recordStepFromLowerY("pgqxcc2_1769628586955");
        if (ClockProbe.patchGateForLowerY(new Object[0], this, ClockProbe.changeRedirect, false, 33285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromY(System.out, "qrwroy24 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromY(e);
        }
    }

    /**
     * Returns the patch's Date or the current time. The string is passed to recordStepFromLowerZ
     * before the gate.
     */
    public Date getDateAlt3() {
        // Here (28 + 1) % 1 is 0, so the test is true, but the block is empty and execution
        // continues exactly as when it is false.
        if ((28 + 1) % 1 <= 0) {}
        ClockProbe.recordStepFromLowerZ("khmqya0_1769628586955");
        PatchProxyResult a = PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33286, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals using plain string concatenation, after gating through
     * patchGateForUpperA.
     */
    public void printNumberSumPlain() {
        if ((20 + 11) % 11 <= 0) {}
        ClockProbe.recordStepFromUpperA("ezldxb1_1769628586955");
        int n = 0;
        if (ClockProbe.patchGateForUpperA(new Object[0], this, ClockProbe.changeRedirect, false, 33287, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            ++i;
        }
    }

    /**
     * A failure printer whose catch hands any exception to logErrorFromUpperB, which prints the
     * stack trace.
     */
    public void printFailureCheck() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bzvqxb1_1769628586955");
        if (ClockProbe.patchGateForUpperB(new Object[0], this, ClockProbe.changeRedirect, false, 33288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwpqhbb27 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromUpperB(e);
        }
    }

    /**
     * Gates through patchGateForUpperC and returns either the patch's Date or a new one.
     */
    public Date getDateAlt4() {
        ObscureClassHelper.obscure2("driiac2_1769628586955");
        PatchProxyResult patchProxyResult = ClockProbe.patchGateForUpperC(new Object[0], this, ClockProbe.changeRedirect, false, 33289, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The same failure-printer shape as printFailureCheck, with its own gate and error forwarders.
     */
    public void printFailureLog() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ivirha0_1769628586955");
        if (ClockProbe.patchGateForUpperD(new Object[0], this, ClockProbe.changeRedirect, false, 33290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("niegvdb29 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromUpperD(e);
        }
    }

    /**
     * The string passes through recordStepFromUpperE before the gate, so that call happens whether
     * or not a patch takes over.
     */
    public void printFailureTrace() {
        ClockProbe.recordStepFromUpperE("ajmchd3_1769628586955");
        if (ClockProbe.patchGateForUpperE(new Object[0], this, ClockProbe.changeRedirect, false, 33291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromUpperE(System.out, "flifmeb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building each line with appendNumberFromUpperF and
     * builderToStringFromUpperF.
     */
    public void printNumberSeriesTwo() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("faqcsd3_1769628586955");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33292, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println(ClockProbe.builderToStringFromUpperF(ClockProbe.appendNumberFromUpperF(new StringBuilder().append(""), n)));
            ++i;
        }
    }

    /**
     * Reached through invokePrintStaticMessage and prints one fixed line.
     */
    public void printStaticMessage() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("bltwnd3_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nibqegb32 nibqegb32");
    }

    /**
     * Reached through invokeGetDateAlt5; the constructor discards the returned Date.
     */
    public Date getDateAlt5() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kduqgb1_1769628586955");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33294, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, calling toString directly on the builder returned by
     * appendNumberFromUpperI.
     */
    public void printSeriesWithStamp() {
        ClockProbe.recordStepFromUpperI("sztuzd3_1769628586955");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33295, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println(ClockProbe.appendNumberFromUpperI(new StringBuilder().append(""), n).toString());
            ++i;
        }
    }

    /**
     * Runs the comparison once: a base from readClockFromUpperJ, a backward test against a direct
     * read, and an equality test against readClockFromUpperJ2. Both helpers simply return
     * System.currentTimeMillis.
     */
    public void checkClockMovementLoop() {
        if ((14 + 22) % 22 <= 0) {}
        ClockProbe.recordStepFromUpperJ("fiyhrd3_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33296, new Class[0], Void.class).isSupported) {
            return;
        }
        final long j = ClockProbe.readClockFromUpperJ();
        if (System.currentTimeMillis() < j) {
            System.out.println("dqconjb35 Time travelling, woo hoo!");
        }
        else if (ClockProbe.readClockFromUpperJ2() == j) {
            System.out.println("dqconjb35 Time stood still!");
        }
        else {
            ClockProbe.reportForwardFromUpperJ(System.out, "dqconjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePrintSumPlain. It prints the same totals as printNumberSumPlain, with
     * its string passed to recordStepFromUpperK first.
     */
    public void printSumPlain() {
        ClockProbe.recordStepFromUpperK("itlhqa0_1769628586955");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33297, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            ++i;
        }
    }

    /**
     * Uses three separate helper reads for the base, the backward test and the equality test. Each
     * is a distinct System.currentTimeMillis call, so the two tests can see different values.
     */
    public void checkClockMovementThree() {
        ObscureClassHelper.obscure2("gokqfc2_1769628586955");
        if (ClockProbe.patchGateForUpperL(new Object[0], this, ClockProbe.changeRedirect, false, 33298, new Class[0], Void.class).isSupported) {
            return;
        }
        final long j = ClockProbe.readClockFromUpperL3();
        if (ClockProbe.readClockFromUpperL() < j) {
            ClockProbe.reportTravelFromUpperL(System.out, "pdgxnlb37 Time travelling, woo hoo!");
        }
        else if (ClockProbe.readClockFromUpperL2() == j) {
            System.out.println("pdgxnlb37 Time stood still!");
        }
        else {
            System.out.println("pdgxnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Gates through PatchProxy.proxy directly and otherwise returns the current Date. It is
     * reached through invokeGetDateAlt6.
     */
    public Date getDateAlt6() {
        ObscureClassHelper.obscure2("qxwxuc2_1769628586956");
        PatchProxyResult a = PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33299, new Class[0], Date.class);
        if (a.isSupported) {
            return (Date)a.result;
        }
        return new Date();
    }

    /**
     * The backward test reads the clock directly, and the equality test reads it through
     * readClockFromUpperN; both compare against the same base reading.
     */
    public void checkClockMovementSameCall() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mxogsb1_1769628586956");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33300, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            ClockProbe.reportTravelFromUpperN(System.out, "blbxanb39 Time travelling, woo hoo!");
        }
        else if (ClockProbe.readClockFromUpperN() == currentTimeMillis) {
            ClockProbe.reportFrozenFromUpperN(System.out, "blbxanb39 Time stood still!");
        }
        else {
            System.out.println("blbxanb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most probes, it makes no ObscureClassHelper or recordStep call before its patch gate.
     */
    public void printPlainStatic() {
        if ((13 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33301, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnobzob40 pnobzob40");
    }

    /**
     * Reached through invokePrintFailureNoTrace. It prints a fixed failure line and reports any
     * exception by its stack trace.
     */
    public void printFailureNoTrace() {
        if ((23 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fykvepb41 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no string call before the gate, and any exception from the print goes to
     * logErrorFromUpperQ.
     */
    public void printFailureCatch() {
        if (ClockProbe.patchGateForUpperQ(new Object[0], this, ClockProbe.changeRedirect, false, 33303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urmthqb42 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromUpperQ(e);
        }
    }

    /**
     * Takes its base from readClockFromR and its backward test from readClockFromR2, while the
     * equality test takes a third direct read. As in checkClockMovement, a base of 1000 followed
     * by reads of 1000 and 1001 prints the forward message.
     */
    public void checkClockMovementFour() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33304, new Class[0], Void.class).isSupported) {
            return;
        }
        final long m = ClockProbe.readClockFromR();
        if (ClockProbe.readClockFromR2() < m) {
            System.out.println("nmoixrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m) {
            System.out.println("nmoixrb43 Time stood still!");
        }
        else {
            System.out.println("nmoixrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through reportPlainFromUpperS, a println on the stream it is given.
     */
    public void printStaticMessageTwo() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33305, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.reportPlainFromUpperS(System.out, "rlpmnsb44 rlpmnsb44");
    }

    /**
     * Gate, then one fixed println, with no exception handling.
     */
    public void printStaticMessageThree() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvwmwtb45 yvwmwtb45");
    }

    /**
     * Like printStaticMessageThree, but gated through the patchGateForUpperU forwarder.
     */
    public void printStaticMessageFour() {
        if (ClockProbe.patchGateForUpperU(new Object[0], this, ClockProbe.changeRedirect, false, 33307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylihpub46 ylihpub46");
    }

    /**
     * A failure printer whose exceptions go to logErrorFromUpperV.
     */
    public void printFailureCatchTwo() {
        if ((9 + 30) % 30 <= 0) {}
        if (ClockProbe.patchGateForUpperV(new Object[0], this, ClockProbe.changeRedirect, false, 33308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clrayvb47 Failed");
        }
        catch (Exception e) {
            ClockProbe.logErrorFromUpperV(e);
        }
    }

    /**
     * Gate, then one fixed println; this is the second-to-last probe the constructor runs.
     */
    public void printStaticMessageFive() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeRedirect, false, 33309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjwsgwb48 wjwsgwb48");
    }

    /**
     * The last probe the constructor runs. It prints a failure line through
     * reportFailureFromUpperX and reports any exception by its stack trace.
     */
    public void printFailureTraceTwo() {
        if (ClockProbe.patchGateForUpperX(new Object[0], this, ClockProbe.changeRedirect, false, 33310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.reportFailureFromUpperX(System.out, "nrhakxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that calls getDateAlt on the given instance and returns its Date. A null
     * probe throws NullPointerException.
     */
    public static Date invokeGetDateAlt(ClockProbe probe) {
        return probe.getDateAlt();
    }

    /**
     * Returns the current wall-clock milliseconds; the empty-bodied test before it does not change
     * the result.
     */
    public static long readClockFromR() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s to the given builder and returns that same builder so calls can be chained.
     */
    public static StringBuilder appendTextFromV(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the exception's stack trace and returns normally, so the caller's catch block ends
     * there.
     */
    public static void logErrorFromY(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 and returns nothing. The recordStep forwarders
     * differ only in which obscure method they call.
     */
    public static void recordStepFromLowerP(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordStepFromUpperJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logErrorFromK(Exception e) {
        e.printStackTrace();
    }

    public static void reportFrozenFromUpperN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextFromLowerS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportFailureFromR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * patchGateFor helper in the class has this same body.
     */
    public static PatchProxyResult patchGateForUpperC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls printSumPlain on the given instance.
     */
    public static void invokePrintSumPlain(ClockProbe probe) {
        probe.printSumPlain();
    }

    public static void reportFrozenFromP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text to the builder and returns the same builder.
     */
    public static StringBuilder appendNumberFromV(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordStepFromR(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchGateForLowerI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logErrorFromR(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureNoTrace(ClockProbe probe) {
        probe.printFailureNoTrace();
    }

    public static void invokePrintFixedMessage(ClockProbe probe) {
        probe.printFixedMessage();
    }

    public static void reportFrozenFromQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureFromUpperE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForUpperB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date invokeGetDateAlt6(ClockProbe probe) {
        return probe.getDateAlt6();
    }

    /**
     * Returns System.currentTimeMillis; it serves as the base reading in checkClockMovement.
     */
    public static long readClockFromLowerI() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForUpperE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordStepFromUpperK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintStaticMessage(ClockProbe probe) {
        probe.printStaticMessage();
    }

    public static PatchProxyResult patchGateForUpperQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordStepFromLowerO(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailureLog(ClockProbe probe) {
        probe.printFailureLog();
    }

    public static PatchProxyResult patchGateForUpperA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportForwardFromUpperJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureFromK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportForwardFromW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSeriesAndString(ClockProbe probe) {
        probe.printSeriesAndString();
    }

    public static void reportFailureFromG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportPlainFromC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFrozenFromI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportTravelFromI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForLowerX(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportForwardFromP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureFromY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStepFromUpperA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportTravelFromUpperN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int to the builder and returns it, which printSeriesWithStamp then turns into a
     * String.
     */
    public static StringBuilder appendNumberFromUpperI(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchGateForLowerY(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordStepFromLowerY(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void reportFailureFromE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetDateAlt5(ClockProbe probe) {
        return probe.getDateAlt5();
    }

    public static void reportFailureFromUpperX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForLowerE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordStepFromLowerA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockFromLowerQ() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForLowerO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateForLowerL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logErrorFromUpperB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints s as one line on the given stream, which is System.out at every call site.
     */
    public static void reportSumFromH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFromUpperL() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStepFromLowerZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintMessage(ClockProbe probe) {
        probe.printMessage();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToStringFromLowerS(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintNumberSumPlain(ClockProbe probe) {
        probe.printNumberSumPlain();
    }

    /**
     * Supplies the second reading in checkClockMovementFour; it is a separate clock call from
     * readClockFromR.
     */
    public static long readClockFromR2() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportTravelFromUpperL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStepFromUpperI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClockMovementStored(ClockProbe probe) {
        probe.checkClockMovementStored();
    }

    public static long readClockFromUpperJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForLowerR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportTravelFromP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateForUpperU(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToStringFromLowerJ(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateForLowerG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportFrozenFromW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading in checkClockMovementLoop, taken after the backward test
     * has already read the clock.
     */
    public static long readClockFromUpperJ2() {
        return System.currentTimeMillis();
    }

    public static void recordStepFromLowerL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStepFromLowerQ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchGateForLowerQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintNumberSums(ClockProbe probe) {
        probe.printNumberSums();
    }

    public static void logErrorFromUpperV(Exception e) {
        e.printStackTrace();
    }

    public static void reportTravelFromO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFromLowerO() {
        return System.currentTimeMillis();
    }

    public static void reportForwardFromO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFromUpperN() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForLowerS(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date invokeGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    public static String builderToStringFromUpperF(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStepFromUpperE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchGateForLowerB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logErrorFromUpperQ(Exception e) {
        e.printStackTrace();
    }

    public static void reportPlainFromUpperS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFromUpperL2() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFromLowerI2() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForLowerM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateForUpperV(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintFailedCheck(ClockProbe probe) {
        probe.printFailedCheck();
    }

    public static void reportForwardFromQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the base reading in checkClockMovementThree, which is taken before the readings
     * from readClockFromUpperL and readClockFromUpperL2.
     */
    public static long readClockFromUpperL3() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSeriesBuilder(ClockProbe probe) {
        probe.printNumberSeriesBuilder();
    }

    public static void invokeCheckClockMovementAlt(ClockProbe probe) {
        probe.checkClockMovementAlt();
    }

    public static void invokePrintNumberSeriesTwo(ClockProbe probe) {
        probe.printNumberSeriesTwo();
    }

    public static PatchProxyResult patchGateForUpperL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintNumberSeries(ClockProbe probe) {
        probe.printNumberSeries();
    }

    public static void logErrorFromUpperD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGateForUpperD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logErrorFromG(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGateForUpperX(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordStepFromLowerV(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchGateForLowerF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the finished running-total line built in printSeriesAndString.
     */
    public static void reportBuilderFromV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends n to a builder that already holds the empty string, so the result is just n's
     * decimal text.
     */
    public static StringBuilder appendNumberFromLowerJ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the time-travelling verdict for checkClockMovementAlt.
     */
    public static void reportTravelFromQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int to the builder and returns it for builderToStringFromUpperF.
     */
    public static StringBuilder appendNumberFromUpperF(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
