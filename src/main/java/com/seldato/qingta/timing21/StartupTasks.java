/*
 * Builds a fixed sequence of console output the moment a StartupTasks object is created: the
 * constructor calls fifty instance methods one after another, some directly and some through
 * static call wrappers that only forward to them. Every instance method first hands its own
 * numeric id and the shared patchRedirect field to Robust's PatchProxy, either directly or through
 * a proxyForward helper, and stops there if a patch claims the call. Otherwise a method prints a
 * fixed "Failed" line, prints a fixed message, prints nine running sums, prints a verdict from
 * comparing successive System.currentTimeMillis readings, or returns a new Date. Most methods also
 * pass a string to one of ObscureClassHelper's obscure0 to obscure3 methods before the proxy
 * check, either directly or through an obscureStage helper. The many static one-line helpers add
 * no logic beyond the single call they wrap.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs all startup tasks in order when constructed.
 * Each task first offers the call to the Robust patch proxy and returns early if a patch handles it.
 * The empty conditional statements are never true and have no effect.
 */
public class StartupTasks {
    /**
     * Redirect handle given to every PatchProxy.proxy call in this class, so all fifty methods
     * share one patch lookup and differ only by the method id they pass. This class only reads the
     * field and never assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every task in a fixed order, so the console output order is exactly the order of these
     * calls, and reordering them changes the output. Calls made through callX wrappers reach the
     * same instance methods as direct calls, so mixing the two forms does not change behaviour. A
     * runtime exception that escapes a task propagates out of the constructor, and the tasks after
     * it do not run.
     */
    public StartupTasks() {
        callRunOpeningCheck(this);
        checkClockDrift();
        callGetStartDate(this);
        callRunSecondCheck(this);
        runThirdCheck();
        callPrintSumRoundOne(this);
        getMarkDate();
        callPrintSumRoundTwo(this);
        checkClockOrder();
        checkClockStillness();
        checkClockMotion();
        printSumRoundThree();
        callGetThirdDate(this);
        callRunNumberCheck(this);
        getFourthDate();
        runFailureCheck();
        checkClockRoundFive();
        runSixthCheck();
        runSeventhCheck();
        callCheckClockRoundSix(this);
        printFirstMessage();
        callCheckClockRoundSeven(this);
        callGetFifthDate(this);
        printSumRoundFour();
        runEighthCheck();
        callCheckClockRoundEight(this);
        callPrintSecondMessage(this);
        runNinthCheck();
        printThirdMessage();
        callRunTenthCheck(this);
        printFourthMessage();
        callRunEleventhCheck(this);
        callGetSixthDate(this);
        callPrintFifthMessage(this);
        callRunTwelfthCheck(this);
        getSeventhDate();
        runThirteenthCheck();
        callCheckClockRoundNine(this);
        runFourteenthCheck();
        checkClockRoundTen();
        callRunFifteenthCheck(this);
        printSumRoundFive();
        getQueuedDate();
        callRunSixteenthCheck(this);
        callPrintSumRoundSix(this);
        callRunSeventeenthCheck(this);
        callRunEighteenthCheck(this);
        getFinalDate();
        printSixthMessage();
        printSeventhMessage();
    }

