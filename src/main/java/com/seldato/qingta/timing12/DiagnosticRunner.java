/*
 * Runs a fixed series of console diagnostics when an instance is built: running totals, tagged
 * messages, and checks that compare successive System.currentTimeMillis readings. Every instance
 * method first hands its call to Robust's PatchProxy.proxy with its own method number, either
 * directly or through a patchProbe wrapper. When the result reports isSupported, the method
 * returns at once, or returns the patch's Date; only otherwise does its own body run. The
 * constructor reaches every instance method exactly once, some directly and some through the
 * static relay methods, so its call order is the order of the printed lines. The only shared state
 * is the static quickRedirect, which is read on every call; the static helpers are one-line
 * wrappers around println, StringBuilder, printStackTrace, currentTimeMillis and
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike and all observable work happens as a
 * side effect of construction.
 */
public class DiagnosticRunner {
    // Set by Robust when a hot-fix patch is loaded; each method first offers itself to the patch.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method once in this fixed order, so reordering these lines reorders the
     * console output. The Date values returned by getStartDate, getSnapshotDate, the relayDate
     * calls and the other getters are discarded. An unchecked exception from any step outside the
     * failure methods' try blocks propagates out of the constructor, and the remaining steps are
     * skipped.
     */
    public DiagnosticRunner() {
        printRunningTotals();
        printFailureOne();
        printEchoOne();
        printRunningTotalsLines();
        // Reaches printRunningTotalsWithLabel through relay10, which behaves exactly like a direct
        // call on this.
        relay10(this);
        printFailureTwo();
        printFailureThree();
        relayDate02(this);
        relay09(this);
        printFailureFive();
        relay14(this);
        relay08(this);
        relay13(this);
        getStartDate();
        relay16(this);
        relay11(this);
        checkClockStability();
        printHeartbeat();
        relay05(this);
        printFailureEight();
        printEchoThree();
        printEchoFour();
        getSnapshotDate();
        printFailureNine();
        relay06(this);
        getNowDate();
        relay03(this);
        relay17(this);
        checkClockOrder();
        printRunningTotalsThird();
        relayDate01(this);
        getBaseDate();
        getRefDate();
        printFailureTen();
        printEchoSix();
        printFailureEleven();
        printFailureTwelve();
        printFailureThirteen();
        printFailureFourteen();
        relayDate04(this);
        printRunningTotalsFifth();
        relayDate03(this);
        printRunningTotalsSixth();
        relay12(this);
        relay02(this);
        relay04(this);
        relay01(this);
        relay07(this);
        getClockDate();
        relay15(this);
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line starts as an empty StringBuilder that gets the empty string and then the total, so
     * the printed text is just the number. When a loaded patch supports method number 36743,
     * nothing is printed.
     */
    public void printRunningTotals() {
        // Runs before the patch check, so it happens even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure0("nngzya0_1769628587036");
        // The empty arrays describe a method with no arguments, and false marks this as an
        // instance call; each method passes its own distinct number from 36743 upward.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36743, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // The total is updated before printing, so the first line already includes i = 0 and the
        // last line (i = 8) shows 36; an int cannot overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine06(System.out, builderText1(appendNumber2(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Prints a tagged line ending in the word Failed, which is literal text and not the outcome of
     * any check. A runtime exception thrown while printing is caught and its stack trace written,
     * so the constructor moves on to the next step.
     */
    public void printFailureOne() {
        if ((28 + 7) % 7 <= 0) { }
        markStep02("pxbmcc2_1769628587036");
        // patchProbe20 forwards these seven arguments unchanged to PatchProxy.proxy, so the result
        // is the same as a direct call.
        if (patchProbe20(new Object[0], this, quickRedirect, false, 36744, new Class[0], Void.class).isSupported) return;
        try {
            // PrintStream records I/O errors in its error flag instead of throwing, so only
            // unchecked exceptions can reach this catch.
            System.out.println("cbnsnb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line in which the tag appears twice. A patch for method number 36745 suppresses
     * it.
     */
    public void printEchoOne() {
        if ((31 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("uxhted3_1769628587036");
        if (patchProbe14(new Object[0], this, quickRedirect, false, 36745, new Class[0], Void.class).isSupported) return;
        System.out.println("xbxric2 xbxric2");
    }

    /**
     * Prints the same nine totals as printRunningTotals, 0 through 36. Here the text comes from
     * concatenating the empty string with the builder, which calls the builder's toString.
     */
    public void printRunningTotalsLines() {
        if ((24 + 6) % 6 <= 0) { }
        markStep08("etwiea0_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36746, new Class[0], Void.class).isSupported) return;
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + appendNumber1(new StringBuilder().append(""), count));
        }
    }

    /**
     * No label is added despite the name: each line is just the total, so the fourth line, for
     * example, is 6. The constructor reaches this method only through relay10.
     */
    public void printRunningTotalsWithLabel() {
        ObscureClassHelper.obscure0("pldcca0_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36747, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLine04(System.out, "" + appendNumber8(new StringBuilder().append(""), sum));
        }
    }

    /**
     * The catch hands any runtime exception to traceError7, which only prints its stack trace, so
     * the exception does not propagate to the constructor.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("arvzda0_1769628587036");
        if (patchProbe7(new Object[0], this, quickRedirect, false, 36748, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fcaluf5 Failed");
        } catch (Exception e) {
            traceError7(e);
        }
    }

    /**
     * Prints through printLine13. Because that wrapper call sits inside the try, an exception
     * raised within it is also caught and passed to traceError8.
     */
    public void printFailureThree() {
        if ((15 + 26) % 26 <= 0) { }
        markStep06("lzglxa0_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36749, new Class[0], Void.class).isSupported) return;
        try {
            printLine13(System.out, "lnlgig6 Failed");
        } catch (Exception e) {
            traceError8(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when method number 36750 is supported; otherwise
     * returns a new Date holding the moment of this call. A non-Date patch result raises
     * ClassCastException at the cast, while a null result is returned as null. The constructor
     * reaches this method through relayDate02.
     */
    public Date getCurrentDate() {
        if ((13 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure1("szmsub1_1769628587036");
        // Passes Date.class as the return type, where the printing methods pass Void.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36750, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through relay09. A runtime exception while printing goes to
     * traceError2.
     */
    public void printFailureFour() {
        if ((31 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure2("snrluc2_1769628587036");
        if (patchProbe9(new Object[0], this, quickRedirect, false, 36751, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lapjki8 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * markStep05 passes its key to ObscureClassHelper.obscure3 before the patch check, so that
     * call is made even when a patch replaces the body.
     */
    public void printFailureFive() {
        markStep05("agabvd3_1769628587036");
        if (patchProbe15(new Object[0], this, quickRedirect, false, 36752, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("roimkj9 Failed");
        } catch (Exception e) {
            traceError9(e);
        }
    }

    /**
     * Reached through relay14 under method number 36753. A caught exception goes to traceError4.
     */
    public void printFailureSix() {
        if ((17 + 5) % 5 <= 0) { }
        markStep07("quiveb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36753, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fuimzk10 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Reached through relay08. The patch lookup goes through patchProbe12, and a caught exception
     * goes to traceError3.
     */
    public void printFailureSeven() {
        if ((24 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure0("uuzzza0_1769628587036");
        if (patchProbe12(new Object[0], this, quickRedirect, false, 36754, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("otaeyl11 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Takes two millisecond readings and reports which way the clock moved. If the second reading
     * (readClock4) is below the first, it prints Time travelling. Otherwise a third, fresh reading
     * is compared for equality with the first. Example: start 1000 and current 1000, then a third
     * reading of 1000 prints Time stood still, while 1001 prints Ok, time still moving forward.
     * Only the first branch depends on current. Reached through relay13.
     */
    public void verifyClockForward() {
        if ((27 + 12) % 12 <= 0) { }
        markStep13("wmwvzb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36755, new Class[0], Void.class).isSupported) return;
        // These are wall-clock milliseconds, so if the system time is adjusted between readings,
        // the later one can be smaller.
        long start = System.currentTimeMillis();
        long current = readClock4();
        if (current < start) {
            printLine11(System.out, "ddxstm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddxstm12 Time stood still!");
        } else {
            System.out.println("ddxstm12 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as getCurrentDate, under method number 36756. The constructor calls it directly
     * and ignores the returned Date.
     */
    public Date getStartDate() {
        markStep03("xwrxla0_1769628587036");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36756, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the same three-way report as verifyClockForward, but the first two readings come from
     * readClock5 and then readClock1, and the third is a direct currentTimeMillis call. Example:
     * listenerTime 500 and now 499 prints Time travelling. If now is 500 or more, the outcome
     * depends on whether the third reading still equals 500. Reached through relay16.
     */
    public void checkClockSkew() {
        if ((29 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure3("qgpbod3_1769628587036");
        if (patchProbe10(new Object[0], this, quickRedirect, false, 36757, new Class[0], Void.class).isSupported) return;
        long listenerTime = readClock5();
        long now = readClock1();
        if (now < listenerTime) {
            System.out.println("noyyso14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == listenerTime) {
            System.out.println("noyyso14 Time stood still!");
        } else {
            System.out.println("noyyso14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relay11. Prints the doubled tag through printLine18 after a patchProbe16
     * lookup.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure0("ejdfva0_1769628587036");
        if (patchProbe16(new Object[0], this, quickRedirect, false, 36758, new Class[0], Void.class).isSupported) return;
        printLine18(System.out, "fdfaxp15 fdfaxp15");
    }

    /**
     * The reading order matters here. tick2 is read directly and tick3 through readClock3
     * afterwards, so tick3 < tick2 only if the clock stepped backwards between them. Equality is
     * then judged on a third reading against tick2; for example, tick2 5000 and a third reading of
     * 5000 prints Time stood still. Called directly by the constructor.
     */
    public void checkClockStability() {
        markStep16("fdghcb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36759, new Class[0], Void.class).isSupported) return;
        long tick2 = System.currentTimeMillis();
        long tick3 = readClock3();
        if (tick3 < tick2) {
            printLine02(System.out, "rsjjaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("rsjjaq16 Time stood still!");
        } else {
            System.out.println("rsjjaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line with the tag repeated. markStep01 sends its key to obscure0 before the
     * patch check.
     */
    public void printHeartbeat() {
        if ((23 + 10) % 10 <= 0) { }
        markStep01("enjbta0_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36760, new Class[0], Void.class).isSupported) return;
        System.out.println("hvlgvr17 hvlgvr17");
    }

    /**
     * Reached through relay05. The patch lookup goes through patchProbe6 under method number
     * 36761.
     */
    public void printPing() {
        ObscureClassHelper.obscure3("ojorad3_1769628587036");
        if (patchProbe6(new Object[0], this, quickRedirect, false, 36761, new Class[0], Void.class).isSupported) return;
        System.out.println("hbhjhs18 hbhjhs18");
    }

    /**
     * Handles a caught exception with e.printStackTrace directly instead of a traceError wrapper;
     * the effect is the same.
     */
    public void printFailureEight() {
        if ((6 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure1("ajoyzb1_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36762, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dfkuft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markStep04 sends its key to obscure3 first; a patch for method number 36763 then suppresses
     * the print.
     */
    public void printEchoThree() {
        if ((25 + 20) % 20 <= 0) { }
        markStep04("uljbnd3_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36763, new Class[0], Void.class).isSupported) return;
        System.out.println("nrpfku20 nrpfku20");
    }

    /**
     * Prints through printLine05, which writes to the stream it is given, here System.out.
     */
    public void printEchoFour() {
        if ((2 + 10) % 10 <= 0) { }
        markStep15("apidgc2_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36764, new Class[0], Void.class).isSupported) return;
        printLine05(System.out, "fzyenv21 fzyenv21");
    }

    /**
     * Returns a patched Date for method number 36765, or else the current time. Called directly by
     * the constructor, which ignores the result.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("aknnib1_1769628587037");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36765, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The print goes through printLine12 inside the try, so a failure in the wrapper is caught as
     * well.
     */
    public void printFailureNine() {
        if ((13 + 28) % 28 <= 0) { }
        markStep09("kjdtic2_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36766, new Class[0], Void.class).isSupported) return;
        try {
            printLine12(System.out, "woyzix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relay06. The patch lookup goes through patchProbe18.
     */
    public void printEchoFive() {
        if ((7 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure2("kflmfc2_1769628587037");
        if (patchProbe18(new Object[0], this, quickRedirect, false, 36767, new Class[0], Void.class).isSupported) return;
        System.out.println("zfsgvy24 zfsgvy24");
    }

    /**
     * markStep10 runs first; the lookup then goes through patchProbe2. If the patch is
     * unsupported, the result is a new Date for the current moment.
     */
    public Date getNowDate() {
        if ((21 + 19) % 19 <= 0) { }
        markStep10("lgvodd3_1769628587037");
        PatchProxyResult proxy = patchProbe2(new Object[0], this, quickRedirect, false, 36768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through relay03. appendNumber6 adds the total to a builder that already holds the
     * empty string, and builderText2 turns it into the printed line, e.g. 21 on the seventh pass.
     */
    public void printRunningTotalsSeries() {
        ObscureClassHelper.obscure2("zglvcc2_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36769, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText2(appendNumber6(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached through relay17. appendText2 adds the empty string and appendNumber4 the total, each
     * returning the same builder so the calls chain; the fifth line, for example, is 10.
     */
    public void printRunningTotalsSecond() {
        if ((3 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure1("drqneb1_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36770, new Class[0], Void.class).isSupported) return;
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            printLine08(System.out, appendNumber4(appendText2(new StringBuilder(), ""), acc).toString());
        }
    }

    /**
     * Here the backward test compares a direct second reading with base, and the stood-still test
     * uses a third reading from readClock2. Example: base 2000 with a second reading of 2000 is
     * not less; a readClock2 of 2000 then prints Time stood still, while 2001 prints the forward
     * message through printLine07.
     */
    public void checkClockOrder() {
        if ((32 + 5) % 5 <= 0) { }
        markStep12("hhgqrc2_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36771, new Class[0], Void.class).isSupported) return;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            printLine15(System.out, "ejsdbcb28 Time travelling, woo hoo!");
        } else if (readClock2() == base) {
            System.out.println("ejsdbcb28 Time stood still!");
        } else {
            printLine07(System.out, "ejsdbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor. It builds each line with appendText3 and appendNumber9
     * and prints through printLine03, giving the usual 0 to 36 sequence.
     */
    public void printRunningTotalsThird() {
        markStep11("fqyupb1_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36772, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine03(System.out, appendNumber9(appendText3(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Without a patch this returns the current time, not a fixed epoch value. Reached through
     * relayDate01.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("cbhoka0_1769628587037");
        PatchProxyResult proxy = patchProbe19(new Object[0], this, quickRedirect, false, 36773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch logic under method number 36774. Called directly by the constructor.
     */
    public Date getBaseDate() {
        if ((16 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure3("bccbgd3_1769628587037");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36774, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses patchProbe13 for the lookup after markStep17. Called directly by the constructor, which
     * discards the result.
     */
    public Date getRefDate() {
        if ((2 + 18) % 18 <= 0) { }
        markStep17("odwmtd3_1769628587037");
        PatchProxyResult proxy = patchProbe13(new Object[0], this, quickRedirect, false, 36775, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A caught runtime exception goes to traceError5; the printed text is constant.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure0("vbrmla0_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36776, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xyymkhb33 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    /**
     * The lookup goes through patchProbe17. If no patch supports method number 36777, it prints
     * the doubled tag.
     */
    public void printEchoSix() {
        if ((26 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure0("fpwwja0_1769628587037");
        if (patchProbe17(new Object[0], this, quickRedirect, false, 36777, new Class[0], Void.class).isSupported) return;
        System.out.println("mdycuib34 mdycuib34");
    }

    /**
     * A caught runtime exception goes to traceError10.
     */
    public void printFailureEleven() {
        if ((14 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure1("gmdxab1_1769628587037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36778, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("duueajb35 Failed");
        } catch (Exception e) {
            traceError10(e);
        }
    }

    /**
     * The lookup goes through patchProbe3; an exception while printing is handled with
     * e.printStackTrace.
     */
    public void printFailureTwelve() {
        ObscureClassHelper.obscure1("ytoiwb1_1769628587037");
        if (patchProbe3(new Object[0], this, quickRedirect, false, 36779, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qqcotkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses patchProbe1 for the lookup, printLine09 for output and traceError1 for a caught
     * exception.
     */
    public void printFailureThirteen() {
        ObscureClassHelper.obscure0("oqjzta0_1769628587037");
        if (patchProbe1(new Object[0], this, quickRedirect, false, 36780, new Class[0], Void.class).isSupported) return;
        try {
            printLine09(System.out, "zoiqzlb37 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * markStep14 runs first; then patchProbe4, printLine01 and traceError6 play the same roles as
     * in the other failure methods.
     */
    public void printFailureFourteen() {
        markStep14("zrtrab1_1769628587037");
        if (patchProbe4(new Object[0], this, quickRedirect, false, 36781, new Class[0], Void.class).isSupported) return;
        try {
            printLine01(System.out, "uxncqmb38 Failed");
        } catch (Exception e) {
            traceError6(e);
        }
    }

    /**
     * Reached through relayDate04. The lookup goes through patchProbe21 under method number 36782.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("nfhxla0_1769628587037");
        PatchProxyResult proxy = patchProbe21(new Object[0], this, quickRedirect, false, 36782, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nothing precedes the patch check here. appendText1 and appendNumber7 build each total, so
     * the lines read 0, 1, 3 and so on up to 36.
     */
    public void printRunningTotalsFifth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36783, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumber7(appendText1(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Reached through relayDate03. The lookup goes through patchProbe8; unpatched, it returns the
     * current time.
     */
    public Date getLatestDate() {
        if ((20 + 1) % 1 <= 0) { }
        PatchProxyResult proxy = patchProbe8(new Object[0], this, quickRedirect, false, 36784, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The lookup goes through patchProbe5. Each line is the empty string concatenated with a
     * builder holding the total, printed through printLine14.
     */
    public void printRunningTotalsSixth() {
        if (patchProbe5(new Object[0], this, quickRedirect, false, 36785, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine14(System.out, "" + appendNumber5(new StringBuilder().append(""), total));
        }
    }

    /**
     * Reached through relay12. The builder is filled inline with the empty string and the counter,
     * and builderText4 converts it to text.
     */
    public void printRunningTotalsBuilder() {
        if ((4 + 3) % 3 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36786, new Class[0], Void.class).isSupported) return;
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(builderText4(new StringBuilder().append("").append(counter)));
        }
    }

    /**
     * Reached through relay02. Only the patch check comes before the print.
     */
    public void printEchoSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36787, new Class[0], Void.class).isSupported) return;
        System.out.println("jkxvgsb44 jkxvgsb44");
    }

    /**
     * Reached through relay04. Uses patchProbe11 for the lookup and printLine17 for output.
     */
    public void printEchoEight() {
        if ((11 + 3) % 3 <= 0) { }
        if (patchProbe11(new Object[0], this, quickRedirect, false, 36788, new Class[0], Void.class).isSupported) return;
        printLine17(System.out, "zivjstb45 zivjstb45");
    }

    /**
     * Reached through relay01. appendNumber3 and builderText3 produce each total, ending at 36 on
     * the ninth line.
     */
    public void printRunningTotalsSeventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36789, new Class[0], Void.class).isSupported) return;
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            System.out.println(builderText3(appendNumber3(new StringBuilder().append(""), accum)));
        }
    }

    /**
     * Reached through relay07. Each line is plain string concatenation of the empty string and the
     * total, without the builder helpers.
     */
    public void printRunningTotalsEighth() {
        if ((25 + 16) % 16 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36790, new Class[0], Void.class).isSupported) return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            printLine10(System.out, "" + runningTotal);
        }
    }

    /**
     * The last Date getter the constructor calls directly, just before relay15; method number
     * 36791.
     */
    public Date getClockDate() {
        if ((4 + 13) % 13 <= 0) { }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36791, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from currentTimeMillis. Example: a = 3000; a second reading
     * of 2999 prints Time travelling through printLine19. Otherwise a third reading of 3000 prints
     * Time stood still, and 3001 prints the forward message through printLine16. This is the
     * constructor's final step, reached through relay15.
     */
    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36792, new Class[0], Void.class).isSupported) return;
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            printLine19(System.out, "uhshdxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uhshdxb49 Time stood still!");
        } else {
            printLine16(System.out, "uhshdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * patchProbe method has this same body, so swapping one for a direct PatchProxy.proxy call
     * keeps the behaviour.
     */
    public static PatchProxyResult patchProbe1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the message and a line separator to the given stream, which callers pass as
     * System.out. A null message prints as null.
     */
    public static void printLine01(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine02(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine03(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchProbe3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, which can move backwards if the system time is
     * reset. checkClockSkew uses this as its second reading.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure0. The markStep methods differ only in
     * which obscure variant they call.
     */
    public static void markStep01(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the third reading in checkClockOrder, which decides between stood still and
     * forward.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchProbe4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine05(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine06(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Sends the key to obscure2. printFailureOne calls it before its patch check.
     */
    public static void markStep02(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchProbe2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later of the two readings in checkClockStability.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void markStep03(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProbe5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine07(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine08(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine09(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markStep04(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markStep05(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchProbe6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep06(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markStep07(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult patchProbe7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep08(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markStep09(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchProbe9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult patchProbe11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep11(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStep12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markStep13(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the second reading in verifyClockForward.
     */
    public static long readClock4() {
        if ((11 + 11) % 11 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void markStep14(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the first, baseline reading in checkClockSkew, so it must run before readClock1
     * there.
     */
    public static long readClock5() {
        if ((11 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void markStep15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchProbe12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep16(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStep17(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained;
     * negative values keep their minus sign.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText2(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText3(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText1(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static StringBuilder appendNumber8(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the exception and its stack trace to System.err without rethrowing, so the calling
     * method returns normally.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static void traceError4(Exception e) {
        e.printStackTrace();
    }

    public static void traceError5(Exception e) {
        e.printStackTrace();
    }

    public static void traceError6(Exception e) {
        e.printStackTrace();
    }

    public static void traceError7(Exception e) {
        e.printStackTrace();
    }

    public static void traceError8(Exception e) {
        e.printStackTrace();
    }

    public static void traceError9(Exception e) {
        e.printStackTrace();
    }

    public static void traceError10(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProbe13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry that calls printRunningTotalsSeventh on the given instance. A null self throws
     * NullPointerException before anything is printed.
     */
    public static void relay01(DiagnosticRunner self) {
        self.printRunningTotalsSeventh();
    }

    public static void relay02(DiagnosticRunner self) {
        self.printEchoSeven();
    }

    public static void relay03(DiagnosticRunner self) {
        self.printRunningTotalsSeries();
    }

    public static void relay04(DiagnosticRunner self) {
        self.printEchoEight();
    }

    public static void relay05(DiagnosticRunner self) {
        self.printPing();
    }

    public static void relay06(DiagnosticRunner self) {
        self.printEchoFive();
    }

    public static void relay07(DiagnosticRunner self) {
        self.printRunningTotalsEighth();
    }

    public static void relay08(DiagnosticRunner self) {
        self.printFailureSeven();
    }

    public static void relay09(DiagnosticRunner self) {
        self.printFailureFour();
    }

    public static void relay10(DiagnosticRunner self) {
        self.printRunningTotalsWithLabel();
    }

    public static void relay11(DiagnosticRunner self) {
        self.printEchoTwo();
    }

    public static void relay12(DiagnosticRunner self) {
        self.printRunningTotalsBuilder();
    }

    public static void relay13(DiagnosticRunner self) {
        self.verifyClockForward();
    }

    public static void relay14(DiagnosticRunner self) {
        self.printFailureSix();
    }

    public static void relay15(DiagnosticRunner self) {
        self.checkClockDelta();
    }

    public static void relay16(DiagnosticRunner self) {
        self.checkClockSkew();
    }

    public static void relay17(DiagnosticRunner self) {
        self.printRunningTotalsSecond();
    }

    /**
     * Returns whatever getEpochDate returns, including a patch's result or null from a patch.
     */
    public static Date relayDate01(DiagnosticRunner self) {
        return self.getEpochDate();
    }

    public static Date relayDate02(DiagnosticRunner self) {
        return self.getCurrentDate();
    }

    public static Date relayDate03(DiagnosticRunner self) {
        return self.getLatestDate();
    }

    public static Date relayDate04(DiagnosticRunner self) {
        return self.getStampDate();
    }

    public static PatchProxyResult patchProbe14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe16(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe17(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe18(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe19(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe20(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe21(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
