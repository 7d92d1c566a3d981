/*
 * Prints a fixed series of diagnostic lines to standard output as a side effect of construction.
 * The constructor calls every instance method once, in a fixed order, some directly and some
 * through static invoke wrappers that only forward to the same method. Each method first calls an
 * ObscureClassHelper method with a tag string (a few skip this step), then asks the Robust
 * PatchProxy whether a patch replaces it, and runs its own body only if not. The bodies are of
 * four kinds: running sums of 0 through 8, fixed echo or Failed lines, new Date samples that the
 * constructor discards, and a clock-direction check built on repeated wall-clock reads. The only
 * shared state is the static quickRedirect.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and the printed output depends only
 * on the clock and on any installed patch.
 */
public class DiagnosticChecks2 {

    /**
     * Shared by all instances and passed to every PatchProxy.proxy call in the class; it is the
     * Robust hook through which a patch redirects these methods, so one assignment affects every
     * method at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all checks once in this order. The order fixes the order of lines on standard output,
     * so moving a call changes the printed sequence. Nothing is returned or kept, so each Date
     * produced here is dropped.
     */
    public DiagnosticChecks2() {
        printRunningSum();
        // The invoke wrappers forward straight to the instance method, so a direct call to
        // reportFailureFirst here would print the same line.
        invokeReportFailureFirst(this);
        printRunningSumWithBuilder();
        invokeReportFailureSecond(this);
        // The returned Date is ignored; only a patch could give this call an effect beyond
        // creating the object.
        sampleDateFirst();
        invokeReportFailureThird(this);
        printRunningSumSeries();
        invokeReportFailureFourth(this);
        reportFailureFifth();
        invokePrintBuiltSums(this);
        reportFailureSixth();
        invokePrintDigitSums(this);
        invokeReportFailureSeventh(this);
        reportFailureEighth();
        invokePrintLocoMessage(this);
        printSumViaStream();
        printEchoMessage();
        sampleDateSecond();
        sampleDateThird();
        sampleDateFourth();
        invokeReportFailureNinth(this);
        invokeReportFailureTenth(this);
        sampleDateFifth();
        // The first of several clock checks; each reads the clock on its own, so two checks in the
        // same construction can print different branches.
        invokeCheckClockMoving(this);
        invokeSampleDateSixth(this);
        sampleDateSeventh();
        printEchoOnly();
        invokePrintIndexedSums(this);
        printEchoTwo();
        invokePrintEchoThree(this);
        checkClockDirection();
        invokeSampleDateEighth(this);
        sampleDateNinth();
        invokeReportFailureEleventh(this);
        printEchoFour();
        invokePrintSumWithAppend(this);
        invokeCheckClockWithLocal(this);
        invokePrintAppendMessage(this);
        printEchoFive();
        invokeSampleDateTenth(this);
        invokePrintSumsArray(this);
        invokeCheckClockNow(this);
        reportFailureTwelfth();
        checkClockSimple();
        reportFailureThirteenth();
        invokePrintEchoSix(this);
        invokeSampleDateEleventh(this);
        invokePrintEchoSeven(this);
        invokeReportFailureFourteenth(this);
        // Last step; the constructor finishes once this check prints its single line, or at once
        // if a patch replaces the method.
        checkClockFinal();
    }

