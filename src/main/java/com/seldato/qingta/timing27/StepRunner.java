/*
 * Prints a fixed script of console lines: labelled strings, running totals of 0 through 8, and
 * checks of whether the wall clock moved between back-to-back reads. It also offers several
 * getters that return the current time as a Date. The constructor drives everything, calling each
 * instance method once in a fixed order, some directly and some through static run helpers that
 * just forward to the given instance. Every instance method first asks PatchProxy whether a hot
 * patch handles it and returns early, or returns the patched value, if so. The many numbered
 * static helpers are thin forwarders, so behaviour does not depend on which numbered copy a method
 * calls.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state shared between methods is the static redirect below,
 * which every patch check reads. An instance exists to run the sequence started in its
 * constructor.
 */
public class StepRunner {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every step exactly once in this order, so console output appears in this sequence, and
     * reordering the calls reorders the output. The Date results are discarded. These are
     * overridable instance methods called during construction, so a subclass override would run
     * before the subclass's own field initialisers.
     */
    public StepRunner() {
        printBanner();
        runCheckClockMonotonic(this);
        printRunningSums();
        getCurrentDate();
        runGetNowDate(this);
        printGreeting();
        runGetTodayDate(this);
        printGuardedMessage();
        printGuardedMessage2();
        printHello();
        runCheckClockOrder(this);
        printSafeNotice();
        runPrintSumsBuilder(this);
        printStatus();
        printSafeNotice2();
        runPrintSafeNotice3(this);
        printVersionTag();
        runPrintStatus2(this);
        printHelloAgain();
        printFailedSafe();
        runPrintLabeled(this);
        runPrintPlainTag(this);
        runPrintIndexedSums(this);
        runPrintSumsAppended(this);
        printBuilderSums();
        printTitled();
        runCheckClockMixed(this);
        runCheckClockStill(this);
        runPrintSumsInline(this);
        getBootDate();
        runGetLaunchDate(this);
        getSessionDate();
        printAccumulated();
        runCheckClockThird(this);
        checkClockFourth();
        checkClockFifth();
        printSafeNotice4();
        runPrintFailedPlain(this);
        runPrintFailedCatch(this);
        printPlain();
        printSumsAgain();
        getEpochDate();
        runCheckClockSixth(this);
        printFailedCatch2();
        runCheckClockSeventh(this);
        printSumsSimple();
        runGetTickDate(this);
        runPrintSafeNotice5(this);
        printFailedCatch3();
        printFailedPlain2();
    }

