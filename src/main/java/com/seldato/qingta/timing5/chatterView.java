/*
 * Runs a fixed batch of console-printing routines every time an instance is built. The constructor
 * calls all fifty instance methods once each, half directly and half through the static delegate
 * methods. Each method prints a tag line, a failure line, nine running totals or a clock
 * comparison, or it builds a Date. Before running its body, every instance method asks Robust's
 * PatchProxy whether the shared static keyboardHelper redirect claims its method number (8513
 * through 8562, one per method). If the result is isSupported, the method returns at once, or
 * returns the redirected Date. Output reaches System.out either directly or through the printLine,
 * appendString, appendInt, builderToString and printTrace helpers, which only forward their
 * arguments.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only shared state is the static keyboardHelper, so every
 * instance checks the same redirect. Constructing two instances prints the whole sequence twice.
 */
public class chatterView {
    /**
     * Redirect passed to every PatchProxy.proxy call, either directly or through a proxyCall
     * helper. It is public and static, so all instances share one value. No code in this class
     * writes it, so whether any method body runs depends on what other code stores here.
     */
    public static ChangeQuickRedirect keyboardHelper;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order. The delegate
     * calls reach the twenty-five methods the constructor does not name, so removing a delegate
     * call silently drops that method's output. The Dates returned by the getters and by the
     * Date-returning delegates are discarded, so construction matters only for what it prints.
     */
    public chatterView() {
        // Runs first, so a new instance's output starts with a clock comparison unless the
        // redirect claims method 8513.
        checkTimeTravel();
        // delegate1 through delegate4 run printFailure, getStartDate, checkClockDrift and
        // printFailedMessage, in that order, before the first directly named print method.
        delegate1(this);
        delegate2(this);
        delegate3(this);
        delegate4(this);
        printFailedLine();
        getLoadDate();
        printEchoLine();
        printEchoLineB();
        checkTimeTravelB();
        getExpireDate();
        // delegate5, delegate6 and delegate7 are the only route to checkTimeTravelC,
        // printEchoLineC and checkTimeTravelM from construction.
        delegate5(this);
        delegate6(this);
        delegate7(this);
        printRunningTotal();
        delegate8(this);
        printRunningSum();
        delegate9(this);
        delegate10(this);
        delegate11(this);
        printRunningTotalB();
        getPublishDate();
        checkTimeTravelD();
        printEchoLineD();
        delegate12(this);
        delegate13(this);
        printRunningTotalC();
        checkTimeTravelE();
        delegate14(this);
        delegate15(this);
        delegate16(this);
        delegate17(this);
        checkTimeTravelF();
        printLoopSums();
        delegate18(this);
        checkTimeTravelH();
        delegate19(this);
        checkTimeTravelI();
        printRunningTotalD();
        delegate20(this);
        checkTimeTravelJ();
        delegate21(this);
        getCheckDate();
        delegate22(this);
        printFailedLineF();
        delegate23(this);
        printEchoLineI();
        delegate24(this);
        delegate25(this);
        // Method 8562, the highest number in the range, is always the last thing construction
        // prints.
        printEchoLineJ();
    }

