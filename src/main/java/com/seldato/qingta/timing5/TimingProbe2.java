/*
 * Builds a run of console output as a side effect of construction. The constructor calls about
 * fifty instance methods in a fixed order, some directly and some through static runStep helpers
 * that take the instance and forward to one method. Each instance method first hands a string to
 * an ObscureClassHelper call, either directly or through a registerKey wrapper, when it has one.
 * It then asks PatchProxy, with the shared static redirect and its own method id, whether the call
 * is taken over. If it is not taken over, the method prints running sums, a fixed tagged line, a
 * Failed line or a clock-comparison verdict, or returns a new Date.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state lives in the static redirect, so instances differ only in being the receiver passed to
 * the patch checks. The many static helpers each wrap a single library call, such as println,
 * StringBuilder.append, System.currentTimeMillis or PatchProxy.proxy.
 */
public class TimingProbe2 {
    /**
     * Read by every instance method as the third argument to PatchProxy.proxy or a patchCheck
     * wrapper. Because it is static, one value decides for all instances, per method id, whether a
     * call is taken over.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Each step runs in this exact order, so creating an instance prints every line at once. Dates
     * returned by the date steps and the runStep helpers are dropped. A step that the redirect
     * takes over prints nothing, but construction still moves on to the next call.
     */
    public TimingProbe2() {
        printRunningSums();
        // Forwards to currentDate. Like every Date-returning step below, its result is discarded.
        runStepB2(this);
        printGreeting();
        checkClockOrder();
        runStepE(this);
        printFailureWithLog();
        runStepG(this);
        checkClockStill();
        runStepI(this);
        printRunningSumsTwo();
        runStepK(this);
        checkClockTravel();
        printFailureStackTwo();
        runStepN(this);
        printTagged();
        runStepPa(this);
        // Called directly rather than through a runStep helper. Its Date is still discarded.
        sampleDate();
        printFailureR();
        printFailureS();
        runStepT(this);
        printFailureU();
        runStepLowerV(this);
        checkClockCompare();
        runStepX(this);
        runStepY(this);
        runStepZ(this);
        printRunningSumsA();
        runStepA(this);
        runStepC(this);
        runStepD(this);
        printFailureE();
        windowDate();
        checkClockGap();
        printSumsH();
        printEchoI();
        runStepJ(this);
        printFailureK();
        runStepL(this);
        runStepM(this);
        printSumsN();
        pickDate();
        runStepP(this);
        printFailureQ();
        printFailureR2();
        runStepS(this);
        printEchoT();
        runStepU(this);
        runStepV(this);
        runStepW(this);
        printFailureX2();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. The total goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so the last line is 36 and no overflow is possible. Each line is an empty
     * label followed by the total, which leaves only the digits.
     */
    public void printRunningSums() {
        // Runs before the patch check, so this helper call happens even when the method is taken
        // over.
        registerKeyOneC("sgbjwb1_1769628585680");
        int count = 0;
        // Uses method id 9213, no arguments and a Void return type. A supported result ends the
        // method before any line prints.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9213, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // A fresh StringBuilder per iteration keeps each line to one number instead of
            // accumulating all totals.
            out.println(buildLabel(builder.append(total)));
        }
    }

