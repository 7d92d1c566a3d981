/*
 * Runs a fixed series of console checks when an instance is built: the constructor calls fifty
 * instance methods in order, and each one prints a fixed tagged line, prints the running sums of 0
 * through 8, reports whether two System.currentTimeMillis readings went backward, stayed equal or
 * moved forward, or returns a new Date that the constructor discards. Every instance method first
 * passes the shared static patchRedirect and its own method number to PatchProxy. When the
 * returned result reports isSupported, the method returns at once, or returns the result's value
 * for the Date getters, and skips its own body. The static helpers at the bottom are one-line
 * pass-throughs to PatchProxy.proxy, ObscureClassHelper, StringBuilder, PrintStream.println and
 * System.currentTimeMillis. So a call routed through a helper has the same outcome as the direct
 * call it wraps.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static patchRedirect; each
 * method can be called again after construction and repeats the same output.
 */
public class DiagnosticRunner2 {
    /**
     * Read by every patch check in this class, either directly or through a forwardPatchProxy
     * helper, and assigned by no method here, so all instances and all methods see the same value.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output happens here, in exactly this call order, so reordering these calls reorders the
     * console lines. The Date getters' results are dropped. The static invoke helpers only forward
     * to the instance method, so a call made through them behaves like a direct call.
     */
    public DiagnosticRunner2() {
        invokePrintFailed(this);
        checkClockMonotonic();
        printRunningSums();
        printRunningSumsViaHelpers();
        invokePrintCrpzoeLine(this);
        getCurrentDate();
        invokePrintGreeting(this);
        printSumsWithBuilder();
        checkClockAgain();
        printSumsAppend();
        invokePrintXrwfckLine(this);
        invokePrintMwwoyLine(this);
        invokePrintWcasvmLine(this);
        invokeCheckClockEqual(this);
        invokePrintFailedWithHelper(this);
        printFailedAgain();
        printQuickLine();
        printKqtjkrLine();
        invokePrintXxLine(this);
        getRedirectedDate();
        printPjwgeuLine();
        printVzycnvLine();
        invokePrintAryaxwLine(this);
        invokePrintTlbcrxFailed(this);
        getTimestamp();
        getLoadedDate();
        printHxcblabLine();
        checkClockTmjvibb();
        getSampledDate();
        invokeGetLatestDate(this);
        printSumsBuilderAppend();
        invokeGetNowDate(this);
        invokeCheckClockEyshmgb(this);
        printChainedSums();
        getStampDate();
        printRunningSumsPrefix();
        invokePrintKhmbtkb(this);
        printAseqklbFailed();
        printSumsPlain();
        printSumsWithCount();
        invokePrintChainedSumsPlain(this);
        printXuwqwpbLine();
        printMlhnvqbFailed();
        invokeGetRecentDate(this);
        printBuilderSums();
        printWsjugtbLine();
        checkClockJjbegub();
        invokePrintSuelnvb(this);
        printChainedSumsFinal();
        invokeCheckClockBjqnzxb(this);
    }