    public void printBanner() {
        if ((23 + 4) % 4 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method body.
        ObscureClassHelper.obscure3("ptqlhd3_1769628586684");
        // Index 25887 is what the redirect receives to tell this method apart. The indices run one
        // per method from 25887 to 25936 in declaration order, so each must stay unique. Empty
        // argument and parameter arrays plus Void.class describe a no-argument void method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25887, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched path: prints one fixed line to standard output.
        System.out.println("ykonma0 ykonma0");
    }

    /**
     * Compares three successive wall-clock reads and prints one of three messages, with the first
     * two messages routed through numbered println forwarders.
     */
    public void checkClockMonotonic() {
        traceLevel3a("utoyxd3_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25888, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline read, and each branch below takes a fresh read. The equality test
        // therefore compares against a third read, not the second. Example: base 1000 and second
        // read 1000 skip the first branch; a third read of 1001 fails equality, so the forward
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if system time was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "enacfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine15(System.out, "enacfb1 Time stood still!");
        } else {
            System.out.println("enacfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, by building each line in a new StringBuilder.
     */
    public void printRunningSums() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mlkusa0_1769628586685");
        // The counter is declared before the patch check, so a patched run returns without using
        // it.
        int i = 0;
        if (proxyCheck13(new Object[0], this, changeQuickRedirect, false, 25889, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i = 0 to 8, each adding i and printing the total: 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The largest total is 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each line gets a new builder. Appending the empty string and then the int leaves
            // just the decimal digits, for example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builderToString2(builder));
        }
    }

    /**
     * Returns the patched Date if a patch handles index 25890, otherwise a new Date for the
     * current instant.
     */
    public Date getCurrentDate() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mgjlbb1_1769628586685");
        // When the result is supported, the patch's value is cast to Date. A patch returning any
        // other type would make the cast throw ClassCastException.
        PatchProxyResult result = proxyCheck17(new Object[0], this, changeQuickRedirect, false, 25890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Built at call time, so every call yields a separate object, and times from two calls may
        // differ.
        return new Date();
    }

    /**
     * Same patch-or-now logic as getCurrentDate, with index 25891 and the check routed through
     * proxyCheck16.
     */
    public Date getNowDate() {
        if ((14 + 13) % 13 <= 0) {}
        traceLevel0a("umyhea0_1769628586685");
        PatchProxyResult result = proxyCheck16(new Object[0], this, changeQuickRedirect, false, 25891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch for index 25892 takes over.
     */
    public void printGreeting() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vxgzdd3_1769628586685");
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 25892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggeawf5 ggeawf5");
    }

    /**
     * Calls PatchProxy directly rather than through a numbered forwarder; the result is the same
     * patch-or-now Date.
     */
    public Date getTodayDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nlxgxb1_1769628586685");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("xftvtd3_1769628586685");
        if (proxyCheck20(new Object[0], this, changeQuickRedirect, false, 25894, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing. This
        // catch therefore sees only runtime exceptions, prints their trace to standard error and
        // lets the constructor carry on.
        try {
            writeLine21(System.out, "tuhbih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedMessage, but the trace goes through logFailure2, which
     * also prints to standard error.
     */
    public void printGuardedMessage2() {
        if ((4 + 21) % 21 <= 0) {}
        traceLevel2b("vgynvc2_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "kkifui8 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Prints one fixed line through writeLine13, which calls println directly.
     */
    public void printHello() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qnlejb1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25896, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "hzsigj9 hzsigj9");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the later reads come from
     * currentMillis8 and currentMillis1, which return System.currentTimeMillis, so the outcome
     * rules are unchanged.
     */
    public void checkClockOrder() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qjhmld3_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25897, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 5000 and currentMillis8 returns 5000, so this branch is skipped. The
        // equality test then depends on what currentMillis1 returns at that later moment.
        if (currentMillis8() < currentTimeMillis) {
            System.out.println("docajk10 Time travelling, woo hoo!");
        } else if (currentMillis1() == currentTimeMillis) {
            System.out.println("docajk10 Time stood still!");
        } else {
            System.out.println("docajk10 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print; a runtime exception from the write is printed instead of
     * propagating.
     */
    public void printSafeNotice() {
        traceLevel0b("qedroa0_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "njvhhl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, with appending and printing routed through
     * numbered forwarders.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("shgmzc2_1769628586685");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string prefix adds no characters, so the printed text is the digits of sum
            // alone.
            appendText1(builder, "");
            appendInt3(builder, sum);
            writeLine3(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printStatus() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cauhwb1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkmtzn13 qkmtzn13");
    }

    /**
     * Guarded fixed-line print through writeLine14.
     */
    public void printSafeNotice2() {
        ObscureClassHelper.obscure0("btscra0_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "yxlvlo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print through writeLine20; its tag call uses level 1.
     */
    public void printSafeNotice3() {
        if ((32 + 31) % 31 <= 0) {}
        traceLevel1a("kkbdqb1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "pejhcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyCheck9, which forwards its
     * arguments to PatchProxy unchanged.
     */
    public void printVersionTag() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("rsehkb1_1769628586685");
        if (proxyCheck9(new Object[0], this, changeQuickRedirect, false, 25903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqktmq16 vqktmq16");
    }

    /**
     * Prints one fixed line after a level 1 tag call. The patch check goes through proxyCheck7.
     */
    public void printStatus2() {
        if ((4 + 8) % 8 <= 0) {}
        traceLevel1c("ancpzb1_1769628586685");
        if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 25904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("liouqr17 liouqr17");
    }

    /**
     * Prints one fixed line unless the patch for index 25905 takes over.
     */
    public void printHelloAgain() {
        ObscureClassHelper.obscure1("uuhmwb1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnauss18 wnauss18");
    }

    /**
     * Guarded fixed-line print written with System.out directly.
     */
    public void printFailedSafe() {
        traceLevel2a("zwvxcc2_1769628586685");
        if (proxyCheck21(new Object[0], this, changeQuickRedirect, false, 25906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhbwht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine8.
     */
    public void printLabeled() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("cysnjc2_1769628586685");
        if (proxyCheck5(new Object[0], this, changeQuickRedirect, false, 25907, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "vhyiuu20 vhyiuu20");
    }

    /**
     * Prints one fixed line. The constructor reaches this method through runPrintPlainTag.
     */
    public void printPlainTag() {
        ObscureClassHelper.obscure3("xpywsd3_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmzytv21 pmzytv21");
    }

    /**
     * Prints the nine totals 0 to 36 again. The int is appended inline on the builder returned by
     * appendText4, which is the same builder object.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("efpzxc2_1769628586685");
        int i = 0;
        if (proxyCheck14(new Object[0], this, changeQuickRedirect, false, 25909, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            writeLine7(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine totals again, appending the int through appendInt2.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("ffjylc2_1769628586685");
        int i = 0;
        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 25910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals again. builderToString3 receives the builder after sum has been
     * appended, so it returns the full line.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("qghylc2_1769628586685");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25911, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            writeLine4(out, builderToString3(builder.append(sum)));
        }
    }

    /**
     * Guarded fixed-line print written with System.out directly.
     */
    public void printTitled() {
        if ((14 + 25) % 25 <= 0) {}
        traceLevel2c("aktmuc2_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikawmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check: the second read is inline, the third comes from currentMillis6, and
     * two of the messages go through numbered println forwarders.
     */
    public void checkClockMixed() {
        if ((25 + 15) % 15 <= 0) {}
        traceLevel1d("xstocb1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25913, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odohyab26 Time travelling, woo hoo!");
        } else if (currentMillis6() == currentTimeMillis) {
            writeLine5(System.out, "odohyab26 Time stood still!");
        } else {
            writeLine19(System.out, "odohyab26 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with every read inline. As elsewhere, the equality test uses a third
     * read, taken after the backward test has already failed.
     */
    public void checkClockStill() {
        traceLevel3b("ooyzgd3_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25914, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mupknbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mupknbb27 Time stood still!");
        } else {
            System.out.println("mupknbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendText3 and writeLine2.
     */
    public void printSumsInline() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("wjifza0_1769628586685");
        int i = 0;
        if (proxyCheck2(new Object[0], this, changeQuickRedirect, false, 25915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            writeLine2(out, builder.append(sum).toString());
        }
    }

    /**
     * Patch-or-now Date for index 25916.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("opormb1_1769628586685");
        PatchProxyResult result = proxyCheck11(new Object[0], this, changeQuickRedirect, false, 25916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date for index 25917. The constructor calls it through runGetLaunchDate and
     * discards the result.
     */
    public Date getLaunchDate() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("rdyqza0_1769628586685");
        PatchProxyResult result = proxyCheck8(new Object[0], this, changeQuickRedirect, false, 25917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date for index 25918.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("cclbrb1_1769628586685");
        PatchProxyResult result = proxyCheck4(new Object[0], this, changeQuickRedirect, false, 25918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, building each line in a single chained expression.
     */
    public void printAccumulated() {
        traceLevel3d("ouhgud3_1769628586685");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder per pass holds only the current total; with i = 3, sum is 6 and the
            // printed line is "6".
            writeLine18(System.out, builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock check whose equality test uses currentMillis7 for the third read.
     */
    public void checkClockThird() {
        traceLevel0c("ajxgga0_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25920, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xevwahb33 Time travelling, woo hoo!");
        } else if (currentMillis7() == currentTimeMillis) {
            System.out.println("xevwahb33 Time stood still!");
        } else {
            System.out.println("xevwahb33 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose forward-moving message goes through writeLine6.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure1("iuarob1_1769628586685");
        if (proxyCheck19(new Object[0], this, changeQuickRedirect, false, 25921, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("msovzib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("msovzib34 Time stood still!");
        } else {
            writeLine6(System.out, "msovzib34 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the baseline taken through currentMillis4; the two later reads
     * are inline.
     */
    public void checkClockFifth() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("vodlfc2_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25922, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before both comparisons; reading it later would compare
        // against a newer time and change which branch wins.
        long currentTimeMillis = currentMillis4();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine1(System.out, "xcvwojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcvwojb35 Time stood still!");
        } else {
            System.out.println("xcvwojb35 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print through writeLine12.
     */
    public void printSafeNotice4() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hcwftb1_1769628586685");
        if (proxyCheck3(new Object[0], this, changeQuickRedirect, false, 25923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "oejfzkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print. The constructor reaches it through runPrintFailedPlain.
     */
    public void printFailedPlain() {
        traceLevel3c("eorrad3_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slrntlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print; a caught exception's trace goes through logFailure1.
     */
    public void printFailedCatch() {
        if ((20 + 9) % 9 <= 0) {}
        traceLevel1b("twutub1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dctbbmb38 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printPlain() {
        ObscureClassHelper.obscure1("iyveub1_1769628586685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywgmmnb39 ywgmmnb39");
    }

    /**
     * Prints the nine totals, appending through appendInt4 and converting through
     * builderToString4.
     */
    public void printSumsAgain() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25927, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            out.println(builderToString4(builder));
        }
    }

    /**
     * Patch-or-now Date for index 25928. It has no tag call, so it only checks for a patch and
     * builds the Date.
     */
    public Date getEpochDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose second and third reads both come from currentMillis helpers.
     */
    public void checkClockSixth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25929, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 2000 and currentMillis2 returns 2001, so this test fails. If
        // currentMillis5 then returns 2001, equality also fails and the forward message prints.
        if (currentMillis2() < currentTimeMillis) {
            System.out.println("oilcgqb42 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentTimeMillis) {
            System.out.println("oilcgqb42 Time stood still!");
        } else {
            System.out.println("oilcgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print; a caught exception's trace goes through logFailure4.
     */
    public void printFailedCatch2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brskorb43 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Three-way clock check whose equality test uses currentMillis3 and whose still-message goes
     * through writeLine17.
     */
    public void checkClockSeventh() {
        if ((15 + 1) % 1 <= 0) {}
        if (proxyCheck6(new Object[0], this, changeQuickRedirect, false, 25931, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gfrimsb44 Time travelling, woo hoo!");
        } else if (currentMillis3() == currentTimeMillis) {
            writeLine17(System.out, "gfrimsb44 Time stood still!");
        } else {
            System.out.println("gfrimsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using string concatenation, which gives the same decimal text as the
     * builder versions.
     */
    public void printSumsSimple() {
        int i = 0;
        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 25932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Patch-or-now Date for index 25933. The constructor calls it through runGetTickDate and
     * discards the result.
     */
    public Date getTickDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed-line print through writeLine9.
     */
    public void printSafeNotice5() {
        if ((2 + 8) % 8 <= 0) {}
        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 25934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "uruwdvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print; a caught exception's trace goes through logFailure3.
     */
    public void printFailedCatch3() {
        if (proxyCheck1(new Object[0], this, changeQuickRedirect, false, 25935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjqffwb48 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Guarded fixed-line print at index 25936, the last index in the sequence.
     */
    public void printFailedPlain2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxpzfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The run helpers call the named method on the instance they are given. A null argument throws
     * NullPointerException before any output.
     */
    public static void runPrintPlainTag(StepRunner stepRunner) {
        stepRunner.printPlainTag();
    }

    /**
     * The builderToString helpers return the builder's current contents, and the builder stays
     * usable afterwards.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The writeLine helpers print the string plus a line separator on the stream they are given,
     * so the caller chooses the stream.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getTickDate, whether patched or new.
     */
    public static Date runGetTickDate(StepRunner stepRunner) {
        return stepRunner.getTickDate();
    }

    /**
     * The traceLevel helpers pass their string unchanged to the ObscureClassHelper method whose
     * number matches their level.
     */
    public static void traceLevel3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The proxyCheck helpers forward all seven arguments to PatchProxy.proxy unchanged and return
     * its result. Callers must pass the same method index, argument types and return type they
     * would give PatchProxy directly.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckClockSixth(StepRunner stepRunner) {
        stepRunner.checkClockSixth();
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLevel0a(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The logFailure helpers print the exception's stack trace to standard error and return
     * normally, so the exception is consumed.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceLevel3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The currentMillis helpers return the wall-clock time in milliseconds at the moment of the
     * call, so each call is a separate read.
     */
    public static long currentMillis1() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the Date from getLaunchDate.
     */
    public static Date runGetLaunchDate(StepRunner stepRunner) {
        return stepRunner.getLaunchDate();
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSafeNotice3(StepRunner stepRunner) {
        stepRunner.printSafeNotice3();
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsInline(StepRunner stepRunner) {
        stepRunner.printSumsInline();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceLevel1a(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The appendText helpers append to the given builder and return that same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintLabeled(StepRunner stepRunner) {
        stepRunner.printLabeled();
    }

    /**
     * Used as the second read in checkClockSixth.
     */
    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockMixed(StepRunner stepRunner) {
        stepRunner.checkClockMixed();
    }

    public static void runPrintSumsBuilder(StepRunner stepRunner) {
        stepRunner.printSumsBuilder();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintIndexedSums(StepRunner stepRunner) {
        stepRunner.printIndexedSums();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockStill(StepRunner stepRunner) {
        stepRunner.checkClockStill();
    }

    /**
     * Used as the third read in checkClockSeventh.
     */
    public static long currentMillis3() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used for the baseline read in checkClockFifth.
     */
    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailedCatch(StepRunner stepRunner) {
        stepRunner.printFailedCatch();
    }

    public static void runPrintStatus2(StepRunner stepRunner) {
        stepRunner.printStatus2();
    }

    public static void traceLevel1b(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockSeventh(StepRunner stepRunner) {
        stepRunner.checkClockSeventh();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSafeNotice5(StepRunner stepRunner) {
        stepRunner.printSafeNotice5();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendInt helpers append the int in decimal form and return the same builder. For
     * example, appending 28 to an empty builder gives "28".
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockThird(StepRunner stepRunner) {
        stepRunner.checkClockThird();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceLevel1c(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLevel0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLevel2a(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Used as the third read in checkClockSixth.
     */
    public static long currentMillis5() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(StepRunner stepRunner) {
        stepRunner.checkClockOrder();
    }

    public static void traceLevel0c(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used as the third read in checkClockMixed.
     */
    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getNowDate.
     */
    public static Date runGetNowDate(StepRunner stepRunner) {
        return stepRunner.getNowDate();
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runCheckClockMonotonic(StepRunner stepRunner) {
        stepRunner.checkClockMonotonic();
    }

    public static void traceLevel3c(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceLevel2b(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used as the third read in checkClockThird.
     */
    public static long currentMillis7() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLevel3d(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the Date from getTodayDate.
     */
    public static Date runGetTodayDate(StepRunner stepRunner) {
        return stepRunner.getTodayDate();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used as the second read in checkClockOrder.
     */
    public static long currentMillis8() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceLevel1d(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Runs printSumsAppended on the given instance.
     */
    public static void runPrintSumsAppended(StepRunner stepRunner) {
        stepRunner.printSumsAppended();
    }

    public static void traceLevel2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object thisInstance, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisInstance, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printFailedPlain on the given instance; it is the last helper the constructor uses from
     * this group.
     */
    public static void runPrintFailedPlain(StepRunner stepRunner) {
        stepRunner.printFailedPlain();
    }
}