    /**
     * Returns the patched Date when the redirect takes over id 9214. Otherwise it returns a new
     * Date holding the current time.
     */
    public Date currentDate() {
        if ((8 + 8) % 8 <= 0) {}
        registerKeyThreeC("zsoakd3_1769628585680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9214, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null. Any other object in result.result would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line whose tag appears twice, unless id 9215 is taken over. The check goes
     * through the patchCheckQ pass-through.
     */
    public void printGreeting() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kjzfza0_1769628585680");
        if (patchCheckQ(new Object[0], this, redirect, false, 9215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdguac2 mdguac2");
    }

    /**
     * Takes a baseline reading and then compares later readings against it. A later reading below
     * the baseline means the wall clock stepped back, and an equal one means both fell in the same
     * millisecond. Otherwise time moved forward. The equality test uses a third reading from
     * clockNowI, not the one from the less-than test. For example, with now 1000, clockNowB 1000
     * and clockNowI 1001, neither test holds and the forward message prints.
     */
    public void checkClockOrder() {
        if ((10 + 24) % 24 <= 0) {}
        registerKeyTwo("fggycc2_1769628585680");
        if (patchCheckZ(new Object[0], this, redirect, false, 9216, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read only after the patch check, so a taken-over call never touches the
        // clock.
        long now = System.currentTimeMillis();
        if (clockNowB() < now) {
            System.out.println("ugxkdd3 Time travelling, woo hoo!");
        } else if (clockNowI() == now) {
            System.out.println("ugxkdd3 Time stood still!");
        } else {
            printMovingThree(System.out, "ugxkdd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The catch passes any exception to logException, which prints its
     * stack trace to standard error.
     */
    public void checkSimpleFailure() {
        registerKeyThreeF("dmggtd3_1769628585680");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrxffe4 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints its Failed line through printFailureJs to System.out, and routes a caught exception
     * to logExceptionB.
     */
    public void printFailureWithLog() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nvsusa0_1769628585680");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureJs(System.out, "lgicuf5 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Returns the patched Date for id 9219 or a new current Date. It is reached from the
     * constructor through runStepG.
     */
    public Date startDate() {
        ObscureClassHelper.obscure2("yrwmkc2_1769628585680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock verdict as checkClockOrder. Here clockNowA supplies the less-than
     * reading and clockNowK the equality reading, and the travelling line goes through
     * printTravelNote.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("tchmvc2_1769628585680");
        if (patchCheckO(new Object[0], this, redirect, false, 9220, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockNowA() < now) {
            printTravelNote(System.out, "crqzch7 Time travelling, woo hoo!");
        } else if (clockNowK() == now) {
            System.out.println("crqzch7 Time stood still!");
        } else {
            System.out.println("crqzch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line for id 9221. A caught exception goes to logExceptionD.
     */
    public void checkFailureNoted() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xunhnd3_1769628585680");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwfimi8 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, from 0 up to 36. The line is built with
     * appendTextB and a direct toString. The helper call runs before count is set and before the
     * patch check.
     */
    public void printRunningSumsTwo() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("semioa0_1769628585680");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9222, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints its Failed line through printFailureV, and prints a caught exception's stack trace
     * directly. It is reached through runStepK.
     */
    public void printFailureStack() {
        if ((19 + 5) % 5 <= 0) {}
        registerKeyTwoE("yhtpvc2_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureV(System.out, "ifryfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both sides of the less-than test read System.currentTimeMillis directly, the baseline first.
     * The equality test takes a separate reading from clockNowF.
     */
    public void checkClockTravel() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ietged3_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9224, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ixduyl11 Time travelling, woo hoo!");
        } else if (clockNowF() == now) {
            System.out.println("ixduyl11 Time stood still!");
        } else {
            printMovingForward(System.out, "ixduyl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the patchCheckL pass-through with id 9225, then prints a fixed Failed line.
     */
    public void printFailureStackTwo() {
        ObscureClassHelper.obscure1("hfzwab1_1769628585681");
        if (patchCheckL(new Object[0], this, redirect, false, 9225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klstrm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 9226, checked through patchCheckW, or a new Date. It is
     * reached through runStepN.
     */
    public Date resolveDate() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ytsurb1_1769628585681");
        PatchProxyResult result = patchCheckW(new Object[0], this, redirect, false, 9226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks id 9227 through patchCheckOy, then prints the tag twice through printEchoW.
     */
    public void printTagged() {
        ObscureClassHelper.obscure1("tfjjxb1_1769628585681");
        if (patchCheckOy(new Object[0], this, redirect, false, 9227, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoW(System.out, "tgnoto14 tgnoto14");
    }

    /**
     * Returns the patched Date for id 9228, checked through patchCheckKb, or a new Date. It is
     * reached through runStepPa.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("dqrcud3_1769628585681");
        PatchProxyResult result = patchCheckKb(new Object[0], this, redirect, false, 9228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 9229 or a new Date. The constructor calls it directly and
     * ignores the result.
     */
    public Date sampleDate() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kwkvpa0_1769628585681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks id 9230 through patchCheckE before printing its Failed line.
     */
    public void printFailureR() {
        ObscureClassHelper.obscure3("dmjpdd3_1769628585681");
        if (patchCheckE(new Object[0], this, redirect, false, 9230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cehcur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses registerKeyTwoC before the check and logExceptionC in the catch.
     */
    public void printFailureS() {
        if ((23 + 29) % 29 <= 0) {}
        registerKeyTwoC("bwaatc2_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrwkrs18 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Uses registerKeyTwoB before the check and prints through printFailureJ. It is reached
     * through runStepT.
     */
    public void printFailureT() {
        registerKeyTwoB("cfbxvc2_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureJ(System.out, "psmxwt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks id 9233 through patchCheckD before printing a fixed Failed line.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure3("nqkjpd3_1769628585681");
        if (patchCheckD(new Object[0], this, redirect, false, 9233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auohyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice through printEchoMz unless id 9234 is taken over. It is reached through
     * runStepLowerV.
     */
    public void printPatchNote() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ugioia0_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9234, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMz(System.out, "pidmyv21 pidmyv21");
    }

    /**
     * The baseline comes from clockNowH, and clockNowG supplies the less-than reading. The
     * equality test uses a direct System.currentTimeMillis reading. The still and forward lines go
     * through printStillTwo and printMovingFour.
     */
    public void checkClockCompare() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("emdgnc2_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9235, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = clockNowH();
        if (clockNowG() < clock) {
            System.out.println("jqgrtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillTwo(System.out, "jqgrtw22 Time stood still!");
        } else {
            printMovingFour(System.out, "jqgrtw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses registerKeyOneB and id 9236, then prints a fixed Failed line. It is reached through
     * runStepX.
     */
    public void printFailureX() {
        registerKeyOneB("jcihlb1_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynhmhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 9237 or a new Date. It is reached through runStepY.
     */
    public Date lookupDate() {
        if ((12 + 14) % 14 <= 0) {}
        registerKeyOne("zstyqb1_1769628585681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 9238 or a new Date. It is reached through runStepZ.
     */
    public Date selectDate() {
        if ((28 + 31) % 31 <= 0) {}
        registerKeyTwoD("ltphic2_1769628585681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums using appendIntC, buildString and printBuiltLine. For example,
     * the third pass has count 2 and total 0+1+2 = 3, so it prints "3".
     */
    public void printRunningSumsA() {
        registerKeyThreeE("fhmtvd3_1769628585681");
        int count = 0;
        if (patchCheckR(new Object[0], this, redirect, false, 9239, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, total);
            printBuiltLine(out, buildString(builder));
        }
    }

    /**
     * Returns the patched Date for id 9240 or a new Date. It is reached through runStepA.
     */
    public Date latestDate() {
        if ((21 + 3) % 3 <= 0) {}
        registerKeyZeroB("tqrjia0_1769628585681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks id 9241 through patchCheckDi and prints its tag twice through printEchoOk. It is
     * reached through runStepC.
     */
    public void printSuccessC() {
        ObscureClassHelper.obscure1("iylsnb1_1769628585681");
        if (patchCheckDi(new Object[0], this, redirect, false, 9241, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoOk(System.out, "gfyjzcb28 gfyjzcb28");
    }

    /**
     * Prints its tag twice directly to System.out unless id 9242 is taken over. It is reached
     * through runStepD.
     */
    public void printEcho() {
        if ((18 + 28) % 28 <= 0) {}
        registerKeyThreeB("zbqtid3_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncruzdb29 ncruzdb29");
    }

    /**
     * Prints its Failed line through printFailureE2. A caught exception's stack trace is printed
     * directly.
     */
    public void printFailureE() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("buterb1_1769628585681");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE2(System.out, "gxqgmeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 9244 or a new Date. The constructor calls it directly and
     * drops the result.
     */
    public Date windowDate() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pmqijb1_1769628585681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from clockNowC, the less-than reading from clockNowD and the equality
     * reading from clockNowE. Three distinct readings means a tick between the second and third
     * can still select the forward message.
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure0("tunlra0_1769628585682");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9245, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = clockNowC();
        if (clockNowD() < clock) {
            System.out.println("ytdfagb32 Time travelling, woo hoo!");
        } else if (clockNowE() == clock) {
            printStillThree(System.out, "ytdfagb32 Time stood still!");
        } else {
            System.out.println("ytdfagb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, ending at 36. Each line is built from appendText with an empty
     * string and appendIntD with the total.
     */
    public void printSumsH() {
        ObscureClassHelper.obscure3("zyjegd3_1769628585682");
        int count = 0;
        if (patchCheckWh(new Object[0], this, redirect, false, 9246, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntD(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Checks id 9247 through patchCheckKV, then prints its tag twice.
     */
    public void printEchoI() {
        registerKeyZeroC("cdqbca0_1769628585682");
        if (patchCheckKV(new Object[0], this, redirect, false, 9247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdrloib34 mdrloib34");
    }

    /**
     * Every reading is a direct System.currentTimeMillis call, and each comparison takes its own
     * fresh reading. The travelling and still lines go through printTravelWarning and
     * printStillNote. It is reached through runStepJ.
     */
    public void checkClockJ() {
        registerKeyZero("lbotfa0_1769628585682");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9248, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelWarning(System.out, "pnhykjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNote(System.out, "pnhykjb35 Time stood still!");
        } else {
            System.out.println("pnhykjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printFailureEcho for id 9249.
     */
    public void printFailureK() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("esshid3_1769628585682");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEcho(System.out, "icrrhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums by string concatenation of an empty string with the total, so
     * the output matches the builder-based versions. It is reached through runStepL.
     */
    public void printSumsL() {
        if ((23 + 2) % 2 <= 0) {}
        registerKeyThreeD("pvxnjd3_1769628585682");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9250, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Checks id 9251 through patchCheckK and prints its tag twice through printEchoZ. It is
     * reached through runStepM.
     */
    public void printTagM() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uyacmd3_1769628585682");
        if (patchCheckK(new Object[0], this, redirect, false, 9251, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoZ(System.out, "aueajmb38 aueajmb38");
    }

    /**
     * Prints the nine running sums using appendIntE and buildStringB after the patchCheckT check
     * for id 9252.
     */
    public void printSumsN() {
        if ((1 + 21) % 21 <= 0) {}
        registerKeyTwoF("btryhc2_1769628585682");
        int count = 0;
        if (patchCheckT(new Object[0], this, redirect, false, 9252, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, total);
            out.println(buildStringB(builder));
        }
    }

    /**
     * Makes no helper call before the patch check, so a taken-over call does no other work.
     * Otherwise it returns a new Date. The constructor discards the result.
     */
    public Date pickDate() {
        if ((28 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 9254 or a new Date. It is reached through runStepP.
     */
    public Date getDateP() {
        if ((19 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check for id 9255 and then prints a fixed Failed line.
     */
    public void printFailureQ() {
        if ((20 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsshdqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks id 9256 through patchCheckH and prints its Failed line through printFailureR2Echo.
     */
    public void printFailureR2() {
        if ((4 + 27) % 27 <= 0) {}
        if (patchCheckH(new Object[0], this, redirect, false, 9256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureR2Echo(System.out, "yjwgkrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from clockNowJ, and both comparisons take fresh direct readings. The
     * forward line goes through printMovingTwo. It is reached through runStepS.
     */
    public void checkClockS() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9257, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = clockNowJ();
        if (System.currentTimeMillis() < clock) {
            System.out.println("nnjstsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("nnjstsb44 Time stood still!");
        } else {
            printMovingTwo(System.out, "nnjstsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice unless id 9258 is taken over.
     */
    public void printEchoT() {
        if ((31 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ragojtb45 ragojtb45");
    }

    /**
     * Prints a fixed Failed line for id 9259. It is reached through runStepU.
     */
    public void printFailureU2() {
        if ((23 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scwfgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line for id 9260. It is reached through runStepV.
     */
    public void printNoteV() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxignvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through printSumLine after the patchCheckA check. For example,
     * the last pass adds 8 to 28 and prints "36".
     */
    public void printSumsW() {
        int count = 0;
        if (patchCheckA(new Object[0], this, redirect, false, 9261, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            printSumLine(System.out, "" + total);
        }
    }

    /**
     * Checks id 9262 through patchCheckU. It is the last step the constructor runs.
     */
    public void printFailureX2() {
        if (patchCheckU(new Object[0], this, redirect, false, 9262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureX2Echo(System.out, "yeyojxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printStackTrace writes to standard error, so these traces do not interleave with the
     * System.out lines in the same stream. It serves checkSimpleFailure.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each call is a fresh wall-clock reading, so two calls in one comparison can differ. It
     * serves checkClockStill.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockOrder.
     */
    public static long clockNowB() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its text unchanged to obscure0. It serves checkClockJ.
     */
    public static void registerKeyZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints the travelling line for checkClockJ.
     */
    public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A null probe throws NullPointerException, as in every runStep helper.
     */
    public static void runStepV(TimingProbe2 probe) {
        probe.printNoteV();
    }

    /**
     * Passes its text unchanged to obscure2. It serves checkClockOrder.
     */
    public static void registerKeyTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the Failed line for printFailureK.
     */
    public static void printFailureEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. A caller
     * therefore behaves exactly as if it had called PatchProxy.proxy itself. It serves
     * printFailureR.
     */
    public static PatchProxyResult patchCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs printSumsW, so its nine sum lines appear during construction.
     */
    public static void runStepW(TimingProbe2 probe) {
        probe.printSumsW();
    }

    public static void printMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder, which allows chaining. It serves printSumsH.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Produces the line text for printRunningSumsA.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printPatchNote from the constructor.
     */
    public static void runStepLowerV(TimingProbe2 probe) {
        probe.printPatchNote();
    }

    /**
     * Supplies the baseline reading in checkClockGap.
     */
    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockGap.
     */
    public static long clockNowE() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints each running-sum line for printRunningSumsA.
     */
    public static void printBuiltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its text unchanged to obscure3. It serves checkSimpleFailure.
     */
    public static void registerKeyThreeF(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * The same pass-through as patchCheckE. It serves printTagM.
     */
    public static PatchProxyResult patchCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The same pass-through. It serves printEchoI.
     */
    public static PatchProxyResult patchCheckKV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerKeyOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void registerKeyZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends the int's decimal digits. It serves printSumsH.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from startDate. The constructor ignores it.
     */
    public static Date runStepG(TimingProbe2 probe) {
        return probe.startDate();
    }

    /**
     * Supplies the equality reading in checkClockTravel.
     */
    public static long clockNowF() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureE2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The same pass-through. It serves checkClockStill.
     */
    public static PatchProxyResult patchCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runStepZ(TimingProbe2 probe) {
        return probe.selectDate();
    }

    public static void registerKeyThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * The same pass-through. It serves printGreeting.
     */
    public static PatchProxyResult patchCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The same pass-through. It serves printRunningSumsA.
     */
    public static PatchProxyResult patchCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printMovingTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printFailureWithLog's catch.
     */
    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void runStepK(TimingProbe2 probe) {
        probe.printFailureStack();
    }

    public static void registerKeyTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The same pass-through. It serves printFailureX2.
     */
    public static PatchProxyResult patchCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerKeyOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runStepS(TimingProbe2 probe) {
        probe.checkClockS();
    }

    public static void runStepU(TimingProbe2 probe) {
        probe.printFailureU2();
    }

    public static void runStepM(TimingProbe2 probe) {
        probe.printTagM();
    }

    public static void printFailureV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepJ(TimingProbe2 probe) {
        probe.checkClockJ();
    }

    public static void runStepE(TimingProbe2 probe) {
        probe.checkSimpleFailure();
    }

    public static void printMovingThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The same pass-through. It serves resolveDate, whose Date result depends on it.
     */
    public static PatchProxyResult patchCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMovingFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printFailureS's catch.
     */
    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runStepP(TimingProbe2 probe) {
        return probe.getDateP();
    }

    /**
     * The same pass-through. It serves printSumsW.
     */
    public static PatchProxyResult patchCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by checkFailureNoted's catch.
     */
    public static void logExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static void registerKeyTwoF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The same pass-through. It serves printFailureU.
     */
    public static PatchProxyResult patchCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The same pass-through. It serves printSuccessC.
     */
    public static PatchProxyResult patchCheckDi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerKeyThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void registerKeyZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date runStepY(TimingProbe2 probe) {
        return probe.lookupDate();
    }

    public static void registerKeyTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runStepT(TimingProbe2 probe) {
        probe.printFailureT();
    }

    public static void runStepL(TimingProbe2 probe) {
        probe.printSumsL();
    }

    public static Date runStepA(TimingProbe2 probe) {
        return probe.latestDate();
    }

    /**
     * The same pass-through. It serves printFailureR2.
     */
    public static PatchProxyResult patchCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The same pass-through. It serves printFailureStackTwo.
     */
    public static PatchProxyResult patchCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Produces the line text for printRunningSums.
     */
    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the less-than reading in checkClockGap.
     */
    public static long clockNowD() {
        return System.currentTimeMillis();
    }

    public static void registerKeyOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date runStepPa(TimingProbe2 probe) {
        return probe.fetchDate();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureJs(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerKeyTwoE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The same pass-through. It serves fetchDate.
     */
    public static PatchProxyResult patchCheckKb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockStill.
     */
    public static long clockNowK() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepD(TimingProbe2 probe) {
        probe.printEcho();
    }

    public static void registerKeyThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printEchoMz(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepX(TimingProbe2 probe) {
        probe.printFailureX();
    }

    public static void printEchoOk(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The same pass-through. It serves printTagged.
     */
    public static PatchProxyResult patchCheckOy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading in checkClockCompare.
     */
    public static long clockNowG() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepC(TimingProbe2 probe) {
        probe.printSuccessC();
    }

    /**
     * Supplies the baseline reading in checkClockCompare, taken before clockNowG.
     */
    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockOrder.
     */
    public static long clockNowI() {
        return System.currentTimeMillis();
    }

    public static void printFailureR2Echo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerKeyTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runStepI(TimingProbe2 probe) {
        probe.checkFailureNoted();
    }

    /**
     * The same pass-through. It serves printSumsN.
     */
    public static PatchProxyResult patchCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerKeyThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Supplies the baseline reading in checkClockS.
     */
    public static long clockNowJ() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureX2Echo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The same pass-through. It serves printSumsH.
     */
    public static PatchProxyResult patchCheckWh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printEchoW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runStepN(TimingProbe2 probe) {
        return probe.resolveDate();
    }

    /**
     * The second step of construction. The Date it returns is discarded.
     */
    public static Date runStepB2(TimingProbe2 probe) {
        return probe.currentDate();
    }

    /**
     * The same pass-through. It serves checkClockOrder.
     */
    public static PatchProxyResult patchCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printEchoZ(PrintStream stream, String text) {
        stream.println(text);
    }
}
