/*
 * Writes a fixed run of console lines when an instance is built: plain text lines, nine running
 * sums, three-way checks of whether the wall clock moved between readings, and "Failed" notices,
 * while the Date getters return the current time. The constructor calls every instance method once
 * in a set order, either directly or through a static invoke wrapper that only forwards to the
 * instance. Each instance method first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch handles it, and returns early if so, handing back the
 * patch's result in the Date methods. Otherwise the method runs its own body. The many small
 * static helpers each forward one call unchanged to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, ObscureClassHelper or PatchProxy.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockReport {
   // Robust hot-patch redirect; when a patch supports a method, that method returns early
   public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods exactly once, in the order below, so the console output
     * follows this sequence; the Date values returned by the getters are discarded. The calls go
     * to public, overridable methods on this, so an override in a subclass would run before that
     * subclass's own field initializers.
     */
    public ClockReport() {
        // The invoke wrappers only forward to the instance method, so calling a method through its
        // wrapper or directly gives the same output.
        invokePrintBanner1(this);
        printBanner2();
        invokePrintSumsLoop(this);
        invokePrintFailureA(this);
        printBannerThree();
        // The returned Date is ignored; this call only runs the ObscureClassHelper step and the
        // patch check, and builds a Date when no patch applies.
        invokeGetCurrentDate(this);
        invokePrintSumsPlain(this);
        getCurrentDateTwo();
        invokePrintTimeCheckA(this);
        printBannerFour();
        invokeCheckClockA(this);
        checkClockB();
        invokePrintSumsNoBuilder(this);
        printBannerFive();
        printFailureB();
        printFailureC();
        printBannerSix();
        checkClockC();
        getCurrentDateThree();
        printFailureD();
        invokeGetCurrentDateFour(this);
        printSumsBuilderMixed();
        printBannerSeven();
        getCurrentDateFive();
        getCurrentDateSix();
        invokePrintBannerEight(this);
        checkClockD();
        invokeCheckClockE(this);
        checkClockF();
        invokePrintBannerNine(this);
        invokePrintSumsLoopTwo(this);
        printBannerTen();
        getCurrentDateSeven();
        checkClockG();
        checkClockH();
        printSumsChained();
        invokePrintSumsStringBuilderOne(this);
        invokePrintBannerEleven(this);
        checkClockI();
        printFailureE();
        printSumsWithOut();
        printSumsAppend();
        invokePrintBannerTwelve(this);
        printBannerThirteen();
        invokePrintBannerFourteen(this);
        printFailureF();
        invokeCheckClockJ(this);
        getCurrentDateEight();
        invokeGetCurrentDateNine(this);
        checkClockK();
    }

    /**
     * Passes its key to ObscureClassHelper, then lets a supported patch replace the body;
     * otherwise it prints one fixed line. The key call comes before the patch check, so it runs
     * even when a patch takes over.
     */
    public void printBanner1() {
        ObscureClassHelper.obscure2("mrtwrc2_1769628586446");
        // The method takes no arguments and returns nothing, hence the empty Object and Class
        // arrays, false for the static flag, and Void.class. 16383 is its methodNumber, and no
        // other method in this class passes the same number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxpoia0 kxpoia0");
    }

    /**
     * Same shape as printBanner1: ObscureClassHelper key first, then the patch check with its own
     * method number, then one fixed println.
     */
    public void printBanner2() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("uzmcgc2_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzizvb1 yzizvb1");
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. For
     * example, at i = 4 the total is 0+1+2+3+4 = 10. The largest value is 36, so the int cannot
     * overflow.
     */
    public void printSumsLoop() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("gvhloa0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16385, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass means each line holds only the current total. The empty
            // prefix leaves the text as the plain decimal number.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendG(sb, total);
            out.println(toStringC(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line. The word is part of the constant text and does not report any
     * failure detected here.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure2("jqkwvc2_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16386, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than throwing, so this
        // catch sees only runtime exceptions. It prints their stack trace and does not rethrow, so
        // the constructor carries on.
        try {
            System.out.println("bafxld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-then-print pattern, with both the patch check and the print going through static
     * helpers that forward their arguments unchanged.
     */
    public void printBannerThree() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("lzeatd3_1769628586446");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 16387, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "ytanoe4 ytanoe4");
    }

    /**
     * Returns the patch's result cast to Date when a patch supports this method; otherwise it
     * returns a new Date holding the time of this call. A supported result that is not a Date
     * would fail at the cast with ClassCastException.
     */
    public Date getCurrentDate() {
        obscureK("whgibc2_1769628586446");
        // Unlike the void methods, the result object is kept here, because its result field
        // carries the patched return value.
        PatchProxyResult proxyResult = proxyCheckA(new Object[0], this, changeQuickRedirect, false, 16388, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumsLoop, each built in one chained expression.
     * For example, the last pass, i = 8, prints 36.
     */
    public void printSumsPlain() {
        if ((7 + 10) % 10 <= 0) {
        }
        obscureB("ggkwcd3_1769628586446");
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 16389, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same as getCurrentDate but calls PatchProxy directly. Every call builds a fresh Date, so two
     * calls can differ by the milliseconds that passed between them.
     */
    public Date getCurrentDateTwo() {
        ObscureClassHelper.obscure3("mntaed3_1769628586446");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16390, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads no clock: after the patch check it prints one fixed line through printLineA.
     */
    public void printTimeCheckA() {
        ObscureClassHelper.obscure0("ghiqaa0_1769628586446");
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 16391, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "duyrxi8 duyrxi8");
    }

    /**
     * Same fixed-line pattern, using the obscure0 variant and printing through printLineQ.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("lhehra0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16392, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "fmihtj9 fmihtj9");
    }

    /**
     * Takes a first wall-clock reading and compares it with later ones to choose one of three
     * lines. The less-than test and the equality test each make their own fresh reading. With
     * readings 1000, 1000 and then 1001, neither of the first two branches matches and "moving
     * forward" is printed. The "travelling" branch needs the wall clock to step backwards between
     * reads, which currentTimeMillis allows when the system time is adjusted.
     */
    public void checkClockA() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("wrngyc2_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16393, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading; every later branch compares against it rather than
        // against each other.
        long userClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < userClock) {
            System.out.println("esypik10 Time travelling, woo hoo!");
        } else if (clockNowI() == userClock) {
            System.out.println("esypik10 Time stood still!");
        } else {
            printLineI(System.out, "esypik10 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockA, but all three readings come straight from
     * System.currentTimeMillis. Two reads falling within the same millisecond as the reference
     * select the "stood still" line.
     */
    public void checkClockB() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("unbdda0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16394, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < userClock) {
            System.out.println("vvcdul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClock) {
            printLineS(System.out, "vvcdul11 Time stood still!");
        } else {
            System.out.println("vvcdul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals using string concatenation. The "" prefix turns the int into its
     * decimal text, so total 21 prints as 21.
     */
    public void printSumsNoBuilder() {
        obscureE("yxickc2_1769628586446");
        if (proxyCheckO(new Object[0], this, changeQuickRedirect, false, 16395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed-line pattern; obscureJ forwards the key to obscure3 before the patch check.
     */
    public void printBannerFive() {
        obscureJ("facjfd3_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16396, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "vlepvn13 vlepvn13");
    }

    /**
     * Same as printFailureA, except that a caught exception goes to printTraceA, which only calls
     * printStackTrace.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure0("qlwxda0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zixcgo14 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints through printLineW and reports a caught exception through printTraceB. The output
     * matches printFailureA apart from the text.
     */
    public void printFailureC() {
        obscureL("iobpza0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "heffmp15 Failed");
        } catch (Exception e2) {
            printTraceB(e2);
        }
    }

    /**
     * Fixed-line pattern with a direct println after the patch check.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure3("jkwscd3_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oebkcq16 oebkcq16");
    }

    /**
     * Three-way clock check whose less-than test reads through clockNowF. The outcome depends only
     * on the values read, not on which helper read them.
     */
    public void checkClockC() {
        if ((15 + 29) % 29 <= 0) {
        }
        obscureI("bbyfca0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16400, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (clockNowF() < userClock) {
            printLineH(System.out, "wpenqr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClock) {
            printLineU(System.out, "wpenqr17 Time stood still!");
        } else {
            System.out.println("wpenqr17 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCheckD, which forwards all seven arguments unchanged, so
     * this method behaves like getCurrentDate.
     */
    public Date getCurrentDateThree() {
        ObscureClassHelper.obscure1("bvevib1_1769628586446");
        PatchProxyResult proxyResult = proxyCheckD(new Object[0], this, changeQuickRedirect, false, 16401, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineV and prints the stack trace of any runtime
     * exception without rethrowing.
     */
    public void printFailureD() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("wdghra0_1769628586446");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "vfqift19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct PatchProxy call; without a patch it returns a new Date for the moment of the call.
     */
    public Date getCurrentDateFour() {
        ObscureClassHelper.obscure2("ikdcic2_1769628586446");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16403, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendC and appendF, which return the builder they were given. The
     * printed lines run from 0 to 36, as in printSumsLoop.
     */
    public void printSumsBuilderMixed() {
        obscureG("jnjfec2_1769628586446");
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 16404, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendC(sb, "");
            appendF(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Fixed-line pattern. obscureH forwards the key to obscure1, so pointing it at a different
     * helper would change which ObscureClassHelper variant runs.
     */
    public void printBannerSeven() {
        obscureH("fnactb1_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpiedw22 rpiedw22");
    }

    /**
     * Patch result or new Date, with the patch check made directly through PatchProxy.
     */
    public Date getCurrentDateFive() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("gjhqub1_1769628586447");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16406, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentDateFive, except the patch check goes through proxyCheckF.
     */
    public Date getCurrentDateSix() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("xkxlsb1_1769628586447");
        PatchProxyResult proxyResult = proxyCheckF(new Object[0], this, changeQuickRedirect, false, 16407, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed-line pattern with the patch check routed through proxyCheckC.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure1("dcexhb1_1769628586447");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 16408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icrxbz25 icrxbz25");
    }

    /**
     * Reads no clock: once the patch check declines, it prints one fixed line.
     */
    public void checkClockD() {
        if ((22 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("mfsvtc2_1769628586447");
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 16409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsbvgab26 rsbvgab26");
    }

    /**
     * Three-way clock check whose less-than test reads through clockNowK. With a reference of 500
     * and a later read of 499, it prints the "travelling" line through printLineC.
     */
    public void checkClockE() {
        if ((22 + 2) % 2 <= 0) {
        }
        obscureF("ytzcxa0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16410, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (clockNowK() < userClock) {
            printLineC(System.out, "mwmdkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClock) {
            System.out.println("mwmdkbb27 Time stood still!");
        } else {
            System.out.println("mwmdkbb27 Ok, time still moving forward");
        }
    }

    /**
     * The equality test here reads through clockNowA. A reference of 700 followed by reads of 700
     * and 700 prints "stood still".
     */
    public void checkClockF() {
        if ((32 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("yjzruc2_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16411, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < userClock) {
            System.out.println("ftzhacb28 Time travelling, woo hoo!");
        } else if (clockNowA() == userClock) {
            printLineL(System.out, "ftzhacb28 Time stood still!");
        } else {
            System.out.println("ftzhacb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line pattern; obscureC forwards the key to obscure1.
     */
    public void printBannerNine() {
        if ((7 + 2) % 2 <= 0) {
        }
        obscureC("aixmsb1_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzasadb29 gzasadb29");
    }

    /**
     * Same output as printSumsNoBuilder: nine lines ending with 36.
     */
    public void printSumsLoopTwo() {
        ObscureClassHelper.obscure0("etffka0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16413, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed-line pattern with the patch check through proxyCheckK and the print through
     * printLineE.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure1("qtsqtb1_1769628586447");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 16414, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "cvizyfb31 cvizyfb31");
    }

    /**
     * Patch result or new Date, with the patch check routed through proxyCheckH.
     */
    public Date getCurrentDateSeven() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("snusob1_1769628586447");
        PatchProxyResult proxyResult = proxyCheckH(new Object[0], this, changeQuickRedirect, false, 16415, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose less-than test reads through clockNowD; the "moving forward"
     * line goes through printLineR.
     */
    public void checkClockG() {
        obscureD("ntnkia0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16416, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (clockNowD() < userClock) {
            System.out.println("nvlszhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClock) {
            System.out.println("nvlszhb33 Time stood still!");
        } else {
            printLineR(System.out, "nvlszhb33 Ok, time still moving forward");
        }
    }

    /**
     * The reference reading comes from clockNowH instead of a direct call. That helper returns
     * currentTimeMillis, so the branches behave as in checkClockB.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure1("oqmqjb1_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16417, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClockH = clockNowH();
        if (System.currentTimeMillis() < userClockH) {
            printLineK(System.out, "enalaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClockH) {
            System.out.println("enalaib34 Time stood still!");
        } else {
            System.out.println("enalaib34 Ok, time still moving forward");
        }
    }

    /**
     * appendA returns the builder it appended to, so s is that same new builder. Appending total
     * then gives its decimal text, for example 28 at i = 7.
     */
    public void printSumsChained() {
        obscureA("bdjecd3_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16418, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder s = appendA(new StringBuilder(), "");
            printLineT(System.out, toStringD(s.append(total)));
        }
    }

    /**
     * appendD adds the empty prefix; sb.append(total) returns sb itself, so toString yields just
     * the number.
     */
    public void printSumsStringBuilderOne() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("xkawma0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendD(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Fixed-line pattern with the patch check through proxyCheckB and the print through
     * printLineD.
     */
    public void printBannerEleven() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("iwfrma0_1769628586447");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 16420, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "sjawvlb37 sjawvlb37");
    }

    /**
     * Three-way clock check whose less-than test reads through clockNowJ; two of its three lines
     * go through printLine helpers.
     */
    public void checkClockI() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("cvowrc2_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16421, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClock = System.currentTimeMillis();
        if (clockNowJ() < userClock) {
            System.out.println("bzxuwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClock) {
            printLineP(System.out, "bzxuwmb38 Time stood still!");
        } else {
            printLineJ(System.out, "bzxuwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line; any caught runtime exception is reported by printTraceC and not
     * rethrown.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("wzadwa0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xayfgnb39 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Has no ObscureClassHelper step; only the patch check runs before the nine totals are printed
     * through printLineB.
     */
    public void printSumsWithOut() {
        if ((14 + 29) % 29 <= 0) {
        }
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 16423, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder s = appendB(new StringBuilder(), "");
            printLineB(System.out, toStringB(s.append(total)));
        }
    }

    /**
     * Also has no ObscureClassHelper step. The nine lines are built with sb.append and appendE and
     * match the other sum methods.
     */
    public void printSumsAppend() {
        if ((27 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendE(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * No ObscureClassHelper step: only the patch check and one println. The next two methods
     * follow the same shape, each with its own method number.
     */
    public void printBannerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvcfbqb42 bvcfbqb42");
    }

    /**
     * Patch check with method number 16426, then one fixed line.
     */
    public void printBannerThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vplvarb43 vplvarb43");
    }

    /**
     * Patch check with method number 16427, then one fixed line.
     */
    public void printBannerFourteen() {
        if ((26 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbqftsb44 xbqftsb44");
    }

    /**
     * Fixed "Failed" line after a patch check through proxyCheckM; it has no ObscureClassHelper
     * step.
     */
    public void printFailureF() {
        if ((16 + 11) % 11 <= 0) {
        }
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 16428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juokttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three separate readings: clockNowE as the reference, clockNowC for the less-than test
     * and clockNowB for the equality test. With readings 100, 100 and then 101, the second matches
     * the reference but the third does not, so "moving forward" is printed.
     */
    public void checkClockJ() {
        if (proxyCheckI(new Object[0], this, changeQuickRedirect, false, 16429, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClockP = clockNowE();
        if (clockNowC() < userClockP) {
            printLineF(System.out, "laaequb46 Time travelling, woo hoo!");
        } else if (clockNowB() == userClockP) {
            System.out.println("laaequb46 Time stood still!");
        } else {
            System.out.println("laaequb46 Ok, time still moving forward");
        }
    }

    /**
     * Patch result or new Date, with the patch check through proxyCheckP and no ObscureClassHelper
     * step.
     */
    public Date getCurrentDateEight() {
        if ((29 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxyResult = proxyCheckP(new Object[0], this, changeQuickRedirect, false, 16430, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch result or new Date, with a direct PatchProxy call and no ObscureClassHelper step.
     */
    public Date getCurrentDateNine() {
        if ((7 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16431, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs: a three-way clock check whose less-than test reads
     * through clockNowG.
     */
    public void checkClockK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16432, new Class[0], Void.class).isSupported) {
            return;
        }
        long userClockG = System.currentTimeMillis();
        if (clockNowG() < userClockG) {
            printLineG(System.out, "gfimqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userClockG) {
            System.out.println("gfimqxb49 Time stood still!");
        } else {
            printLineN(System.out, "gfimqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to the instance method. A null report throws NullPointerException at the
     * call.
     */
    public static void invokePrintBannerFourteen(ClockReport report) {
        report.printBannerFourteen();
    }

    public static void invokePrintBannerEight(ClockReport report) {
        report.printBannerEight();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * can use it in place of a direct call. Every proxyCheck helper has this same body.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream. Every caller in this class passes System.out.
     */
    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, so two calls in a row may differ.
     */
    public static long clockNowA() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends to the given builder and returns that same builder, which lets callers chain more
     * appends.
     */
    public static StringBuilder appendA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3. The obscure helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void obscureA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Used by the constructor to reach printSumsNoBuilder.
     */
    public static void invokePrintSumsNoBuilder(ClockReport report) {
        report.printSumsNoBuilder();
    }

    public static void printLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockNowB() {
        if ((28 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. The exception is not rethrown.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockNowD() {
        if ((6 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Also forwards to obscure3, like obscureA.
     */
    public static void obscureB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the reference reading in checkClockJ.
     */
    public static long clockNowE() {
        if ((15 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by the constructor to reach checkClockA.
     */
    public static void invokeCheckClockA(ClockReport report) {
        report.checkClockA();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as printTraceA; it is used by printFailureC.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the less-than reading in checkClockC.
     */
    public static long clockNowF() {
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockNowG() {
        if ((14 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintBannerNine(ClockReport report) {
        report.printBannerNine();
    }

    public static void invokePrintSumsLoopTwo(ClockReport report) {
        report.printSumsLoopTwo();
    }

    /**
     * Adds the empty prefix in printSumsWithOut and returns the same builder.
     */
    public static StringBuilder appendB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureA(ClockReport report) {
        report.printFailureA();
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsPlain(ClockReport report) {
        report.printSumsPlain();
    }

    public static void invokePrintSumsLoop(ClockReport report) {
        report.printSumsLoop();
    }

    /**
     * Supplies the reference reading in checkClockH.
     */
    public static long clockNowH() {
        if ((19 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockNowJ() {
        if ((11 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintBannerEleven(ClockReport report) {
        report.printBannerEleven();
    }

    public static void invokeCheckClockE(ClockReport report) {
        report.checkClockE();
    }

    /**
     * The int overload: appends the decimal text of value, so 15 becomes "15".
     */
    public static StringBuilder appendE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure1.
     */
    public static void obscureC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards to obscure0.
     */
    public static void obscureD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long clockNowK() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockA.
     */
    public static long clockNowI() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintBannerTwelve(ClockReport report) {
        report.printBannerTwelve();
    }

    /**
     * Returns the Date from getCurrentDate, which the constructor ignores.
     */
    public static Date invokeGetCurrentDate(ClockReport report) {
        return report.getCurrentDate();
    }

    public static Date invokeGetCurrentDateNine(ClockReport report) {
        return report.getCurrentDateNine();
    }

    public static void invokeCheckClockJ(ClockReport report) {
        report.checkClockJ();
    }

    public static void invokePrintTimeCheckA(ClockReport report) {
        report.printTimeCheckA();
    }

    public static Date invokeGetCurrentDateFour(ClockReport report) {
        return report.getCurrentDateFour();
    }

    public static void invokePrintSumsStringBuilderOne(ClockReport report) {
        report.printSumsStringBuilderOne();
    }

    public static void invokePrintBanner1(ClockReport report) {
        report.printBanner1();
    }

    /**
     * Routes the patch check for checkClockJ.
     */
    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; obscureG and obscureK do the same.
     */
    public static void obscureE(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards to obscure0; obscureI and obscureL do the same.
     */
    public static void obscureF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureG(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureH(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureI(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureL(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends the empty prefix in printSumsBuilderMixed and returns the same builder.
     */
    public static StringBuilder appendC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * int overload used by printSumsBuilderMixed to append the running total.
     */
    public static StringBuilder appendF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * int overload used by printSumsLoop to append the running total.
     */
    public static StringBuilder appendG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Turns the builder into the line printed by printSumsLoop.
     */
    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same body as printTraceA; it is used by printFailureE.
     */
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Routes the patch check for printSumsWithOut; it forwards the arguments and the result
     * unchanged.
     */
    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
