/*
 * Builds a TimeDemo whose constructor runs every output method once, in a fixed order. Each method
 * writes fixed text, a running sum, or one of three clock messages to System.out, or builds a new
 * Date. Each method first asks PatchProxy.proxy, through the shared static changeQuickRedirect,
 * whether a patch handles the call; if the result reports isSupported, it returns early, and a
 * Date method returns the patch's result instead. The small static helpers lower down each wrap
 * one call (println, StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper) and add no logic, so routing a step through one leaves the output unchanged.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared across calls and instances is the static
 * changeQuickRedirect that every patch check reads.
 */
public class TimeDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The output order is exactly this call order, because each call prints its lines before the
     * next call starts. Calls written as callX(this) go through static forwarders that call the
     * instance method, so they behave like direct calls. The Date returned by each date call is
     * discarded here. A patch that reports isSupported silences only that one step, and the later
     * calls still run.
     */
    public TimeDemo() {
        printRunningSums();
        printBanner();
        checkClockDrift();
        getStartDate();
        callEndDate(this);
        callEcho(this);
        printFailureA();
        callFailureB(this);
        getMidDate();
        printEchoB();
        callFailureC(this);
        getLateDate();
        callSumsFirst(this);
        printEchoC();
        printFailureD();
        printEchoD();
        callFailureE(this);
        callEchoE(this);
        callSumsSecond(this);
        callEchoF(this);
        printFailureF();
        callEarlyDate(this);
        callSpanDate(this);
        printFailureG();
        printEchoG();
        printFailureH();
        checkClockDriftA();
        callSumsThird(this);
        printFailureI();
        checkClockDriftB();
        printFailureJ();
        getSampleDate();
        printFailureK();
        callClockDriftC(this);
        getCheckDate();
        callClockDriftD(this);
        printSumsFourth();
        callFailureL(this);
        printSumsFifth();
        checkClockDriftE();
        checkClockDriftF();
        printFailureM();
        printSumsSixth();
        printEchoH();
        printEchoI();
        printSumsSeventh();
        printEchoJ();
        getRecordDate();
        checkClockDriftG();
        getStampDate();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, unless a patch takes the call.
     */
    public void printRunningSums() {
        if ((19 + 5) % 5 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch then takes over the
        // method.
        obscureRunningSums("ysdbpa0_1769628585857");
        // Sends an empty argument array, isStatic false and Void.class because the method takes no
        // parameters and returns nothing; its methodNumber is shared by no other method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11017, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The sum is added to before it is printed, so the first line is 0 and the last is 36
        // (0+1+…+8). With that range there is no overflow risk.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line holds only
            // the number, for example "3" on the third pass.
            appendRunningSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    
    /**
     * Same nine running sums as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36), one per line.
     * The constructor reaches it only through callSumsFirst.
     */
    public void printSumsFirst() {
        ObscureClassHelper.obscure1("fgdknb1_1769628585858");
        // The ObscureClassHelper call above runs first, so it is made even when this check returns
        // early.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11029, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder on every pass keeps earlier sums out of the line; reusing one would
            // print "0", "01", "013" and so on.
            appendSumsFirstPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    
    /**
     * Prints the same nine running sums, building each line with appendSumsSecondValue and reading
     * it back with buildSumsSecond.
     */
    public void printSumsSecond() {
        ObscureClassHelper.obscure2("pdqxvc2_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11035, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumsSecondValue appends to this same builder and returns it, so
            // buildSumsSecond reads the text that was just added.
            appendSumsSecondValue(builder, sum);
            out.println(buildSumsSecond(builder));
        }
    }
    
    /**
     * Prints one fixed line unless a patch takes the call. The constructor calls it second, right
     * after the running sums.
     */
    public void printBanner() {
        obscureBanner("twapda0_1769628585857");
        // proxyBanner passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves the same as a direct call.
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 11018, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printBannerLine(System.out, "ckghib1 ckghib1");
    }
    
    /**
     * Reads the clock once into before, then makes a new read in each test, so the message depends
     * on up to three separate readings. The constructor calls it second to last, so its line is
     * near the end of the output.
     */
    public void checkClockDriftG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11065, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("jcxvkwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jcxvkwb48 Time stood still!");
        } else {
            System.out.println("jcxvkwb48 Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock check as checkClockDriftG. The equality test reads the clock through
     * clockDriftSecondRead, and the still message prints through printClockDriftStill.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("nrefuc2_1769628585857");
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 11019, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Millisecond resolution means two reads close together often match, so the stood-still
        // branch is a normal outcome, not a rare one.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("ewibkc2 Time travelling, woo hoo!");
        } else if (clockDriftSecondRead() == before) {
            printClockDriftStill(System.out, "ewibkc2 Time stood still!");
        } else {
            System.out.println("ewibkc2 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through printEchoJLine, unless a patch takes the call.
     */
    public void printEchoJ() {
        if ((14 + 3) % 3 <= 0) {}
        if (proxyEchoJ(new Object[0], this, changeQuickRedirect, false, 11063, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoJLine(System.out, "hkwviub46 hkwviub46");
    }
    
    /**
     * Prints one fixed line through printEchoFLine after the patch check. The constructor reaches
     * it through callEchoF.
     */
    public void printEchoF() {
        ObscureClassHelper.obscure3("tfrqid3_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11036, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoFLine(System.out, "vqzqjt19 vqzqjt19");
    }
    
    /**
     * Prints one fixed line. The patch check goes through proxyEchoE, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printEchoE() {
        ObscureClassHelper.obscure2("plnomc2_1769628585858");
        if (proxyEchoE(new Object[0], this, changeQuickRedirect, false, 11034, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoELine(System.out, "dhkzrr17 dhkzrr17");
    }
    
    /**
     * Same clock check as checkClockDriftG. Only the backwards test reads through
     * clockDriftFFirstRead, and that still costs one System.currentTimeMillis call.
     */
    public void checkClockDriftF() {
        if (proxyClockDriftF(new Object[0], this, changeQuickRedirect, false, 11057, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // Compared with before taken just above. Equal or greater values fall through to a second,
        // independent read.
        if (clockDriftFFirstRead() < before) {
            System.out.println("cylzcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cylzcob40 Time stood still!");
        } else {
            System.out.println("cylzcob40 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line after a helper call and a patch check that both go through small
     * static wrappers.
     */
    public void printEchoD() {
        if ((26 + 30) % 30 <= 0) {}
        // obscureEchoD passes the string to ObscureClassHelper.obscure1, so this equals a direct
        // call at the same point.
        obscureEchoD("jyoqcb1_1769628585858");
        if (proxyEchoD(new Object[0], this, changeQuickRedirect, false, 11032, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("sduifp15 sduifp15");
    }
    
    /**
     * Prints one fixed line; obscureEchoC and proxyEchoC each forward to their library call
     * unchanged.
     */
    public void printEchoC() {
        obscureEchoC("kssmrb1_1769628585858");
        if (proxyEchoC(new Object[0], this, changeQuickRedirect, false, 11030, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("fgycjn13 fgycjn13");
    }
    
    /**
     * Prints the nine running sums 0 to 36 with the same append-then-toString pattern as
     * printSumsSecond, using the Fifth helpers.
     */
    public void printSumsFifth() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mservc2_1769628585859");
        if (proxySumsFifth(new Object[0], this, changeQuickRedirect, false, 11055, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsFifthValue(builder, sum);
            // buildSumsFifth only calls toString, so each line is the decimal form of sum, for
            // example "21" on the seventh pass.
            out.println(buildSumsFifth(builder));
        }
    }
    
    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure0("ktfrha0_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11026, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("keogdj9 keogdj9");
    }
    
    /**
     * Prints one fixed line. The constructor reaches it through callEcho, right after the end-date
     * step.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("vamtxb1_1769628585858");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 11022, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("cqexyf5 cqexyf5");
    }
    
    /**
     * Three-way clock check where before also comes from a helper read. The backwards test uses
     * clockDriftDFirstRead and the forward message prints through printClockDriftDForward.
     */
    public void checkClockDriftD() {
        if ((19 + 31) % 31 <= 0) {}
        obscureClockDriftD("uwexoc2_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11052, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // clockDriftDStart returns System.currentTimeMillis, so before is taken exactly as in the
        // other clock checks.
        long before = clockDriftDStart();
        
        if (clockDriftDFirstRead() < before) {
            System.out.println("zwxqnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zwxqnjb35 Time stood still!");
        } else {
            printClockDriftDForward(System.out, "zwxqnjb35 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line inside a try. Any Exception thrown by the print is caught and its stack
     * trace printed, so the constructor goes on to the next step.
     */
    public void printFailureH() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xfwrwb1_1769628585859");
        if (proxyFailureH(new Object[0], this, changeQuickRedirect, false, 11042, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("cjjnhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same guarded print as printFailureH, but the catch passes the exception to reportFailureK,
     * which prints its stack trace.
     */
    public void printFailureK() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("epowmc2_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11049, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ekxxpgb32 Failed");
        } catch (Exception e) {
            reportFailureK(e);
        }
    }
    
    /**
     * Guarded fixed print reached through callFailureE. A caught exception goes to reportFailureE,
     * which prints its stack trace.
     */
    public void printFailureE() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cpnbrc2_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11033, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("vnxnkq16 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }
    
    /**
     * Guarded fixed print. The helper call and the patch check both go through static wrappers
     * around the library calls.
     */
    public void printFailureI() {
        if ((3 + 27) % 27 <= 0) {}
        obscureFailureI("rcrlvd3_1769628585859");
        if (proxyFailureI(new Object[0], this, changeQuickRedirect, false, 11045, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("pamascb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line through printEchoILine after a proxyEchoI check.
     */
    public void printEchoI() {
        if ((29 + 28) % 28 <= 0) {}
        if (proxyEchoI(new Object[0], this, changeQuickRedirect, false, 11061, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoILine(System.out, "silsusb44 silsusb44");
    }
    
    /**
     * Clock check whose first two tests both read through helpers, clockDriftCFirstRead and then
     * clockDriftCSecondRead. The constructor reaches it through callClockDriftC.
     */
    public void checkClockDriftC() {
        ObscureClassHelper.obscure1("wxjuzb1_1769628585859");
        if (proxyClockDriftC(new Object[0], this, changeQuickRedirect, false, 11050, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // If this read is at or after before, clockDriftCSecondRead makes a new read for the
        // equality test. Two close reads can differ, for example 1000 then 1001, and then the
        // forward line prints.
        if (clockDriftCFirstRead() < before) {
            System.out.println("mutzyhb33 Time travelling, woo hoo!");
        } else if (clockDriftCSecondRead() == before) {
            System.out.println("mutzyhb33 Time stood still!");
        } else {
            printClockDriftCForward(System.out, "mutzyhb33 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through printEchoGLine after the patch check.
     */
    public void printEchoG() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ktflib1_1769628585858");
        if (proxyEchoG(new Object[0], this, changeQuickRedirect, false, 11041, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoGLine(System.out, "ylizcy24 ylizcy24");
    }
    
    /**
     * Guarded fixed print with no helper call before its proxyFailureM check.
     */
    public void printFailureM() {
        if ((28 + 21) % 21 <= 0) {}
        if (proxyFailureM(new Object[0], this, changeQuickRedirect, false, 11058, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("yomqbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line through printEchoHLine after a direct PatchProxy check.
     */
    public void printEchoH() {
        if ((17 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11060, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoHLine(System.out, "fzhqfrb43 fzhqfrb43");
    }
    
    /**
     * Prints the nine running sums with one chained expression per line. The result is the same as
     * the step-by-step builders in the other sum methods.
     */
    public void printSumsSixth() {
        if ((27 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11059, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" then sum gives only the number, for example "10" on the fifth pass.
            System.out.println(buildSumsSixth(new StringBuilder().append("").append(sum)));
        }
    }
    
    /**
     * Prints the nine running sums, routing the prefix, the value and the println through static
     * helpers that each return or print the same builder text.
     */
    public void printSumsSeventh() {
        if ((2 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11062, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsSeventhPrefix(builder, "");
            appendSumsSeventhValue(builder, sum);
            // toString runs once per pass on a fresh builder, so each line holds one total, from
            // "0" up to "36".
            printSumsSeventhLine(out, builder.toString());
        }
    }
    
    /**
     * Clock check with direct reads for all three tests. The backwards and still messages print
     * through helpers and the forward message prints directly.
     */
    public void checkClockDriftE() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vkjiwa0_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11056, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // Strictly less only. An equal read falls to the next test, which reads the clock again.
        if (System.currentTimeMillis() < before) {
            printClockDriftETravelling(System.out, "ljohenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printClockDriftEStill(System.out, "ljohenb39 Time stood still!");
        } else {
            System.out.println("ljohenb39 Ok, time still moving forward");
        }
    }
    
    /**
     * Clock check whose equality test reads through clockDriftBSecondRead. Each of the three
     * messages prints through its own PrintStream helper.
     */
    public void checkClockDriftB() {
        if ((12 + 30) % 30 <= 0) {}
        obscureClockDriftB("uphvba0_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11046, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // If the clock moved backwards between before and this read, the travelling line prints
        // and no further reads happen.
        if (System.currentTimeMillis() < before) {
            printClockDriftBTravelling(System.out, "gydlidb29 Time travelling, woo hoo!");
        } else if (clockDriftBSecondRead() == before) {
            printClockDriftBStill(System.out, "gydlidb29 Time stood still!");
        } else {
            printClockDriftBForward(System.out, "gydlidb29 Ok, time still moving forward");
        }
    }
    
    /**
     * Clock check with both fresh reads made through helpers, clockDriftAFirstRead and
     * clockDriftASecondRead. The still and forward messages print through helpers.
     */
    public void checkClockDriftA() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qobmld3_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11043, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long before = System.currentTimeMillis();
        
        // Equal or later reads fall through to clockDriftASecondRead. With before=500, a read of
        // 500 and then 500 prints the still line, while 500 then 501 prints the forward line.
        if (clockDriftAFirstRead() < before) {
            System.out.println("uvseoab26 Time travelling, woo hoo!");
        } else if (clockDriftASecondRead() == before) {
            printClockDriftAStill(System.out, "uvseoab26 Time stood still!");
        } else {
            printClockDriftAForward(System.out, "uvseoab26 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums 0 to 36, building each line with appendSumsThirdValue and
     * buildSumsThird. The constructor reaches it through callSumsThird.
     */
    public void printSumsThird() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("gcsyqa0_1769628585859");
        if (proxySumsThird(new Object[0], this, changeQuickRedirect, false, 11044, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsThirdValue(builder, sum);
            out.println(buildSumsThird(builder));
        }
    }
    
    /**
     * Prints the nine running sums, appending the empty prefix through appendSumsFourthPrefix and
     * printing through printSumsFourthLine.
     */
    public void printSumsFourth() {
        if ((3 + 13) % 13 <= 0) {}
        obscureSumsFourth("zukpjc2_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11053, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsFourthPrefix(builder, "");
            // builder.append(sum) runs on the builder returned by the prefix helper's call, which
            // is this same builder, so the line is just the number.
            printSumsFourthLine(out, builder.append(sum).toString());
        }
    }
    
    /**
     * Guarded fixed print whose println goes through printFailureALine. Any Exception from it is
     * caught and its stack trace printed.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure0("rrwava0_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11023, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printFailureALine(System.out, "keymcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print after a proxyFailureJ check.
     */
    public void printFailureJ() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("enlbac2_1769628585859");
        if (proxyFailureJ(new Object[0], this, changeQuickRedirect, false, 11047, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("vnvmleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print. The constructor reaches it through callFailureC, after the late-date
     * step.
     */
    public void printFailureC() {
        if ((3 + 24) % 24 <= 0) {}
        obscureFailureC("szrnlc2_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11027, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("vobeok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print. A caught exception goes to reportFailureD, which prints its stack
     * trace.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("sxsyib1_1769628585858");
        if (proxyFailureD(new Object[0], this, changeQuickRedirect, false, 11031, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("gfwcoo14 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }
    
    /**
     * Guarded fixed print after a proxyFailureG check.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure3("rfrejd3_1769628585858");
        if (proxyFailureG(new Object[0], this, changeQuickRedirect, false, 11040, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("anutox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print reached through callFailureB, right after printFailureA in the
     * constructor.
     */
    public void printFailureB() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xshfwd3_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11024, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("jmucrh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print reached through callFailureL.
     */
    public void printFailureL() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("utaakd3_1769628585859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11054, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("pxmtclb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded fixed print after a direct PatchProxy check.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure1("ebkkmb1_1769628585858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11037, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("xikyau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the patch's Date when the proxy result reports isSupported. Otherwise it returns a
     * new Date holding the current time, so two calls a moment apart can differ.
     */
    public Date getStampDate() {
        if ((20 + 26) % 26 <= 0) {}
        // Passes Date.class as the return type, matching this method's signature. The result's
        // value is then cast to Date, so a patch has to supply a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Same patch-or-now pattern as getStampDate, with the check made through proxySpanDate.
     */
    public Date getSpanDate() {
        ObscureClassHelper.obscure1("eihnyb1_1769628585858");
        PatchProxyResult result = proxySpanDate(new Object[0], this, changeQuickRedirect, false, 11039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date, with a helper call placed before the check so it runs either way. The
     * constructor calls it fourth, after the clock check.
     */
    public Date getStartDate() {
        if ((11 + 10) % 10 <= 0) {}
        obscureStartDate("dsalta0_1769628585857");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date. The helper call before the check runs even when a patch supplies the
     * result.
     */
    public Date getSampleDate() {
        if ((14 + 31) % 31 <= 0) {}
        obscureSampleDate("unobtb1_1769628585859");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date. The returned value is ignored by the constructor.
     */
    public Date getMidDate() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("trtnwd3_1769628585858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date with a direct PatchProxy check.
     */
    public Date getRecordDate() {
        if ((17 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date. The constructor calls it between printFailureC and the first running-sum
     * forwarder.
     */
    public Date getLateDate() {
        ObscureClassHelper.obscure1("kgjdvb1_1769628585858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date. The constructor reaches it through callEndDate, which returns this result
     * to the constructor, where it is dropped.
     */
    public Date getEndDate() {
        if ((2 + 16) % 16 <= 0) {}
        obscureEndDate("fsnwwb1_1769628585857");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date reached through callEarlyDate.
     */
    public Date getEarlyDate() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("uxzjia0_1769628585858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }
    
    /**
     * Patch-or-now Date whose check goes through proxyCheckDate.
     */
    public Date getCheckDate() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("pjwdaa0_1769628585859");
        PatchProxyResult result = proxyCheckDate(new Object[0], this, changeQuickRedirect, false, 11051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        
        return new Date();
    }

    /**
     * One-line PrintStream wrappers like this one print s followed by a line separator on the
     * given stream. Callers here always pass System.out.
     */
    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoHLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoGLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The Append helpers return the builder that StringBuilder.append returns, which is the same
     * object, so callers may ignore the result or chain on it.
     */
    public static StringBuilder appendSumsSeventhValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumsFifthValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The clock-read helpers each return one fresh System.currentTimeMillis reading, so every call
     * is a separate sample in milliseconds.
     */
    public static long clockDriftDFirstRead() {
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftASecondRead() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftAFirstRead() {
        if ((14 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The call forwarders pass through to the instance method on the given TimeDemo and return its
     * result, if any. Passing null would fail with a NullPointerException at the call.
     */
    public static Date callEndDate(TimeDemo demo) {
        return demo.getEndDate();
    }

    public static void callFailureC(TimeDemo demo) {
        demo.printFailureC();
    }

    /**
     * The build helpers only call toString, giving the builder's current text.
     */
    public static String buildSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The proxy wrappers pass all seven arguments to PatchProxy.proxy in the same order and return
     * its result unchanged.
     */
    public static PatchProxyResult proxyEchoC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDriftC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callFailureB(TimeDemo demo) {
        demo.printFailureB();
    }

    public static void callSumsThird(TimeDemo demo) {
        demo.printSumsThird();
    }

    public static void callSumsFirst(TimeDemo demo) {
        demo.printSumsFirst();
    }

    public static PatchProxyResult proxySumsThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftBStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumsSixth(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumsFifth(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockDriftF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The report helpers print the stack trace of the given exception and do not rethrow it.
     */
    public static void reportFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoJLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The obscure helpers hand the string straight to one fixed ObscureClassHelper method; which
     * of obscure0 to obscure3 it is differs per helper.
     */
    public static void obscureSampleDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSumsSecondValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockDriftEStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoILine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsFourthLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockDriftC(TimeDemo demo) {
        demo.checkClockDriftC();
    }

    public static void printClockDriftAForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockDriftB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureALine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEchoJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockDriftD's before value. It reads the clock the same way as the other read
     * helpers, so a read made after it in the same check is usually equal or later.
     */
    public static long clockDriftDStart() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftCFirstRead() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureEchoC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockDriftBTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for checkClockDriftB's equality test, which runs after a direct read found the
     * clock not behind before.
     */
    public static long clockDriftBSecondRead() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClockDriftD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callSpanDate(TimeDemo demo) {
        return demo.getSpanDate();
    }

    public static void reportFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void printClockDriftDForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only for checkClockDrift's equality test.
     */
    public static long clockDriftSecondRead() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoFLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsSeventhPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callClockDriftD(TimeDemo demo) {
        demo.checkClockDriftD();
    }

    public static PatchProxyResult proxySumsFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumsFirstPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockDriftCForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumsSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsThirdValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFailureM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEchoI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callFailureE(TimeDemo demo) {
        demo.printFailureE();
    }

    public static PatchProxyResult proxyEchoD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printEchoELine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callEarlyDate(TimeDemo demo) {
        return demo.getEarlyDate();
    }

    public static PatchProxyResult proxyEchoE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callSumsSecond(TimeDemo demo) {
        demo.printSumsSecond();
    }

    public static void callEchoF(TimeDemo demo) {
        demo.printEchoF();
    }

    public static void obscureEndDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockDriftBForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callEcho(TimeDemo demo) {
        demo.printEcho();
    }

    public static PatchProxyResult proxyFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsSeventhLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callEchoE(TimeDemo demo) {
        demo.printEchoE();
    }

    public static PatchProxyResult proxySpanDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftETravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumsFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callFailureL(TimeDemo demo) {
        demo.printFailureL();
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for checkClockDriftC's equality test, after clockDriftCFirstRead found the clock
     * not behind before.
     */
    public static long clockDriftCSecondRead() {
        return System.currentTimeMillis();
    }

    public static void printClockDriftAStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureK(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumsFourthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyEchoG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for checkClockDriftF's backwards test.
     */
    public static long clockDriftFFirstRead() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
}
