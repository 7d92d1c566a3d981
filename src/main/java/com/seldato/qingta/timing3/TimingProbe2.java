/*
 * Prints fixed console lines, running sums and wall-clock comparisons, and builds current-time
 * Date objects, all started once from the TimingProbe2 constructor. Each instance method first
 * passes a tag string to an ObscureClassHelper method, then asks PatchProxy.proxy whether a Robust
 * patch takes the call. If the returned PatchProxyResult reports isSupported, void methods return
 * at once and Date methods return the patch's result instead of running their own body. The static
 * dispatch*, invoke*, writeLine*, dumpStack*, readClock* and builder helpers each forward in one
 * line to PatchProxy.proxy, an instance method, println, printStackTrace, System.currentTimeMillis
 * or StringBuilder. The only shared state is the static changeQuickRedirect, which is passed to
 * every proxy call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method's behaviour depends only on the static redirect, the
 * system clock and System.out.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect; when a patch is installed, methods defer to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each probe exactly once, in the fixed order below. About half go through static invoke*
     * forwards, which only call the same method on this, so output order is the call order either
     * way. The Date results are discarded. The constructor never consults changeQuickRedirect
     * itself, so the redirect set before construction decides, method by method, whether each body
     * runs.
     */
    public TimingProbe2() {
        // 初始化
        checkSimpleFailure();
        printSumLoop();
        printGreeting();
        invokePrintStackOnFailure(this);
        checkClockMonotonic();
        invokeClockTimeline(this);
        invokeCheckFailureOutput(this);
        invokeCreateDate(this);
        printAccumulatedSum();
        printBanner();
        createDateFallback();
        createDateProbe();
        invokeCreateDateSecondary(this);
        obtainTimestamp();
        checkClockDrift();
        invokePrintFailureDetails(this);
        printSumWithBuilder();
        invokePrintFailureWithStream(this);
        invokeCheckClockStill(this);
        reportErrorTrace();
        reportErrorLog();
        invokePrintDoneMessage(this);
        invokeCheckClockOrder(this);
        invokeCheckClockRace(this);
        printSumFormatted();
        checkClockForward();
        invokeReportFailureAlt(this);
        printSumAppend();
        invokeObtainDateCopy(this);
        invokePrintDoneTwo(this);
        obtainDateStamp();
        obtainDateValue();
        printFailureQuiet();
        printFailureSimple();
        invokePrintFailureStream(this);
        printDoneThree();
        invokeObtainDateNow(this);
        checkClockEquality();
        invokeCheckClockStable(this);
        invokeObtainDateAlt(this);
        printFailureCheck();
        obtainDateTwo();
        invokePrintDoneFour(this);
        obtainDateThree();
        invokePrintFailureFive(this);
        invokeObtainDateFour(this);
        printDoneFive();
        invokePrintSumPlain(this);
        invokeCheckClockSkew(this);
        printDoneSix();
    }


        /**
         * Prints one fixed failure line unless a patch takes the call.
         */
        public void checkSimpleFailure() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ednnvc2_1769628589323");

        // Each method passes its own index; they run consecutively from 91829 here to 91878 in
        // printDoneSix, in declaration order, so keep them distinct when adding or moving methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91829, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing, so this
        // handler sees only unchecked exceptions; it prints the trace through dumpStackDelta and
        // the method still returns normally.
        try {
            System.out.println("cyjgva0 Failed");
        } catch (Exception e) {
             dumpStackDelta(e);
        }
    }
    /**
     * Prints the running total of 0 through 8 after each addition, giving 0, 1, 3, 6, 10, 15, 21,
     * 28, 36 on nine lines; the final 36 is far from int overflow.
     */
    public void printSumLoop() {
        if ((31 + 29) % 29 <= 0) {}
        markZeroTag("lieola0_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91830, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then sum yields just the decimal text of sum;
            // builderToStringA only returns toString.
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printGreeting() {
        if ((26 + 25) % 25 <= 0) {}
        initTwoTag("kyzpbc2_1769628589323");
        // dispatchVoidFive forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like a direct proxy call.
        if (dispatchVoidFive(new Object[0], this, changeQuickRedirect, false, 91831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebwqhc2 ebwqhc2");
    }

    /**
     * Same pattern as checkSimpleFailure, but writes through writeLineXi and prints any exception
     * trace directly.
     */
    public void printStackOnFailure() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mdzfxa0_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineXi(System.out, "tlihkd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved between a base reading and later readings, printing one
     * of three messages.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("moslfc2_1769628589323");
        if (dispatchVoidThree(new Object[0], this, changeQuickRedirect, false, 91833, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the base reading; each branch test below reads the clock again, so the two tests
        // compare different later readings against the same base.
        long first = readClockAlpha();
        // Worked case: base 100, then 100 for the < test and 100 for the == test prints the still
        // message; if the == reading is 101 instead, the tick between reads sends it to the
        // forward message. currentTimeMillis is wall-clock time, so a system clock set backwards
        // can make the < test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("lhwcce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lhwcce4 Time stood still!");
        } else {
            System.out.println("lhwcce4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification as checkClockMonotonic, with the base taken by a direct
     * currentTimeMillis call.
     */
    public void checkClockTimeline() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nalrmd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91834, new Class[0], Void.class).isSupported) {
            return;
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mjxunf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            // Only the still message goes through writeLineKappa; the output is the same println
            // on System.out.
            writeLineKappa(System.out, "mjxunf5 Time stood still!");
        } else {
            System.out.println("mjxunf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line, with dumpStackAlpha printing any unchecked exception's trace.
     */
    public void checkFailureOutput() {
        ObscureClassHelper.obscure2("izxdpc2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzctng6 Failed");
        } catch (Exception e) {
            dumpStackAlpha(e);
        }
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise a new Date holding
     * the current time to the millisecond.
     */
    public Date createDate() {
        startFourTag("hwiyzd3_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91836, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires result.result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumLoop, 0 up to 36, converting each builder
     * through builderToString.
     */
    public void printAccumulatedSum() {
        ObscureClassHelper.obscure1("oxocvb1_1769628589323");
        if (dispatchVoidSeven(new Object[0], this, changeQuickRedirect, false, 91837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call; the tag goes through noteThreeTag,
     * which calls obscure3.
     */
    public void printBanner() {
        noteThreeTag("icyfld3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpslgj9 bpslgj9");
    }

    /**
     * Same as createDate, but the proxy check goes through dispatchDateFive with index 91839.
     */
    public Date createDateFallback() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cdjjdd3_1769628589323");
        PatchProxyResult result = dispatchDateFive(new Object[0], this, changeQuickRedirect, false, 91839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDate with index 91840; a fresh Date is built on every call, so two calls can
     * differ by the time elapsed between them.
     */
    public Date createDateProbe() {
        ObscureClassHelper.obscure2("qhihcc2_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDate with index 91841; reached from the constructor through
     * invokeCreateDateSecondary.
     */
    public Date createDateSecondary() {
        ObscureClassHelper.obscure1("ipvmnb1_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDate, checked through dispatchDateFour with index 91842.
     */
    public Date obtainTimestamp() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lgvavb1_1769628589323");
        PatchProxyResult result = dispatchDateFour(new Object[0], this, changeQuickRedirect, false, 91842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classification whose base comes from readClockEpsilon, which returns
     * currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("uxrgwa0_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91843, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockEpsilon();
        if (System.currentTimeMillis() < base) {
            System.out.println("rupyto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Only the still message goes through writeLineAlpha; output matches a direct println.
            writeLineAlpha(System.out, "rupyto14 Time stood still!");
        } else {
            System.out.println("rupyto14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line and prints any exception's trace directly.
     */
    public void printFailureDetails() {
        if ((3 + 19) % 19 <= 0) {}
        sealOneTag("qkquqd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmdlpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, building each line by hand.
     */
    public void printSumWithBuilder() {
        startTwoTag("sjqtic2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass means each line holds only the current total; reusing one
            // builder would print the totals run together, such as 013 on the third line.
            StringBuilder builder = new StringBuilder();
            appendTextToA(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed failure line through writeLineZeta after a proxy check via
     * dispatchVoidNine.
     */
    public void printFailureWithStream() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wbkozb1_1769628589323");
        if (dispatchVoidNine(new Object[0], this, changeQuickRedirect, false, 91846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineZeta(System.out, "cklaar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification whose base comes from readClockZeta; the backward message goes through
     * writeLineOmicron.
     */
    public void checkClockStill() {
        if ((12 + 22) % 22 <= 0) {}
        openThreeTag("inodud3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91847, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = readClockZeta();
        if (System.currentTimeMillis() < point) {
            writeLineOmicron(System.out, "prlrds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("prlrds18 Time stood still!");
        } else {
            System.out.println("prlrds18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; any unchecked exception's trace goes through
     * dumpStackEpsilon.
     */
    public void reportErrorTrace() {
        if ((14 + 23) % 23 <= 0) {}
        startThreeTag("rvkqqd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsttot19 Failed");
        } catch (Exception e) {
            dumpStackEpsilon(e);
        }
    }

    /**
     * Same as reportErrorTrace, with the proxy check through dispatchVoidSix and traces through
     * dumpStackBeta.
     */
    public void reportErrorLog() {
        if ((8 + 9) % 9 <= 0) {}
        beginOneTag("ainrub1_1769628589323");
        if (dispatchVoidSix(new Object[0], this, changeQuickRedirect, false, 91849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjfulu20 Failed");
        } catch (Exception e) {
            dumpStackBeta(e);
        }
    }

    /**
     * Prints one fixed line after a proxy check through dispatchVoidTwo.
     */
    public void printDoneMessage() {
        markTwoTag("gbhapc2_1769628589323");
        if (dispatchVoidTwo(new Object[0], this, changeQuickRedirect, false, 91850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nplsyv21 nplsyv21");
    }

    /**
     * Clock classification based on readClockGamma; the backward and still messages go through
     * writeLineEta and writeLineLambda.
     */
    public void checkClockOrder() {
        if ((2 + 30) % 30 <= 0) {}
        markThreeTag("ddpond3_1769628589323");

        if (dispatchVoidFour(new Object[0], this, changeQuickRedirect, false, 91851, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockGamma();
        if (System.currentTimeMillis() < checkpoint) {
            writeLineEta(System.out, "zgbfjw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            writeLineLambda(System.out, "zgbfjw22 Time stood still!");
        } else {
            System.out.println("zgbfjw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock classification where the < test reads the clock through readClockEta and the == test
     * reads it directly; both are wall-clock reads, so the branches behave as in
     * checkClockMonotonic.
     */
    public void checkClockRace() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ikbqvb1_1769628589323");
        if (dispatchVoidOne(new Object[0], this, changeQuickRedirect, false, 91852, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockDelta();
        // The base comes from readClockDelta, so all three readings come from currentTimeMillis,
        // whichever helper takes them.
        if (readClockEta() < anchor) {
            System.out.println("kpkewx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            writeLineEpsilon(System.out, "kpkewx23 Time stood still!");
        } else {
            writeLineDelta(System.out, "kpkewx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, using appendTextTo for the empty prefix and
     * builderToStringB for the text.
     */
    public void printSumFormatted() {
        beginZeroTag("bcczva0_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTo(builder, "");
            out.println(builderToStringB(builder.append(sum)));
        }
    }

    /**
     * Clock classification with the base taken directly; all three messages print through
     * System.out.println.
     */
    public void checkClockForward() {
        if ((21 + 10) % 10 <= 0) {}
        beginTwoTag("thxazc2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91854, new Class[0], Void.class).isSupported) {
            return;
        }
        long keep = System.currentTimeMillis();
        if (System.currentTimeMillis() < keep) {
            System.out.println("jzqsiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keep) {
            System.out.println("jzqsiz25 Time stood still!");
        } else {
            System.out.println("jzqsiz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; the proxy check goes through dispatchVoidEleven and traces
     * through dumpStackZeta.
     */
    public void reportFailureAlt() {
        if ((5 + 23) % 23 <= 0) {}
        initZeroTag("vckffa0_1769628589323");
        if (dispatchVoidEleven(new Object[0], this, changeQuickRedirect, false, 91855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abzdzab26 Failed");
        } catch (Exception e) {
            dumpStackZeta(e);
        }
    }

    /**
     * Prints the nine running totals, 0 through 36; appendIntTo appends sum as decimal text to the
     * fresh builder.
     */
    public void printSumAppend() {
        initOneTag("pgqtgb1_1769628589323");
        if (dispatchVoidEight(new Object[0], this, changeQuickRedirect, false, 91856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same as createDate with index 91857; the constructor reaches it through invokeObtainDateCopy
     * and discards the result.
     */
    public Date obtainDateCopy() {
        if ((21 + 22) % 22 <= 0) {}
        openZeroTag("lcyjwa0_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printDoneTwo() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dpdutc2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iohehdb29 iohehdb29");
    }

    /**
     * Same as createDate with index 91859.
     */
    public Date obtainDateStamp() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("qwagxb1_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDate with index 91860, with the tag passed through openOneTag.
     */
    public Date obtainDateValue() {
        if ((8 + 9) % 9 <= 0) {}
        openOneTag("slczub1_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line through writeLineGamma; any exception's trace is printed
     * directly.
     */
    public void printFailureQuiet() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ddobnc2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGamma(System.out, "yvhwqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line with a direct println.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure2("zuddwc2_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxmfphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line through writeLineIota.
     */
    public void printFailureStream() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("mntafd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineIota(System.out, "qevaxib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the tag goes through beginThreeTag, which calls obscure3.
     */
    public void printDoneThree() {
        beginThreeTag("cewzrd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epusbjb35 epusbjb35");
    }

    /**
     * Same as createDate with index 91865, reached through invokeObtainDateNow.
     */
    public Date obtainDateNow() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ezzhic2_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classification where the == test reads through readClockBeta and the forward message
     * goes through writeLineNu.
     */
    public void checkClockEquality() {
        if ((25 + 11) % 11 <= 0) {}
        markOneTag("xcieab1_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91866, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zihyjlb37 Time travelling, woo hoo!");
        } else if (readClockBeta() == mark) {
            System.out.println("zihyjlb37 Time stood still!");
        } else {
            writeLineNu(System.out, "zihyjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock classification with direct reads only, as in checkClockForward.
     */
    public void checkClockStable() {
        if ((30 + 24) % 24 <= 0) {}
        sealThreeTag("elinnd3_1769628589323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91867, new Class[0], Void.class).isSupported) {
            return;
        }
        long locked = System.currentTimeMillis();
        if (System.currentTimeMillis() < locked) {
            System.out.println("bqktlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == locked) {
            System.out.println("bqktlmb38 Time stood still!");
        } else {
            System.out.println("bqktlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate with index 91868, reached through invokeObtainDateAlt.
     */
    public Date obtainDateAlt() {
        ObscureClassHelper.obscure1("phrhob1_1769628589323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line; unlike most methods it passes no tag before the proxy check.
     */
    public void printFailureCheck() {
        if (dispatchVoidTen(new Object[0], this, changeQuickRedirect, false, 91869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rubqyob40 Failed");
        } catch (Exception e) {
            dumpStackGamma(e);
        }
    }

    /**
     * Same as createDate with no tag call, checked through dispatchDateTwo.
     */
    public Date obtainDateTwo() {
        if ((11 + 12) % 12 <= 0) {}
        PatchProxyResult result = dispatchDateTwo(new Object[0], this, changeQuickRedirect, false, 91870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no tag call before the proxy check.
     */
    public void printDoneFour() {
        if ((11 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfpmdqb42 gfpmdqb42");
    }

    /**
     * Same as createDate with no tag call, checked through dispatchDateThree.
     */
    public Date obtainDateThree() {
        if ((24 + 31) % 31 <= 0) {}
        PatchProxyResult result = dispatchDateThree(new Object[0], this, changeQuickRedirect, false, 91872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line through writeLineMu with no tag call.
     */
    public void printFailureFive() {
        if ((15 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineMu(System.out, "gdbpzsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as createDate, checked through dispatchDateOne with index 91874.
     */
    public Date obtainDateFour() {
        PatchProxyResult result = dispatchDateOne(new Object[0], this, changeQuickRedirect, false, 91874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a direct proxy check.
     */
    public void printDoneFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvjxbub46 lvjxbub46");
    }

    /**
     * Prints the same nine running totals, 0 through 36; concatenating with the empty string gives
     * the same decimal text as the builder versions.
     */
    public void printSumPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock classification with direct reads; the still and forward messages go through
     * writeLineBeta and writeLineTheta.
     */
    public void checkClockSkew() {
        if ((7 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91877, new Class[0], Void.class).isSupported) {
            return;
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("poxyewb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            writeLineBeta(System.out, "poxyewb48 Time stood still!");
        } else {
            writeLineTheta(System.out, "poxyewb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe the constructor runs, with the highest proxy index, 91878.
     */
    public void printDoneSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgazrxb49 bgazrxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
     * currentTimeMillis call would give at that moment.
     */
    public static long readClockAlpha() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Tag helpers like this one only pass the string to one ObscureClassHelper method, the number
     * in the helper's name not always matching the obscure method it calls; sealOneTag and
     * startFourTag call obscure3.
     */
    public static void initZeroTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void sealOneTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy.proxy's result; every
     * dispatchVoid* and dispatchDate* helper is identical, differing only in whether callers pass
     * Void.class or Date.class.
     */
    public static PatchProxyResult dispatchVoidOne(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    /**
     * Static forward the constructor uses; outer must be non-null or the call throws
     * NullPointerException before the probe runs.
     */
    public static void invokeCheckClockSkew(TimingProbe2 outer) {
        outer.checkClockSkew();
    }

    /**
     * The writeLine* helpers print str and a line separator to the given stream; passing
     * System.out makes them equal to a direct println.
     */
    public static void writeLineAlpha(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void initTwoTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFailureDetails(TimingProbe2 outer) {
        outer.printFailureDetails();
    }

    /**
     * Used only by obtainDateFour, which casts the result to Date when isSupported is true.
     */
    public static PatchProxyResult dispatchDateOne(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static PatchProxyResult dispatchVoidTwo(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static void initOneTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCheckClockStill(TimingProbe2 outer) {
        outer.checkClockStill();
    }

    public static void writeLineBeta(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult dispatchDateTwo(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static void invokePrintDoneFour(TimingProbe2 outer) {
        outer.printDoneFour();
    }

    public static void invokeCheckClockStable(TimingProbe2 outer) {
        outer.checkClockStable();
    }

    public static void startThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeCheckClockRace(TimingProbe2 outer) {
        outer.checkClockRace();
    }

    public static void writeLineGamma(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void beginThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchVoidThree(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static PatchProxyResult dispatchVoidFour(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static PatchProxyResult dispatchVoidFive(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static void invokePrintFailureWithStream(TimingProbe2 outer) {
        outer.printFailureWithStream();
    }

    public static void invokeCheckClockOrder(TimingProbe2 outer) {
        outer.checkClockOrder();
    }

    public static void openZeroTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintFailureFive(TimingProbe2 outer) {
        outer.printFailureFive();
    }

    public static void openThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchDateThree(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static void invokePrintDoneTwo(TimingProbe2 outer) {
        outer.printDoneTwo();
    }

    public static PatchProxyResult dispatchDateFour(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static void writeLineDelta(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void invokePrintStackOnFailure(TimingProbe2 outer) {
        outer.printStackOnFailure();
    }

    public static void invokePrintFailureStream(TimingProbe2 outer) {
        outer.printFailureStream();
    }

    public static void writeLineEpsilon(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * The dumpStack* helpers print the exception's trace to standard error, so the trace does not
     * appear in the System.out lines around it.
     */
    public static void dumpStackAlpha(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the current wall-clock time; checkClockEquality compares this against its base.
     */
    public static long readClockBeta() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so the call can be chained; sum is written as
     * decimal text.
     */
    public static StringBuilder appendIntTo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineZeta(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markTwoTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void openOneTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginOneTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from obtainDateNow so callers can use it, though the constructor discards
     * it.
     */
    public static Date invokeObtainDateNow(TimingProbe2 outer) {
        return outer.obtainDateNow();
    }

    public static void markZeroTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dumpStackBeta(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidSix(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static Date invokeObtainDateFour(TimingProbe2 outer) {
        return outer.obtainDateFour();
    }

    public static void writeLineEta(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void startFourTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpStackGamma(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintDoneMessage(TimingProbe2 outer) {
        outer.printDoneMessage();
    }

    public static void noteThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the wall-clock base for checkClockOrder.
     */
    public static long readClockGamma() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockTimeline(TimingProbe2 outer) {
        outer.checkClockTimeline();
    }

    public static PatchProxyResult dispatchVoidSeven(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static PatchProxyResult dispatchVoidEight(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    /**
     * Returns sb after appending str; with the empty string the builder's contents are unchanged.
     */
    public static StringBuilder appendTextTo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void dumpStackDelta(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineTheta(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void writeLineIota(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void writeLineKappa(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult dispatchVoidNine(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    public static Date invokeObtainDateCopy(TimingProbe2 outer) {
        return outer.obtainDateCopy();
    }

    public static void writeLineLambda(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void invokeCheckFailureOutput(TimingProbe2 outer) {
        outer.checkFailureOutput();
    }

    public static Date invokeCreateDate(TimingProbe2 outer) {
        return outer.createDate();
    }

    public static void writeLineMu(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void startTwoTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dumpStackEpsilon(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the base reading for checkClockRace.
     */
    public static long readClockDelta() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCreateDateSecondary(TimingProbe2 outer) {
        return outer.createDateSecondary();
    }

    /**
     * Supplies the base reading for checkClockDrift.
     */
    public static long readClockEpsilon() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureAlt(TimingProbe2 outer) {
        outer.reportFailureAlt();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not cleared.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void beginTwoTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void sealThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void beginZeroTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineNu(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the base reading for checkClockStill.
     */
    public static long readClockZeta() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markThreeTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineXi(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markOneTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dumpStackZeta(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeObtainDateAlt(TimingProbe2 outer) {
        return outer.obtainDateAlt();
    }

    /**
     * Supplies the < test reading in checkClockRace; a value below that method's base means the
     * wall clock went back.
     */
    public static long readClockEta() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineOmicron(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Same as builderToString; used only by printSumLoop.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used only by createDateFallback, whose cast needs a Date or null in the result.
     */
    public static PatchProxyResult dispatchDateFive(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    /**
     * Same as builderToString; used only by printSumFormatted.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static forward the constructor uses to run printSumPlain.
     */
    public static void invokePrintSumPlain(TimingProbe2 outer) {
        outer.printSumPlain();
    }

    /**
     * Used only by printFailureCheck with index 91869.
     */
    public static PatchProxyResult dispatchVoidTen(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }

    /**
     * Same as appendTextTo; printSumWithBuilder uses it for the empty prefix.
     */
    public static StringBuilder appendTextToA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by reportFailureAlt with index 91855.
     */
    public static PatchProxyResult dispatchVoidEleven(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int index, Class[] argsConfig, Class returnConfig) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect2, isStatic, index, argsConfig, returnConfig);
    }
}
