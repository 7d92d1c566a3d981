/*
 * Prints a fixed series of console lines when an instance is built: clock-ordering checks, running
 * sums, single echo lines and "Failed" lines, plus Date objects that are created and then dropped.
 * The constructor calls every instance method once in a fixed order. Some calls are direct and
 * some go through static runStage wrappers that take the instance. Each instance method first asks
 * PatchProxy, passing the shared static redirect and its own method number (47800 upward in
 * declaration order), whether to substitute a result, and runs its own body only when that result
 * is not supported. The remaining static members are one-line forwards to println,
 * StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave the same except through the static redirect and
 * whatever the proxy returns.
 */
public class ClockProbe4 {

    /**
     * Shared by every instance and read by every proxy call below. Because the constructor runs
     * every method, it must be assigned before construction to affect that run.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * The order of these calls fixes the order of the console output. If any step throws,
     * construction stops there and later lines never print. The Date results of the getters and
     * the Date-returning wrappers are discarded.
     */
    public ClockProbe4() {
        getCurrentDate();
        printSelfTest();
        checkClockSkew1();
        // runStageLowerX and runStageX are static forwards to another instance method on this
        // object. For example, runStageLowerD reaches getTimestamp and runStageLowerE reaches
        // printRunningSum1.
        runStageLowerD(this);
        runStageLowerE(this);
        runHealthCheck1();
        runHealthCheck2();
        printEcho1();
        printRunningSum2();
        printEcho2();
        printEcho3();
        printRunningSum3();
        runStageLowerM(this);
        getEndDate();
        checkClockSkew2();
        runStageLowerP(this);
        printEcho4();
        checkClockSkew4();
        checkClockSkew5();
        runStageLowerT(this);
        getReportDate();
        runStageLowerV(this);
        runHealthCheck3();
        printEcho5();
        getBaseDate();
        printEcho6();
        runStageA(this);
        checkClockSkew6();
        printRunningSum5();
        runStageD(this);
        runStageE(this);
        runStageF(this);
        runStageG(this);
        printRunningSum8();
        runStageI(this);
        runStageJ(this);
        runStageK(this);
        runStageL(this);
        runStageM(this);
        printRunningSum10();
        runStageO(this);
        printRunningSum12();
        printEcho10();
        checkClockPace();
        runStageS(this);
        runStageT(this);
        checkClockSkew11();
        runStageV(this);
        printEcho12();
        printEcho13();
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports support, otherwise a new Date
     * for the current time. A supported result that is not a Date would throw ClassCastException
     * at the cast.
     */
    public Date getCurrentDate() {
        if ((21 + 23) % 23 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when the proxy replaces the
        // method's body. The same ordering holds in every method that has a tag call.
        beginPhase8("oeqkib1_1769628587577");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class
        // names the type the caller expects back.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47800, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line ending in "Failed". Any Exception raised while printing is handed to
     * printException, so construction goes on to the next step instead of aborting.
     */
    public void printSelfTest() {
        ObscureClassHelper.obscure1("vvuhhb1_1769628587577");
        // proxyCall4 forwards its arguments unchanged to PatchProxy.proxy, so this behaves the
        // same as the direct PatchProxy.proxy calls elsewhere.
        PatchProxyResult proxy = proxyCall4(new Object[0], this, redirect, false, 47801, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLine1(System.out,"nsdxtb1 Failed");
        } catch (Exception e) {
            printException(e);
        }

    }

    /**
     * Compares a baseline clock reading against later readings and prints which of three cases it
     * saw: backward, equal or forward.
     */
    public void checkClockSkew1() {
        if ((22 + 3) % 3 <= 0) {}
        beginPhase18("gcmamd3_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47802, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // s is the baseline. Each branch condition takes its own new reading, so the else-if
        // compares a later reading than the first test did. Example: s = 1000 and the first test
        // reads 1000, which is not below s; readClock12 then returns 1000 (stood still) or 1001
        // (falls to forward).
        long s = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backward, for example after a system
        // clock change, which is the only way this branch is taken.
        if (System.currentTimeMillis() < s) {
            printLine15(System.out,"ofjngc2 Time travelling, woo hoo!");
        }else if (readClock12() == s) {
            System.out.println("ofjngc2 Time stood still!");
        }else {
            printLine20(System.out,"ofjngc2 Ok, time still moving forward");
        }
    }

    /**
     * Reached during construction only through runStageLowerD. It returns the proxy's Date when
     * supported, otherwise the current time.
     */
    public Date getTimestamp() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("mjxtnc2_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47803, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total after adding each n from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSum1() {
        ObscureClassHelper.obscure3("mqdkud3_1769628587577");
        PatchProxyResult proxy = proxyCall2(new Object[0], this, redirect, false, 47804, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        // The loop adds n before printing, so the first line is 0 and the last is 36 = 8*9/2, far
        // from int overflow.
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream printStream = System.out;

            // A fresh builder per iteration keeps each line to a single number. Reusing one
            // builder would print every earlier total joined onto the new one.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder's text as just the decimal
            // digits that appendSum8 adds.
            appendText1(sb, "");
            appendSum8(sb, i);
            printStream.println(sb.toString());
        }

    }

    /**
     * Prints one fixed "Failed" line directly on System.out. If printing throws, the catch writes
     * the stack trace through printStackTrace and the method returns normally.
     */
    public void runHealthCheck1() {
        if ((23 + 6) % 6 <= 0) {}
        beginPhase5("lcpufc2_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47805, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("akavwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same shape as runHealthCheck1, but the proxy check goes through proxyCall11.
     */
    public void runHealthCheck2() {
        ObscureClassHelper.obscure0("mrcvwa0_1769628587577");
        PatchProxyResult proxy = proxyCall11(new Object[0], this, redirect, false, 47806, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ufiogg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line unless the proxy reports support, in which case nothing is printed.
     */
    public void printEcho1() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("fzhbyd3_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47807, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("sezmyh7 sezmyh7");
    }

    /**
     * Prints the same nine totals as printRunningSum1. The local named appendText1 is a plain
     * StringBuilder and is unrelated to the static appendText1 helper.
     */
    public void printRunningSum2() {
        ObscureClassHelper.obscure0("eybena0_1769628587577");
        PatchProxyResult proxy = proxyCall10(new Object[0], this, redirect, false, 47808, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream printStream = System.out;
            StringBuilder appendText1 = new StringBuilder();
            appendText1.append("");
            appendSum5(appendText1, i);
            // printLine14 just calls println on printStream, so the output matches a direct
            // println.
            printLine14(printStream, appendText1.toString());
        }
    }

    /**
     * Prints one fixed line, with the proxy check routed through proxyCall18.
     */
    public void printEcho2() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bohdod3_1769628587577");
        PatchProxyResult proxy = proxyCall18(new Object[0], this, redirect, false, 47809, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("allmqj9 allmqj9");
    }

    /**
     * Prints one fixed line, with the proxy check routed through proxyCall19.
     */
    public void printEcho3() {
        ObscureClassHelper.obscure3("rpgfsd3_1769628587577");
        PatchProxyResult proxy = proxyCall19(new Object[0], this, redirect, false, 47810, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("dnvqck10 dnvqck10");
    }

    /**
     * Same nine running totals; builderToString3 turns the builder into the printed string.
     */
    public void printRunningSum3() {
        beginPhase9("gtfstc2_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47811, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;

            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum4(sb, i);
            printStream.println(builderToString3(sb));
        }
    }

    /**
     * Reached during construction through runStageLowerM. The proxy check goes through
     * proxyCall20, and the fallback is a new current-time Date.
     */
    public Date getStartDate() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xaymfd3_1769628587577");
        PatchProxyResult proxy = proxyCall20(new Object[0], this, redirect, false, 47812, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Called directly by the constructor; its returned Date is dropped there.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("qklfca0_1769628587577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47813, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-way clock check, but the baseline comes from readClock10. Both comparisons read
     * System.currentTimeMillis directly, each with its own read.
     */
    public void checkClockSkew2() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("lqdudb1_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47814, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = readClock10();

        if (System.currentTimeMillis() < s){
            System.out.println("qemxbo14 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == s) {
            printLine9(System.out,"qemxbo14 Time stood still!");
        }else {
            printLine21(System.out,"qemxbo14 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageLowerP. The baseline is read directly, readClock5 supplies the
     * reading for the backward test and readClock4 a separate one for the equality test.
     */
    public void checkClockSkew3() {
        if ((18 + 6) % 6 <= 0) {}
        beginPhase2("mrhukc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47815, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (readClock5() < s) {
            System.out.println("kfwaqp15 Time travelling, woo hoo!");
        }else if (readClock4() == s) {
            System.out.println("kfwaqp15 Time stood still!");
        }else {
            System.out.println("kfwaqp15 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line after passing its tag through beginPhase4, which forwards to obscure0.
     */
    public void printEcho4() {
        beginPhase4("ujecpa0_1769628587578");
        PatchProxyResult proxy = proxyCall8(new Object[0], this, redirect, false, 47816, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tucomq16 tucomq16");
    }

    /**
     * Baseline and backward test read the clock directly, while the equality test takes a fresh
     * reading from readClock2.
     */
    public void checkClockSkew4() {
        beginPhase17("tbpcoc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47817, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            printLine11(System.out,"bjjgpr17 Time travelling, woo hoo!");
        }else if (readClock2() == s) {
            System.out.println("bjjgpr17 Time stood still!");
        }else {
            System.out.println("bjjgpr17 Ok, time still moving forward");
        }

    }

    /**
     * All three readings come from helpers: readClock6 for the baseline, readClock3 for the
     * backward test and readClock11 for the equality test. With s = 500, readings of 500 and 500
     * print "stood still", and 500 then 501 prints the forward line.
     */
    public void checkClockSkew5() {
        beginPhase11("azdwsc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47818, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = readClock6();

        if (readClock3() < s) {
            printLine18(System.out,"mqbtts18 Time travelling, woo hoo!");
        }else if (readClock11() == s) {
            System.out.println("mqbtts18 Time stood still!");
        }else {
            printLine2(System.out,"mqbtts18 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageLowerT, which returns this Date to the constructor, where it is
     * discarded.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure2("juqtbc2_1769628587578");
        PatchProxyResult proxy = proxyCall13(new Object[0], this, redirect, false, 47819, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Proxy check runs after the tag is passed through beginPhase13. The Date falls back to the
     * current time.
     */
    public Date getReportDate() {
        if ((7 + 14) % 14 <= 0) {}
        beginPhase13("dnodfc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47820, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runStageLowerV. It prints the nine totals 0 to 36 using appendSum2 and
     * printLine6.
     */
    public void printRunningSum4() {
        if ((4 + 4) % 4 <= 0) {}
        beginPhase12("izgela0_1769628587578");
        PatchProxyResult proxy = proxyCall16(new Object[0], this, redirect, false, 47821, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream printStream = System.out;
            StringBuilder appendText1 = new StringBuilder();
            appendText1.append("");
            appendSum2(appendText1, i);
            printLine6(printStream, appendText1.toString());
        }

    }

    /**
     * Prints one fixed "Failed" line through printLine12, with the same
     * catch-and-print-stack-trace handling as the other health checks.
     */
    public void runHealthCheck3() {
        ObscureClassHelper.obscure0("fkmsha0_1769628587578");
        PatchProxyResult proxy = proxyCall14(new Object[0], this, redirect, false, 47822, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLine12(System.out,"mxhnqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed line through printLine19 when the proxy does not take over.
     */
    public void printEcho5() {
        ObscureClassHelper.obscure2("qtsufc2_1769628587578");
        PatchProxyResult proxy = proxyCall3(new Object[0], this, redirect, false, 47823, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLine19(System.out,"zdwkgx23 zdwkgx23");
    }

    /**
     * Called directly by the constructor. It returns the proxied Date or a new one for the current
     * time.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("ucdixa0_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47824, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLine4 after the proxy check in proxyCall7.
     */
    public void printEcho6() {
        beginPhase14("zslehd3_1769628587578");
        PatchProxyResult proxy = proxyCall7(new Object[0], this, redirect, false, 47825, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLine4(System.out,"agzpqz25 agzpqz25");
    }

    /**
     * Reached through runStageA. It prints one fixed "Failed" line and catches any Exception from
     * printing.
     */
    public void runHealthCheck4() {
        if ((13 + 20) % 20 <= 0) {}
        beginPhase15("zfniud3_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47826, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ajzjkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * All three readings use System.currentTimeMillis directly. Only the forward case goes through
     * a helper, printLine10.
     */
    public void checkClockSkew6() {
        if ((32 + 27) % 27 <= 0) {}
        beginPhase7("fkykka0_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47827, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("hsoakbb27 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("hsoakbb27 Time stood still!");
        }else {
            printLine10(System.out,"hsoakbb27 Ok, time still moving forward");
        }

    }

    /**
     * Builds each line by chaining an empty-string append and then appending i directly, without
     * an appendSum helper.
     */
    public void printRunningSum5() {
        beginPhase16("ttmpha0_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47828, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            StringBuilder append = new StringBuilder().append("");
            append.append(i);
            printLine7(System.out,append.toString());
        }

    }

    /**
     * Reached through runStageD. It prints one fixed "Failed" line and prints a stack trace if
     * printing throws.
     */
    public void runHealthCheck5() {
        if ((3 + 3) % 3 <= 0) {}
        beginPhase10("gfgtdb1_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47829, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("yutxodb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reached through runStageE. It prints one fixed line unless the proxy reports support.
     */
    public void printEcho7() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mborwc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47830, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ahyqweb30 ahyqweb30");
    }

    /**
     * Reached through runStageF. It prints the nine totals, converting each builder with
     * builderToString2.
     */
    public void printRunningSum6() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yknbvd3_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47831, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;

            PrintStream printStream = System.out;
            StringBuilder appendText1 = new StringBuilder();
            appendText1.append("");
            appendSum7(appendText1, i);
            printStream.println(builderToString2(appendText1));
        }
    }

    /**
     * Reached through runStageG. It prints the nine totals directly on System.out.
     */
    public void printRunningSum7() {
        if ((27 + 27) % 27 <= 0) {}
        beginPhase6("nrgjcb1_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47832, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            StringBuilder append = new StringBuilder().append("");
            append.append(i);
            System.out.println(append.toString());
        }

    }

    /**
     * Prints the nine totals 0 to 36, appending each total with appendSum6.
     */
    public void printRunningSum8() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("tuqcnd3_1769628587578");
        PatchProxyResult proxy = proxyCall5(new Object[0], this, redirect, false, 47833, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;

            PrintStream printStream = System.out;
            StringBuilder appendText1 = new StringBuilder();
            appendText1.append("");
            appendSum6(appendText1, i);
            printStream.println(appendText1.toString());
        }
    }

    /**
     * Reached through runStageI. The local builder is named appendSum1 and is passed to the static
     * method appendSum1; Java keeps variable and method names apart, so both resolve.
     */
    public void printRunningSum9() {
        if ((16 + 25) % 25 <= 0) {}
        beginPhase3("vfbjpd3_1769628587578");
        PatchProxyResult proxy = proxyCall17(new Object[0], this, redirect, false, 47834, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream printStream = System.out;
            StringBuilder appendSum1 = new StringBuilder();
            appendText2(appendSum1, "");
            appendSum1(appendSum1, i);
            printStream.println(appendSum1.toString());
        }
    }

    /**
     * Reached through runStageJ. It is the same three-way check with all readings taken directly,
     * and the forward line goes through printLine5.
     */
    public void checkClockSkew7() {
        ObscureClassHelper.obscure2("mfmggc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47835, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("dlxttjb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("dlxttjb35 Time stood still!");
        }else {
            printLine5(System.out,"dlxttjb35 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageK. The backward test takes its reading from readClock9, while the
     * equality test reads the clock directly.
     */
    public void checkClockSkew8() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("usnapa0_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47836, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (readClock9() < s) {
            System.out.println("ymnpskb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            printLine17(System.out,"ymnpskb36 Time stood still!");
        }else {
            System.out.println("ymnpskb36 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageL. It prints one fixed line.
     */
    public void printEcho8() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lcellc2_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47837, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("zsrxqlb37 zsrxqlb37");
    }

    /**
     * Reached through runStageM. It prints one fixed line through printLine3.
     */
    public void printEcho9() {
        beginPhase1("mjcvbb1_1769628587578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47838, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLine3(System.out,"uuznhmb38 uuznhmb38");
    }

    /**
     * Prints the nine totals, appending each with appendSum3.
     */
    public void printRunningSum10() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mgnvpb1_1769628587578");
        PatchProxyResult proxy = proxyCall9(new Object[0], this, redirect, false, 47839, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream printStream = System.out;
            StringBuilder appendText1 = new StringBuilder();
            appendText1.append("");
            appendSum3(appendText1, i);
            printStream.println(appendText1.toString());
        }

    }

    /**
     * Reached through runStageO. It has no tag call, so the proxy check is the first thing that
     * runs.
     */
    public void printRunningSum11() {
        if ((17 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47840, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            StringBuilder append = new StringBuilder().append("");
            append.append(i);
            printLine23(System.out,append.toString());
        }

    }

    /**
     * Each line is built and converted in a single expression. The printed values are still 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum12() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47841, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            System.out.println(builderToString1(new StringBuilder().append("").append(i)));
        }

    }

    /**
     * Prints one fixed line with no tag call before the proxy check.
     */
    public void printEcho10() {
        if ((21 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47842, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("vtnyqqb42 vtnyqqb42");
    }

    /**
     * Same three-way test: readClock7 supplies the backward-test reading and a direct read
     * supplies the equality test.
     */
    public void checkClockPace() {
        if ((24 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyCall1(new Object[0], this, redirect, false, 47843, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (readClock7() < s) {
            printLine13(System.out,"iuwwurb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("iuwwurb43 Time stood still!");
        }else {
            printLine22(System.out,"iuwwurb43 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageS. The baseline comes from readClock8, the backward test reads
     * directly and the equality test uses readClock1.
     */
    public void checkClockSkew10() {
        if ((27 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = proxyCall6(new Object[0], this, redirect, false, 47844, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = readClock8();

        if (System.currentTimeMillis() < s){
            System.out.println("pyygmsb44 Time travelling, woo hoo!");
        }
        else if (readClock1() == s) {
            System.out.println("pyygmsb44 Time stood still!");
        }else {
            System.out.println("pyygmsb44 Ok, time still moving forward");
        }

    }


    /**
     * Reached through runStageT. It prints one fixed line through printLine16.
     */
    public void printEcho11() {
        if ((1 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47845, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLine16(System.out,"mrxeqtb45 mrxeqtb45");
    }


    /**
     * The last clock check in the constructor's sequence. All three readings come straight from
     * System.currentTimeMillis.
     */
    public void checkClockSkew11() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47846, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("sdzihub46 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("sdzihub46 Time stood still!");
        }else {
            System.out.println("sdzihub46 Ok, time still moving forward");
        }

    }

    /**
     * Reached through runStageV. It has no tag call, and the Date falls back to the current time.
     */
    public Date getSnapshotDate() {
        if ((21 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 47847, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line after the proxy check in proxyCall15.
     */
    public void printEcho12() {
        if ((27 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = proxyCall15(new Object[0], this, redirect, false, 47848, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("aiaczwb48 aiaczwb48");
    }

    /**
     * Last method the constructor runs. It prints one fixed line through printLine8.
     */
    public void printEcho13() {
        PatchProxyResult proxy = proxyCall12(new Object[0], this, redirect, false, 47849, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLine8(System.out,"pernjxb49 pernjxb49");
    }


    /**
     * Passes the tag to ObscureClassHelper.obscure1. The beginPhase helpers differ only in which
     * of obscure0 to obscure3 they call; for example, beginPhase2 uses obscure2.
     */
    public static void beginPhase1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Every printLine helper calls println on the stream it is given. A null stream would throw
     * NullPointerException.
     */
    public static void printLine1(PrintStream out, String message) { out.println(message); }

    public static void printLine2(PrintStream out, String message) { out.println(message); }

    /**
     * Every proxyCall helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so each is interchangeable with a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    /**
     * Every builderToString helper returns sb.toString(), the builder's current text.
     */
    public static String builderToString1(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void beginPhase2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can chain. Every
     * appendSum helper does exactly this.
     */
    public static StringBuilder appendSum1(StringBuilder sb, int value) { return sb.append(value); }

    public static void printLine3(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    /**
     * Every readClock helper returns a fresh System.currentTimeMillis reading. Two calls within
     * the same millisecond return equal values, which is what the "stood still" branches detect.
     */
    public static long readClock1() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum2(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendSum3(StringBuilder sb, int value) { return sb.append(value); }

    public static long readClock2() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    /**
     * Appends text and returns the same builder, like appendText1.
     */
    public static StringBuilder appendText2(StringBuilder sb, String text) { return sb.append(text); }

    public static void beginPhase3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void beginPhase4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine4(PrintStream out, String message) { out.println(message); }

    /**
     * Calls checkClockSkew10 on obj. All runStage wrappers need a non-null obj or they throw
     * NullPointerException.
     */
    public static void runStageS(ClockProbe4 obj) { obj.checkClockSkew10(); }

    public static void runStageE(ClockProbe4 obj) { obj.printEcho7(); }

    public static void runStageLowerP(ClockProbe4 obj) { obj.checkClockSkew3(); }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void beginPhase5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getTimestamp's Date to the caller, which in the constructor is discarded.
     */
    public static Date runStageLowerD(ClockProbe4 obj) { return obj.getTimestamp(); }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static Date runStageLowerT(ClockProbe4 obj) { return obj.getSampleDate(); }

    public static long readClock3() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText1(StringBuilder sb, String text) { return sb.append(text); }

    public static void runStageD(ClockProbe4 obj) { obj.runHealthCheck5(); }

    public static void printLine5(PrintStream out, String message) { out.println(message); }

    public static void runStageJ(ClockProbe4 obj) { obj.checkClockSkew7(); }

    public static void printLine6(PrintStream out, String message) { out.println(message); }

    public static void printLine7(PrintStream out, String message) { out.println(message); }

    public static Date runStageLowerM(ClockProbe4 obj) { return obj.getStartDate(); }

    public static void runStageA(ClockProbe4 obj) { obj.runHealthCheck4(); }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void printLine8(PrintStream out, String message) { out.println(message); }

    public static void runStageI(ClockProbe4 obj) { obj.printRunningSum9(); }

    public static void runStageK(ClockProbe4 obj) { obj.checkClockSkew8(); }

    public static void beginPhase6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void beginPhase7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine9(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void beginPhase8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void beginPhase9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine10(PrintStream out, String message) { out.println(message); }

    public static void printLine11(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void printLine12(PrintStream out, String message) { out.println(message); }

    public static void printLine13(PrintStream out, String message) { out.println(message); }

    public static void runStageF(ClockProbe4 obj) { obj.printRunningSum6(); }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void beginPhase10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void beginPhase11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock5() { return System.currentTimeMillis(); }

    /**
     * Writes the exception's stack trace to standard error through printStackTrace.
     */
    public static void printException(Exception e) { e.printStackTrace(); }

    public static StringBuilder appendSum4(StringBuilder sb, int value) { return sb.append(value); }

    public static void beginPhase12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void beginPhase13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock6() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() { return System.currentTimeMillis(); }

    public static void beginPhase14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static long readClock8() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static long readClock9() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void beginPhase15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void runStageG(ClockProbe4 obj) { obj.printRunningSum7(); }

    public static void runStageLowerE(ClockProbe4 obj) { obj.printRunningSum1(); }

    public static void printLine15(PrintStream out, String message) { out.println(message); }

    public static void printLine16(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static StringBuilder appendSum5(StringBuilder sb, int value) { return sb.append(value); }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void printLine17(PrintStream out, String message) { out.println(message); }

    public static void beginPhase16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void beginPhase17(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine18(PrintStream out, String message) { out.println(message); }

    /**
     * Calls printRunningSum4 on obj; used by the constructor right after getReportDate.
     */
    public static void runStageLowerV(ClockProbe4 obj) { obj.printRunningSum4(); }

    public static void beginPhase18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSum6(StringBuilder sb, int value) { return sb.append(value); }

    public static void printLine19(PrintStream out, String message) { out.println(message); }

    public static String builderToString2(StringBuilder sb) { return sb.toString(); }

    public static void printLine20(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static void printLine21(PrintStream out, String message) { out.println(message); }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int method, Class[] paramTypes, Class result) {
        return PatchProxy.proxy(args, target, cqr, isStatic, method, paramTypes, result);
    }

    public static String builderToString3(StringBuilder sb) { return sb.toString(); }

    public static long readClock10() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStageO(ClockProbe4 obj) { obj.printRunningSum11(); }

    public static long readClock11() {
        if ((16 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStageL(ClockProbe4 obj) { obj.printEcho8(); }

    public static void printLine22(PrintStream out, String message) { out.println(message); }

    public static StringBuilder appendSum7(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendSum8(StringBuilder sb, int value) { return sb.append(value); }

    public static void runStageM(ClockProbe4 obj) { obj.printEcho9(); }

    public static void printLine23(PrintStream out, String message) { out.println(message); }

    /**
     * Returns getSnapshotDate's Date; the constructor ignores it.
     */
    public static Date runStageV(ClockProbe4 obj) { return obj.getSnapshotDate(); }

    public static void runStageT(ClockProbe4 obj) { obj.printEcho11(); }

    /**
     * Supplies the equality-test reading in checkClockSkew1.
     */
    public static long readClock12() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
}