    /**
     * Classifies the wall clock using three separate reads: a baseline, a later read compared
     * against it, and a third read tested for equality. With a baseline of 1000, a later read of
     * 999 prints the time-travelling line. Otherwise, a third read of 1000 prints the stood-still
     * line, and any other third read prints the moving-forward line.
     */
    public void checkTimeTravel() {
        String str = "oiamud3_1769628585629";
        // The tag goes to ObscureClassHelper before the redirect check, so it is passed even when
        // a patch takes the method over.
        obscureStep1(str);
        // The empty argument and type arrays match a method with no parameters, and Void.class
        // matches its void return. Every instance method here passes false. When isSupported is
        // set, the redirect has handled the call and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8513, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis13 = nowMillis13();
        // System.currentTimeMillis reports wall-clock time, which can be set backwards. This test
        // is true only if such a step happens between the baseline and this read.
        if (System.currentTimeMillis() < nowMillis13) {
            System.out.println("qpddga0 Time travelling, woo hoo!");
        } else if (nowMillis4() == nowMillis13) {
            System.out.println("qpddga0 Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline, in either direction. A
            // backward step that happens after the second read therefore still prints this line.
            System.out.println("qpddga0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printLine1. No condition is tested, so the line always
     * appears when method 8514 is not redirected.
     */
    public void printFailure() {
        String str = "pozgjb1_1769628585629";
        obscureStep6(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8514, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write errors through checkError instead of throwing, so this catch
        // sees only unchecked exceptions. It prints them to standard error rather than letting
        // them reach the constructor.
        try {
            printLine1(System.out, "avlsgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when method 8515 is claimed; otherwise it returns the current
     * instant. The cast is unchecked, so a redirect result of another type raises
     * ClassCastException here.
     */
    public Date getStartDate() {
        String str = "ycgvhc2_1769628585629";
        ObscureClassHelper.obscure2(str);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the wall clock at this call, so two calls normally yield different
        // instants.
        return new Date();
    }

    /**
     * Uses the same three-way test as checkTimeTravel, but reads the baseline directly and takes
     * the later reads through nowMillis11 and nowMillis16. Those helpers return the clock
     * unchanged, so the outcomes match the direct form.
     */
    public void checkClockDrift() {
        String str = "khxtgb1_1769628585629";
        ObscureClassHelper.obscure1(str);
        // proxyCall12 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere.
        if (proxyCall12(new Object[0], this, keyboardHelper, false, 8516, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the baseline and this later read. For
        // example, a baseline of 5000 followed by a read of 4999 selects the time-travelling line.
        if (nowMillis11() < currentTimeMillis) {
            System.out.println("xoacfd3 Time travelling, woo hoo!");
        } else if (nowMillis16() == currentTimeMillis) {
            System.out.println("xoacfd3 Time stood still!");
        } else {
            System.out.println("xoacfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure tag straight to System.out and sends any unchecked exception from that
     * call to printTrace4.
     */
    public void printFailedMessage() {
        String str = "vftgfa0_1769628585629";
        obscureStep10(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdwlie4 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Writes through printLine3 and reports exceptions through printTrace3. Both only forward, so
     * the result is the same as calling println directly.
     */
    public void printFailedLine() {
        String str = "wzgmdc2_1769628585629";
        obscureStep3(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "ahghef5 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Same redirect-or-now rule as getStartDate, for method 8519 through proxyCall22. The
     * constructor calls it and ignores the Date.
     */
    public Date getLoadDate() {
        String str = "wbgntb1_1769628585629";
        ObscureClassHelper.obscure1(str);
        PatchProxyResult result = proxyCall22(new Object[0], this, keyboardHelper, false, 8519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless method 8520 is redirected.
     */
    public void printEchoLine() {
        String str = "mpjqva0_1769628585630";
        ObscureClassHelper.obscure0(str);
        if (proxyCall4(new Object[0], this, keyboardHelper, false, 8520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbqnqh7 kbqnqh7");
    }

    /**
     * Same as printEchoLine for method 8521, but the line goes out through printLine4.
     */
    public void printEchoLineB() {
        String str = "jndbsb1_1769628585630";
        ObscureClassHelper.obscure1(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8521, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "qerxzi8 qerxzi8");
    }

    /**
     * Reads the clock in this order: baseline, the later read from nowMillis17 for the backward
     * test, then a direct read for the equality test.
     */
    public void checkTimeTravelB() {
        String str = "kkbczb1_1769628585630";
        ObscureClassHelper.obscure1(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8522, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis17() < currentTimeMillis) {
            System.out.println("nzuruj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzuruj9 Time stood still!");
        } else {
            // Only this branch goes through printLine28. All three branches end up on the same
            // System.out.
            printLine28(System.out, "nzuruj9 Ok, time still moving forward");
        }
    }

    /**
     * Redirect-or-now Date for method 8523, checked through proxyCall15.
     */
    public Date getExpireDate() {
        String str = "jdaiac2_1769628585630";
        ObscureClassHelper.obscure2(str);
        PatchProxyResult result = proxyCall15(new Object[0], this, keyboardHelper, false, 8523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads call System.currentTimeMillis directly. The only caller is delegate5,
     * so the constructor reaches this method that way.
     */
    public void checkTimeTravelC() {
        String str = "akkpxa0_1769628585630";
        obscureStep5(str);
        if (proxyCall17(new Object[0], this, keyboardHelper, false, 8524, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Fires only on a backward wall-clock step between the first two reads. Otherwise the
            // equality and forward branches decide the line.
            printLine12(System.out, "ugsyel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ugsyel11 Time stood still!");
        } else {
            printLine16(System.out, "ugsyel11 Ok, time still moving forward");
        }
    }

    /**
     * Echoes its tag twice through printLine10. It is reached from construction only through
     * delegate6.
     */
    public void printEchoLineC() {
        String str = "vhddnd3_1769628585630";
        obscureStep9(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8525, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "imvigm12 imvigm12");
    }

    /**
     * Same three-read comparison, with direct reads throughout. The backward and stood-still lines
     * go through printLine27 and printLine32, and the forward line goes straight to System.out.
     * Reached through delegate7.
     */
    public void checkTimeTravelM() {
        String str = "dubetc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        if (proxyCall18(new Object[0], this, keyboardHelper, false, 8526, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine27(System.out, "cwsehn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine32(System.out, "cwsehn13 Time stood still!");
        } else {
            System.out.println("cwsehn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int total cannot overflow.
     */
    public void printRunningTotal() {
        String str = "ioncpd3_1769628585630";
        obscureStep7(str);
        if (proxyCall14(new Object[0], this, keyboardHelper, false, 8527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        // i3 runs from 0 to 8. i2 is increased before printing, so the first line shows 0 and the
        // last shows 0+1+…+8 = 36.
        while (i3 < 9) {
            i2 += i3;
            PrintStream printStream = System.out;
            // A new builder is used on each pass. Appending the empty string first leaves only
            // i2's digits, for example "10" on the fifth pass.
            StringBuilder stringBuilder = new StringBuilder();
            appendString3(stringBuilder, "");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i3++;
        }
    }

    /**
     * Failure line for method 8528 through printLine2, with exceptions passed to printTrace5.
     * Reached through delegate8.
     */
    public void printFailedLineB() {
        String str = "hpyuba0_1769628585630";
        ObscureClassHelper.obscure0(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "oyrwpp15 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Produces the same nine lines as printRunningTotal, using string concatenation instead of an
     * explicit builder. For example, "" + i2 turns 21 into "21".
     */
    public void printRunningSum() {
        String str = "gdmboc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8529, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            printLine36(System.out, "" + i2);
            i3++;
        }
    }

    /**
     * The later read comes from nowMillis1 and the equality read is direct. A baseline of 2000
     * followed by 1999 prints the time-travelling line. Reached through delegate9.
     */
    public void checkTimeOrder() {
        String str = "zibdwc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8530, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis1() < currentTimeMillis) {
            System.out.println("yfydjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine19(System.out, "yfydjr17 Time stood still!");
        } else {
            printLine29(System.out, "yfydjr17 Ok, time still moving forward");
        }
    }

    /**
     * Redirect-or-now Date for method 8531 via proxyCall5. delegate10 returns it, and the
     * constructor drops it.
     */
    public Date getSnapshotDate() {
        String str = "juuyrc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        PatchProxyResult result = proxyCall5(new Object[0], this, keyboardHelper, false, 8531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line for method 8532 through printLine31. Unchecked exceptions go to printTrace1.
     */
    public void printFailedLineC() {
        String str = "dyhbxc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "rpxvpt19 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Same totals again. builderToString only calls toString, so the output matches
     * printRunningTotal line for line.
     */
    public void printRunningTotalB() {
        String str = "gsfxab1_1769628585630";
        obscureStep8(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendString1(stringBuilder, "");
            stringBuilder.append(i2);
            printStream.println(builderToString(stringBuilder));
            i3++;
        }
    }

    /**
     * Redirect-or-now Date for method 8534 via proxyCall3, ignored by the constructor.
     */
    public Date getPublishDate() {
        String str = "ovocba0_1769628585630";
        ObscureClassHelper.obscure0(str);
        PatchProxyResult result = proxyCall3(new Object[0], this, keyboardHelper, false, 8534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The later read comes from nowMillis5. Only the backward branch goes through printLine8, and
     * the other two print directly.
     */
    public void checkTimeTravelD() {
        String str = "oacakc2_1769628585630";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8535, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis5() < currentTimeMillis) {
            printLine8(System.out, "opiwmw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opiwmw22 Time stood still!");
        } else {
            System.out.println("opiwmw22 Ok, time still moving forward");
        }
    }

    /**
     * Echoes its tag for method 8536 after the proxyCall20 check.
     */
    public void printEchoLineD() {
        String str = "orceia0_1769628585630";
        ObscureClassHelper.obscure0(str);
        if (proxyCall20(new Object[0], this, keyboardHelper, false, 8536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nygpyx23 nygpyx23");
    }

    /**
     * Echo line for method 8537, reached only through delegate12.
     */
    public void printEchoLineE() {
        String str = "gfdvdd3_1769628585631";
        ObscureClassHelper.obscure3(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrwnyy24 wrwnyy24");
    }

    /**
     * Redirect-or-now Date for method 8538, returned by delegate13 and discarded by the
     * constructor.
     */
    public Date getGuardDate() {
        String str = "rrvvcb1_1769628585631";
        ObscureClassHelper.obscure1(str);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same nine totals once more. appendString4 and appendInt2 only forward to append, so the
     * line for the seventh pass is "21".
     */
    public void printRunningTotalC() {
        String str = "yznwia0_1769628585631";
        obscureStep2(str);
        if (proxyCall9(new Object[0], this, keyboardHelper, false, 8539, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendString4(stringBuilder, "");
            // Appends the decimal digits of i2, exactly as stringBuilder.append(i2) would.
            appendInt2(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
            i3++;
        }
    }

    /**
     * Here the backward test reads the clock directly and the equality test uses nowMillis2. Only
     * the stood-still line goes through printLine7.
     */
    public void checkTimeTravelE() {
        String str = "ovxdua0_1769628585631";
        obscureStep4(str);
        if (proxyCall8(new Object[0], this, keyboardHelper, false, 8540, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fpqkhbb27 Time travelling, woo hoo!");
        } else if (nowMillis2() == currentTimeMillis) {
            printLine7(System.out, "fpqkhbb27 Time stood still!");
        } else {
            System.out.println("fpqkhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three direct clock reads with direct println output. Reached through delegate14.
     */
    public void checkTimeSample() {
        String str = "tlolld3_1769628585631";
        ObscureClassHelper.obscure3(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8541, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aogracb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aogracb28 Time stood still!");
        } else {
            System.out.println("aogracb28 Ok, time still moving forward");
        }
    }

    /**
     * Failure line for method 8542 after the proxyCall2 check. Any unchecked exception goes to
     * printTrace6.
     */
    public void printFailedLineD() {
        String str = "gkjqbd3_1769628585631";
        ObscureClassHelper.obscure3(str);
        if (proxyCall2(new Object[0], this, keyboardHelper, false, 8542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhlckdb29 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }

    /**
     * Redirect-or-now Date for method 8543 through proxyCall10, returned by delegate16.
     */
    public Date getRecordDate() {
        String str = "wkrkfb1_1769628585631";
        ObscureClassHelper.obscure1(str);
        PatchProxyResult result = proxyCall10(new Object[0], this, keyboardHelper, false, 8543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line through printLine33 after the proxyCall21 check. Exceptions are printed
     * directly with printStackTrace.
     */
    public void printFailedLineE() {
        String str = "ycivwb1_1769628585631";
        ObscureClassHelper.obscure1(str);
        if (proxyCall21(new Object[0], this, keyboardHelper, false, 8544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine33(System.out, "ewbdnfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The later read comes from nowMillis7 and the equality read from nowMillis14. The backward
     * and forward branches write through printLine5 and printLine6.
     */
    public void checkTimeTravelF() {
        String str = "mwiand3_1769628585631";
        ObscureClassHelper.obscure3(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8545, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis7() < currentTimeMillis) {
            printLine5(System.out, "vhixdgb32 Time travelling, woo hoo!");
        } else if (nowMillis14() == currentTimeMillis) {
            System.out.println("vhixdgb32 Time stood still!");
        } else {
            printLine6(System.out, "vhixdgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, 0 up to 36, built by concatenation and written through
     * printLine14.
     */
    public void printLoopSums() {
        String str = "qpggwc2_1769628585631";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8546, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            printLine14(System.out, "" + i2);
            i3++;
        }
    }

    /**
     * Takes the baseline from nowMillis18 and compares a direct read against it, then tests a
     * third read from nowMillis8 for equality. Every branch writes through its own printLine
     * helper. Reached through delegate18.
     */
    public void checkTimeTravelG() {
        String str = "fwarpd3_1769628585631";
        obscureStep12(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8547, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis18 = nowMillis18();
        if (System.currentTimeMillis() < nowMillis18) {
            printLine11(System.out, "svifpib34 Time travelling, woo hoo!");
        } else if (nowMillis8() == nowMillis18) {
            printLine20(System.out, "svifpib34 Time stood still!");
        } else {
            printLine23(System.out, "svifpib34 Ok, time still moving forward");
        }
    }

    /**
     * The later read comes from nowMillis9. All three branches use different printLine helpers,
     * which all forward to println.
     */
    public void checkTimeTravelH() {
        String str = "qeojrd3_1769628585631";
        ObscureClassHelper.obscure3(str);
        if (proxyCall1(new Object[0], this, keyboardHelper, false, 8548, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis9() < currentTimeMillis) {
            printLine22(System.out, "viqjzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine21(System.out, "viqjzjb35 Time stood still!");
        } else {
            printLine9(System.out, "viqjzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Echo line for method 8549 through printLine34. Reached through delegate19.
     */
    public void printEchoLineF() {
        String str = "hnsxla0_1769628585631";
        obscureStep11(str);
        if (proxyCall11(new Object[0], this, keyboardHelper, false, 8549, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine34(System.out, "fusoekb36 fusoekb36");
    }

    /**
     * All three clock reads are direct. Only the time-travelling line goes through printLine18.
     */
    public void checkTimeTravelI() {
        String str = "fdghuc2_1769628585631";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8550, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine18(System.out, "ruawvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruawvlb37 Time stood still!");
        } else {
            System.out.println("ruawvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. The digits are added through appendInt1 and the line is written through
     * printLine24.
     */
    public void printRunningTotalD() {
        String str = "btumwc2_1769628585631";
        obscureStep13(str);
        if (proxyCall6(new Object[0], this, keyboardHelper, false, 8551, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt1(stringBuilder, i2);
            printLine24(printStream, stringBuilder.toString());
            i3++;
        }
    }

    /**
     * Echo line for method 8552, reached through delegate20.
     */
    public void printEchoLineG() {
        String str = "wrmfic2_1769628585631";
        ObscureClassHelper.obscure2(str);
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yuvwlnb39 yuvwlnb39");
    }

    /**
     * This method and the ones after it skip the ObscureClassHelper step and start with the
     * redirect check. The later read comes from nowMillis3 and the equality read from nowMillis12.
     */
    public void checkTimeTravelJ() {
        if (proxyCall7(new Object[0], this, keyboardHelper, false, 8553, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis3() < currentTimeMillis) {
            printLine35(System.out, "kpzzeob40 Time travelling, woo hoo!");
        } else if (nowMillis12() == currentTimeMillis) {
            System.out.println("kpzzeob40 Time stood still!");
        } else {
            System.out.println("kpzzeob40 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from nowMillis10, the later read from nowMillis6, and the equality read
     * is direct. The order of reads is the same as in the other checks, so a backward step between
     * the first two still selects the first branch. Reached through delegate21.
     */
    public void checkTimeTravelK() {
        if (proxyCall16(new Object[0], this, keyboardHelper, false, 8554, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis10 = nowMillis10();
        if (nowMillis6() < nowMillis10) {
            System.out.println("rtkjupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis10) {
            System.out.println("rtkjupb41 Time stood still!");
        } else {
            System.out.println("rtkjupb41 Ok, time still moving forward");
        }
    }

    /**
     * Redirect-or-now Date for method 8555 through proxyCall19, with no ObscureClassHelper step.
     */
    public Date getCheckDate() {
        PatchProxyResult result = proxyCall19(new Object[0], this, keyboardHelper, false, 8555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo line for method 8556 through printLine13. Reached through delegate22.
     */
    public void printEchoLineH() {
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8556, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "mbgutrb43 mbgutrb43");
    }

    /**
     * Failure line printed directly. Unchecked exceptions go to printTrace2.
     */
    public void printFailedLineF() {
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzlitsb44 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Redirect-or-now Date for method 8558, returned by delegate23 and discarded.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo line for method 8559 through printLine15.
     */
    public void printEchoLineI() {
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8559, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "kylhhub46 kylhhub46");
    }

    /**
     * The backward test reads the clock directly and the equality test uses nowMillis15. Each
     * branch has its own printLine helper. Reached through delegate24.
     */
    public void checkTimeTravelL() {
        if (proxyCall13(new Object[0], this, keyboardHelper, false, 8560, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine26(System.out, "nnedsvb47 Time travelling, woo hoo!");
        } else if (nowMillis15() == currentTimeMillis) {
            printLine17(System.out, "nnedsvb47 Time stood still!");
        } else {
            printLine30(System.out, "nnedsvb47 Ok, time still moving forward");
        }
    }

    /**
     * The last of the running-total printers, with the same output of 0 through 36. Reached only
     * through delegate25.
     */
    public void printRunningTotalE() {
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8561, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 9) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendString2(stringBuilder, "");
            stringBuilder.append(i2);
            printLine25(printStream, stringBuilder.toString());
            i3++;
        }
    }

    /**
     * Echo line for method 8562, the final call in the constructor.
     */
    public void printEchoLineJ() {
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 8562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqczbxb49 dqczbxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyCall2
     * to proxyCall22 below are identical, and each is used by exactly one instance method.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry point that runs printFailedLineE on the given instance. A null argument throws
     * NullPointerException before anything prints, and the same holds for every delegate.
     */
    public static void delegate17(chatterView chatterview) {
        chatterview.printFailedLineE();
    }

    public static void delegate21(chatterView chatterview) {
        chatterview.checkTimeTravelK();
    }

    public static void delegate24(chatterView chatterview) {
        chatterview.checkTimeTravelL();
    }

    /**
     * Returns getRecordDate's result. The constructor's call ignores it.
     */
    public static Date delegate16(chatterView chatterview) {
        return chatterview.getRecordDate();
    }

    /**
     * The only route to printRunningTotalE. It runs last among the constructor's delegate calls.
     */
    public static void delegate25(chatterView chatterview) {
        chatterview.printRunningTotalE();
    }

    public static void delegate4(chatterView chatterview) {
        chatterview.printFailedMessage();
    }

    public static void delegate1(chatterView chatterview) {
        chatterview.printFailure();
    }

    public static void delegate20(chatterView chatterview) {
        chatterview.printEchoLineG();
    }

    /**
     * Returns getArchiveDate's result, which may be the redirect's Date or the current instant.
     */
    public static Date delegate23(chatterView chatterview) {
        return chatterview.getArchiveDate();
    }

    public static void delegate9(chatterView chatterview) {
        chatterview.checkTimeOrder();
    }

    /**
     * Returns getStartDate's Date. It is the first Date-producing call the constructor makes.
     */
    public static Date delegate2(chatterView chatterview) {
        return chatterview.getStartDate();
    }

    public static Date delegate10(chatterView chatterview) {
        return chatterview.getSnapshotDate();
    }

    public static Date delegate13(chatterView chatterview) {
        return chatterview.getGuardDate();
    }

    public static void delegate15(chatterView chatterview) {
        chatterview.printFailedLineD();
    }

    public static void delegate18(chatterView chatterview) {
        chatterview.checkTimeTravelG();
    }

    public static void delegate19(chatterView chatterview) {
        chatterview.printEchoLineF();
    }

    public static void delegate22(chatterView chatterview) {
        chatterview.printEchoLineH();
    }

    /**
     * Runs checkClockDrift, the clock comparison that reads the baseline directly and the later
     * reads through helpers.
     */
    public static void delegate3(chatterView chatterview) {
        chatterview.checkClockDrift();
    }

    public static void delegate8(chatterView chatterview) {
        chatterview.printFailedLineB();
    }

    public static void delegate5(chatterView chatterview) {
        chatterview.checkTimeTravelC();
    }

    public static void delegate6(chatterView chatterview) {
        chatterview.printEchoLineC();
    }

    public static void delegate7(chatterView chatterview) {
        chatterview.checkTimeTravelM();
    }

    public static void delegate11(chatterView chatterview) {
        chatterview.printFailedLineC();
    }

    public static void delegate12(chatterView chatterview) {
        chatterview.printEchoLineE();
    }

    public static void delegate14(chatterView chatterview) {
        chatterview.checkTimeSample();
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The obscureStep helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureStep1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each nowMillis helper takes a new wall-clock reading, so two of them in one comparison can
     * differ by the time elapsed between the calls.
     */
    public static long nowMillis1() {
        return System.currentTimeMillis();
    }

    public static long nowMillis2() {
        return System.currentTimeMillis();
    }

    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time. checkTimeTravel uses it as its equality read.
     */
    public static long nowMillis4() {
        int i = 19 + 9;
        if (i % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis5() {
        return System.currentTimeMillis();
    }

    public static long nowMillis6() {
        int i = 15 + 14;
        if (i % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis7() {
        return System.currentTimeMillis();
    }

    public static long nowMillis8() {
        int i = 31 + 24;
        if (i % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis9() {
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        int i = 20 + 9;
        if (i % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        int i = 32 + 16;
        if (i % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkTimeTravel. Later reads are compared against this value.
     */
    public static long nowMillis13() {
        return System.currentTimeMillis();
    }

    public static long nowMillis14() {
        int i = 16 + 23;
        if (i % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis15() {
        int i = 7 + 2;
        if (i % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis16() {
        int i = 31 + 11;
        if (i % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis17() {
        return System.currentTimeMillis();
    }

    public static long nowMillis18() {
        return System.currentTimeMillis();
    }

    /**
     * Writes str followed by a line separator to the given stream. printLine2 to printLine36 are
     * identical, and every caller passes System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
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

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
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

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine32(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine33(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine34(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine35(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine36(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. The callers here ignore the returned reference.
     */
    public static StringBuilder appendString1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendString2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendString3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendString4(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Appends the decimal form of i, so 28 becomes "28". Used by the running-total loops.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String. printRunningTotalB uses it for each
     * line.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error. printTrace2 to printTrace6
     * behave the same way.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace4(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace5(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace6(Exception exception) {
        exception.printStackTrace();
    }
}
