/*
 * Prints fixed console lines, running sums and system-clock comparisons, and returns current Date
 * values; the constructor runs each public instance method exactly once, in a fixed order. Every
 * instance method hands its call to PatchProxy through the shared static patchRedirect field. If
 * the result reports isSupported, the method returns early, or returns the patch's Date, and its
 * own body is skipped. Many steps go through small static helpers that only forward to
 * PrintStream.println, printStackTrace, StringBuilder.append, PatchProxy.proxy, ObscureClassHelper
 * or an instance method, so behaviour matches the direct call.
 */
package com.seldato.qingta.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: the constructor runs each method once. Every method first gives a
 * registered hot patch the chance to replace it; the empty conditionals are no-ops.
 */
public class DiagnosticRunner {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each public instance method once, in this fixed order, which is not the declaration
     * order, so this list sets the sequence of console output; reordering calls reorders the
     * printed lines. Date-returning methods are called only for their effect and their results are
     * dropped.
     */
    public DiagnosticRunner() {
        checkStartup();
        // Calls through the invoke* static wrappers behave the same as calling the instance method
        // on this; the wrapper only forwards.
        invokeProbeFailure(this);
        checkClockMonotonic();
        invokePrintRunningSums(this);
        printGreeting();
        printHeader();
        // The returned Date is discarded; only the patch check and the Date allocation happen.
        invokeCurrentDate(this);
        invokePrintFooter(this);
        printStatusChecked();
        checkClockAdvance();
        invokePrintSumLines(this);
        printBuilderSums();
        currentStamp();
        invokePrintStackOnError(this);
        invokeCurrentTimestamp(this);
        invokePrintNotice(this);
        invokePrintTrailer(this);
        printStatusError();
        currentMarker();
        invokePrintAccumulatedSums(this);
        invokeCheckClockSequence(this);
        printFlag();
        currentRevision();
        printCountedSums();
        currentLabel();
        invokePrintShortNote(this);
        printPrefixLine();
        invokePrintAlertChecked(this);
        currentSnapshot();
        currentMoment();
        printDetailChecked();
        printDetailTrace();
        checkClockStill();
        printNoteLine();
        printCountedTrace();
        printAccumulatedB();
        currentSession();
        invokePrintMarker(this);
        invokePrintCheckedTrace(this);
        invokeCheckClockAlternate(this);
        invokeCurrentWindow(this);
        currentEpoch();
        invokePrintFailureChecked(this);
        checkClockReverse();
        printLine();
        invokeCheckClockFlow(this);
        printSumsAlt();
        invokePrintTraceChecked(this);
        invokeCurrentInstant(this);
        printRecordChecked();
    }

