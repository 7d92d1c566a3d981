/*
 * Runs a fixed sequence of console probes when a TimingProbe is built, and lets a Robust patch
 * replace any single probe. The constructor calls every instance method once, either directly or
 * through a static dispatch helper, so the order of console output is the order of calls there.
 * Each probe first passes a tag string to ObscureClassHelper. It then asks PatchProxy, through the
 * shared static redirect, whether a patch takes over, and otherwise does its own work: printing a
 * fixed line, printing running sums, comparing clock readings or building a Date. The static
 * guard, write, append and time helpers only forward to PatchProxy.proxy, PrintStream.println,
 * StringBuilder.append and System.currentTimeMillis.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every probe's behaviour depends only on the static redirect and the
 * system clock.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch supports a method, that method returns early.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the probes strictly in this sequence, and each one completes before the next starts,
     * so console lines appear in exactly this order. Dates returned by the getters and dispatchers
     * are discarded here, so for Date methods only a patch's side effects would be visible. A
     * patched method returns early without stopping the rest of the sequence.
     */
    public TimingProbe() {
        printSpaceStatus();
        printSumLoop();
        dispatchC2(this);
        dispatchD(this);
        checkClockMonotonic();
        dispatchF(this);
        dispatchC(this);
        dispatchE(this);
        dispatchH(this);
        dispatchGetDate(this);
        dispatchK(this);
        dispatchJ(this);
        getTrackedDate();
        printSumsDrzhqd();
        checkClockVarpzo();
        dispatchDateE(this);
        printJxgjua();
        checkClockXruttr();
        getDateS();
        dispatchT(this);
        getDateU();
        printVvgaqv();
        checkClockWajgdw();
        printYedfgx();
        printXoazny();
        checkClockKhrkrz();
        checkClockTmdbrab();
        printLoopB();
        printVswvwcb();
        printBhtawdb();
        getDateE();
        checkClockBnduxfb();
        printNuprvgb();
        getDateH();
        dispatchI(this);
        getDateJ();
        printOsrvukb();
        dispatchL(this);
        dispatchM(this);
        printLoqyynb();
        printAvsklob();
        dispatchP(this);
        printLoopQ();
        dispatchR(this);
        printLoopS();
        dispatchT2(this);
        printKtubbub();
        dispatchV(this);
        dispatchW(this);
        printZxuztxb();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over; guard code 16883 is this method's key.
     */
    public void printSpaceStatus() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xlnraa0_1769628586456");
        // The arguments are empty because the method takes no parameters, and Void.class tells
        // PatchProxy that no result is expected back.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16883, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the write throws, the stack trace is printed and the method still returns normally,
        // so the constructor goes on with the next probe.
        try {
            writeLineU(System.out, "eenspa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless patch code 16884 takes
     * over through guardVoid9.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("nfxaad3_1769628586456");
        int index = 0;
        // index is set to 0 before the guard, but it is only used after it, so an early return
        // leaves nothing half done.
        if (guardVoid9(new Object[0], this, redirect, false, 16884, new Class[0], Void.class).isSupported) {
            return;
        }
        // total accumulates index over nine passes: 0, 1, 3, 6, 10, 15, 21, 28, 36. Its largest
        // value is 36, so int overflow cannot occur.
        int total = 0;
        // Exactly nine lines are printed, because index runs from 0 up to, but not including, 9.
        for (; index < 9; index++) {
            total += index;
            // Appending the empty string first makes the builder produce the decimal text of
            // total, for example "6" on the fourth pass.
            System.out.println(toText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reached only through dispatchC2. It prints one fixed line via writeLineE under guard code
     * 16885, and any exception is reported with printStackTrace.
     */
    public void printPvjifc() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hipqsa0_1769628586456");
        if (guardLoop4(new Object[0], this, redirect, false, 16885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineE(System.out, "pvjifc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchD. It uses obscureTwo1, which forwards to
     * ObscureClassHelper.obscure2, and then checks PatchProxy directly with code 16886.
     */
    public void printBusmmd() {
        if ((3 + 19) % 19 <= 0) {}
        obscureTwo1("ouyric2_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineV(System.out, "busmmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two readings of System.currentTimeMillis to report whether the clock went back,
     * stayed the same or moved on; guardVoid5 with code 16887 can skip it.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("dobusb1_1769628586456");
        if (guardVoid5(new Object[0], this, redirect, false, 16887, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline; every branch below compares a fresh reading against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the baseline means the wall clock was set back between the
        // two calls, which currentTimeMillis allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineP(System.out, "ocntbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineH(System.out, "ocntbe4 Time stood still!");
        } else {
            System.out.println("ocntbe4 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchF. It prints a fixed two-word line through writeLineS, guarded by
     * guardVoid12 with code 16888, and has no exception handling.
     */
    public void printMzmhtf() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("vvkjja0_1769628586456");
        if (guardVoid12(new Object[0], this, redirect, false, 16888, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineS(System.out, "mzmhtf5 mzmhtf5");
    }

    /**
     * Reached through dispatchC. It is guarded directly by PatchProxy with code 16889, and a
     * failing write is reported through printTraceF.
     */
    public void printQtpirgFailure() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mmcefc2_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "qtpirg6 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Reached through dispatchE. It prints the same nine running sums as printSumLoop, 0 up to 36,
     * but builds each line with the appendText3, appendInt3 and toText1 helpers under guardLoop3,
     * code 16890.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("xzjpkc2_1769628586456");
        int index = 0;
        if (guardLoop3(new Object[0], this, redirect, false, 16890, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // A new StringBuilder is made on every pass, so each line holds only that pass's total
            // and not the text of earlier passes.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, total);
            out.println(toText1(builder));
        }
    }

    /**
     * Reached through dispatchH. Guard code 16891 goes through guardVoid10, and the method prints
     * one fixed line straight to System.out.
     */
    public void printAcuaji() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gcwydd3_1769628586456");
        if (guardVoid10(new Object[0], this, redirect, false, 16891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acuaji8 acuaji8");
    }

    /**
     * Returns a Date taken at call time unless patch code 16892 supplies one; the constructor
     * reaches it through dispatchGetDate.
     */
    public Date getTimestamp() {
        if ((7 + 6) % 6 <= 0) {}
        obscureThree2("bsbpad3_1769628586456");
        // Date.class is passed as the return type, so a supporting patch is expected to put a Date
        // in result.result.
        PatchProxyResult result = guardDate5(new Object[0], this, redirect, false, 16892, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something that is not a Date;
            // a null result is returned as null.
            return (Date) result.result;
        }
        // A fresh Date is built on each call, so two calls can give different instants.
        return new Date();
    }

    /**
     * Reached through dispatchK. It is the same three-way clock comparison as checkClockMonotonic,
     * under guardVoid6 with code 16893, but it takes its baseline from currentTimeA and its
     * equality reading from currentTimeF.
     */
    public void checkClockLtkork() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ixgsib1_1769628586456");
        if (guardVoid6(new Object[0], this, redirect, false, 16893, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeA just returns System.currentTimeMillis, so this baseline behaves like a
        // direct reading.
        long clock = currentTimeA();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ltkork10 Time travelling, woo hoo!");
        } else if (currentTimeF() == clock) {
            System.out.println("ltkork10 Time stood still!");
        } else {
            System.out.println("ltkork10 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchJ. It is guarded directly with code 16894 and prints its fixed line
     * with System.out.println; printTraceB reports any exception.
     */
    public void printYtrttl() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("dvmbtb1_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytrttl11 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Called directly by the constructor. Its guard code is 16895, and without a patch it returns
     * the current time as a new Date.
     */
    public Date getTrackedDate() {
        ObscureClassHelper.obscure3("tfoqrd3_1769628586456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Only reached when no patch claimed the call, so the Date reflects the moment this line
        // runs.
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 using string concatenation and writeLineL; guard code
     * 16896 is checked directly against PatchProxy.
     */
    public void printSumsDrzhqd() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("drzhqd3_1769628586456");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16896, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // "" + total turns the int into its decimal text, for example 15 on the sixth pass.
            writeLineL(System.out, "" + total);
        }
    }

    /**
     * The same three-way clock comparison, with code 16897, using direct System.currentTimeMillis
     * calls for all three readings.
     */
    public void checkClockVarpzo() {
        ObscureClassHelper.obscure1("nhbeqb1_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16897, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("varpzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("varpzo14 Time stood still!");
        } else {
            System.out.println("varpzo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchDateE. It returns a patch-supplied Date for code 16898, or otherwise
     * a new Date.
     */
    public Date getDateP() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jubhzc2_1769628586456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureZero4, which forwards to ObscureClassHelper.obscure0, then guardLoop1 with code
     * 16899, and prints the nine running sums through appendInt2 and writeLineR.
     */
    public void printJxgjua() {
        if ((22 + 31) % 31 <= 0) {}
        obscureZero4("jxgjua0_1769628586456");
        int index = 0;
        if (guardLoop1(new Object[0], this, redirect, false, 16899, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            // The builder is turned into a String before writeLineR, because that helper accepts
            // only a String.
            writeLineR(out, builder.toString());
        }
    }

    /**
     * A clock comparison under guardClock4, code 16900, whose baseline comes from currentTimeC;
     * the first and last branches print through writeLineQ and writeLineX.
     */
    public void checkClockXruttr() {
        ObscureClassHelper.obscure1("wwzleb1_1769628586456");
        if (guardClock4(new Object[0], this, redirect, false, 16900, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeC forwards to System.currentTimeMillis, so the comparisons below work on
        // ordinary millisecond values.
        long clock = currentTimeC();
        if (System.currentTimeMillis() < clock) {
            writeLineQ(System.out, "xruttr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("xruttr17 Time stood still!");
        } else {
            writeLineX(System.out, "xruttr17 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor. Guard code 16901 goes through guardDate4; a Date-typed
     * patch result is returned, otherwise a new Date.
     */
    public Date getDateS() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("khnfnb1_1769628586456");
        PatchProxyResult result = guardDate4(new Object[0], this, redirect, false, 16901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchT. It prints a fixed line via writeLineJ under code 16902, and
     * reports any exception with printStackTrace.
     */
    public void printUuctyt() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xylwvb1_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineJ(System.out, "uuctyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses obscureZero5 before the guard with code 16903. Without a patch it returns a new Date,
     * which the constructor discards.
     */
    public Date getDateU() {
        if ((8 + 6) % 6 <= 0) {}
        obscureZero5("gisywa0_1769628586456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded directly with code 16904. The fixed line is printed with System.out.println, and
     * printTraceE handles any exception.
     */
    public void printVvgaqv() {
        ObscureClassHelper.obscure1("ubdjxb1_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvgaqv21 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * A clock comparison under guardClock1, code 16905. The equal and forward branches print
     * through writeLineT and writeLineK, and the backward branch uses System.out directly.
     */
    public void checkClockWajgdw() {
        ObscureClassHelper.obscure1("swwckb1_1769628586456");
        if (guardClock1(new Object[0], this, redirect, false, 16905, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wajgdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineT(System.out, "wajgdw22 Time stood still!");
        } else {
            writeLineK(System.out, "wajgdw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless code 16906 is patched; it calls obscure3 on ObscureClassHelper
     * directly.
     */
    public void printYedfgx() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tkjfld3_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yedfgx23 yedfgx23");
    }

    /**
     * Uses obscureThree1, which forwards to obscure3, and then guardVoid1 with code 16907 before
     * printing its fixed line.
     */
    public void printXoazny() {
        obscureThree1("bmaazd3_1769628586456");
        if (guardVoid1(new Object[0], this, redirect, false, 16907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xoazny24 xoazny24");
    }

    /**
     * A clock comparison under guardClock3, code 16908; only the backward branch goes through a
     * helper, writeLineO.
     */
    public void checkClockKhrkrz() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("nccvfb1_1769628586456");
        if (guardClock3(new Object[0], this, redirect, false, 16908, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineO(System.out, "khrkrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("khrkrz25 Time stood still!");
        } else {
            System.out.println("khrkrz25 Ok, time still moving forward");
        }
    }

    /**
     * A clock comparison under guardClock2, code 16909, where the equality test reads the clock
     * through currentTimeE instead of directly.
     */
    public void checkClockTmdbrab() {
        if ((22 + 1) % 1 <= 0) {}
        obscureZero3("ngglza0_1769628586456");
        if (guardClock2(new Object[0], this, redirect, false, 16909, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineD(System.out, "tmdbrab26 Time travelling, woo hoo!");
        } else if (currentTimeE() == currentTimeMillis) {
            writeLineC(System.out, "tmdbrab26 Time stood still!");
        } else {
            System.out.println("tmdbrab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums under guardLoop2, code 16910, appending the empty text through
     * appendText2 and the total directly.
     */
    public void printLoopB() {
        ObscureClassHelper.obscure2("jotwdc2_1769628586456");
        int index = 0;
        if (guardLoop2(new Object[0], this, redirect, false, 16910, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // append returns the same builder, so the total is added to the text appendText2 put
            // there, and toString yields just the number.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Guarded directly with code 16911. It writes its fixed line through writeLineW inside a try,
     * so a failure prints a stack trace and does not stop the constructor.
     */
    public void printVswvwcb() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("muouua0_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineW(System.out, "vswvwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through guardVoid4 with code 16912, and writes its fixed line through writeLineI.
     */
    public void printBhtawdb() {
        ObscureClassHelper.obscure1("dkuqob1_1769628586456");
        if (guardVoid4(new Object[0], this, redirect, false, 16912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineI(System.out, "bhtawdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor. It returns a patch Date for code 16913 or a new Date.
     */
    public Date getDateE() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vvixib1_1769628586456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock comparison whose baseline comes from currentTimeD, under code 16914, with
     * obscureZero2 run first.
     */
    public void checkClockBnduxfb() {
        if ((26 + 11) % 11 <= 0) {}
        obscureZero2("mdxfha0_1769628586456");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two later readings come from direct System.currentTimeMillis calls, so each branch
        // compares against this single stored baseline.
        long clock = currentTimeD();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bnduxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("bnduxfb31 Time stood still!");
        } else {
            System.out.println("bnduxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscureThree3, then guardVoid3 with code 16915, and writes through writeLineA;
     * printTraceG reports any exception.
     */
    public void printNuprvgb() {
        if ((25 + 11) % 11 <= 0) {}
        obscureThree3("azsepd3_1769628586457");
        if (guardVoid3(new Object[0], this, redirect, false, 16915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "nuprvgb32 Failed");
        } catch (Exception e) {
            printTraceG(e);
        }
    }

    /**
     * Called directly by the constructor. It uses obscureOne1 and guardDate1 with code 16916
     * before falling back to a new Date.
     */
    public Date getDateH() {
        obscureOne1("qatkeb1_1769628586457");
        PatchProxyResult result = guardDate1(new Object[0], this, redirect, false, 16916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchI, which returns this Date to the constructor, where it is ignored.
     * Guard code 16917 goes through guardDate3.
     */
    public Date getDateI() {
        ObscureClassHelper.obscure1("oqeyib1_1769628586457");
        PatchProxyResult result = guardDate3(new Object[0], this, redirect, false, 16917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. Code 16918 is checked directly with PatchProxy, and
     * otherwise a new Date is returned.
     */
    public Date getDateJ() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("skrvta0_1769628586457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless code 16919 is patched.
     */
    public void printOsrvukb() {
        ObscureClassHelper.obscure3("owzesd3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osrvukb36 osrvukb36");
    }

    /**
     * Reached through dispatchL. It prints the running sums 0 through 36 with string concatenation
     * under code 16920, after obscureZero1.
     */
    public void printSvwoua() {
        if ((24 + 2) % 2 <= 0) {}
        obscureZero1("svwoua0_1769628586457");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Reached through dispatchM. It runs obscureZero6, then the guard with code 16921, and returns
     * a new Date when no patch applies.
     */
    public Date getDateM() {
        obscureZero6("lvbhha0_1769628586457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 16921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureOne2 and guardVoid11 with code 16922, writes through writeLineM, and reports
     * failures through printTraceH.
     */
    public void printLoqyynb() {
        if ((16 + 17) % 17 <= 0) {}
        obscureOne2("yimipb1_1769628586457");
        if (guardVoid11(new Object[0], this, redirect, false, 16922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "loqyynb39 Failed");
        } catch (Exception e) {
            printTraceH(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check with code 16923 is its first step.
     */
    public void printAvsklob() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avsklob40 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Reached through dispatchP. Code 16924 is checked directly, and the fixed line is written
     * through writeLineG with no exception handling.
     */
    public void printErcompb() {
        if ((12 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16924, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineG(System.out, "ercompb41 ercompb41");
    }

    /**
     * Has no ObscureClassHelper call. Under guardLoop5, code 16925, it prints the nine running
     * sums through appendText1 and appendInt1.
     */
    public void printLoopQ() {
        int index = 0;
        if (guardLoop5(new Object[0], this, redirect, false, 16925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through dispatchR. Code 16926 is checked directly, and the line is written through
     * writeLineB; a thrown exception is printed and swallowed.
     */
    public void printXhstlrb() {
        if ((30 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "xhstlrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums under code 16927, appending the empty text directly and the
     * total through appendInt4.
     */
    public void printLoopS() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16927, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through dispatchT2. It is a clock comparison under code 16928 in which the backward
     * test reads the clock through currentTimeB.
     */
    public void checkClockEbaprtb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 16928, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the stored value is the baseline and currentTimeB is the later reading, so
        // "travelling" still means the clock went back between the two calls.
        if (currentTimeB() < currentTimeMillis) {
            System.out.println("ebaprtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ebaprtb45 Time stood still!");
        } else {
            System.out.println("ebaprtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardVoid2 with code 16929. It writes through writeLineN, and printTraceC
     * reports any exception.
     */
    public void printKtubbub() {
        if (guardVoid2(new Object[0], this, redirect, false, 16929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "ktubbub46 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Reached through dispatchV. Guard code 16930 goes through guardDate2, and the method returns
     * the patch's Date or a new one.
     */
    public Date getDateV() {
        if ((15 + 24) % 24 <= 0) {}
        PatchProxyResult result = guardDate2(new Object[0], this, redirect, false, 16930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchW. It prints the nine running sums with string concatenation under
     * guardVoid7, code 16931.
     */
    public void printLoopW() {
        if ((24 + 14) % 14 <= 0) {}
        int index = 0;
        if (guardVoid7(new Object[0], this, redirect, false, 16931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * The last probe the constructor runs. It is guarded through guardVoid8 with code 16932 and
     * reports failures through printTraceA.
     */
    public void printZxuztxb() {
        if (guardVoid8(new Object[0], this, redirect, false, 16932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxuztxb49 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Returns PatchProxy.proxy's result unchanged; the other guard helpers do the same, so a
     * caller behaves as if it had called PatchProxy directly.
     */
    public static PatchProxyResult guardDate1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Returns the raw millisecond clock, as currentTimeB through currentTimeF also do.
     */
    public static long currentTimeA() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace and returns, so the caller's catch block ends normally.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardLoop1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static long currentTimeB() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeC() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to one instance method on the given probe; passing null throws
     * NullPointerException.
     */
    public static void dispatchC(TimingProbe probe) {
        probe.printQtpirgFailure();
    }

    public static long currentTimeD() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the text followed by a line separator on the given stream; all writeLine helpers
     * behave the same way.
     */
    public static void writeLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getDateP, so a caller that keeps it sees either the patch result or
     * the time of the call.
     */
    public static Date dispatchDateE(TimingProbe probe) {
        return probe.getDateP();
    }

    public static void writeLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0; each obscure helper forwards to the
     * numbered method its name shows.
     */
    public static void obscureZero1(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult guardLoop2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardClock1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardDate2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * The constructor calls dispatchJ after dispatchK, so the output of printYtrttl follows the
     * output of checkClockLtkork.
     */
    public static void dispatchJ(TimingProbe probe) {
        probe.printYtrttl();
    }

    public static void dispatchK(TimingProbe probe) {
        probe.checkClockLtkork();
    }

    public static PatchProxyResult guardVoid1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoid2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardClock2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Returns getDateI's Date, which the constructor drops.
     */
    public static Date dispatchI(TimingProbe probe) {
        return probe.getDateI();
    }

    public static void dispatchD(TimingProbe probe) {
        probe.printBusmmd();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardDate3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void dispatchT(TimingProbe probe) {
        probe.printUuctyt();
    }

    public static PatchProxyResult guardVoid3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void dispatchF(TimingProbe probe) {
        probe.printMzmhtf();
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoid4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureThree1(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureZero2(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; the other append helpers
     * work the same way.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void obscureOne1(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date dispatchV(TimingProbe probe) {
        return probe.getDateV();
    }

    public static void dispatchW(TimingProbe probe) {
        probe.printLoopW();
    }

    /**
     * Returns the builder's current text; the builder can still be appended to afterwards.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureOne2(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoid5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor calls this third, so printPvjifc's line appears right after the nine running
     * sums of printSumLoop.
     */
    public static void dispatchC2(TimingProbe probe) {
        probe.printPvjifc();
    }

    public static void writeLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchH(TimingProbe probe) {
        probe.printAcuaji();
    }

    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZero3(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Gives the constructor a way to reach getTimestamp; the returned Date is discarded there.
     */
    public static Date dispatchGetDate(TimingProbe probe) {
        return probe.getTimestamp();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoid6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchL(TimingProbe probe) {
        probe.printSvwoua();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void obscureThree2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardLoop3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTwo1(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchE(TimingProbe probe) {
        probe.printIndexedSums();
    }

    public static void obscureZero4(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult guardClock3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void dispatchP(TimingProbe probe) {
        probe.printErcompb();
    }

    public static PatchProxyResult guardVoid7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardLoop4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void dispatchR(TimingProbe probe) {
        probe.printXhstlrb();
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZero5(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZero6(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult guardVoid8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void obscureThree3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoid9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClock4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardLoop5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardVoid10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult guardVoid11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDate4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static Date dispatchM(TimingProbe probe) {
        return probe.getDateM();
    }

    public static void printTraceG(Exception e) {
        e.printStackTrace();
    }

    /**
     * The constructor calls this between printLoopS and printKtubbub, so that is where
     * checkClockEbaprtb's line appears.
     */
    public static void dispatchT2(TimingProbe probe) {
        probe.checkClockEbaprtb();
    }

    public static PatchProxyResult guardVoid12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void writeLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only in checkClockTmdbrab's equality test, so each call there is a new clock reading.
     */
    public static long currentTimeE() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDate5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printTraceH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only in checkClockLtkork's equality test, and it is the one time helper without a
     * leading condition.
     */
    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static void writeLineX(PrintStream stream, String text) {
        stream.println(text);
    }
}
