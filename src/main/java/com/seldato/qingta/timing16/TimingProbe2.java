/*
 * Runs a fixed sequence of console steps when a TimingProbe2 is built: the constructor calls every
 * instance method exactly once, some directly and some through static one-line forwarders, so the
 * order of output lines is set entirely by the constructor's call list. Most instance methods
 * first hand a tag string to one of the ObscureClassHelper variants. Every instance method then
 * asks the Robust PatchProxy whether a patch reached through the shared static quickRedirect takes
 * over, and if so returns at once. Otherwise it runs its own body: compare successive
 * System.currentTimeMillis readings, print nine running sums, print a fixed line, or return a
 * fresh Date. The static helpers at the bottom only forward to PrintStream, StringBuilder, the
 * clock, ObscureClassHelper, PatchProxy or an instance method, adding no logic of their own.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The single static field below is shared by all instances and all
 * methods, so one redirect value governs whether a patch intercepts any method of any
 * TimingProbe2.
 */
public class TimingProbe2 {

    // Robust hot-patch redirect, consulted before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens during construction, in this exact order, and each step prints its lines
     * before the next begins, so moving a call here moves its output. Because the steps run inside
     * the constructor, quickRedirect has to be assigned before new TimingProbe2() for a patch to
     * affect this run. The calls that pass this to a static helper, such as fetchStartDate(this)
     * or runReportFailure(this), do exactly what a direct call to the instance method would do.
     */
    public TimingProbe2() {
        checkClockStep1();
        checkClockStep2();
        printBanner();
        fetchStartDate(this);
        printReady();
        getFirstDate();
        runReportFailure(this);
        printTick();
        checkClockStep3();
        fetchLoadDate(this);
        reportLoadFailure();
        checkClockStep4();
        printCountLoop1();
        getEndDate();
        printDone();
        runPrintCountLoop2(this);
        getStampDate();
        fetchSessionDate(this);
        runPrintCountLoop3(this);
        runCheckClockStep5(this);
        checkClockStep6();
        runPrintCountLoop4(this);
        printCountLoop5();
        printFinal();
        runReportFailureB(this);
        checkClockStep7();
        runSignoffA2(this);
        checkClockStep8();
        runStepC2(this);
        printStamp();
        runReportFailureD(this);
        fetchTailDate(this);
        runStepG2(this);
        runStepH2(this);
        printMarkI();
        reportFailureE();
        printMarkK();
        printCountLoop6();
        printMarkM();
        runPrintMarkN(this);
        checkClockStep10();
        getPeakDate();
        printMarkQ();
        runPrintCountLoop7(this);
        printCountLoop8();
        runStepTimed2(this);
        getLastDate();
        reportFailureF();
        runStepW2(this);
        runStepX2(this);
    }

