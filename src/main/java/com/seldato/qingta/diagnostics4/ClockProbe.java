/*
 * Prints a fixed run of console lines when constructed: clock-ordering reports, running sums of 0
 * through 8, fixed text lines and "Failed" messages, plus several Date values that are computed
 * and then discarded. Every instance method first offers itself to the Robust PatchProxy with the
 * shared static patchRedirect, and returns early (or returns the patch's result) when the proxy
 * reports isSupported. The constructor is the only caller shown and drives every method once, in a
 * set order, some directly and some through static invoke helpers that only forward the call. The
 * remaining static members are one-line forwarders to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method reads the
 * same redirect.
 */
public class ClockProbe {
    // Robust hot-patch redirect consulted by every method before it runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in this order, so creating one instance prints
     * every block below; the Dates returned by the getters and the invoke helpers are dropped.
     * Going through an invoke helper behaves the same as a direct call, because each helper only
     * forwards to the matching method on the instance passed in.
     */
    public ClockProbe() {
        invokeProbeClockOrder(this);
        probeClockMonotonic();
        invokePrintRunningSums(this);
        invokePrintFailureTrace(this);
        printBanner();
        invokeGetCurrentDate(this);
        printFailureLog();
        printPlainLine();
        printRunningTotals();
        invokePrintRunningTotalsStrings(this);
        printPlainLineTwo();
        printRunningSumBuilder();
        invokeGetCreationDate(this);
        invokeProbeClockSteady(this);
        invokeGetPatchedDate(this);
        getSampledDate();
        printFailureWithHandler();
        invokeProbeClockRelative(this);
        printFailureCatch();
        printFailureHandler();
        invokePrintPlainLineThree(this);
        invokePrintRunningSumsNested(this);
        invokeProbeClockForwardOnly(this);
        probeClockStamp();
        printPlainLineFour();
        invokeProbeClockRecent(this);
        invokePrintPlainLineFive(this);
        probeClockLatest();
        invokePrintPlainLineSix(this);
        printRunningSumsFormatted();
        invokePrintFailureEight(this);
        printFailureNine();
        printRunningSumsDirect();
        printLineSix();
        invokeProbeClockElapsed(this);
        printLineSeven();
        invokeProbeClockSpan(this);
        printLineEight();
        printFailureTen();
        invokePrintLineNine(this);
        invokeProbeClockTick(this);
        invokeGetWrappedDate(this);
        printFailureEleven();
        printFailureTwelve();
        invokeProbeClockSince(this);
        printFailureThirteen();
        probeClockCheck();
        printRunningSumsTwo();
        invokePrintPlainLineSeven(this);
        getFallbackDate();
    }

