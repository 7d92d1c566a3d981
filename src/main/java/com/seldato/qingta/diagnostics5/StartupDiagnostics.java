/*
 * Runs a fixed series of console diagnostics as soon as a StartupDiagnostics is constructed. The
 * series covers running-sum printouts, three-way clock comparisons, echo lines, guarded "Failed"
 * prints, and Date fetches whose results are dropped. Every instance method first passes a string
 * tag to an ObscureClassHelper call, either directly or through a reportBoot wrapper. It then asks
 * PatchProxy.proxy, directly or through a dispatchPatch wrapper, whether the shared
 * changeQuickRedirect takes over; a supported result makes the method return early or return the
 * redirected Date. The static runStage, fetchStage, emitLine, appendText, appendInt, toText and
 * readClock helpers each wrap one call. The constructor's call sequence fixes the order of all
 * output lines.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupDiagnostics {
    // Robust hot-fix redirect checked by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty diagnostic methods exactly once, in this order, so the console
     * output appears in this order too. About half the calls go through static runStage or
     * fetchStage forwarders that just pass this along. The Dates returned by the fetch calls are
     * discarded, so those calls matter only for their tag and patch-check side effects.
     */
    public StartupDiagnostics() {
        // Unless redirected, output begins with the nine running totals 0 through 36 from
        // printRunningSum.
        runStageA(this);
        checkClockMonotonic();
        runGuardedPrint();
        runStageD(this);
        runStageE(this);
        checkClockDirection();
        // The returned Date is ignored; removing this call would drop only its tag call and patch
        // check.
        fetchTimestamp();
        runStageH(this);
        fetchStageI(this);
        fetchTick();
        runStageK(this);
        runStageL(this);
        runStageM(this);
        runStageN(this);
        fetchStageO(this);
        runStageP(this);
        runStageQ(this);
        fetchStageR(this);
        fetchEpoch();
        // First plain echo line in the sequence; earlier output comes only from sums, clock checks
        // and guarded prints.
        printBannerTwo();
        runStageU(this);
        runStageV(this);
        printEchoLine();
        runStageX(this);
        printEchoLineTwo();
        printSumsSeparate();
        runStageUpperA(this);
        printSumsBuilderOut();
        runStageUpperC(this);
        printEchoLineFour();
        // checkClockThree, checkClockFour and the earlier clock checks each print exactly one of
        // three lines, so every clock check adds one line to the output.
        checkClockThree();
        printEchoLineFive();
        fetchInstantTwo();
        runStageUpperH(this);
        runGuardedPrintThree();
        runStageUpperJ(this);
        printSumsBuilderTwo();
        runStageUpperL(this);
        runStageUpperM(this);
        checkClockFour();
        fetchMomentTwo();
        fetchMomentThree();
        runStageUpperQ(this);
        fetchStageUpperR(this);
        fetchMomentFive();
        fetchMomentSix();
        fetchMomentSeven();
        printEchoLineEight();
        runStageUpperW(this);
        printEchoLineTen();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. i2 takes the values 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36 in turn, so nine lines end at 36. The tag call comes before the redirect
     * check, so it runs even when the body is replaced.
     */
    public void printRunningSum() {
        reportBootE("nxywuc2_1769628587084");
        int i = 0;
        // Each instance method passes its own number here, running from 39143 up to 39192 in
        // declaration order. The empty arrays mean no arguments and no parameter types are passed
        // along with it.
        if (dispatchPatchG(new Object[0], this, changeQuickRedirect, false, 39143, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Starting at 0 with the bound i < 9 gives exactly nine iterations. i2 is updated before
        // printing, so the first printed value already includes i = 0.
        while (i < 9) {
            i2 += i;
            // Appending the int after an empty string turns it into its decimal text; toTextD and
            // emitLineR only call toString and println.
            emitLineR(System.out, toTextD(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Takes one clock reading as a baseline and compares fresh readings against it, printing
     * exactly one of three lines. Each test takes its own reading, so the equality test can see a
     * later millisecond than the less-than test. With a baseline of 1000, a first reading of 1000
     * fails the less-than test; a second reading of 1000 then prints stood-still, while 1001
     * prints moving-forward.
     */
    public void checkClockMonotonic() {
        if ((31 + 7) % 7 <= 0) {
        }
        reportBootL("hbuhhd3_1769628587084");
        if (dispatchPatchO(new Object[0], this, changeQuickRedirect, false, 39144, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted; that is the only way the first branch is reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineC(System.out, "xhrpib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xhrpib1 Time stood still!");
        } else {
            System.out.println("xhrpib1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. Any Exception thrown while printing is caught, and its stack
     * trace is printed through logExceptionB, so the constructor's sequence carries on.
     */
    public void runGuardedPrint() {
        reportBootI("vttojb1_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39145, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so only an unchecked
        // exception reaches this catch.
        try {
            emitLineD(System.out, "fmdnmc2 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Despite its name, this prints the same nine running totals as printRunningSum (0, 1, 3 …
     * 36). The empty prefix goes through appendTextB, the int through the builder's own append,
     * and the text out through toTextA and emitLineI.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("bwuexc2_1769628587084");
        int i = 0;
        if (dispatchPatchC(new Object[0], this, changeQuickRedirect, false, 39146, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            emitLineI(printStream, toTextA(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints one fixed failure line through emitLineS; a thrown Exception has its stack trace
     * printed and is then swallowed.
     */
    public void printLabelD() {
        reportBootH("xxaaed3_1769628587084");
        if (dispatchPatchQ(new Object[0], this, changeQuickRedirect, false, 39147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineS(System.out, "ahyqae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like checkClockMonotonic, but the baseline comes from readClockE, which simply returns
     * System.currentTimeMillis. Both comparisons take their own fresh readings.
     */
    public void checkClockDirection() {
        reportBootN("kyrgqc2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39148, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            emitLineH(System.out, "guphlf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            emitLineB(System.out, "guphlf5 Time stood still!");
        } else {
            System.out.println("guphlf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when the patch check is supported; otherwise
     * returns a new Date for the current moment. The cast throws ClassCastException if the
     * redirect supplies any other non-null type.
     */
    public Date fetchTimestamp() {
        reportBootC("ztvmad3_1769628587084");
        PatchProxyResult result = dispatchPatchM(new Object[0], this, changeQuickRedirect, false, 39149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, converting each builder through toTextB before
     * println.
     */
    public void printSequentialSums() {
        if ((27 + 17) % 17 <= 0) {
        }
        reportBootR("mptojb1_1769628587084");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39150, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toTextB(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Same shape as fetchTimestamp. The tag goes straight to obscure2 and the patch check runs
     * through dispatchPatchP.
     */
    public Date fetchStamp() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("foccrc2_1769628587084");
        PatchProxyResult result = dispatchPatchP(new Object[0], this, changeQuickRedirect, false, 39151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchTimestamp, with reportBootK for the tag and dispatchPatchL for the patch
     * check.
     */
    public Date fetchTick() {
        if ((24 + 25) % 25 <= 0) {
        }
        reportBootK("bwnjrb1_1769628587084");
        PatchProxyResult result = dispatchPatchL(new Object[0], this, changeQuickRedirect, false, 39152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. The builder is filled through appendTextD and
     * appendIntA; both mutate it in place, so their return values can be ignored.
     */
    public void printSumsAppendInt() {
        reportBootO("nlkxwa0_1769628587084");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39153, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntA(sb, i2);
            emitLineN(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The int is appended through appendIntG and the
     * line printed through emitLineM.
     */
    public void printSumsAppendEmpty() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("duhpta0_1769628587084");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39154, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntG(sb, i2);
            emitLineM(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed failure line through emitLineA; any Exception has its stack trace printed
     * and is swallowed.
     */
    public void runGuardedPrintMsg() {
        if ((13 + 20) % 20 <= 0) {
        }
        reportBootJ("jdutmd3_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineA(System.out, "iurbem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line directly. An Exception goes to logExceptionA, which prints its
     * stack trace.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("fubywa0_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdtlbn13 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date. The patch check calls
     * PatchProxy.proxy directly rather than through a wrapper.
     */
    public Date fetchMoment() {
        if ((14 + 29) % 29 <= 0) {
        }
        reportBootP("dfsqxc2_1769628587085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, using string concatenation with an empty string
     * to turn each int into text.
     */
    public void printSumsPlain() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("hkdytb1_1769628587085");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39158, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through toTextE and emitLineE.
     */
    public void printSumsMapped() {
        reportBootG("wzelib1_1769628587085");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39159, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitLineE(System.out, toTextE(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Same shape as fetchTimestamp, with reportBootB for the tag and dispatchPatchR for the patch
     * check.
     */
    public Date fetchInstant() {
        if ((16 + 5) % 5 <= 0) {
        }
        reportBootB("xhmzsc2_1769628587085");
        PatchProxyResult result = dispatchPatchR(new Object[0], this, changeQuickRedirect, false, 39160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchTimestamp, with the tag sent straight to obscure3 and the patch check run
     * through dispatchPatchJ.
     */
    public Date fetchEpoch() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("kdkbid3_1769628587085");
        PatchProxyResult result = dispatchPatchJ(new Object[0], this, changeQuickRedirect, false, 39161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line whose token is repeated twice, through emitLineU.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("dzozcc2_1769628587085");
        if (dispatchPatchS(new Object[0], this, changeQuickRedirect, false, 39162, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineU(System.out, "bmnkbt19 bmnkbt19");
    }

    /**
     * Prints one fixed failure line directly; any Exception has its stack trace printed and is
     * swallowed.
     */
    public void runGuardedPrintTwo() {
        ObscureClassHelper.obscure1("zzrgnb1_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eifbdu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from System.currentTimeMillis. The less-than test reads the clock through
     * readClockD, while the equality test reads it directly, so the two tests use separate
     * readings.
     */
    public void checkClockTwo() {
        if ((14 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("auebua0_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39164, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            emitLineJ(System.out, "oovzqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineF(System.out, "oovzqv21 Time stood still!");
        } else {
            System.out.println("oovzqv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, directly through System.out.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("bsawzd3_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekqyxw22 ekqyxw22");
    }

    /**
     * Prints the nine running totals 0 through 36, concatenating each int onto an empty string and
     * printing through emitLineP.
     */
    public void printSumsConcat() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("jmhwbd3_1769628587085");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39166, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitLineP(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed doubled-token line through emitLineK.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure2("rangwc2_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39167, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineK(System.out, "dcprxy24 dcprxy24");
    }

    /**
     * Prints the nine running totals 0 through 36. The int is appended through appendIntD and the
     * line printed directly.
     */
    public void printSumsSeparate() {
        if ((2 + 5) % 5 <= 0) {
        }
        reportBootQ("xrsksa0_1769628587085");
        int i = 0;
        if (dispatchPatchF(new Object[0], this, changeQuickRedirect, false, 39168, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed doubled-token line. Its tag goes through reportBootA and its patch check
     * through dispatchPatchB.
     */
    public void printEchoLineThree() {
        if ((20 + 9) % 9 <= 0) {
        }
        reportBootA("ddtnpc2_1769628587085");
        if (dispatchPatchB(new Object[0], this, changeQuickRedirect, false, 39169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilhfdab26 ilhfdab26");
    }

    /**
     * Prints the nine running totals 0 through 36. The prefix goes through appendTextA, while the
     * int is appended directly and the result converted by toTextC.
     */
    public void printSumsBuilderOut() {
        reportBootF("eulbgc2_1769628587085");
        int i = 0;
        if (dispatchPatchI(new Object[0], this, changeQuickRedirect, false, 39170, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(toTextC(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through appendIntF and toTextF.
     */
    public void printSumsBuilderZg() {
        if ((9 + 7) % 7 <= 0) {
        }
        reportBootM("sbdecb1_1769628587085");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39171, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntF(sb, i2);
            printStream.println(toTextF(sb));
            i++;
        }
    }

    /**
     * Prints one fixed doubled-token line through emitLineT.
     */
    public void printEchoLineFour() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("vldioc2_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39172, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineT(System.out, "tllnvdb29 tllnvdb29");
    }

    /**
     * Baseline from System.currentTimeMillis; the less-than test reads through readClockB, while
     * the equality test reads directly.
     */
    public void checkClockThree() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("dxcaud3_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("ujuzceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ujuzceb30 Time stood still!");
        } else {
            System.out.println("ujuzceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled-token line directly.
     */
    public void printEchoLineFive() {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("hssrvd3_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uydwafb31 uydwafb31");
    }

    /**
     * Same shape as fetchTimestamp, but the tag goes straight to obscure3 and PatchProxy.proxy is
     * called directly.
     */
    public Date fetchInstantTwo() {
        ObscureClassHelper.obscure3("xnhrzd3_1769628587085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled-token line directly.
     */
    public void printEchoLineSix() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("jhogrc2_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwkjmhb33 nwkjmhb33");
    }

    /**
     * Prints one fixed failure line through emitLineV; any Exception has its stack trace printed
     * and is swallowed.
     */
    public void runGuardedPrintThree() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("bafeac2_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineV(System.out, "przfkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled-token line directly.
     */
    public void printEchoLineSeven() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("xtycid3_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmenzjb35 vmenzjb35");
    }

    /**
     * Prints the nine running totals 0 through 36 through appendIntE. The tag goes through
     * reportBootD and the patch check through dispatchPatchK.
     */
    public void printSumsBuilderTwo() {
        if ((22 + 20) % 20 <= 0) {
        }
        reportBootD("rznopd3_1769628587085");
        int i = 0;
        if (dispatchPatchK(new Object[0], this, changeQuickRedirect, false, 39179, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36 by string concatenation, with direct println.
     */
    public void printSumsConcatTwo() {
        ObscureClassHelper.obscure3("urtpsd3_1769628587085");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39180, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through appendIntB. The patch check runs through
     * dispatchPatchA.
     */
    public void printSumsBuilderThree() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("paycqc2_1769628587085");
        int i = 0;
        if (dispatchPatchA(new Object[0], this, changeQuickRedirect, false, 39181, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Uses three separate clock readings: readClockA sets the baseline, readClockC feeds the
     * less-than test and readClockF the equality test. A baseline of 1000 with readings of 1000
     * and then 1000 prints stood-still; 1000 and then 1001 prints moving-forward.
     */
    public void checkClockFour() {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("hscypd3_1769628587085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39182, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockA = readClockA();
        if (readClockC() < readClockA) {
            emitLineG(System.out, "qxqjvnb39 Time travelling, woo hoo!");
        } else if (readClockF() == readClockA) {
            System.out.println("qxqjvnb39 Time stood still!");
        } else {
            emitLineL(System.out, "qxqjvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date. No tag call is made before
     * the patch check here.
     */
    public Date fetchMomentTwo() {
        if ((3 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchMomentTwo but with its own patch id. There is no tag call.
     */
    public Date fetchMomentThree() {
        if ((8 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 through appendTextC, appendIntC and emitLineO.
     * There is no tag call.
     */
    public void printSumsBuilderFour() {
        if ((24 + 13) % 13 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39185, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntC(sb, i2);
            emitLineO(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same shape as fetchMomentTwo, with the patch check routed through dispatchPatchD.
     */
    public Date fetchMomentFour() {
        if ((31 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = dispatchPatchD(new Object[0], this, changeQuickRedirect, false, 39186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchMomentTwo, with the patch check routed through dispatchPatchE.
     */
    public Date fetchMomentFive() {
        if ((22 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = dispatchPatchE(new Object[0], this, changeQuickRedirect, false, 39187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchMomentTwo, with the patch check routed through dispatchPatchH.
     */
    public Date fetchMomentSix() {
        PatchProxyResult result = dispatchPatchH(new Object[0], this, changeQuickRedirect, false, 39188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchMomentTwo, calling PatchProxy.proxy directly.
     */
    public Date fetchMomentSeven() {
        if ((25 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled-token line directly, with no tag call.
     */
    public void printEchoLineEight() {
        if ((19 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwfsyvb47 lwfsyvb47");
    }

    /**
     * Prints one fixed doubled-token line through emitLineQ; the patch check runs through
     * dispatchPatchN, with no tag call.
     */
    public void printEchoLineNine() {
        if (dispatchPatchN(new Object[0], this, changeQuickRedirect, false, 39191, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineQ(System.out, "raseswb48 raseswb48");
    }

    /**
     * Last method in the constructor's sequence, so its line is the final output when nothing is
     * redirected.
     */
    public void printEchoLineTen() {
        if ((29 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndgvhxb49 ndgvhxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller's early-return decision is the same as a direct call. The other dispatchPatch helpers
     * are identical; each has a single caller, and this one's is printSumsBuilderThree.
     */
    public static PatchProxyResult dispatchPatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string followed by a line separator on the given stream; used by
     * runGuardedPrintMsg.
     */
    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Lets the constructor reach printSumsConcat through a static call.
     */
    public static void runStageX(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsConcat();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockFour uses it as its baseline.
     */
    public static long readClockA() {
        if ((18 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Current wall-clock milliseconds, used by checkClockThree for its less-than test.
     */
    public static long readClockB() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printSumsMapped for the constructor.
     */
    public static void runStageQ(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsMapped();
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockTwo for the constructor.
     */
    public static void runStageV(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockTwo();
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Current wall-clock milliseconds, used by checkClockFour for its less-than test.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void runStageUpperQ(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsBuilderFour();
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Current wall-clock milliseconds, used by checkClockTwo for its less-than test.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureMessage.
     */
    public static void logExceptionA(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; used by runGuardedPrint.
     */
    public static void logExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageU(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.runGuardedPrintTwo();
    }

    public static PatchProxyResult dispatchPatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * StringBuilder.append returns the same builder it was given, so callers may ignore this
     * return value; used by printSumsAppendInt.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to checkTimeDirection, which prints running sums rather than comparing clocks.
     */
    public static void runStageD(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkTimeDirection();
    }

    public static void runStageUpperH(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printEchoLineSix();
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the builder's contents into a String; used by checkTimeDirection.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to obscure2; used by printEchoLineThree. The other reportBoot helpers
     * forward to obscure0 through obscure3 in the same way, each for its own caller.
     */
    public static void reportBootA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runStageP(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsPlain();
    }

    public static void runStageUpperM(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsBuilderThree();
    }

    public static void reportBootB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportBootC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportBootD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportBootE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns fetchMoment's Date; the constructor discards it.
     */
    public static Date fetchStageO(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.fetchMoment();
    }

    public static void reportBootF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns fetchStamp's Date; the constructor discards it.
     */
    public static Date fetchStageI(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.fetchStamp();
    }

    public static void reportBootG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStageUpperW(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printEchoLineNine();
    }

    public static void runStageUpperA(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printEchoLineThree();
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageUpperL(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsConcatTwo();
    }

    public static PatchProxyResult dispatchPatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportBootH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns fetchMomentFour's Date; the constructor discards it.
     */
    public static Date fetchStageUpperR(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.fetchMomentFour();
    }

    public static void reportBootI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportBootJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStageUpperJ(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printEchoLineSeven();
    }

    public static void reportBootK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportBootL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStageK(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsAppendInt();
    }

    public static void runStageUpperC(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsBuilderZg();
    }

    public static PatchProxyResult dispatchPatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportBootM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportBootN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Current wall-clock milliseconds, used as the baseline in checkClockDirection.
     */
    public static long readClockE() {
        if ((28 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageM(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.runGuardedPrintMsg();
    }

    public static void reportBootO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportBootP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void reportBootQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStageH(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSequentialSums();
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageE(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printLabelD();
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageL(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsAppendEmpty();
    }

    public static PatchProxyResult dispatchPatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Current wall-clock milliseconds, used by checkClockFour for its equality test against the
     * readClockA baseline.
     */
    public static long readClockF() {
        if ((11 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * First call the constructor makes, so printRunningSum's totals lead the output.
     */
    public static void runStageA(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSum();
    }

    public static PatchProxyResult dispatchPatchR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportBootR(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStageN(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFailureMessage();
    }

    public static String toTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns fetchInstant's Date; the constructor discards it.
     */
    public static Date fetchStageR(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.fetchInstant();
    }

    /**
     * Converts the builder for printSumsBuilderZg.
     */
    public static String toTextF(StringBuilder sb) {
        return sb.toString();
    }
}