    /**
     * Classifies how the wall clock moved between readings taken back to back and prints one of
     * three lines, all beginning with the same per-method token, so the three outcomes can be told
     * apart in the output.
     */
    public void checkClockStep1() {
        ObscureClassHelper.obscure2("zcgwhc2_1769628590171");
        // The patch check comes first. When isSupported is true, a patch has already handled the
        // call and the local body must not run as well. The empty Object[] and Class[] describe a
        // call with no arguments, Void.class a method with no result, and the integer is a
        // constant of this method that differs from every other method's constant in this class.
        if (routePatch1(new Object[0], this, quickRedirect, false, 114613, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock can be read up to three times: the snapshot, a second reading compared with <,
        // and a third compared with ==. Example: snapshot 1000, second reading 1000 (not less),
        // third reading 1001 (not equal), so the forward line prints even though the first two
        // readings matched.
        long nSnapshot = System.currentTimeMillis();
        // Only a wall clock that steps backwards between two adjacent reads, for instance a
        // snapshot of 1000 followed by 999 after a system time adjustment, selects this branch.
        // readClockMillis1 is a plain System.currentTimeMillis call.
        if (readClockMillis1() < nSnapshot) {
            printLine25(System.out, "jhoqxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            printLine8(System.out, "jhoqxa0 Time stood still!");
        } else {
            printLine22(System.out, "jhoqxa0 Ok, time still moving forward");
        }

    }

    /**
     * Performs the same three-way clock classification as checkClockStep1 but reaches the clock
     * through readClockMillis2 and readClockMillis3. Those are plain System.currentTimeMillis
     * calls, so the outcomes and their example traces are the same.
     */
    public void checkClockStep2() {
        ObscureClassHelper.obscure1("vpcsgb1_1769628590171");
        if (routePatch2(new Object[0], this, quickRedirect, false, 114614, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (readClockMillis2() < nSnapshot) {
            printLine28(System.out, "otlrtb1 Time travelling, woo hoo!");
        } else if (readClockMillis3() == nSnapshot) {
            System.out.println("otlrtb1 Time stood still!");
        } else {
            printLine17(System.out, "otlrtb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless a patch intercepts. The helper printLine2 is only println
     * on the given stream.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("wkhjtb1_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114615, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "jyebtc2 jyebtc2");
    }

    /**
     * Returns the Date a patch supplies when the redirect takes over, and otherwise a new Date
     * holding the time of this call. A patch's result is cast to Date, so a patch that returns
     * anything other than a Date or null makes this method throw ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("rfxdaa0_1769628590171");
        PatchProxyResult result = routePatch3(new Object[0], this, quickRedirect, false, 114616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * registerStage6 forwards the tag to ObscureClassHelper.obscure1, the same variant printBanner
     * calls directly. Apart from the route, the two are identical.
     */
    public void printReady() {
        registerStage6("qyyoeb1_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcctbe4 qcctbe4");
    }

    public Date getFirstDate() {
        ObscureClassHelper.obscure2("hgiedc2_1769628590171");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in the word Failed. No condition is tested to reach it. Any
     * exception thrown while printing is caught and its stack trace printed, so it cannot escape
     * and stop the constructor's remaining steps.
     */
    public void reportFailure() {
        registerStage8("pwhgxb1_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "phhypg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed token line. registerStage19 forwards the tag to obscure1.
     */
    public void printTick() {
        registerStage19("mihagb1_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkvmih7 tkvmih7");
    }

    /**
     * Performs the same three-way clock check as checkClockStep1, with all readings taken
     * directly. Example: snapshot 5000, second reading 5000, third reading 5000 gives the
     * stood-still line, which is likely when all three reads fall in the same millisecond.
     */
    public void checkClockStep3() {
        registerStage9("aexnxc2_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114621, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            System.out.println("ujgcmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            System.out.println("ujgcmi8 Time stood still!");
        } else {
            System.out.println("ujgcmi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a fresh one, like getStartDate. Its tag goes to obscure3 through
     * registerStage11.
     */
    public Date getLoadDate() {
        registerStage11("qdqcsd3_1769628590171");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, like reportFailure. printStackOf2 in the catch is just
     * e.printStackTrace(), so the handling is identical.
     */
    public void reportLoadFailure() {
        ObscureClassHelper.obscure2("xeuowc2_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbtonk10 Failed");
        } catch (Exception e) {
            printStackOf2(e);
        }
    }

    /**
     * Performs another independent three-way clock check. Its printLine20 and printLine1 calls are
     * plain println, so the output matches a direct System.out.println.
     */
    public void checkClockStep4() {
        ObscureClassHelper.obscure3("eqzrxd3_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114624, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            printLine20(System.out, "nyzurl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            printLine1(System.out, "nyzurl11 Time stood still!");
        } else {
            System.out.println("nyzurl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. That makes nine lines, and the largest value is 36, so int arithmetic cannot overflow.
     */
    public void printCountLoop1() {
        registerStage16("wcikwb1_1769628590171");
        if (routePatch4(new Object[0], this, quickRedirect, false, 114625, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            // A new builder is made on every pass. Appending the empty string adds nothing, so
            // each printed line is just the decimal digits of nTotal; for example, on the fifth
            // pass i is 4 and the line is 10.
            StringBuilder sbAppend = new StringBuilder();
            sbAppend.append("");
            appendInt1(sbAppend, nTotal);
            printLine27(System.out, sbAppend.toString());
        }
    }

    /**
     * Returns a patched or fresh Date. It goes through routePatch5, which passes its arguments to
     * PatchProxy.proxy unchanged, and its tag goes to obscure1 via registerStage4.
     */
    public Date getEndDate() {
        registerStage4("ohzinb1_1769628590171");
        PatchProxyResult result = routePatch5(new Object[0], this, quickRedirect, false, 114626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed token line unless patched.
     */
    public void printDone() {
        ObscureClassHelper.obscure0("hlqlna0_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ciucro14 ciucro14");
    }

    /**
     * Prints the same nine running sums, 0 to 36, as printCountLoop1. appendInt2 appends the int
     * and builderText1 returns toString(), so the text is identical.
     */
    public void printCountLoop2() {
        ObscureClassHelper.obscure1("asunob1_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114628, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            StringBuilder sbAppend = new StringBuilder();
            sbAppend.append("");
            appendInt2(sbAppend, nTotal);
            System.out.println(builderText1(sbAppend));
        }
    }

    /**
     * Returns a patched Date or new Date(). As with every Date getter here, a patch result that is
     * not a Date fails the cast.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("dandhc2_1769628590171");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or fresh Date. The constructor reaches it only through fetchSessionDate,
     * which simply calls this method.
     */
    public Date getSessionDate() {
        registerStage7("ppwtbd3_1769628590171");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums again. String concatenation with the empty string yields the
     * same decimal text as the builder versions.
     */
    public void printCountLoop3() {
        registerStage14("wtsrgd3_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114631, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            printLine19(System.out, "" + nTotal);
        }
    }

    /**
     * Takes its snapshot through readClockMillis4, its second reading directly and its third
     * through readClockMillis5. All three are independent System.currentTimeMillis reads, so the
     * three-way outcome follows the same rules as checkClockStep1.
     */
    public void checkClockStep5() {
        registerStage3("laazpc2_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114632, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = readClockMillis4();
        if (System.currentTimeMillis() < nSnapshot) {
            printLine3(System.out, "xuwhlt19 Time travelling, woo hoo!");
        } else if (readClockMillis5() == nSnapshot) {
            printLine23(System.out, "xuwhlt19 Time stood still!");
        } else {
            System.out.println("xuwhlt19 Ok, time still moving forward");
        }
    }

    /**
     * Performs a direct three-way clock check with every branch printed through
     * System.out.println. Like the other checks, it depends only on the clock readings taken
     * inside this call.
     */
    public void checkClockStep6() {
        ObscureClassHelper.obscure2("fwwypc2_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114633, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            System.out.println("cnmvmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            System.out.println("cnmvmu20 Time stood still!");
        } else {
            System.out.println("cnmvmu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The constructor calls
     * it through runPrintCountLoop4.
     */
    public void printCountLoop4() {
        ObscureClassHelper.obscure1("kztehb1_1769628590171");
        if (routePatch6(new Object[0], this, quickRedirect, false, 114634, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            System.out.println("" + nTotal);
        }
    }

    /**
     * Builds each line with a single chained StringBuilder expression. builderText2 is toString()
     * and printLine10 is println, so the output matches the other count loops.
     */
    public void printCountLoop5() {
        registerStage15("olksba0_1769628590171");
        if (routePatch7(new Object[0], this, quickRedirect, false, 114635, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            printLine10(System.out, builderText2(new StringBuilder().append("").append(nTotal)));
        }
    }

    /**
     * Prints a single fixed token line. registerStage18 forwards the tag to obscure1.
     */
    public void printFinal() {
        registerStage18("iistcb1_1769628590171");
        if (routePatch8(new Object[0], this, quickRedirect, false, 114636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oavjwx23 oavjwx23");
    }

    /**
     * Prints a fixed Failed line, and any exception from printing goes to printStackTrace.
     * registerStage13 passes the tag to obscure0.
     */
    public void reportFailureB() {
        registerStage13("scnvpa0_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "retofy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads no clock. When not patched, it only prints a fixed Failed line inside the same
     * try/catch pattern the report methods use.
     */
    public void checkClockStep7() {
        ObscureClassHelper.obscure1("oyhilb1_1769628590171");
        if (routePatch9(new Object[0], this, quickRedirect, false, 114638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoiukz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line. registerStage2 sends the tag to obscure3, not obscure2, because
     * the number in a registerStage name does not follow the variant it calls.
     */
    public void runSignoffA() {
        registerStage2("sichcd3_1769628590171");
        if (routePatch10(new Object[0], this, quickRedirect, false, 114639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "wdthzab26 wdthzab26");
    }

    /**
     * Performs a three-way clock check. Its stood-still and forward branches print through
     * printLine18 and printLine24, which are plain println on System.out.
     */
    public void checkClockStep8() {
        ObscureClassHelper.obscure0("fbwvba0_1769628590171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114640, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            System.out.println("gkfhtbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            printLine18(System.out, "gkfhtbb27 Time stood still!");
        } else {
            printLine24(System.out, "gkfhtbb27 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line and catches any exception from the print. The constructor reaches
     * it through runStepC2.
     */
    public void runStepC() {
        registerStage5("kgowqc2_1769628590171");
        if (routePatch11(new Object[0], this, quickRedirect, false, 114641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "pwcpecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line through printLine4, after the patch check in routePatch12.
     */
    public void printStamp() {
        registerStage12("tmzlkb1_1769628590171");
        if (routePatch12(new Object[0], this, quickRedirect, false, 114642, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "yumxwdb29 yumxwdb29");
    }

    /**
     * Prints a fixed Failed line under try/catch. Its tag string differs from the earlier tags
     * only in its content, and it is passed to obscure1.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure1("smkzpb1_1769628590172");
        if (routePatch13(new Object[0], this, quickRedirect, false, 114643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyjgceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or new Date(). The constructor calls it through fetchTailDate.
     */
    public Date getTailDate() {
        ObscureClassHelper.obscure2("wicsdc2_1769628590172");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs a three-way clock check whose second reading comes from readClockMillis6. The
     * constructor reaches it only through runStepG2, so searching the constructor for its own name
     * finds nothing.
     */
    public void checkClockStep9() {
        registerStage1("wqvvaa0_1769628590172");
        if (routePatch14(new Object[0], this, quickRedirect, false, 114645, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (readClockMillis6() < nSnapshot) {
            printLine6(System.out, "nofyhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            printLine15(System.out, "nofyhgb32 Time stood still!");
        } else {
            printLine12(System.out, "nofyhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line. It is reached from the constructor through runStepH2.
     */
    public void runStepH() {
        ObscureClassHelper.obscure3("phhwkd3_1769628590172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojapbhb33 ojapbhb33");
    }

    /**
     * Prints a single fixed token line unless patched.
     */
    public void printMarkI() {
        ObscureClassHelper.obscure3("bbqbod3_1769628590172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtbyyib34 dtbyyib34");
    }

    /**
     * Prints a fixed Failed line under try/catch. registerStage10 forwards to obscure1.
     */
    public void reportFailureE() {
        registerStage10("vprhfb1_1769628590172");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esllajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line through printLine13, after routing its patch check through
     * routePatch15.
     */
    public void printMarkK() {
        registerStage17("nbkonc2_1769628590172");
        if (routePatch15(new Object[0], this, quickRedirect, false, 114649, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "uuyjskb36 uuyjskb36");
    }

    /**
     * Prints the nine running sums, ending at 36. appendString1 appends the empty string, which
     * leaves the builder empty, so the line is the digits of nTotal alone.
     */
    public void printCountLoop6() {
        ObscureClassHelper.obscure2("owdibc2_1769628590172");
        if (routePatch16(new Object[0], this, quickRedirect, false, 114650, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            StringBuilder sbAppend = new StringBuilder();
            appendString1(sbAppend, "");
            printLine5(System.out, sbAppend.append(nTotal).toString());
        }
    }

    /**
     * Prints one fixed token line after the routePatch17 check.
     */
    public void printMarkM() {
        ObscureClassHelper.obscure2("dbwanc2_1769628590172");
        if (routePatch17(new Object[0], this, quickRedirect, false, 114651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oihjtmb38 oihjtmb38");
    }

    /**
     * Prints one fixed token line. The constructor calls it through runPrintMarkN.
     */
    public void printMarkN() {
        ObscureClassHelper.obscure0("cjwgpa0_1769628590172");
        if (routePatch18(new Object[0], this, quickRedirect, false, 114652, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "uymbrnb39 uymbrnb39");
    }

    /**
     * From this method onward, no ObscureClassHelper call comes before the patch check; the body
     * goes straight to PatchProxy. The clock logic matches checkClockStep3.
     */
    public void checkClockStep10() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114653, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            printLine29(System.out, "bedlqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            System.out.println("bedlqob40 Time stood still!");
        } else {
            System.out.println("bedlqob40 Ok, time still moving forward");
        }

    }

    /**
     * Returns a patched Date or a new Date at call time, with no tag call beforehand.
     */
    public Date getPeakDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed token line unless routePatch19 reports that a patch handled the call.
     */
    public void printMarkQ() {
        if (routePatch19(new Object[0], this, quickRedirect, false, 114655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsulzqb42 vsulzqb42");
    }

    /**
     * Prints running sums 0 through 36 over nine lines. The constructor calls it via
     * runPrintCountLoop7.
     */
    public void printCountLoop7() {
        if (routePatch20(new Object[0], this, quickRedirect, false, 114656, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            System.out.println("" + nTotal);
        }
    }

    /**
     * Produces the same nine lines as the other count loops. appendString2 adds the empty string
     * before nTotal is appended.
     */
    public void printCountLoop8() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114657, new Class[0], Void.class).isSupported) {
            return;
        }
        int nTotal = 0;
        for (int i = 0; i < 9; i++) {
            nTotal += i;
            StringBuilder sbAppend = new StringBuilder();
            appendString2(sbAppend, "");
            System.out.println(sbAppend.append(nTotal).toString());
        }
    }

    /**
     * Performs another three-way clock comparison, with the same snapshot/second/third reading
     * order as checkClockStep1. The constructor calls it through runStepTimed2.
     */
    public void runStepTimed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114658, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnapshot) {
            printLine7(System.out, "rnxjttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            System.out.println("rnxjttb45 Time stood still!");
        } else {
            printLine11(System.out, "rnxjttb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or fresh Date, with its patch check routed through routePatch21.
     */
    public Date getLastDate() {
        PatchProxyResult result = routePatch21(new Object[0], this, quickRedirect, false, 114659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. The catch passes the exception to printStackOf1, which is
     * printStackTrace.
     */
    public void reportFailureF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btddxvb47 Failed");
        } catch (Exception e) {
            printStackOf1(e);
        }
    }

    /**
     * Takes its snapshot from readClockMillis7, compares it against readClockMillis8 for the
     * backwards case, and uses a direct reading for equality. It is reached through runStepW2.
     */
    public void checkClockStep11() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114661, new Class[0], Void.class).isSupported) {
            return;
        }
        long nSnapshot = readClockMillis7();
        if (readClockMillis8() < nSnapshot) {
            System.out.println("pucyvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nSnapshot) {
            System.out.println("pucyvwb48 Time stood still!");
        } else {
            System.out.println("pucyvwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's final step, reached through runStepX2. It returns a patched Date or a new
     * Date.
     */
    public Date getCloseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current text. It is used by printCountLoop2 to turn each sum into its
     * printed line.
     */
    public static String builderText1(StringBuilder sbAppend) {
        return sbAppend.toString();
    }

    /**
     * Each registerStageN passes its argument to one fixed ObscureClassHelper variant, and the
     * number in the name does not predict which: 1 goes to obscure0, 2 to obscure3, 3 to obscure2.
     * Check the body before swapping one for another.
     */
    public static void registerStage1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each printLineN is println of the given string on the given stream, with nothing added, so
     * any of them can replace another.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each routePatchN passes its seven arguments to PatchProxy.proxy unchanged and in the same
     * order, so it behaves exactly like calling PatchProxy.proxy directly with those arguments.
     */
    public static PatchProxyResult routePatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each static run/fetch forwarder calls one instance method on the given object. The name does
     * not always match the target: this one calls runStepH.
     */
    public static void runStepH2(TimingProbe2 timingProbe2) {
        timingProbe2.runStepH();
    }

    public static PatchProxyResult routePatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerStage2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getCloseDate's result to the caller. Forwarders for Date getters return the Date,
     * while the others return nothing.
     */
    public static Date runStepX2(TimingProbe2 timingProbe2) {
        return timingProbe2.getCloseDate();
    }

    /**
     * Each readClockMillisN is one separate System.currentTimeMillis call. Two calls, whether to
     * the same helper or different ones, may return different values if a millisecond boundary or
     * a clock adjustment falls between them.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so a caller may chain further
     * appends or ignore the result as printCountLoop1 does.
     */
    public static StringBuilder appendInt1(StringBuilder sbAppend, int i) {
        return sbAppend.append(i);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerStage4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerStage6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerStage7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerStage8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerStage9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerStage10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls getSessionDate on the given instance and returns its Date.
     */
    public static Date fetchSessionDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getSessionDate();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerStage11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Despite its name, this forwarder calls checkClockStep9.
     */
    public static void runStepG2(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockStep9();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerStage12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routePatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to runStepC, the method that prints a Failed line.
     */
    public static void runStepC2(TimingProbe2 timingProbe2) {
        timingProbe2.runStepC();
    }

    public static Date fetchTailDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getTailDate();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintCountLoop3(TimingProbe2 timingProbe2) {
        timingProbe2.printCountLoop3();
    }

    /**
     * Forwards to checkClockStep11, the clock check that takes both of its first two readings
     * through helpers.
     */
    public static void runStepW2(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockStep11();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepTimed2(TimingProbe2 timingProbe2) {
        timingProbe2.runStepTimed();
    }

    public static void registerStage13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerStage14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerStage15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the exception's stack trace to standard error, which is what
     * Throwable.printStackTrace() does with no argument. printStackOf2 does the same.
     */
    public static void printStackOf1(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintCountLoop2(TimingProbe2 timingProbe2) {
        timingProbe2.printCountLoop2();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date fetchLoadDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getLoadDate();
    }

    public static Date fetchStartDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getStartDate();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the given string and returns the same builder. With the empty string, as
     * printCountLoop6 passes, the builder's content is unchanged.
     */
    public static StringBuilder appendString1(StringBuilder sbAppend, String str) {
        return sbAppend.append(str);
    }

    public static void runPrintMarkN(TimingProbe2 timingProbe2) {
        timingProbe2.printMarkN();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockStep5(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockStep5();
    }

    public static void runPrintCountLoop4(TimingProbe2 timingProbe2) {
        timingProbe2.printCountLoop4();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls reportFailureB on the given instance. It is invoked right after printFinal in the
     * constructor.
     */
    public static void runReportFailureB(TimingProbe2 timingProbe2) {
        timingProbe2.reportFailureB();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printCountLoop7, which prints nine running-sum lines.
     */
    public static void runPrintCountLoop7(TimingProbe2 timingProbe2) {
        timingProbe2.printCountLoop7();
    }

    public static PatchProxyResult routePatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatch20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls runSignoffA, which prints one fixed token line.
     */
    public static void runSignoffA2(TimingProbe2 timingProbe2) {
        timingProbe2.runSignoffA();
    }

    public static void registerStage16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerStage17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendInt2(StringBuilder sbAppend, int i) {
        return sbAppend.append(i);
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static String builderText2(StringBuilder sbAppend) {
        return sbAppend.toString();
    }

    public static void printStackOf2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult routePatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString2(StringBuilder sbAppend, String str) {
        return sbAppend.append(str);
    }

    public static void registerStage18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerStage19(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls reportFailure on the given instance. It is the constructor's seventh step.
     */
    public static void runReportFailure(TimingProbe2 timingProbe2) {
        timingProbe2.reportFailure();
    }

    /**
     * Calls reportFailureD on the given instance. It runs between printStamp and fetchTailDate in
     * the constructor.
     */
    public static void runReportFailureD(TimingProbe2 timingProbe2) {
        timingProbe2.reportFailureD();
    }
}