    /**
     * Prints one fixed line unless the patch check takes over; any exception thrown while printing
     * is caught and printed as a stack trace, so it never escapes the constructor.
     */
    public void printFailed() {
        if ((27 + 15) % 15 <= 0) {}
        // The label call comes before the patch check, so it runs even when a supported patch
        // makes the method return early; the same order holds in every method that has such a
        // call.
        ObscureClassHelper.obscure0("cnrtna0_1769628588198");
        // Each method passes its own distinct number, running from 63216 here to 63265 in the last
        // method, together with an empty argument array and the expected return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sskrfa0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes a first reading, then tests a second direct reading against it and, only if that is
     * not earlier, compares a third reading from readClockMillis for equality. The two tests
     * therefore look at different instants. Example: first 1000, second 1000 (not less), third
     * 1001 (not equal), so the forward message prints. Because the clock has millisecond steps,
     * back-to-back reads can easily be equal, which prints the stood-still line.
     */
    public void checkClockMonotonic() {
        if ((4 + 5) % 5 <= 0) {}
        recordLabelOneC("khfecb1_1769628588198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63217, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("kkprdb1 Time travelling, woo hoo!");
        } else if (readClockMillis() == checkTime) {
            System.out.println("kkprdb1 Time stood still!");
        } else {
            printTagged7(System.out, "kkprdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so int overflow cannot occur. Each line uses a fresh StringBuilder, so
     * nothing carries over between lines.
     */
    public void printRunningSums() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("huaibd3_1769628588198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // decimal digits of total.
            appendText1(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, but the append, toString and println steps go
     * through static helpers and the patch check goes through forwardPatchProxy10. Each helper is
     * a plain pass-through, so the output is identical.
     */
    public void printRunningSumsViaHelpers() {
        if ((30 + 16) % 16 <= 0) {}
        recordLabelTwoC("wvhmgc2_1769628588198");
        if (forwardPatchProxy10(new Object[0], this, patchRedirect, false, 63219, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, total);
            printTagged10(System.out, builderToString5(builder));
        }
    }

    /**
     * Prints one fixed line once the patch check reports no support.
     */
    public void printCrpzoeLine() {
        ObscureClassHelper.obscure1("nmcblb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crpzoe4 crpzoe4");
    }

    /**
     * Returns the patch result cast to Date when the proxy reports support, and otherwise a new
     * Date for the current time. The cast relies on the patch supplying a value of the Date.class
     * type passed in.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("fdzqjd3_1769628588199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printTagged20, which simply calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("lgfeob1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63222, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged20(System.out, "klnmvg6 klnmvg6");
    }

    /**
     * Prints the nine running sums. The number is appended inside the argument to
     * builderToString2, so append always runs before the string is taken, and each line shows the
     * full total.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("vvalxd3_1769628588199");
        if (forwardPatchProxy13(new Object[0], this, patchRedirect, false, 63223, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            printTagged1(System.out, builderToString2(builder.append(total)));
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockMonotonic. The first and third
     * readings come from readClockA and readClockC, which both return System.currentTimeMillis.
     * Every clock check in this class prints with its own prefix, so its verdict can be matched to
     * the check in the output.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure0("acrona0_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63224, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClockA();
        if (System.currentTimeMillis() < first) {
            System.out.println("samcei8 Time travelling, woo hoo!");
        } else if (readClockC() == first) {
            printTagged16(System.out, "samcei8 Time stood still!");
        } else {
            printTagged13(System.out, "samcei8 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines, 0 through 36, as printRunningSums; only the helper that
     * appends the empty string and the proxy wrapper differ.
     */
    public void printSumsAppend() {
        if ((11 + 16) % 16 <= 0) {}
        recordLabelOneF("lbggwb1_1769628588199");
        if (forwardPatchProxy9(new Object[0], this, patchRedirect, false, 63225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints its fixed line once, unless the check through forwardPatchProxy12 reports support.
     */
    public void printXrwfckLine() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("kbroyb1_1769628588199");
        if (forwardPatchProxy12(new Object[0], this, patchRedirect, false, 63226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrwfck10 xrwfck10");
    }

    /**
     * Same pattern as printXrwfckLine, with the patch check routed through forwardPatchProxy3 and
     * its own fixed text.
     */
    public void printMwwoyLine() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ulqgfa0_1769628588199");
        if (forwardPatchProxy3(new Object[0], this, patchRedirect, false, 63227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwwoyl11 mwwoyl11");
    }

    /**
     * Calls PatchProxy directly rather than through a wrapper; the behavior matches the other
     * single-line printers.
     */
    public void printWcasvmLine() {
        ObscureClassHelper.obscure3("vhgrwd3_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wcasvm12 wcasvm12");
    }

    /**
     * Gets the first reading from readClockB, then makes both comparisons against fresh direct
     * clock calls. Example: start 500, second read 501 (not less), third read 501 (not equal to
     * 500), so the forward message prints. Equality is only reported when the third read lands in
     * the same millisecond as the start.
     */
    public void checkClockEqual() {
        if ((13 + 27) % 27 <= 0) {}
        recordLabelThreeB("hwhcgd3_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63229, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = readClockB();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("xvryin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            printTagged4(System.out, "xvryin13 Time stood still!");
        } else {
            printTagged3(System.out, "xvryin13 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailed, but the catch hands the exception to reportException, which
     * prints its stack trace, so the visible result is the same.
     */
    public void printFailedWithHelper() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ixqpfa0_1769628588199");
        if (forwardPatchProxy18(new Object[0], this, patchRedirect, false, 63230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuqeuo14 Failed");
        } catch (Exception ex) {
            // Keeps the exception inside this method, so the constructor goes on with the later
            // checks.
            reportException(ex);
        }
    }

    /**
     * Prints the Failed text as a fixed string; nothing here detects a failure, and the catch only
     * guards the println call.
     */
    public void printFailedAgain() {
        if ((28 + 27) % 27 <= 0) {}
        recordLabelOneD("mlyubb1_1769628588199");
        if (forwardPatchProxy5(new Object[0], this, patchRedirect, false, 63231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixrbvp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints through printTagged2 after the patch check, routed through forwardPatchProxy15.
     */
    public void printQuickLine() {
        ObscureClassHelper.obscure2("weksac2_1769628588199");
        if (forwardPatchProxy15(new Object[0], this, patchRedirect, false, 63232, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged2(System.out, "qqjzwq16 qqjzwq16");
    }

    /**
     * Prints through printTagged5; the proxy call goes through forwardPatchProxy7 with the same
     * arguments a direct call would pass.
     */
    public void printKqtjkrLine() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ugfjnb1_1769628588199");
        if (forwardPatchProxy7(new Object[0], this, patchRedirect, false, 63233, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged5(System.out, "kqtjkr17 kqtjkr17");
    }

    /**
     * Prints its fixed line directly with System.out.println once the direct patch check reports
     * no support.
     */
    public void printXxLine() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("dzwcfb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxysbs18 xxysbs18");
    }

    /**
     * Same result rule as getCurrentDate, with the proxy call made through forwardPatchProxy4.
     * When no patch is supported, the Date is taken at the moment of the call, so each call gives
     * a fresh instant.
     */
    public Date getRedirectedDate() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("bqemza0_1769628588199");
        PatchProxyResult result = forwardPatchProxy4(new Object[0], this, patchRedirect, false, 63235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; it only runs when the direct PatchProxy check returns a result
     * without isSupported.
     */
    public void printPjwgeuLine() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kbtmkd3_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjwgeu20 pjwgeu20");
    }

    /**
     * Same single-line pattern, with the patch check routed through forwardPatchProxy1.
     */
    public void printVzycnvLine() {
        ObscureClassHelper.obscure1("ztuihb1_1769628588199");
        if (forwardPatchProxy1(new Object[0], this, patchRedirect, false, 63237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzycnv21 vzycnv21");
    }

    /**
     * The label goes through recordLabelOneB, which forwards it to ObscureClassHelper.obscure1, so
     * this matches the methods that call obscure1 directly.
     */
    public void printAryaxwLine() {
        if ((20 + 15) % 15 <= 0) {}
        recordLabelOneB("eohqvb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aryaxw22 aryaxw22");
    }

    /**
     * Prints a fixed Failed line guarded by try/catch; the label call before the patch check goes
     * through recordLabelTwoD.
     */
    public void printTlbcrxFailed() {
        if ((15 + 15) % 15 <= 0) {}
        recordLabelTwoD("fbqbnc2_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlbcrx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the supported patch result as a Date, or a new current Date otherwise.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("gqkiod3_1769628588199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getTimestamp, except that the label is passed through recordLabelTwo, which calls
     * obscure2 before the patch check.
     */
    public Date getLoadedDate() {
        recordLabelTwo("hjqczc2_1769628588199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printTagged12 after the direct patch check.
     */
    public void printHxcblabLine() {
        ObscureClassHelper.obscure0("oixtda0_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63242, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged12(System.out, "hxcblab26 hxcblab26");
    }

    /**
     * Reads the clock three times directly: it compares the first reading with the second for
     * going backward, then with the third for equality. A fast run often finishes within one
     * millisecond and prints the stood-still line through printTagged15.
     */
    public void checkClockTmjvibb() {
        if ((11 + 8) % 8 <= 0) {}
        recordLabelOneE("evsecb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63243, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tmjvibb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            printTagged15(System.out, "tmjvibb27 Time stood still!");
        } else {
            System.out.println("tmjvibb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date; the proxy call goes through forwardPatchProxy17, which
     * passes all seven arguments unchanged.
     */
    public Date getSampledDate() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("twhjsd3_1769628588199");
        PatchProxyResult result = forwardPatchProxy17(new Object[0], this, patchRedirect, false, 63244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokeGetLatestDate; the result is returned to
     * that helper and then dropped.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure2("ckmbac2_1769628588199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums using appendNumber1, which appends the int as decimal digits,
     * so each line reads 0, 1, 3 and so on up to 36.
     */
    public void printSumsBuilderAppend() {
        ObscureClassHelper.obscure0("lwjtqa0_1769628588199");
        if (forwardPatchProxy16(new Object[0], this, patchRedirect, false, 63246, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns the patch result when supported, otherwise a new Date. The label passes through
     * recordLabelTwoB before the check goes through forwardPatchProxy8.
     */
    public Date getNowDate() {
        if ((17 + 30) % 30 <= 0) {}
        recordLabelTwoB("cadpvc2_1769628588199");
        PatchProxyResult result = forwardPatchProxy8(new Object[0], this, patchRedirect, false, 63247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-read clock check with direct clock calls; the stood-still verdict prints
     * through printTagged18 and the other two verdicts through System.out.println.
     */
    public void checkClockEyshmgb() {
        if ((14 + 8) % 8 <= 0) {}
        recordLabelThreeE("ohtfdd3_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63248, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("eyshmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            printTagged18(System.out, "eyshmgb32 Time stood still!");
        } else {
            System.out.println("eyshmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chain starting from the empty string, so the text is the plain
     * number, and prints the nine sums 0 through 36.
     */
    public void printChainedSums() {
        ObscureClassHelper.obscure1("qqcjfb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same Date rule as the other getters, with the label passed through recordLabelThreeD to
     * obscure3.
     */
    public Date getStampDate() {
        recordLabelThreeD("rndfod3_1769628588199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * String concatenation with the empty string turns total into its decimal text, so the output
     * matches the builder-based versions: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsPrefix() {
        recordLabelThree("sxfhhd3_1769628588199");
        if (forwardPatchProxy2(new Object[0], this, patchRedirect, false, 63251, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTagged6(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintKhmbtkb.
     */
    public void printKhmbtkbLine() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kktjgc2_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khmbtkb36 khmbtkb36");
    }

    /**
     * The print goes through printTagged19 inside the try, so an exception thrown from that
     * helper's println is caught here and printed as a stack trace.
     */
    public void printAseqklbFailed() {
        if ((3 + 16) % 16 <= 0) {}
        recordLabelZero("guwgpa0_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTagged19(System.out, "aseqklb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The plainest form of the running-sum printer, with direct concatenation and println; its
     * nine lines match every other sum method here.
     */
    public void printSumsPlain() {
        recordLabelOne("trdocb1_1769628588199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63254, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running sums. The first step appends the empty string through
     * appendText4, and the patch check goes through forwardPatchProxy19.
     */
    public void printSumsWithCount() {
        if ((7 + 11) % 11 <= 0) {}
        recordLabelThreeC("kvkocd3_1769628588199");
        if (forwardPatchProxy19(new Object[0], this, patchRedirect, false, 63255, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Has no label call, so nothing runs before the patch check; the sums are turned into text
     * through builderToString1.
     */
    public void printChainedSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints through printTagged11 once the direct patch check reports no support.
     */
    public void printXuwqwpbLine() {
        if ((25 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63257, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged11(System.out, "xuwqwpb41 xuwqwpb41");
    }

    /**
     * The Failed text goes through printTagged14 inside the try, and any exception is printed as a
     * stack trace instead of being passed on.
     */
    public void printMlhnvqbFailed() {
        if ((5 + 21) % 21 <= 0) {}
        if (forwardPatchProxy6(new Object[0], this, patchRedirect, false, 63258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTagged14(System.out, "mlhnvqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the supported patch result or a new Date; no label call is made before the check.
     */
    public Date getRecentDate() {
        if ((31 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63259, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The empty string goes in through appendText2, the number is
     * appended inline, and the text passes through builderToString6 and printTagged9.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63260, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printTagged9(System.out, builderToString6(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line after the check routed through forwardPatchProxy11.
     */
    public void printWsjugtbLine() {
        if ((2 + 17) % 17 <= 0) {}
        if (forwardPatchProxy11(new Object[0], this, patchRedirect, false, 63261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsjugtb45 wsjugtb45");
    }

    /**
     * All three readings come from helpers. readClockD gives the start, readClockF is tested for
     * going backward, and readClockE is tested for equality, so three separate currentTimeMillis
     * calls decide the verdict.
     */
    public void checkClockJjbegub() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63262, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = readClockD();
        if (readClockF() < checkTime) {
            System.out.println("jjbegub46 Time travelling, woo hoo!");
        } else if (readClockE() == checkTime) {
            System.out.println("jjbegub46 Time stood still!");
        } else {
            printTagged8(System.out, "jjbegub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line once the check through forwardPatchProxy14 reports no support; the
     * constructor reaches it through invokePrintSuelnvb.
     */
    public void printSuelnvbLine() {
        if ((16 + 26) % 26 <= 0) {}
        if (forwardPatchProxy14(new Object[0], this, patchRedirect, false, 63263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suelnvb47 suelnvb47");
    }

    /**
     * Same chained-builder sum printer as printChainedSumsPlain, with builderToString4 doing the
     * toString step.
     */
    public void printChainedSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63264, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The last check the constructor runs: three direct clock reads, with the forward verdict
     * printed through printTagged17.
     */
    public void checkClockBjqnzxb() {
        if ((2 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63265, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bjqnzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bjqnzxb49 Time stood still!");
        } else {
            printTagged17(System.out, "bjqnzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that calls printFailed on the given instance; passing null would throw
     * NullPointerException on the call.
     */
    public static void invokePrintFailed(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printFailed();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a method
     * using this wrapper takes the same early-return decision as one calling PatchProxy directly;
     * forwardPatchProxy2 through 19 follow the same pattern.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Forwards the label unchanged to ObscureClassHelper.obscure0; the other recordLabel helpers
     * do the same with obscure1, obscure2 or obscure3, as their digit word suggests.
     */
    public static void recordLabelZero(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void recordLabelTwo(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static PatchProxyResult forwardPatchProxy2(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordLabelOne(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Returns the same builder it was given, so its result can be chained with further appends, as
     * the sum printers do.
     */
    public static StringBuilder appendText1(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void invokePrintGreeting(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printGreeting();
    }

    /**
     * Writes the string and a line separator to the stream it is given; the printTagged helpers
     * add no tag of their own.
     */
    public static void printTagged1(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendText2(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void recordLabelOneB(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller
     * goes on.
     */
    public static void reportException(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderToString1(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printTagged2(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintXxLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printXxLine();
    }

    public static String builderToString2(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printTagged3(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Appends the int as decimal text, for example 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void invokePrintSuelnvb(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printSuelnvbLine();
    }

    /**
     * Returns System.currentTimeMillis unchanged; readClockA through readClockF do the same.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void printTagged4(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokePrintKhmbtkb(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printKhmbtkbLine();
    }

    public static void invokePrintChainedSumsPlain(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printChainedSumsPlain();
    }

    public static StringBuilder appendText3(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendText4(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void invokeCheckClockBjqnzxb(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.checkClockBjqnzxb();
    }

    public static void recordLabelThree(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void invokeCheckClockEqual(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.checkClockEqual();
    }

    public static long readClockA() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTagged5(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void recordLabelThreeB(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static String builderToString3(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Returns the Date from getLatestDate, which the constructor discards.
     */
    public static Date invokeGetLatestDate(DiagnosticRunner2 paramDiagnosticRunner2) {
        return paramDiagnosticRunner2.getLatestDate();
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeCheckClockEyshmgb(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.checkClockEyshmgb();
    }

    public static void printTagged6(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printTagged7(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printTagged8(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readClockB() {
        if ((20 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedWithHelper(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printFailedWithHelper();
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTagged9(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTagged11(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordLabelTwoB(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static long readClockC() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTagged13(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readClockD() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToString4(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void invokePrintCrpzoeLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printCrpzoeLine();
    }

    public static void recordLabelOneC(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void printTagged12(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static String builderToString5(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printTagged14(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordLabelOneD(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void printTagged10(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTagged15(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokePrintMwwoyLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printMwwoyLine();
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendText5(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void recordLabelOneE(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void printTagged16(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printTagged17(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTagged18(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Calls getNowDate on the given instance and hands back its Date, whether it comes from the
     * patch or is new.
     */
    public static Date invokeGetNowDate(DiagnosticRunner2 paramDiagnosticRunner2) {
        return paramDiagnosticRunner2.getNowDate();
    }

    public static void invokePrintWcasvmLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printWcasvmLine();
    }

    public static String builderToString6(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void invokePrintTlbcrxFailed(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printTlbcrxFailed();
    }

    public static void invokePrintAryaxwLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printAryaxwLine();
    }

    /**
     * Same as appendNumber1: appends the decimal digits of the int and returns the builder for
     * chaining.
     */
    public static StringBuilder appendNumber2(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static Date invokeGetRecentDate(DiagnosticRunner2 paramDiagnosticRunner2) {
        return paramDiagnosticRunner2.getRecentDate();
    }

    public static void recordLabelThreeC(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordLabelOneF(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void recordLabelThreeD(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordLabelTwoC(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] paramArray, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordLabelThreeE(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordLabelTwoD(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Returns the current time in milliseconds; checkClockJjbegub uses it for the equality
     * comparison.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds; checkClockJjbegub uses it for the going-backward
     * comparison.
     */
    public static long readClockF() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTagged19(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Prints the given line to the stream; printGreeting is its only caller.
     */
    public static void printTagged20(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Calls printXrwfckLine on the given instance; the constructor uses it in place of a direct
     * call, with the same output.
     */
    public static void invokePrintXrwfckLine(DiagnosticRunner2 paramDiagnosticRunner2) {
        paramDiagnosticRunner2.printXrwfckLine();
    }
}
