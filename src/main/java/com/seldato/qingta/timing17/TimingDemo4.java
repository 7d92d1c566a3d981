/*
 * Builds an instance that runs a fixed series of console demos. The demos include clock
 * comparisons that print one of three messages, loops that print running sums, single-line prints
 * and prints wrapped in try/catch. Every instance method first offers its call to PatchProxy.proxy
 * with the shared static changeQuickRedirect. It returns early when the result reports
 * isSupported, or returns the proxied Date in the getter methods. The static helpers at the bottom
 * are one-line pass-throughs to println, StringBuilder.append, toString, System.currentTimeMillis,
 * PatchProxy.proxy, an ObscureClassHelper.obscure call or a single instance method. There are no
 * instance fields, so the static redirect and System.out are the only state the methods share.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each new instance prints the same sequence again; only the lines
 * chosen by the clock comparisons can differ between runs.
 */
public class TimingDemo4 {
    // Robust hot-fix redirect; every method first offers its call to PatchProxy and returns early when a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs every demo method once, in the order written, so moving a line
     * here moves its output. About half the calls go through static dispatch helpers, which just
     * call the same instance method on this. The Date values from the getter calls are discarded.
     * Each method reads changeQuickRedirect when its proxy call runs, so a value assigned after
     * the constructor returns has no effect on this sequence.
     */
    public TimingDemo4() {
        getDate();
        checkClockOrder();
        checkClockStillness();
        checkClockDrift();
        getCurrentTime();
        // checkTimeFlow, checkClockDelta and checkClockSkew are reached here only through their
        // dispatch helpers; each helper is a plain call with no extra logic.
        dispatchCheckTimeFlow(this);
        checkClockTicks();
        dispatchCheckClockDelta(this);
        dispatchCheckClockSkew(this);
        printSumSequence();
        // printSumSequenceB has no direct call in this constructor;
        // dispatchPrintSequenceWithBuilder is its only caller in the class.
        dispatchPrintSequenceWithBuilder(this);
        printBanner();
        dispatchPrintFooter(this);
        printSumSequenceC();
        runWithErrorReport();
        dispatchRunWithErrorLog(this);
        printSumSequenceD();
        dispatchPrintSumSequenceE(this);
        printHeader();
        checkTimeAdvance();
        dispatchRunGuardedReport(this);
        dispatchPrintSumSimple(this);
        checkTimeMonotonic();
        dispatchPrintStatus(this);
        getTimestamp();
        printSumWithBuilder();
        printSumNested();
        printGreeting();
        dispatchPrintFarewell(this);
        dispatchPrintSumStringBuilder(this);
        printSumEncoded();
        dispatchPrintNotice(this);
        dispatchRunGuardedPrint(this);
        checkTimeAdvanceB();
        dispatchPrintFinal(this);
        dispatchGetStartDate(this);
        checkClockTicksB();
        dispatchPrintSumLoopE(this);
        getCurrentDateStamp();
        dispatchRunGuardedPrintCheck(this);
        printEnd();
        checkClockFinal();
        runGuardedPrintQ();
        runGuardedPrintR();
        dispatchPrintStartup(this);
        dispatchCheckClockRun(this);
        getSnapshotDate();
        printLabel();
        printSumFinal();
        printSignature();
    }

