/*
 * Constructing a PrintDemo runs a fixed sequence of methods that write lines to the console and
 * read the system clock. Most instance methods first pass a marker string to an ObscureClassHelper
 * call, either directly or through a one-line static helper. Each then asks Robust's PatchProxy
 * whether the call is redirected, passing its own numeric method id, and returns early when the
 * result's isSupported flag is set. Unpatched, the getNowTime methods return a fresh Date, and the
 * Print methods print fixed text, running sums or clock comparisons. The static helpers at the end
 * each forward to a single library call and keep no state.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static changeQuickRedirect is the only shared state, and every instance method reads it when
 * it consults PatchProxy. Instances hold no fields. Each method passes PatchProxy a different id,
 * from 15883 to 15932, in declaration order.
 */
public class PrintDemo {
    // Robust hot-patch hook; when a patch is installed, proxied methods may be redirected.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in the order written, so creating an object produces all
     * of their output. The Dates returned by the getNowTime calls are discarded. Calls through the
     * static invoke wrappers pass this, which acts the same as a direct call. Each method runs its
     * own redirect check, so a patch can replace any single step without affecting the others.
     */
    public PrintDemo() {
        // The Date this returns is thrown away; only the call's side effects count here.
        invokeGetNowTime1(this);
        invokePrint2(this);
        getNowTime3();
        Print4();
        Print5();
        invokeGetNowTime6(this);
        getNowTime7();
        Print8();
        Print9();
        invokePrint10(this);
        invokePrint11(this);
        invokePrint12(this);
        invokePrint13(this);
        invokePrint14(this);
        Print15();
        invokePrint16(this);
        invokePrint17(this);
        invokePrint18(this);
        Print19();
        invokePrint20(this);
        Print21();
        Print22();
        invokePrint23(this);
        invokePrint24(this);
        Print25();
        Print26();
        invokePrint27(this);
        invokePrint28(this);
        Print29();
        invokePrint31(this);
        invokeGetNowTime32(this);
        Print33();
        invokePrint34(this);
        Print35();
        getNowTime36();
        getNowTime37();
        Print38();
        invokePrint39(this);
        invokeGetNowTime40(this);
        invokePrint41(this);
        invokePrint42(this);
        getNowTime43();
        Print44();
        invokePrint45(this);
        invokeGetNowTime46(this);
        Print47();
        getNowTime48();
        invokeGetNowTime49(this);
        invokePrint50(this);
        Print51();
    }

    /**
     * Describes a method with no parameters to PatchProxy: an empty Object[] of arguments and an
     * empty Class[] of parameter types, with false marking an instance method. Id 15883 is passed
     * along. When isSupported is true, the patched value is cast to Date and returned. Otherwise
     * the method builds a new Date for the current moment.
     */
    public Date getNowTime1() {
        ObscureClassHelper.obscure3("qlggtd3_1769628586413");
        // proxyForLowerA forwards these seven arguments unchanged to PatchProxy.proxy, so this
        // matches calling PatchProxy.proxy directly.
        PatchProxyResult result = proxyForLowerA(new Object[0], this, changeQuickRedirect, false, 15883, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patched result to be a Date or null; any other type throws
            // ClassCastException.
            return (Date) result.result;
        }
        // Reached only when no redirect applies; the value reflects the clock at the moment of
        // this call.
        return new Date();
    }