    /**
     * Prints one fixed two-word line to standard output when no patch handles the call.
     */
    public void checkStartup() {
        // As in most methods here, the ObscureClassHelper call comes before the patch check, so it
        // runs even when a patch then takes over and the body is skipped.
        obscureStartupB("ytwskb1_1769628590094");
        // The proxy gets an empty argument array because the method takes no parameters, plus this
        // as receiver, false for isStatic, this method's own methodIndex, no parameter types and
        // Void.class as return type. Each method here passes a different index, counting up from
        // 111218 in declaration order, so a new method needs an unused one.
        if (proxyVoidA(new Object[0], this, patchRedirect, false, 111218, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToG(System.out, "hbsjua0 hbsjua0");
    }

    /**
     * Prints a fixed line ending in the word Failed whenever its body runs; nothing is tested
     * before printing, so the word is plain text, not a detected condition.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure3("djxwyd3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a runtime exception thrown while printing reaches the catch, and it is passed to
        // dumpTraceB, which prints its stack trace.
        try {
            printLineToE(System.out, "qnozsb1 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Compares three successive wall-clock readings in milliseconds and prints one of three
     * labelled lines depending on how the later readings relate to the first.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("qbbamc2_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111220, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both later readings are compared against this single value, never
        // against each other.
        long startMillis = readClockMonotonicStart();
        // This branch is taken only if the wall clock moved backwards between readings, as after a
        // system clock adjustment. Otherwise a third reading decides: baseline 1000 and third
        // reading 1000 prints the stood-still line, and a third reading of 1001 prints the forward
        // line.
        if (readClockMonotonicNow() < startMillis) {
            printLineToQ(System.out, "faqeoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("faqeoc2 Time stood still!");
        } else {
            System.out.println("faqeoc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((5 + 5) % 5 <= 0) {}
        obscureStartupS("mzceed3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111221, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 leaves sum at 0, i=1 makes 1, i=2 makes 3, i=3 makes 6, and i=8 ends at 36;
        // with this bound the int cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass holds only the current total. Appending the empty
            // string adds nothing, so each printed line is just the number.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            invokeAppendNumber(sb, sum);
            printLineToK(System.out, sb.toString());
        }
    }

    public void printGreeting() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("revoob1_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jplmce4 jplmce4");
    }

    public void printHeader() {
        if ((31 + 21) % 21 <= 0) {}
        obscureHeaderTag("sftfcb1_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahobof5 ahobof5");
    }

    /**
     * Returns the Date supplied by a patch when the proxy reports isSupported, otherwise a new
     * Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        obscureDateTag("fthpvc2_1769628590094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111224, new Class[0], Date.class);
        // The cast assumes the patch's result is a Date; a non-null result of any other type would
        // raise ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFooter() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lakehb1_1769628590094");
        // proxyVoidM forwards its arguments to PatchProxy.proxy unchanged, so this check behaves
        // exactly like the direct calls in other methods.
        if (proxyVoidM(new Object[0], this, patchRedirect, false, 111225, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToN(System.out, "mwcteh7 mwcteh7");
    }

    /**
     * Same shape as probeFailure: a fixed line ending in Failed, with any runtime exception from
     * printing passed to dumpTraceC.
     */
    public void printStatusChecked() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("iqcfjb1_1769628590094");
        if (proxyVoidB(new Object[0], this, patchRedirect, false, 111226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmdioi8 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, except that the baseline comes from a
     * helper and the second reading is direct. Both read System.currentTimeMillis, so the outcome
     * is the same.
     */
    public void checkClockAdvance() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("brgavd3_1769628590094");
        if (proxyVoidC(new Object[0], this, patchRedirect, false, 111227, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastMillis = readClockAdvanceStart();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("kksdlj9 Time travelling, woo hoo!");
        } else if (readClockAdvanceNow() == lastMillis) {
            System.out.println("kksdlj9 Time stood still!");
        } else {
            System.out.println("kksdlj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but appends the number to the
     * builder directly instead of through a helper.
     */
    public void printSumLines() {
        if ((3 + 5) % 5 <= 0) {}
        obscureStartupO("lgjred3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineToL(System.out, sb.toString());
        }
    }

    /**
     * Another copy of the running-total printout, using invokeAppendNumberB for the append and
     * System.out directly for printing.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("kyphfc2_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            invokeAppendNumberB(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same patch-or-now logic as currentDate, checked through proxyForStamp, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date currentStamp() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mismdb1_1769628590094");
        PatchProxyResult proxy = proxyForStamp(new Object[0], this, patchRedirect, false, 111230, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line ending in Failed; a runtime exception while printing has its stack trace
     * printed directly rather than through a dumpTrace helper.
     */
    public void printStackOnError() {
        obscureStartupR("ehnvgd3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amcttn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if the proxy reports isSupported, otherwise the current time.
     */
    public Date currentTimestamp() {
        if ((26 + 9) % 9 <= 0) {}
        obscureStartupN("civzua0_1769628590094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111232, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed two-word line unless a patch handles the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("mhpowb1_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgjpjp15 mgjpjp15");
    }

    /**
     * Prints one fixed line unless a patch handles the call, with the patch check made through
     * proxyVoidI.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure0("nnrlba0_1769628590094");
        if (proxyVoidI(new Object[0], this, patchRedirect, false, 111234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnztaq16 rnztaq16");
    }

    /**
     * Fixed Failed line; a runtime exception from printing is passed to dumpTraceA.
     */
    public void printStatusError() {
        ObscureClassHelper.obscure0("tbrhoa0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqlczr17 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    /**
     * Patch-or-now Date, checked through proxyForMarker.
     */
    public Date currentMarker() {
        obscureStartupQ("hmudvb1_1769628590094");
        PatchProxyResult proxy = proxyForMarker(new Object[0], this, patchRedirect, false, 111236, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals 0 to 36 again. The helper appendTextC adds the empty prefix, and the total is
     * appended in the same expression that builds the printed string.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("hargca0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printLineToB(System.out, sb.append(sum).toString());
        }
    }

    /**
     * The baseline is read directly first and both later readings come from helpers, in this
     * order: baseline, then readClockSequenceNow for the backwards test, then
     * readClockSequenceAgain for the equality test.
     */
    public void checkClockSequence() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("firyad3_1769628590094");
        if (proxyVoidE(new Object[0], this, patchRedirect, false, 111238, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // With baseline 5000, a reading of 4999 prints the travelling line; a reading of 5000 or
        // more falls through to the equality test on a fresh reading.
        if (readClockSequenceNow() < timestamp) {
            printLineToH(System.out, "agcruu20 Time travelling, woo hoo!");
        } else if (readClockSequenceAgain() == timestamp) {
            System.out.println("agcruu20 Time stood still!");
        } else {
            System.out.println("agcruu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-word line through printLineToT unless a patch handles the call.
     */
    public void printFlag() {
        obscureStartupC("himiza0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111239, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToT(System.out, "kvrwsv21 kvrwsv21");
    }

    /**
     * Patch-or-now Date, checked through proxyForRevision.
     */
    public Date currentRevision() {
        if ((3 + 5) % 5 <= 0) {}
        obscureRevisionTag("ywytvb1_1769628590094");
        PatchProxyResult proxy = proxyForRevision(new Object[0], this, patchRedirect, false, 111240, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals again; appendText adds the empty prefix before the number is appended for
     * printing.
     */
    public void printCountedSums() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qtrecd3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Patch-or-now Date using a direct PatchProxy.proxy call.
     */
    public Date currentLabel() {
        ObscureClassHelper.obscure1("nhbamb1_1769628590094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111242, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed line unless a patch handles the call, with the patch check made through proxyVoidL.
     */
    public void printShortNote() {
        if ((20 + 16) % 16 <= 0) {}
        obscureStartupH("pnwyad3_1769628590094");
        if (proxyVoidL(new Object[0], this, patchRedirect, false, 111243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvkbmz25 mvkbmz25");
    }

    /**
     * Fixed line unless a patch handles the call, printed through printLineToX.
     */
    public void printPrefixLine() {
        obscureStartupD("pjlibb1_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111244, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToX(System.out, "facvkab26 facvkab26");
    }

    /**
     * Fixed Failed line; runtime exceptions from printing are passed to dumpTraceF.
     */
    public void printAlertChecked() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gxyuad3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwncvbb27 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * Patch-or-now Date, preceded by a call to obscureSnapshotTag.
     */
    public Date currentSnapshot() {
        obscureSnapshotTag("cbetob1_1769628590094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111246, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Patch-or-now Date, preceded by a call to obscureStartupF.
     */
    public Date currentMoment() {
        if ((16 + 23) % 23 <= 0) {}
        obscureStartupF("pwawua0_1769628590094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111247, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line; printing exceptions are passed to dumpTraceD.
     */
    public void printDetailChecked() {
        if ((10 + 5) % 5 <= 0) {}
        obscureStartupG("pqmopd3_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqojeeb30 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * Fixed Failed line printed through printLineToI. The try also covers the helper call, so an
     * exception raised inside it is caught too.
     */
    public void printDetailTrace() {
        obscureStartupE("sodmpa0_1769628590094");
        if (proxyVoidG(new Object[0], this, patchRedirect, false, 111249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToI(System.out, "tcdoxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline and the backwards test both read the clock directly, the equality test uses
     * readClockStillNow, and each outcome is printed through its own printLineTo* helper.
     */
    public void checkClockStill() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("sfiotc2_1769628590095");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111250, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // These are two direct readings in a row. With baseline 7000, the second reading is
        // normally 7000 or later, so this branch needs a backward clock step between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineToP(System.out, "gpslcgb32 Time travelling, woo hoo!");
        } else if (readClockStillNow() == currentTimeMillis) {
            printLineToC(System.out, "gpslcgb32 Time stood still!");
        } else {
            printLineToD(System.out, "gpslcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line unless a patch handles the call, with the patch check made through proxyVoidH.
     */
    public void printNoteLine() {
        obscureStartupA("tsdmpb1_1769628590095");
        if (proxyVoidH(new Object[0], this, patchRedirect, false, 111251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lreeuhb33 lreeuhb33");
    }

    /**
     * Fixed Failed line; on a runtime exception the stack trace is printed directly.
     */
    public void printCountedTrace() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pukkzd3_1769628590095");
        if (proxyVoidD(new Object[0], this, patchRedirect, false, 111252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmsmrib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36, built through appendTextD and printed through printLineToJ.
     */
    public void printAccumulatedB() {
        ObscureClassHelper.obscure0("obirka0_1769628590095");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111253, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printLineToJ(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Patch-or-now Date.
     */
    public Date currentSession() {
        ObscureClassHelper.obscure0("iwvqua0_1769628590095");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111254, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed line unless a patch handles the call, printed through printLineToU.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("sszeob1_1769628590095");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToU(System.out, "ubnzmlb37 ubnzmlb37");
    }

    /**
     * Fixed Failed line printed through printLineToM; exceptions are passed to dumpTraceG.
     */
    public void printCheckedTrace() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("btdsvb1_1769628590095");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToM(System.out, "cebgbmb38 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * Only the baseline uses a helper; both later readings are direct. With baseline 9000, a
     * second reading of 8999 prints the travelling line; otherwise a third reading of 9000 prints
     * stood still, and 9001 or later prints the forward line.
     */
    public void checkClockAlternate() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wdqppc2_1769628590095");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111257, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimestamp = readClockAlternateStart();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("qjejwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            printLineToO(System.out, "qjejwnb39 Time stood still!");
        } else {
            printLineToF(System.out, "qjejwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier Date methods, no ObscureClassHelper call comes before the patch check
     * here, so the proxy is the first effective step.
     */
    public Date currentWindow() {
        if ((30 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = proxyForWindow(new Object[0], this, patchRedirect, false, 111258, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Patch-or-now Date through proxyForEpoch, also with no helper call before it.
     */
    public Date currentEpoch() {
        if ((21 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = proxyForEpoch(new Object[0], this, patchRedirect, false, 111259, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed Failed line; the patch check is the first effective step, and exceptions are passed to
     * dumpTraceE.
     */
    public void printFailureChecked() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfggqqb42 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * Same three-reading comparison: the baseline and the backwards test go through the
     * readClockReverse* helpers, and the equality test is direct.
     */
    public void checkClockReverse() {
        if ((26 + 17) % 17 <= 0) {}
        if (proxyVoidF(new Object[0], this, patchRedirect, false, 111261, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockReverseStart();
        if (readClockReverseNow() < startMillis) {
            System.out.println("szxtlrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("szxtlrb43 Time stood still!");
        } else {
            printLineToA(System.out, "szxtlrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call; the patch check is its first step.
     */
    public void printLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldnwesb44 ldnwesb44");
    }

    /**
     * Baseline read directly, backwards test through readClockFlowNow, equality test direct. The
     * travelling and forward lines go through printLineToR and printLineToS.
     */
    public void checkClockFlow() {
        if ((27 + 20) % 20 <= 0) {}
        if (proxyVoidK(new Object[0], this, patchRedirect, false, 111263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFlowNow() < currentTimeMillis) {
            printLineToR(System.out, "awmgbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awmgbtb45 Time stood still!");
        } else {
            printLineToS(System.out, "awmgbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 with both appends made through helpers: appendTextB for the empty
     * prefix and invokeAppendNumberC for the number.
     */
    public void printSumsAlt() {
        if ((7 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            invokeAppendNumberC(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Fixed Failed line printed through printLineToV; on an exception the stack trace is printed
     * directly.
     */
    public void printTraceChecked() {
        if (proxyVoidJ(new Object[0], this, patchRedirect, false, 111265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToV(System.out, "ucdiavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date; this is the last Date method the constructor calls.
     */
    public Date currentInstant() {
        if ((28 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111266, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The last method the constructor runs: a fixed Failed line printed through printLineToW, with
     * exceptions passed to dumpTraceH.
     */
    public void printRecordChecked() {
        if ((12 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToW(System.out, "ihxgjxb49 Failed");
        } catch (Exception e) {
            dumpTraceH(e);
        }
    }

    /**
     * Writes the message plus a line separator to the given stream. All the printLineTo* helpers
     * have this same body and differ only in name.
     */
    public static void printLineToE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error; every dumpTrace* helper has this same
     * body.
     */
    public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToQ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToG(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Each readClock* helper returns the wall clock in milliseconds, so two calls can return the
     * same value or, after a clock adjustment, a smaller one.
     */
    public static long readClockMonotonicStart() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMonotonicNow() {
        if ((5 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained;
     * invokeAppendNumberB and invokeAppendNumberC are identical.
     */
    public static StringBuilder invokeAppendNumber(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. All the
     * proxyVoid* and proxyFor* helpers share this body, so which one a method calls has no effect
     * on behaviour.
     */
    public static PatchProxyResult proxyVoidL(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineToK(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. The obscure* helpers differ in which of
     * obscure0 through obscure3 they call, so swapping one helper for another can change the
     * method reached.
     */
    public static void obscureStartupS(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineToB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidA(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureStartupA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyVoidG(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineToC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureStartupB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineToH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void dumpTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidE(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockAdvanceNow() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAdvanceStart() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidF(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void dumpTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStartupO(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineToL(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void dumpTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidM(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureStartupN(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void dumpTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder invokeAppendNumberC(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static PatchProxyResult proxyVoidH(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockSequenceNow() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSequenceAgain() {
        return System.currentTimeMillis();
    }

    public static void printLineToO(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureStartupE(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Appends the text and returns the same builder; with the empty string that callers here pass,
     * the content is unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToI(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockAlternateStart() {
        return System.currentTimeMillis();
    }

    public static void printLineToP(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void dumpTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToN(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToW(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVoidJ(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidD(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockFlowNow() {
        return System.currentTimeMillis();
    }

    public static void printLineToM(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToT(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureStartupR(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineToU(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder invokeAppendNumberB(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static PatchProxyResult proxyVoidI(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureStartupG(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineToR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVoidK(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureStartupQ(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStartupC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockReverseNow() {
        return System.currentTimeMillis();
    }

    public static void printLineToS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpTraceH(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockReverseStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidB(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidC(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToA(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToX(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineToV(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureStartupH(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStartupD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStartupF(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureHeaderTag(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureDateTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureRevisionTag(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureSnapshotTag(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockStillNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStamp(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForMarker(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRevision(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForWindow(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForEpoch(Object[] argsArray, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argsArray, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls the instance method on runner, so a null runner raises NullPointerException; every
     * invoke* helper follows this pattern.
     */
    public static void invokeProbeFailure(DiagnosticRunner runner) {
        runner.probeFailure();
    }

    public static void invokePrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Returns the Date produced by currentDate, either the patch's result or the current time.
     */
    public static Date invokeCurrentDate(DiagnosticRunner runner) {
        return runner.currentDate();
    }

    public static void invokePrintFooter(DiagnosticRunner runner) {
        runner.printFooter();
    }

    public static void invokePrintSumLines(DiagnosticRunner runner) {
        runner.printSumLines();
    }

    public static void invokePrintStackOnError(DiagnosticRunner runner) {
        runner.printStackOnError();
    }

    public static Date invokeCurrentTimestamp(DiagnosticRunner runner) {
        return runner.currentTimestamp();
    }

    public static void invokePrintNotice(DiagnosticRunner runner) {
        runner.printNotice();
    }

    public static void invokePrintTrailer(DiagnosticRunner runner) {
        runner.printTrailer();
    }

    public static void invokePrintAccumulatedSums(DiagnosticRunner runner) {
        runner.printAccumulatedSums();
    }

    public static void invokeCheckClockSequence(DiagnosticRunner runner) {
        runner.checkClockSequence();
    }

    public static void invokePrintShortNote(DiagnosticRunner runner) {
        runner.printShortNote();
    }

    public static void invokePrintAlertChecked(DiagnosticRunner runner) {
        runner.printAlertChecked();
    }

    public static void invokePrintMarker(DiagnosticRunner runner) {
        runner.printMarker();
    }

    public static void invokePrintCheckedTrace(DiagnosticRunner runner) {
        runner.printCheckedTrace();
    }

    public static void invokeCheckClockAlternate(DiagnosticRunner runner) {
        runner.checkClockAlternate();
    }

    public static Date invokeCurrentWindow(DiagnosticRunner runner) {
        return runner.currentWindow();
    }

    public static void invokePrintFailureChecked(DiagnosticRunner runner) {
        runner.printFailureChecked();
    }

    public static void invokeCheckClockFlow(DiagnosticRunner runner) {
        runner.checkClockFlow();
    }

    public static void invokePrintTraceChecked(DiagnosticRunner runner) {
        runner.printTraceChecked();
    }

    /**
     * Returns the Date from currentInstant; this is the last of the forwarding helpers.
     */
    public static Date invokeCurrentInstant(DiagnosticRunner runner) {
        return runner.currentInstant();
    }
}