    /**
     * Returns result.result cast to Date when the proxy reports isSupported; a patch result that
     * is not a Date would make this cast throw ClassCastException. Otherwise it returns a new Date
     * for the current instant. It goes through the proxyPatch wrapper, which passes every argument
     * unchanged to PatchProxy.proxy, so it behaves like getCurrentTime, which calls
     * PatchProxy.proxy directly.
     */
    public Date getDate() {
        if ((28 + 12) % 12 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("gnhgvd3_1769628586920");
        // The method takes no parameters, hence the empty argument and type arrays; Date.class
        // matches the declared return type so the cast below lines up.
        PatchProxyResult result = proxyPatch(new Object[0], this, changeQuickRedirect, false, 31561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; each call creates a separate Date object.
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three messages. now below start means the wall clock
     * went backwards between the reads, which currentTimeMillis allows because it is not
     * monotonic. Otherwise a third, fresh reading is compared with start to choose between the
     * "stood still" and "moving forward" messages. The prefix on each message is the same within
     * one method, so it tells which method printed the line.
     */
    public void checkClockOrder() {
        if ((21 + 31) % 31 <= 0) {}
        logStageOneB("nicvpb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31562, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNow and readClockNowB both just return System.currentTimeMillis, so these are
        // two back-to-back wall-clock reads in milliseconds.
        var start = readClockNow();
        var now = readClockNowB();
        if (now < start) {
            writeTravelStatusE(System.out,"estslb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillStatus(System.out,"estslb1 Time stood still!");
        } else {
            writeClockForwardStatus(System.out,"estslb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with both readings taken through
     * readClockNowC and readClockNowD. Only the travelling message goes through a helper; the
     * other two print directly.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure3("kbovjd3_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31563, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = readClockNowC();
        var now = readClockNowD();
        if (now < start) {
            writeTravelStatus(System.out,"ghqmjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ghqmjc2 Time stood still!");
        } else {
            System.out.println("ghqmjc2 Ok, time still moving forward");
        }
    }

    /**
     * Takes start through readClockNowE and now straight from System.currentTimeMillis; the helper
     * adds nothing but the call itself, so the two reads are equivalent.
     */
    public void checkClockDrift() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zwtrsb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31564, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = readClockNowE();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("vdmznd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdmznd3 Time stood still!");
        } else {
            System.out.println("vdmznd3 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as getDate: the patch's Date when isSupported is set, otherwise a new Date.
     * Here PatchProxy.proxy is called directly rather than through a wrapper.
     */
    public Date getCurrentTime() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ihintc2_1769628586920");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose proxy call goes through proxyPatchF. The third reading for the still
     * test comes from readClockNowF, which also just returns currentTimeMillis.
     */
    public void checkTimeFlow() {
        if ((15 + 13) % 13 <= 0) {}
        logStageThreeB("yxsdtd3_1769628586920");
        if (proxyPatchF(new Object[0], this, changeQuickRedirect, false, 31566, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = System.currentTimeMillis();
        // Both readings come straight from currentTimeMillis one after the other, so this branch
        // is taken only if the system clock is set back in between.
        if (now < start) {
            writeTravelStatusB(System.out,"xjepef5 Time travelling, woo hoo!");
        } else if (readClockNowF() == start) {
            System.out.println("xjepef5 Time stood still!");
        } else {
            writeForwardStatusB(System.out,"xjepef5 Ok, time still moving forward");
        }
    }

    /**
     * The plainest form of the clock check: every read is a direct currentTimeMillis call and
     * every message is printed directly with println.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("zhlemb1_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31567, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rzofbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzofbg6 Time stood still!");
        } else {
            System.out.println("rzofbg6 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that uses readClockNowG for now and readClockNowH for the still test. Each of
     * the three messages goes through its own println helper.
     */
    public void checkClockDelta() {
        if ((31 + 5) % 5 <= 0) {}
        logStageZeroD("fvdpia0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31568, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = readClockNowG();
        if (now < start) {
            writeTravelStatusC(System.out,"fqonxh7 Time travelling, woo hoo!");
        } else if (readClockNowH() == start) {
            writeStillStatusC(System.out,"fqonxh7 Time stood still!");
        } else {
            writeForwardStatusD(System.out,"fqonxh7 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockTicks, except that the proxy call goes through proxyPatchD; it
     * is called only through dispatchCheckClockSkew.
     */
    public void checkClockSkew() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gjvhza0_1769628586921");
        if (proxyPatchD(new Object[0], this, changeQuickRedirect, false, 31569, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mjcobi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjcobi8 Time stood still!");
        } else {
            System.out.println("mjcobi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per step. The total is updated
     * before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The text is built
     * in a StringBuilder and turned into a String by buildStringC before println.
     */
    public void printSumSequence() {
        if ((9 + 1) % 1 <= 0) {}
        logStageZeroC("rlrhda0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31570, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes both the line count and the last value: 0+1+…+8 = 36. The sum stays
        // far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current total only; reusing one
            // builder would run the earlier totals together.
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(buildStringC(builder.append(total)));
        }
    }

    /**
     * Gives the same nine lines as printSumSequence (0 up to 36), but appends the total through
     * appendIntC and prints through writeLine. Both helpers are plain pass-throughs.
     */
    public void printSumSequenceB() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("khjnwd3_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31571, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, total);
            writeLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly; its only branch is the patch check.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("hntajc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvmbol11 nvmbol11");
    }

    /**
     * Prints one fixed line after a proxy check that goes through proxyPatchL; called only through
     * dispatchPrintFooter.
     */
    public void printFooter() {
        logStageTwoD("qziluc2_1769628586921");
        if (proxyPatchL(new Object[0], this, changeQuickRedirect, false, 31573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oebjxm12 oebjxm12");
    }

    /**
     * Running-sum printer again (0, 1, 3, … 36), using appendIntF and writeLineB; output matches
     * printSumSequence.
     */
    public void printSumSequenceC() {
        if ((18 + 4) % 4 <= 0) {}
        logStageZero("icefza0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31574, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, total);
            writeLineB(out, builder.toString());
        }
    }

    /**
     * The line ending in "Failed" is printed on the normal path. PrintStream.println reports I/O
     * errors through an internal error flag instead of throwing, so the catch runs only if
     * something inside the print throws a runtime exception. In that case the stack trace goes to
     * standard error.
     */
    public void runWithErrorReport() {
        if ((11 + 24) % 24 <= 0) {}
        logStageThreeC("bsxjad3_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtobuo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as runWithErrorReport. The catch hands the exception to printErrorTraceB, which
     * only calls printStackTrace on it.
     */
    public void runWithErrorLog() {
        if ((12 + 19) % 19 <= 0) {}
        logStageZeroH("pnaiua0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zawqxp15 Failed");
        } catch (Exception ex) {
            printErrorTraceB(ex);
        }
    }

    /**
     * Running-sum printer using appendInt for the number and println directly for output; same
     * nine values.
     */
    public void printSumSequenceD() {
        ObscureClassHelper.obscure1("bvzurb1_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31577, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Running-sum printer whose proxy check goes through proxyPatchN. The total is appended in
     * place and turned into a String before writeLineC prints it.
     */
    public void printSumSequenceE() {
        if ((9 + 3) % 3 <= 0) {}
        logStageTwo("lelstc2_1769628586921");
        if (proxyPatchN(new Object[0], this, changeQuickRedirect, false, 31578, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            writeLineC(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printHeader() {
        if ((9 + 15) % 15 <= 0) {}
        logStageTwoC("fqpsuc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tihnas18 tihnas18");
    }

    /**
     * Clock check with start from readClockNowI, now direct and the still test from readClockNowJ.
     * Only the forward message goes through a helper, writeForwardStatusE.
     */
    public void checkTimeAdvance() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fpgnoa0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31580, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = readClockNowI();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bbtrvt19 Time travelling, woo hoo!");
        } else if (readClockNowJ() == start) {
            System.out.println("bbtrvt19 Time stood still!");
        } else {
            writeForwardStatusE(System.out,"bbtrvt19 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch print, the same shape as runWithErrorReport; the text is printed whenever the
     * method is not patched.
     */
    public void runGuardedReport() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bztevb1_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvybwu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum printer that uses string concatenation instead of an explicit builder. It prints
     * the same nine lines, 0 through 36.
     */
    public void printSumSimple() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hfwjoa0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31582, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check with start from readClockNowK and the other two reads taken directly; all three
     * messages print straight to System.out.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure2("ojupoc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31583, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = readClockNowK();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mxlrww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxlrww22 Time stood still!");
        } else {
            System.out.println("mxlrww22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a proxy check that goes through proxyPatchM.
     */
    public void printStatus() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nysjkd3_1769628586921");
        if (proxyPatchM(new Object[0], this, changeQuickRedirect, false, 31584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uearqx23 uearqx23");
    }

    /**
     * Date getter with the same rule as getDate. A log call comes before the proxy check, and the
     * check itself calls PatchProxy.proxy directly.
     */
    public Date getTimestamp() {
        logStageTwoE("goncfc2_1769628586921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that splits the work over appendTextB, appendIntB and writeLineD; the
     * output is unchanged from printSumSequence.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure2("sxvbvc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31586, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntB(builder, total);
            writeLineD(out, builder.toString());
        }
    }

    /**
     * Running-sum printer using appendText and appendIntD, then println directly.
     */
    public void printSumNested() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qprvza0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31587, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntD(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineI after a proxy check that goes through proxyPatchJ.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("bkdnkc2_1769628586921");
        if (proxyPatchJ(new Object[0], this, changeQuickRedirect, false, 31588, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineI(System.out,"rqqjgbb27 rqqjgbb27");
    }

    /**
     * Prints one fixed line directly; called only through dispatchPrintFarewell.
     */
    public void printFarewell() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xexphc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcyadcb28 qcyadcb28");
    }

    /**
     * Running-sum printer that chains the appends on a new builder inline and converts it with
     * buildStringD; nine lines, 0 to 36.
     */
    public void printSumStringBuilder() {
        ObscureClassHelper.obscure2("bkevtc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31590, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Running-sum printer: the total is appended in place, buildString makes the String and
     * writeLineE prints it.
     */
    public void printSumEncoded() {
        if ((25 + 30) % 30 <= 0) {}
        logStageOne("pjvgvb1_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31591, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            writeLineE(out, buildString(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line after a log call and a direct proxy check.
     */
    public void printNotice() {
        logStageZeroG("aiznpa0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhfonfb31 jhfonfb31");
    }

    /**
     * Try/catch print whose catch hands the exception to printErrorTrace, a one-line
     * printStackTrace wrapper.
     */
    public void runGuardedPrint() {
        if ((4 + 1) % 1 <= 0) {}
        logStageZeroE("xeidta0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dauoigb32 Failed");
        } catch (Exception ex) {
            printErrorTrace(ex);
        }
    }

    /**
     * Clock check where start and now are direct reads and the still test uses readClockNowM. Only
     * the still message goes through a helper.
     */
    public void checkTimeAdvanceB() {
        ObscureClassHelper.obscure0("pfoiba0_1769628586921");
        if (proxyPatchE(new Object[0], this, changeQuickRedirect, false, 31594, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bqsgthb33 Time travelling, woo hoo!");
        } else if (readClockNowM() == start) {
            writeStillStatusD(System.out,"bqsgthb33 Time stood still!");
        } else {
            System.out.println("bqsgthb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineH.
     */
    public void printFinal() {
        if ((2 + 30) % 30 <= 0) {}
        logStageZeroB("ovvfya0_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31595, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out,"wlauyib34 wlauyib34");
    }

    /**
     * Date getter, the same as getTimestamp; the constructor reaches it only through
     * dispatchGetStartDate, which returns the Date the constructor then ignores.
     */
    public Date getStartDate() {
        logStageThreeD("ttljxd3_1769628586921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with start from readClockNowL and a proxy check through proxyPatchH. The still
     * and forward messages go through helpers.
     */
    public void checkClockTicksB() {
        if ((16 + 15) % 15 <= 0) {}
        logStageZeroF("purqsa0_1769628586921");
        if (proxyPatchH(new Object[0], this, changeQuickRedirect, false, 31597, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = readClockNowL();
        var now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("qrtfgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillStatusE(System.out,"qrtfgkb36 Time stood still!");
        } else {
            writeForwardStatusC(System.out,"qrtfgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer using appendIntE and writeLineF; same nine values.
     */
    public void printSumLoopE() {
        if ((8 + 2) % 2 <= 0) {}
        logStageTwoB("llaofc2_1769628586921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31598, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, total);
            writeLineF(out, builder.toString());
        }
    }

    /**
     * Date getter whose proxy check goes through proxyPatchO; it falls back to a new Date when no
     * patch handles the call.
     */
    public Date getCurrentDateStamp() {
        logStageThree("fuvgjd3_1769628586921");
        PatchProxyResult result = proxyPatchO(new Object[0], this, changeQuickRedirect, false, 31599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try/catch print whose proxy check goes through proxyPatchB; the print itself goes through
     * writeGuardedLine, which only calls println.
     */
    public void runGuardedPrintCheck() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ilnnkb1_1769628586921");
        if (proxyPatchB(new Object[0], this, changeQuickRedirect, false, 31600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLine(System.out,"qjqtqnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * From here on, several methods make no ObscureClassHelper or log call before the proxy check;
     * the patch check is their first real step.
     */
    public void printEnd() {
        if ((11 + 15) % 15 <= 0) {}
        if (proxyPatchK(new Object[0], this, changeQuickRedirect, false, 31601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quxxrob40 quxxrob40");
    }

    /**
     * Clock check with start read directly and now from readClockNowN. The still test takes a
     * fresh direct reading, so as elsewhere three reads decide the message.
     */
    public void checkClockFinal() {
        if ((26 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31602, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = readClockNowN();
        if (now < start) {
            System.out.println("qyhvypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillStatusB(System.out,"qyhvypb41 Time stood still!");
        } else {
            System.out.println("qyhvypb41 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch print through writeGuardedLineB; any runtime exception from the print is printed
     * as a stack trace.
     */
    public void runGuardedPrintQ() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLineB(System.out,"bynlvqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as runGuardedPrintQ but prints through writeGuardedLineC.
     */
    public void runGuardedPrintR() {
        if ((4 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLineC(System.out,"kgyryrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a proxy check that goes through proxyPatchC.
     */
    public void printStartup() {
        if ((8 + 16) % 16 <= 0) {}
        if (proxyPatchC(new Object[0], this, changeQuickRedirect, false, 31605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brazgsb44 brazgsb44");
    }

    /**
     * Clock check with now from readClockNowO. The travelling and forward messages go through
     * writeTravelStatusD and writeForwardStatus.
     */
    public void checkClockRun() {
        if ((24 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31606, new Class[0], Void.class).isSupported) {
            return;
        }
        var start = System.currentTimeMillis();
        var now = readClockNowO();
        if (now < start) {
            writeTravelStatusD(System.out,"fbcdgtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbcdgtb45 Time stood still!");
        } else {
            writeForwardStatus(System.out,"fbcdgtb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no log call before its proxy check through proxyPatchI; it returns the
     * patch's Date or a new one.
     */
    public Date getSnapshotDate() {
        if ((28 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyPatchI(new Object[0], this, changeQuickRedirect, false, 31607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLabel after a proxy check that goes through proxyPatchG.
     */
    public void printLabel() {
        if ((10 + 25) % 25 <= 0) {}
        if (proxyPatchG(new Object[0], this, changeQuickRedirect, false, 31608, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabel(System.out,"lsfbbvb47 lsfbbvb47");
    }

    /**
     * Running-sum printer that chains the appends inline, converts with buildStringB and prints
     * through writeLineG; the last line is 36.
     */
    public void printSumFinal() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31609, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineG(System.out, buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Last step of the constructor's sequence: prints one fixed line through writeLineK unless a
     * patch takes the call.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31610, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out,"zuedmxb49 zuedmxb49");
    }

    /**
     * Static forwarder that calls one instance method on the given object. A null argument throws
     * NullPointerException here, because nothing is checked before the call.
     */
    public static void dispatchPrintSequenceWithBuilder(TimingDemo4 demo4) {
        demo4.printSumSequenceB();
    }

    /**
     * One of many println wrappers; each writes its string unchanged plus a line separator to the
     * stream it is given.
     */
    public static void writeForwardStatusD(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void dispatchCheckClockSkew(TimingDemo4 demo4) {
        demo4.checkClockSkew();
    }

    public static void writeClockForwardStatus(PrintStream printStream, String status) {
        printStream.println(status);
    }

    /**
     * Appends text to the builder passed in and returns that same builder, so callers may chain on
     * it or ignore the return value.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Unlike the void dispatchers, this one returns the Date produced by getStartDate.
     */
    public static Date dispatchGetStartDate(TimingDemo4 demo4) {
        return demo4.getStartDate();
    }

    public static void dispatchRunGuardedPrint(TimingDemo4 demo4) {
        demo4.runGuardedPrint();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyPatchB
     * through proxyPatchO have the same body, so choosing one wrapper over another does not change
     * behaviour.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void dispatchPrintSumStringBuilder(TimingDemo4 demo4) {
        demo4.printSumStringBuilder();
    }

    /**
     * Forwards its payload to ObscureClassHelper.obscure0; the other logStage helpers do the same
     * with obscure1, obscure2 or obscure3, matching the digit in their names.
     */
    public static void logStageZero(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void dispatchPrintStatus(TimingDemo4 demo4) {
        demo4.printStatus();
    }

    public static void writeTravelStatusD(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void dispatchPrintFarewell(TimingDemo4 demo4) {
        demo4.printFarewell();
    }

    public static void writeStillStatusC(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void writeForwardStatusB(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void writeForwardStatus(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void dispatchCheckClockDelta(TimingDemo4 demo4) {
        demo4.checkClockDelta();
    }

    public static void writeLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLabel(PrintStream printStream, String label) {
        printStream.println(label);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch; every
     * readClockNow variant returns the same value a direct call would.
     */
    public static long readClockNowK() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static long readClockNowN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintSumSimple(TimingDemo4 demo4) {
        demo4.printSumSimple();
    }

    public static void writeTravelStatusB(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void writeLineG(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStageTwoB(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void writeLineD(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeGuardedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; printErrorTraceB is identical.
     */
    public static void printErrorTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static long readClockNowM() {
        return System.currentTimeMillis();
    }

    public static void logStageTwoC(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void writeStillStatusB(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static long readClockNowO() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void logStageThreeB(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void logStageZeroB(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockNowE() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, so 36 adds the two characters "36", and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeForwardStatusE(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static PatchProxyResult proxyPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNowD() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchRunWithErrorLog(TimingDemo4 demo4) {
        demo4.runWithErrorLog();
    }

    public static void writeTravelStatusC(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void dispatchPrintFooter(TimingDemo4 demo4) {
        demo4.printFooter();
    }

    public static void writeLineK(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineH(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockNowI() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageThreeC(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void logStageZeroC(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void writeForwardStatusC(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static long readClockNowH() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStillStatusE(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static PatchProxyResult proxyPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNowG() {
        if ((32 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printErrorTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchPrintStartup(TimingDemo4 demo4) {
        demo4.printStartup();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeStillStatusD(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to runGuardedReport, whose printed text appears whenever no patch handles the call.
     */
    public static void dispatchRunGuardedReport(TimingDemo4 demo4) {
        demo4.runGuardedReport();
    }

    public static PatchProxyResult proxyPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineE(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageZeroD(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static PatchProxyResult proxyPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockRun(TimingDemo4 demo4) {
        demo4.checkClockRun();
    }

    public static long readClockNowJ() {
        return System.currentTimeMillis();
    }

    public static void writeLineF(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintFinal(TimingDemo4 demo4) {
        demo4.printFinal();
    }

    public static PatchProxyResult proxyPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void dispatchPrintNotice(TimingDemo4 demo4) {
        demo4.printNotice();
    }

    public static long readClockNowF() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineC(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void dispatchRunGuardedPrintCheck(TimingDemo4 demo4) {
        demo4.runGuardedPrintCheck();
    }

    public static void writeStillStatus(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static long readClockNowL() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeGuardedLineC(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStageOne(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static PatchProxyResult proxyPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageThreeD(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void logStageZeroE(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void writeGuardedLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStageZeroF(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void logStageZeroG(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static long readClockNowC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintSumSequenceE(TimingDemo4 demo4) {
        demo4.printSumSequenceE();
    }

    public static void dispatchCheckTimeFlow(TimingDemo4 demo4) {
        demo4.checkTimeFlow();
    }

    public static void writeTravelStatus(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static PatchProxyResult proxyPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageTwoD(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Called first in checkClockOrder to take the start reading; it adds nothing beyond
     * currentTimeMillis.
     */
    public static long readClockNow() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumSequenceB for each of its nine running-total lines.
     */
    public static void writeLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStageOneB(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    /**
     * Forwards to printSumLoopE, so the constructor's call here prints another nine running
     * totals, 0 to 36.
     */
    public static void dispatchPrintSumLoopE(TimingDemo4 demo4) {
        demo4.printSumLoopE();
    }

    public static void writeTravelStatusE(PrintStream printStream, String status) {
        printStream.println(status);
    }

    public static void logStageTwoE(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * Used by printSumStringBuilder to turn each builder into the line it prints.
     */
    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineI(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStageZeroH(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Supplies the now reading for checkClockOrder, taken right after readClockNow; equal values
     * are common because the clock resolves to milliseconds.
     */
    public static long readClockNowB() {
        return System.currentTimeMillis();
    }
}
