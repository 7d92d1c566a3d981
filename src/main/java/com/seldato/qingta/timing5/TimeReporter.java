/*
 * Prints a fixed series of console lines while an instance is built: running totals, fixed tags,
 * status text and the outcome of comparing successive clock reads. It also creates several Date
 * values that are thrown away. The constructor drives everything, calling every instance method
 * once in a fixed order, about half of them through the static forwarding helpers at the end of
 * the class. Each instance method first asks PatchProxy, with the shared static
 * changeQuickRedirect and its own constant, whether a redirected body handles the call. If so, it
 * returns early or returns the redirected Date. The static helpers only forward to System.out,
 * System.currentTimeMillis, StringBuilder, PatchProxy or ObscureClassHelper and add no logic of
 * their own.
 */
package com.seldato.qingta.timing5;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static redirect, which every instance shares
 * and which each method reads again on every call, so a redirect set before construction already
 * applies to the calls the constructor makes.
 */
public class TimeReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in the order written, so this list fixes the
     * console output order. Calls routed through the invokeX helpers behave the same as direct
     * calls, because each helper only forwards to one method. The Date results of the getters are
     * discarded. This object is handed to the helpers before construction ends, which works
     * because the called methods touch no instance fields.
     */
    public TimeReporter() {
        // Runs first, so unless the redirect takes over, the first nine output lines are the
        // totals 0 through 36.
        invokeSumPrinter(this);
        invokeTimestampGetter(this);
        invokeCumulativeSumsAlt(this);
        invokeClockCheck(this);
        invokeGreeting(this);
        printStatusSafe();
        invokeStartDateGetter(this);
        getCreatedDate();
        invokeUpdatedDateGetter(this);
        invokeFixedPrinter1(this);
        invokePlainSumPrinter(this);
        printFailSafe1();
        getModifiedDate();
        invokeTimeOrderCheck(this);
        printFixed2();
        invokeTimeOrderAltCheck(this);
        printFixed3();
        getExpiryDate();
        invokeDeadlineGetter(this);
        printFixed4();
        invokeFixedPrinter5(this);
        checkTimeDrift();
        invokeFixedPrinter6(this);
        printFixed7();
        getReleaseDate();
        printFixed8();
        invokeLastAccessGetter(this);
        invokeRelativeTimeCheck(this);
        checkTimeStable();
        invokeFailSafePrinter2(this);
        invokeBuilderSumPrinter(this);
        printPrefixedSums();
        printFailSafe3();
        invokeFailSafePrinter4(this);
        invokeFixedPrinter9(this);
        printFailSafe5();
        printLinesOfSums();
        // invokeJoinedSumPrinter runs printAppendedSums, so that method's nine totals appear here.
        invokeJoinedSumPrinter(this);
        checkTimeTicks();
        printBuiltSums();
        invokeElapsedCheck(this);
        checkTimeTravel();
        invokeLabeledSumPrinter(this);
        invokeTimeSequenceCheck(this);
        invokeNumberedSumPrinter(this);
        invokeSnapshotGetter(this);
        printFormattedSums();
        invokeFixedPrinter10(this);
        checkTimeSkew();
        // Last call. Once printTaggedSums returns, construction ends with nothing further done.
        printTaggedSums();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((14 + 29) % 29 <= 0) {}
        // Passes a fixed string to ObscureClassHelper before the patch check, so this call happens
        // even when the redirect then replaces the body.
        com.galleza.obscure.ObscureClassHelper.obscure2("fsvgoc2_1769628585766");
        // When the redirect reports isSupported, the loop is skipped entirely and this method
        // prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9965, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum and i both start at 0, so the first line is 0 rather than 1. The last is 0+1+...+8 =
        // 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass means a line holds only the current total. A single
            // reused builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // digits of sum.
            builder.append("");
            appendNumber01(builder, sum);
            writeLine18(System.out, builderToString05(builder));
        }
    }

    /**
     * Returns the redirect's Date when the patch proxy supports the call, and otherwise a new Date
     * for the moment of the call.
     */
    public java.util.Date getTimestamp() {
        primeSession18("vfhubc2_1769628585766");
        // Date.class here matches the cast below. A redirect result of any other non-null type
        // would fail that cast with ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9966, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result from the redirect passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the same nine totals as printCumulativeSums, building each line by appending the
     * empty string and then the int through chained calls.
     */
    public void printCumulativeSumsAlt() {
        com.galleza.obscure.ObscureClassHelper.obscure3("fapnwd3_1769628585766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9967, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            // builder.append(sum) returns the same builder, so the text passed on holds only the
            // current total, for example 6 on the fourth pass.
            writeLine02(System.out, builderToString01(builder.append(sum)));
        }
    }

    /**
     * Takes a baseline clock read, then compares later reads with it and prints exactly one of
     * three tagged lines.
     */
    public void checkClockMonotonic() {
        primeSession11("bbzdtc2_1769628585766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9968, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline for the comparisons below. Each condition makes its own fresh read instead
        // of reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qiqsld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine10(System.out, "qiqsld3 Time stood still!");
        } else {
            writeLine15(System.out, "qiqsld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line unless the redirect handles the call.
     */
    public void printGreeting() {
        if ((26 + 14) % 14 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("vseqkd3_1769628585766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtdane4 rtdane4");
    }

    /**
     * Prints a fixed status line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch sees only runtime exceptions raised by the write helper.
     */
    public void printStatusSafe() {
        com.galleza.obscure.ObscureClassHelper.obscure3("awzlbd3_1769628585766");
        // proxyGuard13 forwards all seven arguments unchanged, so the early return behaves exactly
        // as a direct PatchProxy.proxy call would.
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 9970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "yoyhmf5 Failed");
        } catch (Exception e) {
            // The trace goes to standard error, apart from the System.out lines everything else
            // writes.
            printStackTrace2(e);
        }
    }

    /**
     * Follows the same pattern as getTimestamp: it returns the redirected Date when supported,
     * otherwise a new Date, and reaches PatchProxy through proxyGuard05.
     */
    public java.util.Date getStartDate() {
        if ((14 + 16) % 16 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("urbbfa0_1769628585766");
        PatchProxyResult result = proxyGuard05(new Object[0], this, changeQuickRedirect, false, 9971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * The constructor calls this directly and drops the Date it returns, so outside a redirect its
     * only effect is the ObscureClassHelper call.
     */
    public java.util.Date getCreatedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("paykxb1_1769628585777");
        PatchProxyResult result = proxyGuard19(new Object[0], this, changeQuickRedirect, false, 9972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date unless the redirect supplies one. The constructor reaches it through
     * invokeUpdatedDateGetter.
     */
    public java.util.Date getUpdatedDate() {
        if ((1 + 23) % 23 <= 0) {}
        primeSession13("nbqgdd3_1769628585777");
        PatchProxyResult result = proxyGuard20(new Object[0], this, changeQuickRedirect, false, 9973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed tagged line after priming through primeSession12, which forwards to
     * obscure3.
     */
    public void printFixed1() {
        primeSession12("jwxhbd3_1769628585777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmkubj9 gmkubj9");
    }

    /**
     * Builds each line by concatenating the empty string with sum, which gives the same nine
     * lines, 0 to 36, as the builder versions.
     */
    public void printPlainSums() {
        if ((22 + 7) % 7 <= 0) {}
        primeSession06("kkjgvc2_1769628585777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum converts the int to its decimal text.
            // Passing sum alone would not compile, because writeLine06 takes a String.
            writeLine06(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed line inside a try. The catch prints a stack trace only if the write helper
     * throws.
     */
    public void printFailSafe1() {
        primeSession01("ynzokb1_1769628585777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "hvwbdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date for the current moment.
     */
    public java.util.Date getModifiedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("zcgoga0_1769628585777");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison. The equality test reads the clock through
     * currentMillis08, which returns System.currentTimeMillis unchanged.
     */
    public void checkTimeOrder() {
        com.galleza.obscure.ObscureClassHelper.obscure1("motcrb1_1769628585777");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 9978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sptbgn13 Time travelling, woo hoo!");
        } else if (currentMillis08() == currentTimeMillis) {
            writeLine19(System.out, "sptbgn13 Time stood still!");
        } else {
            System.out.println("sptbgn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line through writeLine29.
     */
    public void printFixed2() {
        primeSession05("pjlmud3_1769628585777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9979, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine29(System.out, "uhbqxo14 uhbqxo14");
    }

    /**
     * Takes its baseline through currentMillis01. The two comparisons still each make their own
     * read, so up to three reads happen in total.
     */
    public void checkTimeOrderAlt() {
        if ((26 + 14) % 14 <= 0) {}
        primeSession08("aummpa0_1769628585777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9980, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis01();
        if (System.currentTimeMillis() < l) {
            System.out.println("tlhgsp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine12(System.out, "tlhgsp15 Time stood still!");
        } else {
            writeLine11(System.out, "tlhgsp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line, reaching PatchProxy through proxyGuard18.
     */
    public void printFixed3() {
        if ((13 + 23) % 23 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("lmccxd3_1769628585778");
        if (proxyGuard18(new Object[0], this, changeQuickRedirect, false, 9981, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine28(System.out, "pmmsqq16 pmmsqq16");
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date. The constructor ignores
     * the value.
     */
    public java.util.Date getExpiryDate() {
        primeSession09("rainza0_1769628585778");
        PatchProxyResult result = proxyGuard08(new Object[0], this, changeQuickRedirect, false, 9982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date unless the redirect supplies one. Reached from the constructor through
     * invokeDeadlineGetter.
     */
    public java.util.Date getDeadline() {
        if ((28 + 2) % 2 <= 0) {}
        primeSession17("zletkb1_1769628585778");
        PatchProxyResult result = proxyGuard06(new Object[0], this, changeQuickRedirect, false, 9983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed tagged line directly with System.out.println.
     */
    public void printFixed4() {
        if ((32 + 24) % 24 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("xkfhrb1_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekmvnt19 ekmvnt19");
    }

    /**
     * Prints one fixed tagged line. The constructor reaches it through invokeFixedPrinter5.
     */
    public void printFixed5() {
        com.galleza.obscure.ObscureClassHelper.obscure2("iixuhc2_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxjfvu20 sxjfvu20");
    }

    /**
     * The first comparison reads through currentMillis04. The order stays the same: the baseline
     * first, then one read for each condition tested.
     */
    public void checkTimeDrift() {
        if ((8 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("bxujcd3_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9986, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 5000 and this read giving 4999 after a clock change, the travelling
        // line prints and no third read happens, because else-if stops at the first true test.
        if (currentMillis04() < currentTimeMillis) {
            System.out.println("ikhjgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ikhjgv21 Time stood still!");
        } else {
            System.out.println("ikhjgv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line, reaching PatchProxy through proxyGuard03.
     */
    public void printFixed6() {
        if ((27 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("imdvoc2_1769628585778");
        if (proxyGuard03(new Object[0], this, changeQuickRedirect, false, 9987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itnhgw22 itnhgw22");
    }

    /**
     * Prints one fixed tagged line through writeLine24.
     */
    public void printFixed7() {
        if ((7 + 28) % 28 <= 0) {}
        primeSession14("nfrgxc2_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9988, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "egynmx23 egynmx23");
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date, and reaches PatchProxy
     * through proxyGuard16.
     */
    public java.util.Date getReleaseDate() {
        if ((4 + 4) % 4 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("tfyimd3_1769628585778");
        PatchProxyResult result = proxyGuard16(new Object[0], this, changeQuickRedirect, false, 9989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed tagged line directly.
     */
    public void printFixed8() {
        if ((14 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("uwrzfa0_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srahoz25 srahoz25");
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date. Reached through
     * invokeLastAccessGetter.
     */
    public java.util.Date getLastAccess() {
        primeSession19("vfjoba0_1769628585778");
        PatchProxyResult result = proxyGuard10(new Object[0], this, changeQuickRedirect, false, 9991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Uses the three-way clock comparison, with the first two outcomes written through helpers and
     * the forward outcome printed directly.
     */
    public void checkTimeRelative() {
        com.galleza.obscure.ObscureClassHelper.obscure3("dpxoqd3_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9992, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine09(System.out, "jbkckbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine03(System.out, "jbkckbb27 Time stood still!");
        } else {
            System.out.println("jbkckbb27 Ok, time still moving forward");
        }
    }

    /**
     * When both later reads fall in the same millisecond as the baseline, the stood-still line
     * prints. Any later millisecond gives the forward line.
     */
    public void checkTimeStable() {
        primeSession04("mxlljc2_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9993, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine08(System.out, "nxkidcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine13(System.out, "nxkidcb28 Time stood still!");
        } else {
            System.out.println("nxkidcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line in a try. println itself does not throw on I/O failure, so the catch is
     * reached only on a runtime exception.
     */
    public void printFailSafe2() {
        primeSession15("mubakd3_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysircdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 to 36, appending each through appendNumber03, which returns the same
     * builder.
     */
    public void printBuilderSums() {
        if ((18 + 23) % 23 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("vqmyba0_1769628585778");
        if (proxyGuard04(new Object[0], this, changeQuickRedirect, false, 9995, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber03(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals. The empty prefix goes through appendText05 and the int through a
     * chained append.
     */
    public void printPrefixedSums() {
        if ((6 + 5) % 5 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("eleswb1_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9996, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText05(builder, "");
            writeLine26(System.out, builderToString04(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed line in a try, reaching PatchProxy through proxyGuard02.
     */
    public void printFailSafe3() {
        primeSession20("xglwsb1_1769628585778");
        if (proxyGuard02(new Object[0], this, changeQuickRedirect, false, 9997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opxnwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line. A caught exception goes through printStackTrace1 to standard error.
     */
    public void printFailSafe4() {
        if ((1 + 23) % 23 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("fqpaua0_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urhzzhb33 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints one fixed tagged line through writeLine25, reaching PatchProxy through proxyGuard01.
     */
    public void printFixed9() {
        if ((24 + 32) % 32 <= 0) {}
        primeSession03("eprqsb1_1769628585778");
        if (proxyGuard01(new Object[0], this, changeQuickRedirect, false, 9999, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "oclrsib34 oclrsib34");
    }

    /**
     * Prints a fixed line through writeLine27 in a try. Its redirect constant is 10000, following
     * on from 9999 in printFixed9.
     */
    public void printFailSafe5() {
        primeSession16("dcbhqb1_1769628585778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine27(System.out, "ujtwrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals by string concatenation straight to System.out, with no builder.
     */
    public void printLinesOfSums() {
        if ((16 + 9) % 9 <= 0) {}
        primeSession21("silric2_1769628585779");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 10001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals, appending the empty prefix and then the number through separate
     * helpers on one fresh builder per pass.
     */
    public void printAppendedSums() {
        if ((15 + 5) % 5 <= 0) {}
        primeSession10("ivevhc2_1769628585779");
        if (proxyGuard07(new Object[0], this, changeQuickRedirect, false, 10002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendNumber02(builder, sum);
            writeLine05(System.out, builder.toString());
        }
    }

    /**
     * Uses the three-way clock comparison. The first comparison reads through currentMillis07.
     */
    public void checkTimeTicks() {
        if ((23 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("rdnmla0_1769628585779");
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 10003, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis07() < currentTimeMillis) {
            System.out.println("dezarmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dezarmb38 Time stood still!");
        } else {
            System.out.println("dezarmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, converting each builder to text through builderToString03.
     */
    public void printBuiltSums() {
        if ((20 + 4) % 4 <= 0) {}
        primeSession02("rcxgod3_1769628585779");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builderToString03(builder));
        }
    }

    /**
     * Unlike most methods here, calls nothing on ObscureClassHelper before the patch check.
     */
    public void checkTimeElapsed() {
        if (proxyGuard14(new Object[0], this, changeQuickRedirect, false, 10005, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skivqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skivqob40 Time stood still!");
        } else {
            writeLine07(System.out, "skivqob40 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from currentMillis02 and the travelling test's read from currentMillis05.
     * Both return System.currentTimeMillis, so the comparison works as in the other checks.
     */
    public void checkTimeTravel() {
        if ((14 + 7) % 7 <= 0) {}
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 10006, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis02();
        if (currentMillis05() < l) {
            // Prints only when the second read is lower than the baseline, which means the wall
            // clock moved back between them.
            writeLine23(System.out, "lwlcxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine30(System.out, "lwlcxpb41 Time stood still!");
        } else {
            writeLine04(System.out, "lwlcxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through appendText04, a chained append and builderToString02.
     */
    public void printLabeledSums() {
        if ((32 + 7) % 7 <= 0) {}
        if (proxyGuard09(new Object[0], this, changeQuickRedirect, false, 10007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            writeLine21(System.out, builderToString02(builder.append(sum)));
        }
    }

    /**
     * Uses the three-way clock comparison, reaching PatchProxy through proxyGuard21.
     */
    public void checkTimeSequence() {
        if ((3 + 19) % 19 <= 0) {}
        if (proxyGuard21(new Object[0], this, changeQuickRedirect, false, 10008, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wuibirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine16(System.out, "wuibirb43 Time stood still!");
        } else {
            System.out.println("wuibirb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, reading the builder's text with toString right after the chained
     * append.
     */
    public void printNumberedSums() {
        if ((5 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText07(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * The only getter that calls PatchProxy without any ObscureClassHelper call first.
     */
    public java.util.Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the nine totals through appendText06 and appendNumber04, one fresh builder per pass.
     */
    public void printFormattedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText06(builder, "");
            appendNumber04(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tagged line through writeLine22.
     */
    public void printFixed10() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10012, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "nxslevb47 nxslevb47");
    }

    /**
     * Takes its baseline from currentMillis06 and reads through currentMillis03 for the equality
     * test. The travelling test reads the clock directly.
     */
    public void checkTimeSkew() {
        if ((23 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10013, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis06();
        if (System.currentTimeMillis() < l) {
            writeLine01(System.out, "rzxrfwb48 Time travelling, woo hoo!");
        } else if (currentMillis03() == l) {
            System.out.println("rzxrfwb48 Time stood still!");
        } else {
            System.out.println("rzxrfwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. Prints the nine totals through appendText03 and
     * appendNumber05.
     */
    public void printTaggedSums() {
        if ((21 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendNumber05(builder, sum);
            writeLine20(System.out, builder.toString());
        }
    }

    /**
     * Prints s followed by a line separator to the given stream. Every writeLine helper does the
     * same, and all callers pass System.out.
     */
    public static void writeLine01(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each call is a fresh read, so two calls may
     * return different values.
     */
    public static long currentMillis01() {
        return System.currentTimeMillis();
    }

    public static void writeLine02(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1. The primeSession helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void primeSession01(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * branch on isSupported exactly as with a direct call.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    /**
     * A static forwarder used by the constructor. A null r throws NullPointerException before
     * printFixed1 runs.
     */
    public static void invokeFixedPrinter1(TimeReporter r) {
        r.printFixed1();
    }

    /**
     * Returns the builder's current text, which in this class is always the decimal digits of one
     * total.
     */
    public static String builderToString01(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillis02() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard02(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void primeSession02(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    public static long currentMillis03() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine03(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the getter's Date to the caller. The constructor ignores it.
     */
    public static java.util.Date invokeUpdatedDateGetter(TimeReporter r) {
        return r.getUpdatedDate();
    }

    public static PatchProxyResult proxyGuard03(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine04(PrintStream ps, String s) {
        ps.println(s);
    }

    public static String builderToString02(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine05(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static long currentMillis05() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * A static forwarder to printCumulativeSumsAlt, called third in the constructor.
     */
    public static void invokeCumulativeSumsAlt(TimeReporter r) {
        r.printCumulativeSumsAlt();
    }

    /**
     * Writes e's stack trace to standard error rather than to System.out.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard04(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void primeSession03(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void primeSession04(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGuard05(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static PatchProxyResult proxyGuard06(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static PatchProxyResult proxyGuard07(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine06(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Forwards to printAppendedSums, whose name differs from this helper's.
     */
    public static void invokeJoinedSumPrinter(TimeReporter r) {
        r.printAppendedSums();
    }

    public static PatchProxyResult proxyGuard08(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void primeSession05(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuard09(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void primeSession06(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static void writeLine07(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeTimeSequenceCheck(TimeReporter r) {
        r.checkTimeSequence();
    }

    public static long currentMillis06() {
        if ((5 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine08(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder. For example, 28 adds the two
     * characters 2 and 8.
     */
    public static StringBuilder appendNumber04(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine09(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeElapsedCheck(TimeReporter r) {
        r.checkTimeElapsed();
    }

    /**
     * Same as printStackTrace1: writes the trace to standard error. Used by printStatusSafe.
     */
    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine10(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeRelativeTimeCheck(TimeReporter r) {
        r.checkTimeRelative();
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine11(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * A static forwarder to checkClockMonotonic, the first clock comparison the constructor
     * triggers.
     */
    public static void invokeClockCheck(TimeReporter r) {
        r.checkClockMonotonic();
    }

    /**
     * Appends s and returns the same builder. Callers pass the empty string, so the builder's
     * content does not change.
     */
    public static StringBuilder appendText02(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void invokeFixedPrinter9(TimeReporter r) {
        r.printFixed9();
    }

    public static void invokeFailSafePrinter2(TimeReporter r) {
        r.printFailSafe2();
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokePlainSumPrinter(TimeReporter r) {
        r.printPlainSums();
    }

    public static void primeSession08(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static void writeLine12(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendText01(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText03(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void invokeLabeledSumPrinter(TimeReporter r) {
        r.printLabeledSums();
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getStartDate's result, which is a new Date unless the redirect supplies one.
     */
    public static java.util.Date invokeStartDateGetter(TimeReporter r) {
        return r.getStartDate();
    }

    public static void writeLine13(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine14(PrintStream ps, String s) {
        ps.println(s);
    }

    public static java.util.Date invokeLastAccessGetter(TimeReporter r) {
        return r.getLastAccess();
    }

    public static String builderToString03(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static String builderToString04(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine15(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine16(PrintStream ps, String s) {
        ps.println(s);
    }

    public static java.util.Date invokeDeadlineGetter(TimeReporter r) {
        return r.getDeadline();
    }

    public static java.util.Date invokeTimestampGetter(TimeReporter r) {
        return r.getTimestamp();
    }

    /**
     * A static forwarder to printCumulativeSums, the first call the constructor makes.
     */
    public static void invokeSumPrinter(TimeReporter r) {
        r.printCumulativeSums();
    }

    public static void writeLine17(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeTimeOrderAltCheck(TimeReporter r) {
        r.checkTimeOrderAlt();
    }

    public static void invokeTimeOrderCheck(TimeReporter r) {
        r.checkTimeOrder();
    }

    public static void invokeFixedPrinter6(TimeReporter r) {
        r.printFixed6();
    }

    public static void primeSession09(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText05(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText04(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine18(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeBuilderSumPrinter(TimeReporter r) {
        r.printBuilderSums();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void invokeFixedPrinter5(TimeReporter r) {
        r.printFixed5();
    }

    public static void writeLine19(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine20(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession10(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static void writeLine21(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeFixedPrinter10(TimeReporter r) {
        r.printFixed10();
    }

    public static void writeLine22(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine23(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession11(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns System.currentTimeMillis. checkTimeOrder uses it for its equality test.
     */
    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static void primeSession12(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    public static void writeLine24(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendText06(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void writeLine25(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object o, ChangeQuickRedirect r, boolean x, int i, Class<?>[] t, Class<?> r2) {
        return PatchProxy.proxy(args, o, r, x, i, t, r2);
    }

    public static void primeSession13(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    public static String builderToString05(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumber05(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText07(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void primeSession14(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder. Used by printBuilderSums.
     */
    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeSession15(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    /**
     * A static forwarder to printFailSafe4, whose caught exceptions go to standard error.
     */
    public static void invokeFailSafePrinter4(TimeReporter r) {
        r.printFailSafe4();
    }

    public static void writeLine26(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine27(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession16(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void invokeGreeting(TimeReporter r) {
        r.printGreeting();
    }

    public static void writeLine28(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession17(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void primeSession18(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    /**
     * A static forwarder to printNumberedSums.
     */
    public static void invokeNumberedSumPrinter(TimeReporter r) {
        r.printNumberedSums();
    }

    public static void writeLine30(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession19(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static void primeSession20(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine29(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void primeSession21(String s) {
        com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns getSnapshotDate's result, which is a new Date unless the redirect supplies one. The
     * constructor drops it.
     */
    public static java.util.Date invokeSnapshotGetter(TimeReporter r) {
        return r.getSnapshotDate();
    }
}