    /**
     * Prints a fixed "Failed" line unless the patch proxy, reached through proxyForwardI, claims
     * method id 120867. The id links this method to its patch entry, so it must stay distinct from
     * the other ids in the class. Those ids run from 120867 to 120916, one per instance method in
     * declaration order.
     */
    public void runOpeningCheck() {
        ObscureClassHelper.obscure1("gthgrb1_1769628590297");
        // An empty argument array and an empty type array match a method with no parameters.
        // Because Void.class is the return type, only isSupported matters here, not result.
        if (proxyForwardI(new Object[0], this, patchRedirect, false, 120867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; it records errors for checkError
            // instead, so the catch below only sees runtime exceptions.
            System.out.println("arnbla0 Failed");
        } catch (Exception e) {
            reportErrorF(e);
        }
    }

    /**
     * Reports whether the wall clock went backwards, stayed on the same millisecond, or advanced,
     * by comparing a first reading against later readings. Each comparison takes a fresh reading,
     * so the verdict depends on how much time passes between the three clock calls.
     */
    public void checkClockDrift() {
        // (4 + 17) % 17 is 4, so the condition is false and the empty body never runs.
        if ((4 + 17) % 17 <= 0) {}
        obscureStageZeroB("sombxa0_1769628590297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120868, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockD returns System.currentTimeMillis(), so preTime is the baseline reading in
        // milliseconds since the epoch.
        long preTime = readClockD();

        // This is true only if the system clock was set back between the two readings, for example
        // a baseline of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("vmuksb1 Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading. With a baseline of 1000, a second reading of 1000
            // skips the first branch; if this reading is still 1000 the method prints "Time stood
            // still!", while 1001 falls through to the "moving forward" message.
            if (readClockF() == preTime) {
                writeLineT(System.out, "vmuksb1 Time stood still!");
            } else {
                writeLineB(System.out, "vmuksb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when a patch claims id 120869, otherwise a new Date holding the
     * current time. The cast assumes the patch result is a Date, matching the Date.class passed as
     * the return type; any other type would raise ClassCastException.
     */
    public Date getStartDate() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cvspmd3_1769628590297");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120869, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Reached only when no patch claims the call. new Date() captures the moment of this line,
        // so two getters called back to back can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Has the same shape as runOpeningCheck with id 120870, but calls PatchProxy directly and
     * prints the stack trace inline rather than through a reportError helper.
     */
    public void runSecondCheck() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ucxnoc2_1769628590297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajlgyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed "Failed" line unless id 120871 is claimed through proxyForwardL; a runtime
     * exception while printing is reported by reportErrorB.
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure2("xpceuc2_1769628590298");
        if (proxyForwardL(new Object[0], this, patchRedirect, false, 120871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tskmae4 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints nine running sums, one per line. value grows by 0, 1, 2 and so on up to 8, giving 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The whole loop is skipped if a patch claims id 120872.
     */
    public void printSumRoundOne() {
        if ((20 + 29) % 29 <= 0) {}
        obscureStageTwoA("msjjpc2_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120872, new Class[0], Void.class).isSupported) {
            return;
        }
        // value must start at 0 so that the first printed line is 0 and the last is 36 (0 + 1 +
        // ... + 8). The sum stays far below int overflow.
        int value = 0;
        for (int out1 = 0; out1 < 9; out1++) {
            value = value + out1;
            PrintStream out3 = System.out;
            // A new builder for each line keeps every printed line to just the current sum.
            // Appending the empty string leaves the builder empty before the number is added.
            StringBuilder in2 = new StringBuilder();
            appendTextB(in2, "");
            writeLineI(out3, in2.append(value).toString());
        }
    }

    /**
     * Returns the patch's Date for id 120873, or else a new Date of the current time.
     * obscureStageTwoG forwards its string to ObscureClassHelper.obscure2 before the proxy check.
     */
    public Date getMarkDate() {
        if ((8 + 21) % 21 <= 0) {}
        obscureStageTwoG("mrbelc2_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120873, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumRoundOne (0 up to 36), building each line with
     * appendNumberB and printing it directly; patch id 120874.
     */
    public void printSumRoundTwo() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("vddzba0_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120874, new Class[0], Void.class).isSupported) {
            return;
        }
        int in = 0;
        for (int out1 = 0; out1 < 9; out1++) {
            in = in + out1;
            PrintStream out3 = System.out;
            StringBuilder in2 = new StringBuilder();
            in2.append("");
            appendNumberB(in2, in);
            out3.println(in2.toString());
        }
    }

    /**
     * Takes the baseline directly from System.currentTimeMillis() and the comparison reading
     * through readClockC, the reverse of checkClockDrift. The three messages and their conditions
     * are the same.
     */
    public void checkClockOrder() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mkwojb1_1769628590298");
        if (proxyForwardA(new Object[0], this, patchRedirect, false, 120875, new Class[0], Void.class).isSupported) {
            return;
        }
        long cache = System.currentTimeMillis();
        // readClockC is a second reading, so this is true only when the clock moved back after
        // cache was taken.
        if (readClockC() < cache) {
            writeLineN(System.out, "ujtmgi8 Time travelling, woo hoo!");
        } else {
            // A third reading, which equals cache only if both later readings land on the baseline
            // millisecond.
            if (System.currentTimeMillis() == cache) {
                System.out.println("ujtmgi8 Time stood still!");
            } else {
                writeLineP(System.out, "ujtmgi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison with id 120876. The second reading comes from readClockA,
     * and each verdict line is printed through its own writeLine helper.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure3("lqpxfd3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120876, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (readClockA() < current) {
            writeLineG(System.out, "cmjncj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                writeLineL(System.out, "cmjncj9 Time stood still!");
            } else {
                writeLineC(System.out, "cmjncj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes all readings directly from System.currentTimeMillis(). With a baseline of 5000, later
     * readings of 5000 then 5002 print the "moving forward" line, and 5000 then 5000 print "Time
     * stood still!". A patch can claim the call through proxyForwardQ with id 120877.
     */
    public void checkClockMotion() {
        if ((3 + 26) % 26 <= 0) {}
        obscureStageOneC("dlqtqb1_1769628590298");
        if (proxyForwardQ(new Object[0], this, patchRedirect, false, 120877, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLineZ(System.out, "luifgk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("luifgk10 Time stood still!");
            } else {
                writeLineM(System.out, "luifgk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * A third copy of the running-sum printer, with id 120878 via proxyForwardO. builderTextA
     * turns the builder into the printed string, giving 0, 1, 3 and so on up to 36.
     */
    public void printSumRoundThree() {
        ObscureClassHelper.obscure2("vliwnc2_1769628590298");
        if (proxyForwardO(new Object[0], this, patchRedirect, false, 120878, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int out1 = 0; out1 < 9; out1++) {
            // Adds before printing, so the first line shows 0 + 0 = 0 and the ninth shows 28 + 8 =
            // 36.
            value = value + out1;
            PrintStream out3 = System.out;
            StringBuilder in2 = new StringBuilder();
            appendTextA(in2, "");
            out3.println(builderTextA(in2.append(value)));
        }
    }

    /**
     * Returns the patched Date for id 120879 or a new current Date. This method reaches
     * ObscureClassHelper.obscure1 through obscureStageOneA and has no empty conditional.
     */
    public Date getThirdDate() {
        obscureStageOneA("lxerrb1_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120879, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through writeLineV, guarded by proxyForwardN with id 120880.
     */
    public void runNumberCheck() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("zginnd3_1769628590298");
        if (proxyForwardN(new Object[0], this, patchRedirect, false, 120880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineV(System.out, "numgkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for id 120881. obscureStageThreeB forwards its string to
     * ObscureClassHelper.obscure3 before the proxy check.
     */
    public Date getFourthDate() {
        obscureStageThreeB("rhreld3_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120881, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line for id 120882; on a runtime exception the stack trace is
     * printed inline.
     */
    public void runFailureCheck() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ujrodd3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbkfmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with id 120883 that takes its baseline through readClockB and both later
     * readings directly.
     */
    public void checkClockRoundFive() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("olwxba0_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120883, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB adds nothing to System.currentTimeMillis(), so limit is simply the current
        // time in milliseconds.
        long limit = readClockB();

        if (System.currentTimeMillis() < limit) {
            writeLineK(System.out, "hgpspq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("hgpspq16 Time stood still!");
            } else {
                System.out.println("hgpspq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineF for id 120884; errors are passed to
     * reportErrorD.
     */
    public void runSixthCheck() {
        ObscureClassHelper.obscure3("ukgzpd3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "paamlr17 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Prints a fixed "Failed" line for id 120885. (2 + 4) % 4 is 2, so the leading check never
     * runs its empty body.
     */
    public void runSeventhCheck() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iothkd3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqpnts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with id 120886 through proxyForwardP. The second reading comes from
     * readClockE and the third is taken directly.
     */
    public void checkClockRoundSix() {
        if ((32 + 8) % 8 <= 0) {}
        obscureStageThreeA("upfjsd3_1769628590298");
        if (proxyForwardP(new Object[0], this, patchRedirect, false, 120886, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (readClockE() < clock) {
            writeLineQ(System.out, "yrrdft19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("yrrdft19 Time stood still!");
            } else {
                System.out.println("yrrdft19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless proxyForwardM reports id 120887
     * as claimed.
     */
    public void printFirstMessage() {
        if ((26 + 16) % 16 <= 0) {}
        obscureStageOneB("alyrhb1_1769628590298");
        if (proxyForwardM(new Object[0], this, patchRedirect, false, 120887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpxrvu20 qpxrvu20");
    }

    /**
     * Clock comparison with id 120888 that takes all three readings directly. With readings of
     * 100, 100 and 101, the second reading passes the first test and the third differs from the
     * baseline, so the "moving forward" line is printed.
     */
    public void checkClockRoundSeven() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xrbpla0_1769628590298");
        if (proxyForwardH(new Object[0], this, patchRedirect, false, 120888, new Class[0], Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            writeLineU(System.out, "cjmvvv21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("cjmvvv21 Time stood still!");
            } else {
                System.out.println("cjmvvv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter for id 120889. The method has no parameters, so both proxy arrays stay empty.
     */
    public Date getFifthDate() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("itokud3_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120889, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer for id 120890. "" + value converts the sum to its decimal text, so the
     * lines read 0 to 36.
     */
    public void printSumRoundFour() {
        if ((9 + 28) % 28 <= 0) {}
        obscureStageOneE("sxoxtb1_1769628590298");
        if (proxyForwardE(new Object[0], this, patchRedirect, false, 120890, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value = value + index;
            writeLineA(System.out, "" + value);
        }
    }

    /**
     * Prints a fixed "Failed" line for id 120891, with obscureStageOneF forwarding to obscure1
     * first.
     */
    public void runEighthCheck() {
        obscureStageOneF("lscxhb1_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvdspy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for id 120892 through proxyForwardK. The "moving forward" and "stood still"
     * lines go through writeLineS and writeLineX.
     */
    public void checkClockRoundEight() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("yjkuia0_1769628590298");
        if (proxyForwardK(new Object[0], this, patchRedirect, false, 120892, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ggvijz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                writeLineX(System.out, "ggvijz25 Time stood still!");
            } else {
                writeLineS(System.out, "ggvijz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line of a doubled token for id 120893.
     */
    public void printSecondMessage() {
        if ((5 + 3) % 3 <= 0) {}
        obscureStageOneD("mrimlb1_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gshplab26 gshplab26");
    }

    /**
     * Prints a fixed "Failed" line for id 120894.
     */
    public void runNinthCheck() {
        ObscureClassHelper.obscure3("qaoyed3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhkmtbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled-token line through writeLineAC for id 120895.
     */
    public void printThirdMessage() {
        if ((19 + 26) % 26 <= 0) {}
        obscureStageTwoF("jbwrdc2_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120895, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineAC(System.out, "ataqfcb28 ataqfcb28");
    }

    /**
     * Prints a "Failed" line through writeLineJ for id 120896.
     */
    public void runTenthCheck() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("enfeaa0_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineJ(System.out, "ymgrsdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled-token line through writeLineD, guarded by proxyForwardR with id 120897.
     */
    public void printFourthMessage() {
        ObscureClassHelper.obscure3("xinegd3_1769628590298");
        if (proxyForwardR(new Object[0], this, patchRedirect, false, 120897, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineD(System.out, "wnngjeb30 wnngjeb30");
    }

    /**
     * Prints a "Failed" line through writeLineH, guarded by proxyForwardJ with id 120898.
     * obscureStageZeroA forwards its string to obscure0.
     */
    public void runEleventhCheck() {
        if ((29 + 30) % 30 <= 0) {}
        obscureStageZeroA("lpikxa0_1769628590298");
        if (proxyForwardJ(new Object[0], this, patchRedirect, false, 120898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineH(System.out, "ywdhjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for id 120899, falling back to the current time.
     */
    public Date getSixthDate() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("zlndza0_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120899, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled-token line for id 120900. obscureStageZeroC forwards its string to
     * obscure0.
     */
    public void printFifthMessage() {
        obscureStageZeroC("xurwxa0_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivzgphb33 ivzgphb33");
    }

    /**
     * Prints a "Failed" line through writeLineW for id 120901; errors are sent to reportErrorE.
     */
    public void runTwelfthCheck() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("fwbiud3_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineW(System.out, "atxnhib34 Failed");
        } catch (Exception e) {
            reportErrorE(e);
        }
    }

    /**
     * Date getter for id 120902, falling back to the current time.
     */
    public Date getSeventhDate() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("nkqoca0_1769628590298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120902, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line for id 120903, checked through proxyForwardD.
     */
    public void runThirteenthCheck() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jcmija0_1769628590298");
        if (proxyForwardD(new Object[0], this, patchRedirect, false, 120903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnjidkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for id 120904. The second reading is taken directly and the third comes
     * from readClockG, so "stood still" requires both to equal the baseline.
     */
    public void checkClockRoundNine() {
        if ((4 + 22) % 22 <= 0) {}
        obscureStageTwoE("jsbuvc2_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120904, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            writeLineO(System.out, "arinqlb37 Time travelling, woo hoo!");
        } else {
            if (readClockG() == timeMillis) {
                writeLineAB(System.out, "arinqlb37 Time stood still!");
            } else {
                writeLineE(System.out, "arinqlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line through writeLineR for id 120905; errors go to reportErrorA.
     */
    public void runFourteenthCheck() {
        obscureStageTwoC("swxjcc2_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "xsokmmb38 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Clock comparison for id 120906, with every reading and every print made directly.
     */
    public void checkClockRoundTen() {
        if ((17 + 31) % 31 <= 0) {}
        obscureStageTwoD("bwrhlc2_1769628590298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120906, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hbyvxnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hbyvxnb39 Time stood still!");
            } else {
                System.out.println("hbyvxnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * This method and every method after it in the class call no ObscureClassHelper method before
     * the proxy check. It prints "Failed" for id 120907 and sends errors to reportErrorC.
     */
    public void runFifteenthCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yizgrob40 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Prints running sums 0 to 36 through appendNumberA for id 120908, via proxyForwardB.
     */
    public void printSumRoundFive() {
        if ((18 + 4) % 4 <= 0) {}
        if (proxyForwardB(new Object[0], this, patchRedirect, false, 120908, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value = value + index;
            PrintStream out3 = System.out;
            StringBuilder in2 = new StringBuilder();
            in2.append("");
            appendNumberA(in2, value);
            out3.println(in2.toString());
        }
    }

    /**
     * Date getter for id 120909, checked through proxyForwardC.
     */
    public Date getQueuedDate() {
        PatchProxyResult proxyResult = proxyForwardC(new Object[0], this, patchRedirect, false, 120909, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line for id 120910 via proxyForwardG; errors go to reportErrorG.
     */
    public void runSixteenthCheck() {
        if ((18 + 6) % 6 <= 0) {}
        if (proxyForwardG(new Object[0], this, patchRedirect, false, 120910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjbbirb43 Failed");
        } catch (Exception e) {
            reportErrorG(e);
        }
    }

    /**
     * Prints running sums 0 to 36, built with appendNumberC and converted by builderTextB, for id
     * 120911.
     */
    public void printSumRoundSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120911, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int index = 0; index < 9; index++) {
            value = value + index;
            PrintStream out3 = System.out;
            StringBuilder in2 = new StringBuilder();
            in2.append("");
            appendNumberC(in2, value);
            out3.println(builderTextB(in2));
        }
    }

    /**
     * Prints a fixed "Failed" line for id 120912.
     */
    public void runSeventeenthCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbanztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through writeLineY for id 120913.
     */
    public void runEighteenthCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineY(System.out, "kncysub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for id 120914, the last Date-returning method the constructor calls.
     */
    public Date getFinalDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120914, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled-token line for id 120915.
     */
    public void printSixthMessage() {
        if ((1 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrwubwb48 mrwubwb48");
    }

    /**
     * The last task the constructor runs: it prints a doubled-token line through writeLineAA, for
     * id 120916 via proxyForwardF.
     */
    public void printSeventhMessage() {
        if ((29 + 29) % 29 <= 0) {}
        if (proxyForwardF(new Object[0], this, patchRedirect, false, 120916, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineAA(System.out, "wgixnxb49 wgixnxb49");
    }

    /**
     * The obscureStage helpers each forward their string unchanged to one ObscureClassHelper
     * method. The Zero, One, Two and Three groups map to obscure0, obscure1, obscure2 and
     * obscure3.
     */
    public static void obscureStageZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * The readClock helpers (A to G) all return System.currentTimeMillis() and do nothing else, so
     * a check's verdict is the same whichever helper it reads through.
     */
    public static long readClockA() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The static callX helpers take the instance explicitly and only invoke the named method; a
     * null argument throws NullPointerException.
     */
    public static void callRunEleventhCheck(StartupTasks tasks) {
        tasks.runEleventhCheck();
    }

    /**
     * The writeLine helpers (A to Z, then AA to AC) each print their string to the given stream,
     * followed by a line separator.
     */
    public static void writeLineA(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineB(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineC(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * The proxyForward helpers (A to R) pass all seven arguments straight to PatchProxy.proxy and
     * return its result. A task therefore behaves the same whether it uses one of them or calls
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyForwardA(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static PatchProxyResult proxyForwardB(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static PatchProxyResult proxyForwardC(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void writeLineD(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineE(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineF(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static PatchProxyResult proxyForwardD(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void writeLineG(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineH(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static PatchProxyResult proxyForwardE(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static PatchProxyResult proxyForwardF(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void callPrintSumRoundTwo(StartupTasks tasks) {
        tasks.printSumRoundTwo();
    }

    public static void writeLineI(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void obscureStageTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callCheckClockRoundSix(StartupTasks tasks) {
        tasks.checkClockRoundSix();
    }

    public static void callRunSixteenthCheck(StartupTasks tasks) {
        tasks.runSixteenthCheck();
    }

    /**
     * The reportError helpers (A to G) print the exception's stack trace to standard error.
     */
    public static void reportErrorA(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineJ(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineK(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static PatchProxyResult proxyForwardG(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void callPrintSecondMessage(StartupTasks tasks) {
        tasks.printSecondMessage();
    }

    public static void obscureStageTwoG(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callCheckClockRoundEight(StartupTasks tasks) {
        tasks.checkClockRoundEight();
    }

    public static void callRunFifteenthCheck(StartupTasks tasks) {
        tasks.runFifteenthCheck();
    }

    public static void obscureStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureStageTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStageOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineL(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineM(PrintStream printStream, String input) {
        printStream.println(input);
    }

    /**
     * appendTextA and appendTextB append the string and return the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String input) {
        return builder.append(input);
    }

    public static void callCheckClockRoundNine(StartupTasks tasks) {
        tasks.checkClockRoundNine();
    }

    public static long readClockC() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineN(PrintStream printStream, String input) {
        printStream.println(input);
    }

    /**
     * appendNumberA, B and C append the int in decimal (for example, 36 becomes "36") and return
     * the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int input) {
        return builder.append(input);
    }

    public static void obscureStageTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForwardH(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void callPrintSumRoundSix(StartupTasks tasks) {
        tasks.printSumRoundSix();
    }

    public static void obscureStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineO(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static PatchProxyResult proxyForwardI(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void writeLineP(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineQ(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void obscureStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void reportErrorB(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorC(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineR(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineS(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void reportErrorD(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineT(PrintStream printStream, String input) {
        printStream.println(input);
    }

    /**
     * builderTextA and builderTextB return the builder's current contents as a new String.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockE() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForwardJ(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static PatchProxyResult proxyForwardK(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void obscureStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineU(PrintStream printStream, String input) {
        printStream.println(input);
    }

    /**
     * Returns whatever getStartDate returns, including a Date supplied by a patch.
     */
    public static Date callGetStartDate(StartupTasks tasks) {
        return tasks.getStartDate();
    }

    public static PatchProxyResult proxyForwardL(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void callPrintSumRoundOne(StartupTasks tasks) {
        tasks.printSumRoundOne();
    }

    public static void callPrintFifthMessage(StartupTasks tasks) {
        tasks.printFifthMessage();
    }

    public static void callRunTenthCheck(StartupTasks tasks) {
        tasks.runTenthCheck();
    }

    public static void reportErrorE(Exception error) {
        error.printStackTrace();
    }

    public static void callRunTwelfthCheck(StartupTasks tasks) {
        tasks.runTwelfthCheck();
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineV(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static Date callGetSixthDate(StartupTasks tasks) {
        return tasks.getSixthDate();
    }

    public static void callCheckClockRoundSeven(StartupTasks tasks) {
        tasks.checkClockRoundSeven();
    }

    public static PatchProxyResult proxyForwardM(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void obscureStageOneF(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineW(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineX(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void callRunSeventeenthCheck(StartupTasks tasks) {
        tasks.runSeventeenthCheck();
    }

    public static void obscureStageTwoE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLineY(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineZ(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int input) {
        return builder.append(input);
    }

    public static void reportErrorF(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String input) {
        return builder.append(input);
    }

    public static Date callGetThirdDate(StartupTasks tasks) {
        return tasks.getThirdDate();
    }

    public static Date callGetFifthDate(StartupTasks tasks) {
        return tasks.getFifthDate();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int input) {
        return builder.append(input);
    }

    public static void writeLineAA(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void writeLineAB(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static void obscureStageThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLineAC(PrintStream printStream, String input) {
        printStream.println(input);
    }

    public static PatchProxyResult proxyForwardN(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void obscureStageTwoF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForwardO(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static PatchProxyResult proxyForwardP(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    public static void obscureStageThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callRunEighteenthCheck(StartupTasks tasks) {
        tasks.runEighteenthCheck();
    }

    public static void callRunSecondCheck(StartupTasks tasks) {
        tasks.runSecondCheck();
    }

    public static void obscureStageOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callRunNumberCheck(StartupTasks tasks) {
        tasks.runNumberCheck();
    }

    public static void obscureStageOneE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callRunOpeningCheck(StartupTasks tasks) {
        tasks.runOpeningCheck();
    }

    public static PatchProxyResult proxyForwardQ(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    /**
     * printFourthMessage reaches the patch proxy through this helper.
     */
    public static PatchProxyResult proxyForwardR(Object[] initArgs, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodId, Class[] argsTypes, Class fixTypeClass) {
        return PatchProxy.proxy(initArgs, instance, patchRedirect, isStatic, methodId, argsTypes, fixTypeClass);
    }

    /**
     * Supplies the third clock reading in checkClockRoundNine; (19 + 14) % 14 is 5, so the empty
     * check is skipped.
     */
    public static long readClockG() {
        if ((19 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Handles runtime exceptions raised while runSixteenthCheck prints its line.
     */
    public static void reportErrorG(Exception error) {
        error.printStackTrace();
    }
}