    /**
     * 打印数字序列之和
     */
    public void printRunningSum() {
        if ((4 + 28) % 28 <= 0) {}
        // Runs before the patch check, so this helper call happens even when a patch takes over
        // the method. Each method passes its own tag string.
        ObscureClassHelper.obscure1("xcmifb1_1769628590271");
        // When a Robust patch supplies this method, isSupported is true and the patched code has
        // already run, so the original body is skipped. Each method passes its own constant, an
        // empty argument array and its return type; all constants in this class are distinct.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sums 0 through 8 and prints the total after each addition: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36, nine lines, the last being 36. The total stays far below int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per iteration keeps each line to one number; appending the empty
            // string first adds nothing, so the line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed each time the body runs; no condition is tested
     * before printing.
     */
    public void reportFailureFirst() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bluxqc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxsqtb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as printRunningSum, nine running totals from 0 up to 36; only the helper tag and
     * the patch constant differ.
     */
    public void printRunningSumWithBuilder() {
        ObscureClassHelper.obscure2("hfgbtc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119617, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints its own fixed Failed line with no condition, unless a patch replaces the method.
     */
    public void reportFailureSecond() {
        ObscureClassHelper.obscure0("wuppsa0_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvgnpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, or whatever the
     * patch returns when one is installed.
     */
    public Date sampleDateFirst() {
        ObscureClassHelper.obscure3("wncyjd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119619, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result is cast to Date: a patch returning another type makes this cast
            // throw ClassCastException, and a null result is returned as null.
            return (Date) proxy.result;
        }
        // new Date() captures the time of this call, so each sampleDate method gives the time it
        // was reached, not a shared value.
        return new Date();
    }

    public void reportFailureThird() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("oetmgd3_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzynwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another copy of the running-sum loop; it prints 0, 1, 3 and so on up to 36.
     */
    public void printRunningSumSeries() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("doafbc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119621, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Fixed Failed line, printed unconditionally once the patch check passes.
     */
    public void reportFailureFourth() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dqisrd3_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvqhbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly from the constructor, unlike the Failed methods reached through wrappers;
     * the output is the same either way.
     */
    public void reportFailureFifth() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("fhfsgc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtresi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the two appends into separate statements; the output is identical, nine totals ending
     * at 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("kjdeoc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119624, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    public void reportFailureSixth() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("njtmoc2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asjgqk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, no digits are summed: the loop adds the indexes 0 to 8, printing 0 up to
     * 36.
     */
    public void printDigitSums() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qscsjd3_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119626, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor only through invokeReportFailureSeventh.
     */
    public void reportFailureSeventh() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dgwcec2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jigmim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureEighth() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("dnisrb1_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nesmqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same token twice, separated by a space, on one line.
     */
    public void printLocoMessage() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kdfmpa0_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loceko14 loceko14");
    }

    /**
     * No stream is used here; it is the same loop as printRunningSum and prints the same nine
     * totals.
     */
    public void printSumViaStream() {
        ObscureClassHelper.obscure1("dnncwb1_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119630, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * One fixed line, the token twice, printed once the patch check passes.
     */
    public void printEchoMessage() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("pupjic2_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqwweq16 mqwweq16");
    }

    /**
     * Same as sampleDateFirst with its own patch constant; the Date is current at the time of the
     * call.
     */
    public Date sampleDateSecond() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hbtiib1_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date sampleDateThird() {
        ObscureClassHelper.obscure3("rmircd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119633, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date sampleDateFourth() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ybzwfb1_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119634, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line; reached through invokeReportFailureNinth.
     */
    public void reportFailureNinth() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xizckd3_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udkmmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureTenth() {
        ObscureClassHelper.obscure1("jvuvmb1_1769628590271");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dktniv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time as a Date unless patched; the constructor ignores it.
     */
    public Date sampleDateFifth() {
        ObscureClassHelper.obscure3("ttzhud3_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119637, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 判断时间停止移动
     */
    public void checkClockMoving() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qayfwd3_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119638, new Class[0], Void.class).isSupported) {
            return;
        }
        // Caches one reading, then each comparison below makes a new call, so the two tests
        // compare start against two different, later readings.
        long startCached = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < startCached) {
            System.out.println("tqikxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCached) {
            System.out.println("tqikxx23 Time stood still!");
        } else {
            System.out.println("tqikxx23 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeSampleDateSixth, which passes the Date back
     * to a caller that ignores it.
     */
    public Date sampleDateSixth() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vxclfc2_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date sampleDateSeventh() {
        ObscureClassHelper.obscure2("yjrkac2_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119640, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line after the patch check.
     */
    public void printEchoOnly() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wfignc2_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfyjfab26 bfyjfab26");
    }

    /**
     * Uses string concatenation instead of an explicit builder; prints the same nine totals, 0 up
     * to 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("mhilbb1_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119642, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printEchoTwo() {
        ObscureClassHelper.obscure2("aqpcjc2_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtdlzcb28 gtdlzcb28");
    }

    /**
     * Echo line, reached through invokePrintEchoThree.
     */
    public void printEchoThree() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kctnvb1_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cypngdb29 cypngdb29");
    }

    /**
     * 判断时间运行方向
     */
    public void checkClockDirection() {
        // Same three-way clock comparison as checkClockMoving; each check has its own prefix so
        // its lines can be told apart in the output.
        ObscureClassHelper.obscure1("nmdzcb1_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119645, new Class[0], Void.class).isSupported) {
            return;
        }
        long startCached = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCached) {
            System.out.println("cxudmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCached) {
            System.out.println("cxudmeb30 Time stood still!");
        } else {
            System.out.println("cxudmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Date sample reached through invokeSampleDateEighth; the returned value is not kept.
     */
    public Date sampleDateEighth() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hctcpc2_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date sampleDateNinth() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("tntmac2_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119647, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line, reached through invokeReportFailureEleventh.
     */
    public void reportFailureEleventh() {
        ObscureClassHelper.obscure2("xtbvuc2_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvslohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line.
     */
    public void printEchoFour() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("twjlwd3_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcigcib34 bcigcib34");
    }

    /**
     * Running-sum loop with separate appends; nine lines, 0 up to 36.
     */
    public void printSumWithAppend() {
        ObscureClassHelper.obscure3("rhizyd3_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119650, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * 检查时间运行方向
     */
    public void checkClockWithLocal() {
        // Clock check with its own prefix; the branch depends on timing between the three reads.
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hoxuka0_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startCached = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCached) {
            System.out.println("bluzykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCached) {
            System.out.println("bluzykb36 Time stood still!");
        } else {
            System.out.println("bluzykb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals, not a message: nine lines from 0 to 36.
     */
    public void printAppendMessage() {
        ObscureClassHelper.obscure2("mebnpc2_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119652, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Echo line after the patch check.
     */
    public void printEchoFive() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ouaava0_1769628590272");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwhaxmb38 nwhaxmb38");
    }

    /**
     * Current-time Date unless patched.
     */
    public Date sampleDateTenth() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pqsgza0_1769628590272");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119654, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsArray() {
        // No ObscureClassHelper call precedes the patch check here, so the patch decision is the
        // first step.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119655, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as the other sum methods: totals 0, 1, 3, up to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * 检查时间运行方向
     */
    public void checkClockNow() {
        if ((27 + 24) % 24 <= 0) {}
        // No helper call before the patch check in this method either.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading for the same three-way comparison; each later test reads the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wqlkxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wqlkxpb41 Time stood still!");
        } else {
            System.out.println("wqlkxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line; the patch check is its first step.
     */
    public void reportFailureTwelfth() {
        if ((27 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpmqzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间运行方向
     */
    public void checkClockSimple() {
        // The patch check is the method's first statement.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119658, new Class[0], Void.class).isSupported) {
            return;
        }
        // A backward message appears only if the system clock moves back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wfmgorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wfmgorb43 Time stood still!");
        } else {
            System.out.println("wfmgorb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line unless a patch replaces the method.
     */
    public void reportFailureThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxbbqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line, reached through invokePrintEchoSix.
     */
    public void printEchoSix() {
        if ((5 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npruptb45 npruptb45");
    }

    /**
     * Date sample with no helper call before the patch check.
     */
    public Date sampleDateEleventh() {
        if ((29 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119661, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoSeven() {
        // Keeps the proxy result in a local, but as the method is void only isSupported is tested.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119662, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ixshvvb47 ixshvvb47");
    }

    /**
     * Fixed Failed line, the last one the constructor prints.
     */
    public void reportFailureFourteenth() {
        if ((26 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119663, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dchunwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间运行方向
     */
    public void checkClockFinal() {
        if ((13 + 32) % 32 <= 0) {}
        // The result is held only for its isSupported flag; nothing else is read from it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119664, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Start reading for the final clock comparison, with the same three-way branches as the
        // other checks.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gccohxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gccohxb49 Time stood still!");
        } else {
            System.out.println("gccohxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarders: each calls the matching instance method on the given object, which must
     * be non-null or a NullPointerException is thrown. They add no logic of their own.
     */
    public static void invokeReportFailureFirst(DiagnosticChecks2 isInsert) { isInsert.reportFailureFirst();}

    public static void invokeReportFailureSecond(DiagnosticChecks2 isInsert) { isInsert.reportFailureSecond();}

    public static void invokeReportFailureThird(DiagnosticChecks2 isInsert) { isInsert.reportFailureThird();}

    public static void invokeReportFailureFourth(DiagnosticChecks2 isInsert) { isInsert.reportFailureFourth();}

    public static void invokePrintBuiltSums(DiagnosticChecks2 isInsert) { isInsert.printBuiltSums();}

    public static void invokePrintDigitSums(DiagnosticChecks2 isInsert) { isInsert.printDigitSums();}

    public static void invokeReportFailureSeventh(DiagnosticChecks2 isInsert) { isInsert.reportFailureSeventh();}

    public static void invokePrintLocoMessage(DiagnosticChecks2 isInsert) { isInsert.printLocoMessage();}

    public static void invokeReportFailureNinth(DiagnosticChecks2 isInsert) { isInsert.reportFailureNinth();}

    public static void invokeReportFailureTenth(DiagnosticChecks2 isInsert) { isInsert.reportFailureTenth();}

    public static void invokeCheckClockMoving(DiagnosticChecks2 isInsert) { isInsert.checkClockMoving();}

    /**
     * Returns the Date from sampleDateSixth unchanged, which is the patched result when a patch is
     * installed.
     */
    public static Date invokeSampleDateSixth(DiagnosticChecks2 isInsert) { return isInsert.sampleDateSixth();}

    public static void invokePrintIndexedSums(DiagnosticChecks2 isInsert) { isInsert.printIndexedSums();}

    public static void invokePrintEchoThree(DiagnosticChecks2 isInsert) { isInsert.printEchoThree();}

    /**
     * Returns sampleDateEighth's Date as is.
     */
    public static Date invokeSampleDateEighth(DiagnosticChecks2 isInsert) { return isInsert.sampleDateEighth();}

    public static void invokeReportFailureEleventh(DiagnosticChecks2 isInsert) { isInsert.reportFailureEleventh();}

    public static void invokePrintSumWithAppend(DiagnosticChecks2 isInsert) { isInsert.printSumWithAppend();}

    public static void invokeCheckClockWithLocal(DiagnosticChecks2 isInsert) { isInsert.checkClockWithLocal();}

    public static void invokePrintAppendMessage(DiagnosticChecks2 isInsert) { isInsert.printAppendMessage();}

    public static Date invokeSampleDateTenth(DiagnosticChecks2 isInsert) { return isInsert.sampleDateTenth();}

    public static void invokePrintSumsArray(DiagnosticChecks2 isInsert) { isInsert.printSumsArray();}

    /**
     * Forwards to checkClockNow, whose printed branch depends on timing.
     */
    public static void invokeCheckClockNow(DiagnosticChecks2 isInsert) { isInsert.checkClockNow();}

    public static void invokePrintEchoSix(DiagnosticChecks2 isInsert) { isInsert.printEchoSix();}

    public static Date invokeSampleDateEleventh(DiagnosticChecks2 isInsert) { return isInsert.sampleDateEleventh();}

    public static void invokePrintEchoSeven(DiagnosticChecks2 isInsert) { isInsert.printEchoSeven();}

    /**
     * Last forwarder; reportFailureFourteenth prints its fixed Failed line unless patched.
     */
    public static void invokeReportFailureFourteenth(DiagnosticChecks2 isInsert) { isInsert.reportFailureFourteenth();}
}