    /**
     * Prints one line unless the redirect check reports isSupported, in which case it returns
     * without output.
     */
    public void Print2() {
        markStage2ForLowerB("mqgrkc2_1769628586413");
        // The redirect check runs after the marker call, so the marker runs even when a patch
        // takes over.
        if (proxyForLowerB(new Object[0], this, changeQuickRedirect, false, 15884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its trace printed, so the
        // constructor's sequence continues to the next call.
        try {
            printLineForLowerB(System.out, "pstmyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getNowTime1 with id 15885, but the marker goes through markStage1ForLowerC
     * and the check through proxyForLowerC.
     */
    public Date getNowTime3() {
        markStage1ForLowerC("oemkbb1_1769628586413");
        PatchProxyResult result = proxyForLowerC(new Object[0], this, changeQuickRedirect, false, 15885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure1 and PatchProxy.proxy directly instead of through static
     * wrappers; the behaviour matches Print2.
     */
    public void Print4() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("nsecjb1_1769628586413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLowerD(System.out, "qmdtod3 Failed");
        } catch (Exception e) {
            // printStackForLowerD only calls printStackTrace on the exception, so the method then
            // returns normally.
            printStackForLowerD(e);
        }
    }

    /**
     * Prints a single fixed line with no try block, so an exception from println would reach the
     * constructor.
     */
    public void Print5() {
        markStage0ForLowerE("zgakba0_1769628586413");
        if (proxyForLowerE(new Object[0], this, changeQuickRedirect, false, 15887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csjmue4 csjmue4");
    }

    /**
     * Returns a fresh Date unless redirect id 15888 is handled by a patch.
     */
    public Date getNowTime6() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ooslod3_1769628586413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern with id 15889; the marker is routed through markStage0ForLowerG.
     */
    public Date getNowTime7() {
        markStage0ForLowerG("otxtqa0_1769628586413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 15890 is redirected.
     */
    public void Print8() {
        ObscureClassHelper.obscure0("ahvufa0_1769628586413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("golbyh7 golbyh7");
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36.
     */
    public void Print9() {
        ObscureClassHelper.obscure3("heempd3_1769628586413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15891, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum persists across iterations while a new builder is made on each pass, so each line
        // holds only the current total, never earlier ones.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal digits of sum.
            builder.append("");
            appendNumberForLowerI(builder, sum);
            // buildTextForI returns builder.toString(), and printLineValue prints it on its own
            // line to System.out.
            printLineValue(out, buildTextForI(builder));
        }
    }

    /**
     * Same nine-line running sum as Print9, ending at 36, but with the empty-string and number
     * appends done through appendTextForLowerJ and appendNumberForLowerJ.
     */
    public void Print10() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("hfmwsb1_1769628586413");
        if (proxyForLowerJ(new Object[0], this, changeQuickRedirect, false, 15892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total never exceeds 36, so int overflow cannot occur within these nine steps.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLowerJ(builder, "");
            appendNumberForLowerJ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same running-sum output as Print9. The digits are appended by appendNumberSimple, and the
     * line is printed through printLineForLowerK.
     */
    public void Print11() {
        ObscureClassHelper.obscure3("qyhykd3_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15893, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSimple(builder, sum);
            printLineForLowerK(out, buildTextForLowerK(builder));
        }
    }

    /**
     * Prints one fixed line unless id 15894 is redirected through proxyForLowerL.
     */
    public void Print12() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("oeemtb1_1769628586414");
        if (proxyForLowerL(new Object[0], this, changeQuickRedirect, false, 15894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycizwl11 ycizwl11");
    }

    /**
     * Reads the clock up to three times and prints which of three outcomes it saw: an earlier
     * time, an equal time or a later time.
     */
    public void Print13() {
        if ((17 + 11) % 11 <= 0) {
        }
        markStage2Alt("vbvilc2_1769628586414");
        if (proxyForLowerM(new Object[0], this, changeQuickRedirect, false, 15895, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time is captured once. Each comparison below takes a fresh reading, so the two
        // tests compare different later readings against this value.
        final long lastCurrentTime = startTimeForLowerM();
        // Taken only if the clock moves backwards between the first and second readings.
        if (currentTimeForLowerM() < lastCurrentTime) {
            System.out.println("lrvfwm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCurrentTime) {
            System.out.println("lrvfwm12 Time stood still!");
        } else {
            // Most calls land here or in the equality branch, depending on whether the millisecond
            // changed between readings.
            printLineForLowerM(System.out, "lrvfwm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 like Print9, but appends sum inline inside the println
     * argument.
     */
    public void Print14() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("luholc2_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLowerN(builder, "");
            // builder.append(sum) returns the same builder, so buildTextForN sees the empty text
            // followed by the digits.
            out.println(buildTextForN(builder.append(sum)));
        }
    }

    /**
     * Prints one line inside a try; a caught Exception's trace goes through printStackForLowerO.
     */
    public void Print15() {
        if ((11 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("stgmob1_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yslayo14 Failed");
        } catch (Exception e) {
            printStackForLowerO(e);
        }
    }

    /**
     * Same print-with-catch pattern as Print2, with id 15898 checked through proxyForLowerP.
     */
    public void Print16() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("pzfhra0_1769628586414");
        if (proxyForLowerP(new Object[0], this, changeQuickRedirect, false, 15898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLowerP(System.out, "jqqhlp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as Print9, with the marker passed through markStage2Simple and
     * appends through the LowerQ helpers.
     */
    public void Print17() {
        markStage2Simple("esjyxc2_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLowerQ(builder, "");
            appendNumberForLowerQ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless id 15900 is redirected through proxyForLowerR.
     */
    public void Print18() {
        if ((27 + 20) % 20 <= 0) {
        }
        markStage1ForLowerR("uttdlb1_1769628586414");
        if (proxyForLowerR(new Object[0], this, changeQuickRedirect, false, 15900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnnsjr17 rnnsjr17");
    }

    /**
     * Prints one fixed line unless id 15901 is redirected.
     */
    public void Print19() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("kvkoaa0_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhcpas18 rhcpas18");
    }

    /**
     * Prints one line in a try; the redirect check goes through proxyForLowerT.
     */
    public void Print20() {
        ObscureClassHelper.obscure2("ahkbhc2_1769628586414");
        if (proxyForLowerT(new Object[0], this, changeQuickRedirect, false, 15902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejepbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForLowerU unless id 15903 is redirected.
     */
    public void Print21() {
        if ((7 + 31) % 31 <= 0) {
        }
        markStage2ForLowerU("eegngc2_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15903, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLowerU(System.out, "tjamnu20 tjamnu20");
    }

    /**
     * Prints one fixed line through printLineForLowerV unless id 15904 is redirected through
     * proxyForLowerV.
     */
    public void Print22() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dtpwja0_1769628586414");
        if (proxyForLowerV(new Object[0], this, changeQuickRedirect, false, 15904, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLowerV(System.out, "cwglav21 cwglav21");
    }

    /**
     * Same inline-append running sum as Print14, printing 0 through 36 on nine lines.
     */
    public void Print23() {
        if ((27 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("rvdkgd3_1769628586414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLowerW(builder, "");
            // buildTextForW is plain toString, so each line is the decimal sum alone.
            out.println(buildTextForW(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineForLowerX unless id 15906 is redirected.
     */
    public void Print24() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ttechc2_1769628586414");
        if (proxyForLowerX(new Object[0], this, changeQuickRedirect, false, 15906, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLowerX(System.out, "xpdalx23 xpdalx23");
    }

    /**
     * Prints one line in a try and prints the trace of any caught Exception.
     */
    public void Print25() {
        ObscureClassHelper.obscure0("cwopja0_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etvxay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums as in Print9, with appends through the LowerZ helpers.
     */
    public void Print26() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("iwjwwa0_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLowerZ(builder, "");
            appendNumberForLowerZ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running sums, using appendTextForA, appendNumberForA and buildTextForA for the append
     * and toString steps.
     */
    public void Print27() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("vshezb1_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15909, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForA(builder, "");
            appendNumberForA(builder, sum);
            // buildTextForA returns builder.toString(), so out.println receives the same text as
            // in the other loops.
            out.println(buildTextForA(builder));
        }
    }

    /**
     * Prints one line in a try unless id 15910 is redirected.
     */
    public void Print28() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("tuznuc2_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgnnbbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as Print13. Each outcome prints through its own single-line
     * helper, all of which simply println to System.out.
     */
    public void Print29() {
        ObscureClassHelper.obscure0("cdjfca0_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15911, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeSnapshot just returns System.currentTimeMillis(), so this is the start
        // reading.
        final long lastCurrentTime = currentTimeSnapshot();
        // Each branch test reads the clock again, so a start of 1000 followed by readings of 1000
        // and 1001 reaches the "moving forward" branch.
        if (System.currentTimeMillis() < lastCurrentTime) {
            printLineForCTravelling(System.out, "wopmpcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCurrentTime) {
            printLineForCStill(System.out, "wopmpcb28 Time stood still!");
        } else {
            printLineForCMoving(System.out, "wopmpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line in a try unless id 15912 is redirected.
     */
    public void Print31() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("zvyuad3_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umbycdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless id 15913, checked through proxyForE, is handled by a patch.
     */
    public Date getNowTime32() {
        if ((31 + 15) % 15 <= 0) {
        }
        markStage1ForE("xkcngb1_1769628586415");
        PatchProxyResult result = proxyForE(new Object[0], this, changeQuickRedirect, false, 15913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line in a try; the marker goes through markStage2ForF and the check through
     * proxyForF.
     */
    public void Print33() {
        if ((5 + 25) % 25 <= 0) {
        }
        markStage2ForF("kmsdsc2_1769628586415");
        if (proxyForF(new Object[0], this, changeQuickRedirect, false, 15914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxeqvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line in a try unless id 15915 is redirected.
     */
    public void Print34() {
        ObscureClassHelper.obscure3("wxwrad3_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbimagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForH unless id 15916 is redirected.
     */
    public void Print35() {
        ObscureClassHelper.obscure0("fienla0_1769628586415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForH(System.out, "svmidhb33 svmidhb33");
    }

    /**
     * Returns a new Date unless id 15917 is redirected.
     */
    public Date getNowTime36() {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("mzfmvc2_1769628586415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless id 15918, checked through proxyForJ, is redirected.
     */
    public Date getNowTime37() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("gmyura0_1769628586415");
        PatchProxyResult result = proxyForJ(new Object[0], this, changeQuickRedirect, false, 15918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 through 36, built and printed through the K-suffixed helpers.
     */
    public void Print38() {
        if ((4 + 1) % 1 <= 0) {
        }
        markStage1ForK("nmcjkb1_1769628586415");
        if (proxyForK(new Object[0], this, changeQuickRedirect, false, 15919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForK(builder, "");
            appendNumberForK(builder, sum);
            // printLineForK prints the builder's text to the same System.out stream captured in
            // out.
            printLineForK(out, builder.toString());
        }
    }

    /**
     * Prints one line in a try; a caught Exception's trace goes through printStackForL.
     */
    public void Print39() {
        if ((4 + 5) % 5 <= 0) {
        }
        markStage1ForL("bgrxqb1_1769628586415");
        if (proxyForL(new Object[0], this, changeQuickRedirect, false, 15920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akzuelb37 Failed");
        } catch (Exception e) {
            printStackForL(e);
        }
    }

    /**
     * Returns a new Date unless id 15921 is redirected; the marker goes to obscure3 through
     * markStage3ForM.
     */
    public Date getNowTime40() {
        markStage3ForM("dvvhtd3_1769628586416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, except that the equality test reads the clock through
     * currentTimeForN.
     */
    public void Print41() {
        if ((30 + 6) % 6 <= 0) {
        }
        markStage0ForN("eqscta0_1769628586416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading taken directly from System.currentTimeMillis().
        final long lastCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCurrentTime) {
            System.out.println("cjcwenb39 Time travelling, woo hoo!");
        } else if (currentTimeForN() == lastCurrentTime) {
            System.out.println("cjcwenb39 Time stood still!");
        } else {
            printLineForN(System.out, "cjcwenb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no marker call before its redirect check, unlike the methods above. It prints the
     * running sums 0 through 36.
     */
    public void Print42() {
        if ((7 + 17) % 17 <= 0) {
        }
        // With no marker step, the redirect check is the first thing that runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberForO appends the decimal digits of sum to the empty builder.
            appendNumberForO(builder, sum);
            printLineForO(out, builder.toString());
        }
    }

    /**
     * Returns a new Date unless id 15924, checked through proxyForP, is redirected; no marker call
     * comes first.
     */
    public Date getNowTime43() {
        PatchProxyResult result = proxyForP(new Object[0], this, changeQuickRedirect, false, 15924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 15925 is redirected.
     */
    public void Print44() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfcwwqb42 vfcwwqb42");
    }

    /**
     * Prints one line through printLineForR in a try unless id 15926 is redirected.
     */
    public void Print45() {
        if ((26 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForR(System.out, "adxkmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless id 15927 is redirected.
     */
    public Date getNowTime46() {
        if ((30 + 26) % 26 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForT unless id 15928 is redirected.
     */
    public void Print47() {
        if ((25 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15928, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForT(System.out, "ubsojtb45 ubsojtb45");
    }

    /**
     * Returns a new Date unless id 15929 is redirected.
     */
    public Date getNowTime48() {
        if ((28 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless id 15930, checked through proxyForV, is redirected.
     */
    public Date getNowTime49() {
        if ((32 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = proxyForV(new Object[0], this, changeQuickRedirect, false, 15930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison as in Print13, with the redirect check through proxyForW and no
     * marker call.
     */
    public void Print50() {
        if (proxyForW(new Object[0], this, changeQuickRedirect, false, 15931, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison below reads the clock afresh against this single start value.
        final long lastCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCurrentTime) {
            printLineForW(System.out, "dqdwmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCurrentTime) {
            System.out.println("dqdwmwb48 Time stood still!");
        } else {
            System.out.println("dqdwmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; it prints one line in a try unless id 15932 is redirected
     * through proxyForX.
     */
    public void Print51() {
        if (proxyForX(new Object[0], this, changeQuickRedirect, false, 15932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForX(System.out, "iyfaexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point the constructor uses; it calls getNowTime1 on the given object and
     * returns its Date. A null argument throws NullPointerException.
     */
    public static Date invokeGetNowTime1(PrintDemo demo) {
        return demo.getNowTime1();
    }

    /**
     * Calls Print2 on the given object; a null argument throws NullPointerException.
     */
    public static void invokePrint2(PrintDemo demo) {
        demo.Print2();
    }

    /**
     * Returns whatever getNowTime6 returns for the given object, including a patched value.
     */
    public static Date invokeGetNowTime6(PrintDemo demo) {
        return demo.getNowTime6();
    }

    public static void invokePrint10(PrintDemo demo) {
        demo.Print10();
    }

    public static void invokePrint11(PrintDemo demo) {
        demo.Print11();
    }

    public static void invokePrint12(PrintDemo demo) {
        demo.Print12();
    }

    /**
     * Calls Print13 on the given object, so its clock readings happen at that point in the
     * constructor's order.
     */
    public static void invokePrint13(PrintDemo demo) {
        demo.Print13();
    }

    public static void invokePrint14(PrintDemo demo) {
        demo.Print14();
    }

    public static void invokePrint16(PrintDemo demo) {
        demo.Print16();
    }

    public static void invokePrint17(PrintDemo demo) {
        demo.Print17();
    }

    public static void invokePrint18(PrintDemo demo) {
        demo.Print18();
    }

    public static void invokePrint20(PrintDemo demo) {
        demo.Print20();
    }

    public static void invokePrint23(PrintDemo demo) {
        demo.Print23();
    }

    public static void invokePrint24(PrintDemo demo) {
        demo.Print24();
    }

    public static void invokePrint27(PrintDemo demo) {
        demo.Print27();
    }

    public static void invokePrint28(PrintDemo demo) {
        demo.Print28();
    }

    public static void invokePrint31(PrintDemo demo) {
        demo.Print31();
    }

    /**
     * Returns getNowTime32's result for the given object.
     */
    public static Date invokeGetNowTime32(PrintDemo demo) {
        return demo.getNowTime32();
    }

    public static void invokePrint34(PrintDemo demo) {
        demo.Print34();
    }

    public static void invokePrint39(PrintDemo demo) {
        demo.Print39();
    }

    public static Date invokeGetNowTime40(PrintDemo demo) {
        return demo.getNowTime40();
    }

    public static void invokePrint41(PrintDemo demo) {
        demo.Print41();
    }

    public static void invokePrint42(PrintDemo demo) {
        demo.Print42();
    }

    public static void invokePrint45(PrintDemo demo) {
        demo.Print45();
    }

    public static Date invokeGetNowTime46(PrintDemo demo) {
        return demo.getNowTime46();
    }

    public static Date invokeGetNowTime49(PrintDemo demo) {
        return demo.getNowTime49();
    }

    /**
     * Calls Print50 on the given object.
     */
    public static void invokePrint50(PrintDemo demo) {
        demo.Print50();
    }

    /**
     * Appends value and returns the same builder, so calls can be chained; an empty value leaves
     * the content unchanged.
     */
    public static StringBuilder appendTextForA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of value, for example the two characters 3 then 6 for 36, and
     * returns the same builder.
     */
    public static StringBuilder appendNumberSimple(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave as if they had called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForLowerJ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForLowerZ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Writes message followed by a line separator to out; its caller passes System.out.
     */
    public static void printLineForLowerD(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForLowerN(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerP(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards the marker string to ObscureClassHelper.obscure1; callers run it before their
     * redirect check.
     */
    public static void markStage1ForL(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }

    public static StringBuilder appendNumberForLowerZ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error; the calling catch block then lets its
     * method return normally.
     */
    public static void printStackForL(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackForLowerO(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerA(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current content as a String; the builder itself is unchanged.
     */
    public static String buildTextForW(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints message on its own line to out; Print9 calls it once per loop pass.
     */
    public static void printLineValue(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForLowerX(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards the marker string to ObscureClassHelper.obscure0.
     */
    public static void markStage0ForLowerE(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void markStage2Simple(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static StringBuilder appendNumberForO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2, the same call markStage2Simple makes.
     */
    public static void markStage2Alt(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static String buildTextForI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis(), the milliseconds since the Unix epoch. Each call is a
     * new reading, which Print13's comparisons rely on.
     */
    public static long currentTimeForLowerM() {
        if ((5 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForK(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markStage1ForE(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }

    public static StringBuilder appendTextForLowerQ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading, which Print29 uses as its start time.
     */
    public static long currentTimeSnapshot() {
        if ((30 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading, which Print13 uses as its start time.
     */
    public static long startTimeForLowerM() {
        if ((28 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForO(PrintStream out, String message) {
        out.println(message);
    }

    public static String buildTextForN(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints Print29's "moving forward" message to the stream it is given.
     */
    public static void printLineForCMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineForR(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendNumberForA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForH(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStage0ForN(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void printLineForN(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStage1ForLowerR(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }

    public static void markStage1ForLowerC(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }

    public static PatchProxyResult proxyForLowerE(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printStackForLowerD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Fresh millisecond reading that Print41 uses only for its equality test.
     */
    public static long currentTimeForN() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForX(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStage2ForLowerB(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static PatchProxyResult proxyForLowerM(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerL(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineForLowerB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards the marker string to ObscureClassHelper.obscure3.
     */
    public static void markStage3ForM(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static StringBuilder appendTextForLowerW(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForLowerI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForLowerX(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineForLowerK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, used by Print10 with id 15892.
     */
    public static PatchProxyResult proxyForLowerJ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static String buildTextForLowerK(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberForLowerJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markStage0ForLowerG(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    /**
     * Prints Print29's "stood still" message to the stream it is given.
     */
    public static void printLineForCStill(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumberForK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTextForA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForLowerR(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerV(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markStage2ForF(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static void printLineForLowerU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineForLowerV(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStage2ForLowerU(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static StringBuilder appendNumberForLowerQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markStage1ForK(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }

    public static void printLineForK(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineForT(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineForLowerP(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerB(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerT(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForW(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerC(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineForW(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints Print29's "travelling" message, which is reached only when the clock moved backwards.
     */
    public static void printLineForCTravelling(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints Print13's "moving forward" message to the stream it is given.
     */
    public static void printLineForLowerM(PrintStream out, String message) {
        out.println(message);
    }
}