    /**
     * Takes one wall-clock reading as start, then compares fresh readings against it to report
     * whether time went back, stayed put or moved on.
     */
    public void probeClockOrder() {
        if ((32 + 14) % 14 <= 0) {}
        // The tag call runs before the patch check, so it still happens when a patch takes over
        // the rest of the body.
        ObscureClassHelper.obscure3("rzsand3_1769628588161");
        // When the proxy reports isSupported, the redirect has handled this call and the body is
        // skipped; patchProxy2 only forwards to PatchProxy.proxy.
        if (patchProxy2(new Object[0], this, patchRedirect, false, 61714, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading. With start 1000: a first re-read of 999 prints the
        // first line, which System.currentTimeMillis can give if the system clock is set back;
        // otherwise a second re-read of 1000 prints the second line. A second re-read of 1001
        // prints the third line, even if the first re-read was 1000.
        if (System.currentTimeMillis() < start) {
            // printLine14 only calls println on the stream given, so the output matches the other
            // branches.
            printLine14(System.out, "gsphza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gsphza0 Time stood still!");
        } else {
            System.out.println("gsphza0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as probeClockOrder; the two fresh readings come from
     * readClockMillis10 and readClockMillis1, which both return System.currentTimeMillis.
     */
    public void probeClockMonotonic() {
        ObscureClassHelper.obscure0("fgqkya0_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61715, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis10() < start) {
            System.out.println("xkmhhb1 Time travelling, woo hoo!");
        } else if (readClockMillis1() == start) {
            System.out.println("xkmhhb1 Time stood still!");
        } else {
            printLine27(System.out, "xkmhhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one line each: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("ljbena0_1769628588161");
        if (patchProxy7(new Object[0], this, patchRedirect, false, 61716, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass, so every line holds only the current total. Appending
            // the empty string first leaves the text as just the decimal digits, e.g. "10" on the
            // fifth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, total);
            System.out.println(buildText2(sb));
        }
    }

    /**
     * Prints one fixed Failed line. println declares no checked exception and PrintStream records
     * I/O errors internally instead of throwing, so the catch only sees unchecked exceptions.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("gloyjb1_1769628588161");
        if (patchProxy24(new Object[0], this, patchRedirect, false, 61717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvubxd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Despite its name, performs the same clock-ordering check as the probe methods, with all
     * three readings taken through separate readClockMillis helpers.
     */
    public void printBanner() {
        if ((6 + 4) % 4 <= 0) {}
        // obscureMark11 forwards to ObscureClassHelper.obscure0.
        obscureMark11("zaipra0_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61718, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because start comes from a helper call, the later readings are still taken strictly
        // after it, so the ordering logic is the same as with direct calls.
        long start = readClockMillis12();
        if (readClockMillis21() < start) {
            System.out.println("jprcie4 Time travelling, woo hoo!");
        } else if (readClockMillis18() == start) {
            System.out.println("jprcie4 Time stood still!");
        } else {
            printLine12(System.out, "jprcie4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles the call, otherwise a new
     * Date holding the current time. A patch result that is not a Date makes the cast throw
     * ClassCastException, and a null result is returned as null.
     */
    public Date getCurrentDate() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("mkxsnd3_1769628588161");
        // Passes Date.class where the void methods pass Void.class, matching this method's return
        // type.
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61719, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line and prints the stack trace of any unchecked exception raised by
     * the print.
     */
    public void printFailureLog() {
        // obscureMark3 forwards to obscure0, not obscure3; the helper numbers do not follow the
        // variant they call.
        obscureMark3("gyceba0_1769628588161");
        if (patchProxy9(new Object[0], this, patchRedirect, false, 61720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncyhog6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed text line unless a patch handles the call.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("sygjma0_1769628588161");
        if (patchProxy13(new Object[0], this, patchRedirect, false, 61721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnpqph7 pnpqph7");
    }

    /**
     * Same nine running sums as printRunningSums, built with string concatenation. "" + total
     * turns the int into its decimal text, ending with "36" on the last pass.
     */
    public void printRunningTotals() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("smdzpb1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61722, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same running sums again, built in one chained builder expression whose text buildText3
     * returns; the constructor reaches it through invokePrintRunningTotalsStrings.
     */
    public void printRunningTotalsStrings() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("puoxuc2_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61723, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is created on each pass, so no earlier total leaks into the current
            // line.
            System.out.println(buildText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed text line after the patch check.
     */
    public void printPlainLineTwo() {
        ObscureClassHelper.obscure1("lhfsob1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("objmpk10 objmpk10");
    }

    /**
     * Running sums once more. appendText2 and appendInt4 return the builder they were given, so
     * the printed text is sb's own content.
     */
    public void printRunningSumBuilder() {
        // obscureMark7 forwards to obscure0.
        obscureMark7("uoqvwa0_1769628588161");
        if (patchProxy4(new Object[0], this, patchRedirect, false, 61725, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendInt4(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same logic as getCurrentDate under its own proxy integer. With no patch, each call builds a
     * fresh Date, so two calls need not return equal values.
     */
    public Date getCreationDate() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("yzoudd3_1769628588161");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61726, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Clock check where start and the first comparison read the clock directly and the equality
     * test reads it through readClockMillis8. The three outcomes print through printLine18,
     * printLine2 and printLine17.
     */
    public void probeClockSteady() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("khbwgc2_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61727, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine18(System.out, "iullon13 Time travelling, woo hoo!");
        } else if (readClockMillis8() == start) {
            printLine2(System.out, "iullon13 Time stood still!");
        } else {
            printLine17(System.out, "iullon13 Ok, time still moving forward");
        }
    }

    /**
     * This getter and getWrappedDate are the only Date getters that route the proxy through a
     * static forwarder (patchProxy17 here); the result handling matches getCurrentDate.
     */
    public Date getPatchedDate() {
        // obscureMark14 forwards to obscure1.
        obscureMark14("deeaxb1_1769628588161");
        PatchProxyResult patchResult = patchProxy17(new Object[0], this, patchRedirect, false, 61728, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * The constructor calls it directly and discards the result; otherwise it matches the other
     * Date getters.
     */
    public Date getSampledDate() {
        ObscureClassHelper.obscure0("qglqha0_1769628588161");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61729, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * The print goes through printLine8 and a caught exception through reportError3, which only
     * prints its stack trace, so the behaviour matches printFailureTrace.
     */
    public void printFailureWithHandler() {
        // obscureMark9 forwards to obscure1.
        obscureMark9("zijlfb1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "ywbarq16 Failed");
        } catch (Exception ex) {
            reportError3(ex);
        }
    }

    /**
     * Clock check with every reading taken directly; only the forward case prints through a
     * helper, printLine11.
     */
    public void probeClockRelative() {
        if ((22 + 26) % 26 <= 0) {}
        // obscureMark5 forwards to obscure3.
        obscureMark5("divizd3_1769628588161");
        if (patchProxy22(new Object[0], this, patchRedirect, false, 61731, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjeyxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjeyxr17 Time stood still!");
        } else {
            printLine11(System.out, "xjeyxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line; an unchecked exception from the print has its stack trace
     * printed, and the method then returns normally.
     */
    public void printFailureCatch() {
        ObscureClassHelper.obscure1("qrvllb1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbukxs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printFailureCatch, except the exception goes to reportError4, which prints the same
     * stack trace.
     */
    public void printFailureHandler() {
        ObscureClassHelper.obscure1("evhvhb1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zseoat19 Failed");
        } catch (Exception ex) {
            reportError4(ex);
        }
    }

    /**
     * Prints one fixed text line; the constructor reaches it through invokePrintPlainLineThree.
     */
    public void printPlainLineThree() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gugryd3_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyolou20 xyolou20");
    }

    /**
     * Running sums built with appendText3 and appendInt2 and printed through printLine9 to
     * System.out. The nine lines match printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsNested() {
        ObscureClassHelper.obscure0("juhfva0_1769628588161");
        if (patchProxy6(new Object[0], this, patchRedirect, false, 61735, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt2(sb, total);
            printLine9(System.out, sb.toString());
        }
    }

    /**
     * Clock check where only start goes through a helper (readClockMillis11); both comparisons
     * read the clock directly.
     */
    public void probeClockForwardOnly() {
        if ((5 + 20) % 20 <= 0) {}
        // obscureMark16 forwards to obscure1.
        obscureMark16("fypxyb1_1769628588161");
        if (patchProxy3(new Object[0], this, patchRedirect, false, 61736, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis11();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmrfew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine5(System.out, "lmrfew22 Time stood still!");
        } else {
            System.out.println("lmrfew22 Ok, time still moving forward");
        }
    }

    /**
     * Clock check where only the less-than comparison reads through readClockMillis9; start and
     * the equality test read directly.
     */
    public void probeClockStamp() {
        if ((16 + 30) % 30 <= 0) {}
        // obscureMark12 forwards to obscure2.
        obscureMark12("bnokdc2_1769628588161");
        if (patchProxy20(new Object[0], this, patchRedirect, false, 61737, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis9() < start) {
            System.out.println("mmgulx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmgulx23 Time stood still!");
        } else {
            System.out.println("mmgulx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed text line; the proxy goes through patchProxy5, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public void printPlainLineFour() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ujbimc2_1769628588161");
        if (patchProxy5(new Object[0], this, patchRedirect, false, 61738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bypxjy24 bypxjy24");
    }

    /**
     * Clock check with the two comparison readings taken through readClockMillis13 and
     * readClockMillis19.
     */
    public void probeClockRecent() {
        // obscureMark2 forwards to obscure1.
        obscureMark2("amydqb1_1769628588161");
        if (patchProxy21(new Object[0], this, patchRedirect, false, 61739, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis13() < start) {
            System.out.println("nludnz25 Time travelling, woo hoo!");
        } else if (readClockMillis19() == start) {
            System.out.println("nludnz25 Time stood still!");
        } else {
            System.out.println("nludnz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed text line after the patch check.
     */
    public void printPlainLineFive() {
        if ((9 + 4) % 4 <= 0) {}
        // obscureMark6 forwards to obscure1.
        obscureMark6("lwhaxb1_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61740, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtindab26 jtindab26");
    }

    /**
     * Clock check where start comes from readClockMillis15 and the less-than test from
     * readClockMillis7, while the equality test reads directly.
     */
    public void probeClockLatest() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("eleiad3_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61741, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis15();
        if (readClockMillis7() < start) {
            printLine15(System.out, "gkvzabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkvzabb27 Time stood still!");
        } else {
            System.out.println("gkvzabb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed text line; the proxy goes through patchProxy11.
     */
    public void printPlainLineSix() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("oyojfb1_1769628588161");
        if (patchProxy11(new Object[0], this, patchRedirect, false, 61742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stmnvcb28 stmnvcb28");
    }

    /**
     * Running sums with no formatting beyond decimal text: appendInt3 appends the int and
     * buildText1 returns the builder's text.
     */
    public void printRunningSumsFormatted() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("cgifad3_1769628588161");
        if (patchProxy1(new Object[0], this, patchRedirect, false, 61743, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, total);
            System.out.println(buildText1(sb));
        }
    }

    /**
     * Prints one fixed Failed line; a caught exception goes to reportError1, which prints its
     * stack trace.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("eijtob1_1769628588161");
        if (patchProxy10(new Object[0], this, patchRedirect, false, 61744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wguleeb30 Failed");
        } catch (Exception ex) {
            reportError1(ex);
        }
    }

    /**
     * Prints one fixed Failed line; a caught exception goes to reportError2.
     */
    public void printFailureNine() {
        if ((11 + 22) % 22 <= 0) {}
        // obscureMark1 forwards to obscure1.
        obscureMark1("iuxstb1_1769628588161");
        if (patchProxy8(new Object[0], this, patchRedirect, false, 61745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmlcmfb31 Failed");
        } catch (Exception ex) {
            reportError2(ex);
        }
    }

    /**
     * Running sums printed through printLine1, with "" + total giving the decimal text. With nine
     * passes the last line is "36".
     */
    public void printRunningSumsDirect() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nbqhpb1_1769628588161");
        if (patchProxy19(new Object[0], this, patchRedirect, false, 61746, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine1(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed text line through printLine25 unless a patch handles the call.
     */
    public void printLineSix() {
        ObscureClassHelper.obscure2("qxlpxc2_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61747, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "zxfyuhb33 zxfyuhb33");
    }

    /**
     * Clock check whose two comparison readings come from readClockMillis4 and readClockMillis6;
     * the back and still cases print through helpers.
     */
    public void probeClockElapsed() {
        if ((1 + 14) % 14 <= 0) {}
        // obscureMark10 forwards to obscure3.
        obscureMark10("rluupd3_1769628588161");
        if (patchProxy12(new Object[0], this, patchRedirect, false, 61748, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis4() < start) {
            printLine23(System.out, "qblyeib34 Time travelling, woo hoo!");
        } else if (readClockMillis6() == start) {
            printLine20(System.out, "qblyeib34 Time stood still!");
        } else {
            System.out.println("qblyeib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed text line through printLine19.
     */
    public void printLineSeven() {
        if ((7 + 22) % 22 <= 0) {}
        // obscureMark13 forwards to obscure0.
        obscureMark13("ybmdda0_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61749, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "xnuvfjb35 xnuvfjb35");
    }

    /**
     * Clock check in which all three readings go through helpers (readClockMillis2, 3 and 16),
     * each returning a fresh System.currentTimeMillis.
     */
    public void probeClockSpan() {
        if ((14 + 10) % 10 <= 0) {}
        // obscureMark8 forwards to obscure3.
        obscureMark8("djrvsd3_1769628588161");
        if (patchProxy23(new Object[0], this, patchRedirect, false, 61750, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis2();
        if (readClockMillis3() < start) {
            System.out.println("fnjigkb36 Time travelling, woo hoo!");
        } else if (readClockMillis16() == start) {
            System.out.println("fnjigkb36 Time stood still!");
        } else {
            printLine4(System.out, "fnjigkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed text line through printLine24.
     */
    public void printLineEight() {
        // obscureMark4 forwards to obscure2.
        obscureMark4("bytuac2_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61751, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "cudcxlb37 cudcxlb37");
    }

    /**
     * Prints one fixed Failed line through printLine28; a caught exception goes to reportError6.
     */
    public void printFailureTen() {
        // obscureMark15 forwards to obscure1.
        obscureMark15("sibedb1_1769628588161");
        if (patchProxy18(new Object[0], this, patchRedirect, false, 61752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "teekdmb38 Failed");
        } catch (Exception ex) {
            reportError6(ex);
        }
    }

    /**
     * Prints one fixed text line; the constructor reaches it through invokePrintLineNine.
     */
    public void printLineNine() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("trpeea0_1769628588161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cztfmnb39 cztfmnb39");
    }

    /**
     * From this method onward, the instance methods make no ObscureClassHelper call before the
     * patch check. Start comes from readClockMillis20, and the comparisons read directly.
     */
    public void probeClockTick() {
        if ((19 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61754, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis20();
        if (System.currentTimeMillis() < start) {
            System.out.println("tygfsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine22(System.out, "tygfsob40 Time stood still!");
        } else {
            printLine3(System.out, "tygfsob40 Ok, time still moving forward");
        }
    }

    /**
     * Same as getPatchedDate, routing the proxy through patchProxy14. The constructor reaches it
     * through invokeGetWrappedDate, which returns the Date, and the constructor then drops it.
     */
    public Date getWrappedDate() {
        if ((24 + 2) % 2 <= 0) {}
        PatchProxyResult patchResult = patchProxy14(new Object[0], this, patchRedirect, false, 61755, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line; a caught exception goes to reportError7.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtqtgqb42 Failed");
        } catch (Exception ex) {
            reportError7(ex);
        }
    }

    /**
     * Prints one fixed Failed line, printing the stack trace directly on an unchecked exception.
     */
    public void printFailureTwelve() {
        if ((18 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvjtbrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check where start comes from readClockMillis5; the still and forward cases print
     * through printLine21 and printLine7.
     */
    public void probeClockSince() {
        if ((12 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61758, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis5();
        if (System.currentTimeMillis() < start) {
            System.out.println("jryigsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine21(System.out, "jryigsb44 Time stood still!");
        } else {
            printLine7(System.out, "jryigsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line through printLine10, with the proxy through patchProxy16 and a
     * caught exception through reportError5.
     */
    public void printFailureThirteen() {
        if ((4 + 27) % 27 <= 0) {}
        if (patchProxy16(new Object[0], this, patchRedirect, false, 61759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "bwlhptb45 Failed");
        } catch (Exception ex) {
            reportError5(ex);
        }
    }

    /**
     * Clock check with start from readClockMillis14 and the equality test from readClockMillis17;
     * this is the only method here with no line before its patch check.
     */
    public void probeClockCheck() {
        if (patchProxy15(new Object[0], this, patchRedirect, false, 61760, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis14();
        if (System.currentTimeMillis() < start) {
            printLine16(System.out, "iebdyub46 Time travelling, woo hoo!");
        } else if (readClockMillis17() == start) {
            System.out.println("iebdyub46 Time stood still!");
        } else {
            printLine6(System.out, "iebdyub46 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with appendText1 and appendInt1 and printed through printLine13, giving
     * the same nine lines as the other sum methods.
     */
    public void printRunningSumsTwo() {
        if ((5 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61761, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, total);
            printLine13(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed text line through printLine26; the constructor reaches it through
     * invokePrintPlainLineSeven.
     */
    public void printPlainLineSeven() {
        if ((23 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61762, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine26(System.out, "ccpgswb48 ccpgswb48");
    }

    /**
     * The constructor's last call, with its result discarded; same patch-or-new-Date logic as the
     * other getters.
     */
    public Date getFallbackDate() {
        if ((4 + 8) % 8 <= 0) {}
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61763, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Each call is a fresh reading of the wall clock, which is why a single check can see a
     * different value on each comparison.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1; among the obscureMark helpers, the number in the name does not
     * fix which obscure variant is called.
     */
    public static void obscureMark1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. patchProxy2 through patchProxy24 are identical, and each is called by one method
     * here.
     */
    public static PatchProxyResult patchProxy1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static forwarders like this take the instance explicitly, so a null probe throws
     * NullPointerException before any output.
     */
    public static void invokePrintRunningSumsNested(ClockProbe probe) {
        probe.printRunningSumsNested();
    }

    public static PatchProxyResult patchProxy2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints s followed by a line separator to the given stream; all printLine helpers are
     * identical and receive System.out from their callers here.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; later appends to the same builder do not change the
     * returned String.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeProbeClockForwardOnly(ClockProbe probe) {
        probe.probeClockForwardOnly();
    }

    public static PatchProxyResult patchProxy4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; printBanner-style callers rely on each
     * call reading the clock anew.
     */
    public static long readClockMillis2() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintPlainLineThree(ClockProbe probe) {
        probe.printPlainLineThree();
    }

    public static PatchProxyResult patchProxy5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureEight(ClockProbe probe) {
        probe.printFailureEight();
    }

    /**
     * Prints the exception's stack trace to standard error and returns; reportError2 through
     * reportError7 do the same.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis4() {
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can chain; for example
     * 28 appends "28".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockMillis5() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeProbeClockSpan(ClockProbe probe) {
        probe.probeClockSpan();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s and returns the same builder; with the empty string the callers pass here, the
     * builder's content is unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockMillis9() {
        if ((4 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark2 forwards to obscure1.
     */
    public static void obscureMark2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeProbeClockRecent(ClockProbe probe) {
        probe.probeClockRecent();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintPlainLineSeven(ClockProbe probe) {
        probe.printPlainLineSeven();
    }

    public static void invokePrintRunningTotalsStrings(ClockProbe probe) {
        probe.printRunningTotalsStrings();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockMillis11() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLineNine(ClockProbe probe) {
        probe.printLineNine();
    }

    public static PatchProxyResult patchProxy13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeProbeClockSince(ClockProbe probe) {
        probe.probeClockSince();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark3 forwards to obscure0.
     */
    public static void obscureMark3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * obscureMark4 forwards to obscure2.
     */
    public static void obscureMark4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockMillis12() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark5 forwards to obscure3.
     */
    public static void obscureMark5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark6 forwards to obscure1.
     */
    public static void obscureMark6(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * obscureMark7 forwards to obscure0.
     */
    public static void obscureMark7(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getWrappedDate returns, including a patch's result.
     */
    public static Date invokeGetWrappedDate(ClockProbe probe) {
        return probe.getWrappedDate();
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getPatchedDate returns; the constructor ignores it.
     */
    public static Date invokeGetPatchedDate(ClockProbe probe) {
        return probe.getPatchedDate();
    }

    public static PatchProxyResult patchProxy15(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * obscureMark8 forwards to obscure3.
     */
    public static void obscureMark8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxy17(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis17() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbeClockSteady(ClockProbe probe) {
        probe.probeClockSteady();
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * obscureMark9 forwards to obscure1.
     */
    public static void obscureMark9(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark10 forwards to obscure3.
     */
    public static void obscureMark10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * obscureMark11 forwards to obscure0.
     */
    public static void obscureMark11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getCreationDate returns; the constructor ignores it.
     */
    public static Date invokeGetCreationDate(ClockProbe probe) {
        return probe.getCreationDate();
    }

    /**
     * obscureMark12 forwards to obscure2.
     */
    public static void obscureMark12(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintPlainLineFive(ClockProbe probe) {
        probe.printPlainLineFive();
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark13 forwards to obscure0.
     */
    public static void obscureMark13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeProbeClockRelative(ClockProbe probe) {
        probe.probeClockRelative();
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbeClockTick(ClockProbe probe) {
        probe.probeClockTick();
    }

    public static long readClockMillis18() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockMillis19() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy19(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportError6(Exception e) {
        e.printStackTrace();
    }

    /**
     * obscureMark14 forwards to obscure1.
     */
    public static void obscureMark14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscureMark15 forwards to obscure1.
     */
    public static void obscureMark15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintPlainLineSix(ClockProbe probe) {
        probe.printPlainLineSix();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbeClockOrder(ClockProbe probe) {
        probe.probeClockOrder();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getCurrentDate returns; this is the constructor's sixth call.
     */
    public static Date invokeGetCurrentDate(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy20(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportError7(Exception e) {
        e.printStackTrace();
    }

    /**
     * obscureMark16 forwards to obscure1.
     */
    public static void obscureMark16(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureTrace(ClockProbe probe) {
        probe.printFailureTrace();
    }

    public static PatchProxyResult patchProxy21(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchProxy22(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The constructor's third call goes through here to printRunningSums.
     */
    public static void invokePrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult patchProxy23(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeProbeClockElapsed(ClockProbe probe) {
        probe.probeClockElapsed();
    }

    /**
     * Used by probeClockTick as its start reading.
     */
    public static long readClockMillis20() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printBanner for its less-than comparison.
     */
    public static long readClockMillis21() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printFailureTrace, the constructor's fourth call.
     */
    public static PatchProxyResult patchProxy24(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by printFailureTen to print its Failed line.
     */
    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }
}
