/*
 * Prints a fixed series of console lines when an instance is built: repeated-tag banners, "Failed"
 * messages inside try/catch, nine running sums from 0 to 36, and verdicts that compare successive
 * System.currentTimeMillis readings. It also has getters that return a Date. Each instance method
 * usually makes an ObscureClassHelper call first, then asks Robust's PatchProxy, through the
 * shared static patchRedirect and that method's own number, whether a patch handles the call; if
 * so it returns early, or returns the patch's Date. The constructor drives every method once in a
 * fixed order, some directly and some through static run* wrappers. The remaining static helpers
 * are one-line pass-throughs to println, toString, append, currentTimeMillis, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance prints the same lines. Two runs differ only in clock
 * timing and in which methods a patch takes over.
 */
public class TimingProbe2 {
    /**
     * Passed to every PatchProxy.proxy call in the class, together with the caller's method
     * number. Because it is static, whatever it holds applies to all instances at once, including
     * the calls made while the constructor is still running.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every guarded method exactly once in this order, so console output follows this
     * sequence line by line. The Date values returned by the getters and the run*Date wrappers are
     * dropped. Calling a method through its run* wrapper has the same effect as calling it
     * directly. When a patch handles a method, that method's original lines do not appear here.
     */
    public TimingProbe2() {
        logStartup();
        runGetCurrentDate(this);
        runCheckClockDrift(this);
        printGuarded();
        printGuardedWithTrace();
        printFailureLine();
        logBannerPlain();
        runCheckClockOrder(this);
        runPrintSumSequence(this);
        runLogNotice(this);
        runLogTagged(this);
        runPrintGuardedAlt(this);
        runPrintFailureTrace(this);
        runPrintGuardedSilently(this);
        logSecondBanner();
        logBannerThree();
        runPrintHello(this);
        getTimestamp();
        logBannerFour();
        checkClockStatus();
        printFailureSix();
        logBannerFive();
        checkClockFresh();
        printSumSequenceAlt();
        runCheckClockBeat(this);
        checkClockTick();
        checkClockLatch();
        printFailureEight();
        runPrintChecked(this);
        runGetDateStamp(this);
        printAlignedSums();
        printGuardedFinal();
        checkClockTimeline();
        logBannerSix();
        runCheckClockMirror(this);
        logBannerSeven();
        printTableRows();
        printFailureTen();
        runPrintBuilderTable(this);
        logBannerEight();
        checkClockDelta();
        runGetSnapshotDate(this);
        getStartDate();
        runGetEndDate(this);
        runGetLapDate(this);
        runGetLastDate(this);
        runPrintFailureEleven(this);
        printBuilderSums();
        runCheckClockHeartbeat(this);
        runPrintFailureTwelve(this);
    }
    /**
     * Prints one line made of its tag written twice, unless the patch check reports the call as
     * handled.
     */
    public void logStartup() {
        if ((8 + 1) % 1 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the body.
        ObscureClassHelper.obscure2("eweexc2_1769628586501");
        // The empty argument and type arrays match this method's lack of parameters, and
        // Void.class matches its void result. When isSupported is true, the original println is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pblsva0 pblsva0");
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles the call. Otherwise it
     * returns a new Date holding the time of this call. If a patch returns some other type, the
     * cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("wtvnwb1_1769628586501");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one start reading and compares later readings against it. Each branch condition makes
     * its own currentTimeMillis call, so the equality test uses a third reading rather than the
     * value just compared.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("kkqdac2_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19136, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        // Example: start is 5000, the second read is 5000 and is not less, the third read is 5001
        // and is not equal, so the "moving forward" line prints even though the second reading
        // matched.
        if (System.currentTimeMillis() < clockStart) {
            // Reachable only if the system clock is set back between the two reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("kpzxjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            emitLine22(System.out, "kpzxjc2 Time stood still!");
        } else {
            emitLine25(System.out, "kpzxjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through emitLine23 inside a try block. PrintStream.println records
     * I/O errors internally instead of throwing them, so the catch runs only for a runtime
     * exception, and its trace goes to standard error.
     */
    public void printGuarded() {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("cnjhxc2_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "aebmqd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printGuarded, except that the token call and the trace printing go through the
     * static wrappers recordStep15 and printTrace03. Those forward to ObscureClassHelper.obscure0
     * and printStackTrace.
     */
    public void printGuardedWithTrace() {
        if ((8 + 23) % 23 <= 0) {
        }
        recordStep15("werjaa0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine11(System.out, "vsofae4 Failed");
        } catch (Exception ex) {
            printTrace03(ex);
        }
    }

    /**
     * Prints straight through System.out.println. Its token goes through recordStep09, which calls
     * obscure1.
     */
    public void printFailureLine() {
        recordStep09("jiigmb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wluhmf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Banner printer like logStartup. It uses the obscure1 variant and its own method number.
     */
    public void logBannerPlain() {
        ObscureClassHelper.obscure1("hjhypb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nptiig6 nptiig6");
    }

    /**
     * The patch check goes through forwardPatchOne, which passes every argument unchanged to
     * PatchProxy.proxy, so it behaves exactly like a direct call.
     */
    public void checkClockOrder() {
        if ((25 + 29) % 29 <= 0) {
        }
        recordStep03("nmyrnb1_1769628586501");
        if (forwardPatchOne(new Object[0], this, patchRedirect, false, 19141, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock10 returns currentTimeMillis as is. The two comparisons below still take their
        // own fresh readings.
        long clockStart = readClock10();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("ihycth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            emitLine04(System.out, "ihycth7 Time stood still!");
        } else {
            System.out.println("ihycth7 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line. After step i the total is 0+1+...+i, which gives
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        recordStep01("oohhza0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the line count and the last total, 8*9/2 = 36. An int cannot
        // overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum. renderBuilder01 turns it into a String and emitLine08 prints it.
            emitLine08(System.out, renderBuilder01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Banner printer whose patch check runs through forwardPatchNine and whose token goes to
     * obscure3.
     */
    public void logNotice() {
        ObscureClassHelper.obscure3("yaquud3_1769628586501");
        if (forwardPatchNine(new Object[0], this, patchRedirect, false, 19143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brbukj9 brbukj9");
    }

    /**
     * Banner printer using obscure0 and a direct PatchProxy call.
     */
    public void logTagged() {
        ObscureClassHelper.obscure0("jyuqha0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwkhfk10 gwkhfk10");
    }

    /**
     * Guarded "Failed" printer that prints through emitLine24. A caught exception has its stack
     * trace printed.
     */
    public void printGuardedAlt() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("uldodb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "oaswal11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The token goes through recordStep06, which calls obscure0. The message itself is printed
     * with System.out.println.
     */
    public void printFailureTrace() {
        recordStep06("wzzvra0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("islxtm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The catch variable's name notwithstanding, the exception is not swallowed: its stack trace
     * is printed, just as in the other guarded printers.
     */
    public void printGuardedSilently() {
        ObscureClassHelper.obscure3("oiitsd3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine02(System.out, "nkxbqn13 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Banner printer that checks for a patch through forwardPatchThree, a pass-through identical
     * to PatchProxy.proxy.
     */
    public void logSecondBanner() {
        ObscureClassHelper.obscure1("amqwub1_1769628586501");
        if (forwardPatchThree(new Object[0], this, patchRedirect, false, 19148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njlumo14 njlumo14");
    }

    /**
     * Banner printer using obscure2, with its patch check through forwardPatchTwo.
     */
    public void logBannerThree() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("alscxc2_1769628586501");
        if (forwardPatchTwo(new Object[0], this, patchRedirect, false, 19149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eznjwp15 eznjwp15");
    }

    /**
     * Prints its tag twice through emitLine07. The token goes through recordStep13, which calls
     * obscure3.
     */
    public void printHello() {
        if ((24 + 5) % 5 <= 0) {
        }
        recordStep13("lthxed3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19150, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine07(System.out, "uivrmq16 uivrmq16");
    }

    /**
     * Same as getCurrentDate, but its token goes through recordStep14 first. It returns either the
     * patch's Date or the current time.
     */
    public Date getTimestamp() {
        if ((28 + 24) % 24 <= 0) {
        }
        recordStep14("mjkdsb1_1769628586501");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner printer whose token goes through recordStep12 (obscure0).
     */
    public void logBannerFour() {
        recordStep12("kwbhba0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tinwks18 tinwks18");
    }

    /**
     * Both comparisons use separate helper reads, readClock05 for the less-than test and
     * readClock11 for the equality test. Each helper makes its own currentTimeMillis call after
     * the start reading.
     */
    public void checkClockStatus() {
        if ((28 + 31) % 31 <= 0) {
        }
        recordStep16("swtaba0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19153, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        // Example: start is 7000 and readClock05 gives 7002, so the first test fails. readClock11
        // gives 7002, which is not 7000, so the forward message prints through emitLine06.
        if (readClock05() < clockStart) {
            System.out.println("hgbplt19 Time travelling, woo hoo!");
        } else if (readClock11() == clockStart) {
            System.out.println("hgbplt19 Time stood still!");
        } else {
            emitLine06(System.out, "hgbplt19 Ok, time still moving forward");
        }
    }

    /**
     * The message is printed directly, and a caught exception is reported through printTrace01.
     */
    public void printFailureSix() {
        recordStep10("bvwhea0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lemkfu20 Failed");
        } catch (Exception ex) {
            printTrace01(ex);
        }
    }

    /**
     * Prints its doubled tag through emitLine20 after the obscure1 call.
     */
    public void logBannerFive() {
        ObscureClassHelper.obscure1("baojlb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19155, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "ymyhjv21 ymyhjv21");
    }

    /**
     * The start reading comes from readClock08. Both comparisons then call currentTimeMillis
     * directly.
     */
    public void checkClockFresh() {
        if ((27 + 28) % 28 <= 0) {
        }
        recordStep11("grgspb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19156, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = readClock08();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("uilbzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("uilbzw22 Time stood still!");
        } else {
            System.out.println("uilbzw22 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine lines, 0 through 36, as printSumSequence. It differs only in the helpers
     * it uses (forwardPatchFour, renderBuilder03, emitLine26) and in its method number.
     */
    public void printSumSequenceAlt() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("osoxmd3_1769628586501");
        if (forwardPatchFour(new Object[0], this, patchRedirect, false, 19157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine26(System.out, renderBuilder03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Start is read directly. The less-than test reads through readClock07 and the equality test
     * reads directly, so three separate readings are taken.
     */
    public void checkClockBeat() {
        ObscureClassHelper.obscure3("aydrod3_1769628586501");
        if (forwardPatchFive(new Object[0], this, patchRedirect, false, 19158, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        if (readClock07() < clockStart) {
            emitLine09(System.out, "yataey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("yataey24 Time stood still!");
        } else {
            System.out.println("yataey24 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are fresh: readClock03 for the start, readClock02 for the less-than test,
     * and a direct call for the equality test.
     */
    public void checkClockTick() {
        recordStep07("bubraa0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19159, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = readClock03();
        // Here "Time travelling" means the second reading came out smaller than the first, which
        // only a clock adjustment between the calls can cause.
        if (readClock02() < clockStart) {
            emitLine12(System.out, "weogoz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("weogoz25 Time stood still!");
        } else {
            emitLine14(System.out, "weogoz25 Ok, time still moving forward");
        }
    }

    /**
     * Every reading goes through a helper: readClock01 for the start, readClock09 for the
     * less-than test and readClock06 for the equality test. The outcome logic is the same as in
     * the other clock checks.
     */
    public void checkClockLatch() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("viqfqd3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19160, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = readClock01();
        if (readClock09() < clockStart) {
            System.out.println("izuoeab26 Time travelling, woo hoo!");
        } else if (readClock06() == clockStart) {
            emitLine17(System.out, "izuoeab26 Time stood still!");
        } else {
            emitLine03(System.out, "izuoeab26 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" printer using obscure3. It prints directly and prints the stack trace of
     * any runtime exception.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("dbmaod3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykgkkbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints through emitLine01, and any caught exception goes to printTrace04. Its token goes
     * through recordStep02 (obscure3).
     */
    public void printChecked() {
        recordStep02("qwefkd3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine01(System.out, "pvwnscb28 Failed");
        } catch (Exception ex) {
            printTrace04(ex);
        }
    }

    /**
     * Date getter using obscure2. Like the others, it returns the patch's Date or new Date().
     */
    public Date getDateStamp() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ylpnac2_1769628586501");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line step by step on a fresh StringBuilder per pass. The output is the same nine
     * totals, 0 to 36.
     */
    public void printAlignedSums() {
        if ((16 + 7) % 7 <= 0) {
        }
        recordStep04("wozpzd3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" leaves the builder empty, so after the next append it holds only the
            // digits, for example "15" when i is 5.
            appendText01(sb, "");
            sb.append(sum);
            emitLine21(out, renderBuilder05(sb));
        }
    }

    /**
     * Guarded printer that uses emitLine15 and the obscure3 variant.
     */
    public void printGuardedFinal() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("agcend3_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "sghulfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The patch check runs through forwardPatchSix, and each of the three outcomes prints through
     * its own emitLine helper.
     */
    public void checkClockTimeline() {
        ObscureClassHelper.obscure2("jqkjac2_1769628586501");
        if (forwardPatchSix(new Object[0], this, patchRedirect, false, 19166, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            emitLine19(System.out, "bnbewgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            emitLine13(System.out, "bnbewgb32 Time stood still!");
        } else {
            emitLine10(System.out, "bnbewgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice through emitLine18. The token goes through recordStep08.
     */
    public void logBannerSix() {
        recordStep08("znxtfa0_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19167, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "mhaglhb33 mhaglhb33");
    }

    /**
     * Clock check whose patch test runs through forwardPatchSeven. The token is passed to
     * obscure0.
     */
    public void checkClockMirror() {
        ObscureClassHelper.obscure0("taubra0_1769628586501");
        if (forwardPatchSeven(new Object[0], this, patchRedirect, false, 19168, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            emitLine05(System.out, "zywmpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("zywmpib34 Time stood still!");
        } else {
            emitLine16(System.out, "zywmpib34 Ok, time still moving forward");
        }
    }

    /**
     * Banner printer whose patch check runs through forwardPatchEight.
     */
    public void logBannerSeven() {
        if ((7 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("mwsgda0_1769628586501");
        if (forwardPatchEight(new Object[0], this, patchRedirect, false, 19169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtujyjb35 rtujyjb35");
    }

    /**
     * Prints the same 0 to 36 sequence. The builder content comes from appendText02 and
     * appendInt02, and it is printed with out.println directly.
     */
    public void printTableRows() {
        if ((2 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("tixhpd3_1769628586501");
        if (forwardPatchTen(new Object[0], this, patchRedirect, false, 19170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            // appendInt02 appends the int in decimal, so a total of 28 adds the characters "28",
            // not a character code.
            appendInt02(sb, sum);
            out.println(renderBuilder04(sb));
        }
    }

    /**
     * Prints directly and reports a caught exception through printTrace02.
     */
    public void printFailureTen() {
        if ((21 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("yqbbqb1_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieyiwlb37 Failed");
        } catch (Exception ex) {
            printTrace02(ex);
        }
    }

    /**
     * Another nine-line running-sum printer. It renders with sb.toString() inline rather than
     * through a renderBuilder helper.
     */
    public void printBuilderTable() {
        if ((12 + 18) % 18 <= 0) {
        }
        recordStep05("iehqhc2_1769628586501");
        if (forwardPatchEleven(new Object[0], this, patchRedirect, false, 19172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendInt01(sb, sum);
            String line = sb.toString();
            out.println(line);
        }
    }

    /**
     * Last of the banner printers in constructor order to use a helper token (obscure2).
     */
    public void logBannerEight() {
        if ((10 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nlbtec2_1769628586501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucikdnb39 ucikdnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first thing that happens. The
     * less-than test reads through readClock12.
     */
    public void checkClockDelta() {
        if ((17 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19174, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = System.currentTimeMillis();
        if (readClock12() < clockStart) {
            System.out.println("mnuccob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("mnuccob40 Time stood still!");
        } else {
            System.out.println("mnuccob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no token call. It returns the patch's Date or the current time.
     */
    public Date getSnapshotDate() {
        if ((16 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through forwardPatchTwelve. The constructor calls this getter directly,
     * not through a wrapper.
     */
    public Date getStartDate() {
        PatchProxyResult result = forwardPatchTwelve(new Object[0], this, patchRedirect, false, 19176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check through forwardPatchThirteen. Without a patch, the result is a new Date.
     */
    public Date getEndDate() {
        if ((26 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = forwardPatchThirteen(new Object[0], this, patchRedirect, false, 19177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with a direct PatchProxy call and its own method number.
     */
    public Date getLapDate() {
        if ((25 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last of the Date getters. Without a patch it returns the current time.
     */
    public Date getLastDate() {
        if ((31 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No token call. A caught exception is reported through printTrace05.
     */
    public void printFailureEleven() {
        if ((27 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ridygub46 Failed");
        } catch (Exception ex) {
            printTrace05(ex);
        }
    }

    /**
     * Nine-line running sum, rendered through renderBuilder02 before printing.
     */
    public void printBuilderSums() {
        if ((22 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            sb.append(sum);
            String result = renderBuilder02(sb);
            out.println(result);
        }
    }

    /**
     * The start reading comes from readClock04, and the two comparisons read the clock directly.
     */
    public void checkClockHeartbeat() {
        if ((9 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19182, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = readClock04();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("cnujpwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("cnujpwb48 Time stood still!");
        } else {
            System.out.println("cnujpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor, so without a patch its "Failed" line is the final line
     * printed during construction.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxmmtxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Forwards the token unchanged to obscure0. The recordStep variants differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void recordStep01(String token) {
        ObscureClassHelper.obscure0(token);
    }
    /**
     * The run* wrappers take an instance and invoke one method on it. A null probe throws
     * NullPointerException before anything prints.
     */
    public static void runCheckClockMirror(TimingProbe2 probe) {
        probe.checkClockMirror();
    }

    /**
     * The emitLine helpers all print the text followed by a line separator to the given stream,
     * and are interchangeable.
     */
    public static void emitLine01(PrintStream out, String text) {
        out.println(text);
    }
    public static void runLogTagged(TimingProbe2 probe) {
        probe.logTagged();
    }

    /**
     * The renderBuilder helpers return the builder's current content as a String, leaving the
     * builder itself unchanged.
     */
    public static String renderBuilder01(StringBuilder text) {
        return text.toString();
    }
    public static void runPrintFailureTwelve(TimingProbe2 probe) {
        probe.printFailureTwelve();
    }

    public static void emitLine02(PrintStream out, String text) {
        out.println(text);
    }
    /**
     * The readClock helpers each return a fresh wall-clock reading in milliseconds since the
     * epoch. Consecutive calls can return equal values, or a smaller one after a clock change.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static String renderBuilder02(StringBuilder text) {
        return text.toString();
    }
    public static long readClock02() {
        if ((23 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordStep02(String token) {
        ObscureClassHelper.obscure3(token);
    }
    public static void runCheckClockBeat(TimingProbe2 probe) {
        probe.checkClockBeat();
    }
    public static long readClock03() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordStep03(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns getEndDate's value to the caller. The constructor ignores it.
     */
    public static Date runGetEndDate(TimingProbe2 probe) {
        return probe.getEndDate();
    }

    public static void emitLine03(PrintStream out, String text) {
        out.println(text);
    }
    public static long readClock04() {
        if ((18 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runGetSnapshotDate(TimingProbe2 probe) {
        return probe.getSnapshotDate();
    }

    public static void emitLine04(PrintStream out, String text) {
        out.println(text);
    }
    /**
     * The printTrace helpers print the exception and its stack trace to standard error.
     */
    public static void printTrace01(Exception ex) {
        ex.printStackTrace();
    }

    public static String renderBuilder03(StringBuilder text) {
        return text.toString();
    }

    public static void emitLine05(PrintStream out, String text) {
        out.println(text);
    }
    public static void recordStep04(String token) {
        ObscureClassHelper.obscure3(token);
    }
    public static void recordStep05(String token) {
        ObscureClassHelper.obscure2(token);
    }
    public static void printTrace02(Exception ex) {
        ex.printStackTrace();
    }
    public static long readClock05() {
        if ((12 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine06(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the same builder it was given, after the append, so calls can be chained. The
     * callers in this class ignore the return value.
     */
    public static StringBuilder appendText01(StringBuilder sb, String value) {
        return sb.append(value);
    }
    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. The
     * forwardPatch variants are identical, so a method can use any of them, or a direct call,
     * without changing behaviour.
     */
    public static PatchProxyResult forwardPatchOne(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static PatchProxyResult forwardPatchTwo(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void recordStep06(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static Date runGetCurrentDate(TimingProbe2 probe) {
        return probe.getCurrentDate();
    }
    public static long readClock06() {
        return System.currentTimeMillis();
    }
    public static void runPrintSumSequence(TimingProbe2 probe) {
        probe.printSumSequence();
    }
    public static void recordStep07(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static StringBuilder appendText02(StringBuilder sb, String value) {
        return sb.append(value);
    }
    public static void emitLine07(PrintStream out, String text) {
        out.println(text);
    }
    public static void recordStep08(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void runPrintFailureEleven(TimingProbe2 probe) {
        probe.printFailureEleven();
    }

    public static StringBuilder appendText03(StringBuilder sb, String value) {
        return sb.append(value);
    }
    public static void runPrintBuilderTable(TimingProbe2 probe) {
        probe.printBuilderTable();
    }
    public static void emitLine08(PrintStream out, String text) {
        out.println(text);
    }
    public static void printTrace03(Exception ex) {
        ex.printStackTrace();
    }
    public static Date runGetDateStamp(TimingProbe2 probe) {
        return probe.getDateStamp();
    }
    public static PatchProxyResult forwardPatchThree(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void runPrintGuardedAlt(TimingProbe2 probe) {
        probe.printGuardedAlt();
    }
    public static void recordStep09(String token) {
        ObscureClassHelper.obscure1(token);
    }
    public static void emitLine09(PrintStream out, String text) {
        out.println(text);
    }
    public static void runPrintFailureTrace(TimingProbe2 probe) {
        probe.printFailureTrace();
    }
    public static PatchProxyResult forwardPatchFour(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static PatchProxyResult forwardPatchFive(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static PatchProxyResult forwardPatchSix(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void emitLine10(PrintStream out, String text) {
        out.println(text);
    }
    public static void emitLine11(PrintStream out, String text) {
        out.println(text);
    }
    public static long readClock07() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void emitLine12(PrintStream out, String text) {
        out.println(text);
    }
    public static String renderBuilder04(StringBuilder text) {
        return text.toString();
    }
    public static void recordStep10(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static long readClock08() {
        if ((27 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void emitLine13(PrintStream out, String text) {
        out.println(text);
    }
    public static void recordStep11(String token) {
        ObscureClassHelper.obscure1(token);
    }
    public static StringBuilder appendText04(StringBuilder sb, String value) {
        return sb.append(value);
    }
    /**
     * Appends the int's decimal text to the builder and returns that same builder.
     */
    public static StringBuilder appendInt01(StringBuilder sb, int value) {
        return sb.append(value);
    }
    public static PatchProxyResult forwardPatchSeven(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void recordStep12(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static void recordStep13(String token) {
        ObscureClassHelper.obscure3(token);
    }
    public static PatchProxyResult forwardPatchEight(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void printTrace04(Exception ex) {
        ex.printStackTrace();
    }
    public static void emitLine14(PrintStream out, String text) {
        out.println(text);
    }
    public static void runPrintHello(TimingProbe2 probe) {
        probe.printHello();
    }
    public static void emitLine15(PrintStream out, String text) {
        out.println(text);
    }
    public static PatchProxyResult forwardPatchNine(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void emitLine16(PrintStream out, String text) {
        out.println(text);
    }
    public static void recordStep14(String token) {
        ObscureClassHelper.obscure1(token);
    }
    public static void emitLine17(PrintStream out, String text) {
        out.println(text);
    }
    public static void recordStep15(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static void recordStep16(String token) {
        ObscureClassHelper.obscure0(token);
    }
    public static void emitLine18(PrintStream out, String text) {
        out.println(text);
    }
    public static PatchProxyResult forwardPatchTen(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    public static void emitLine19(PrintStream out, String text) {
        out.println(text);
    }
    public static void runCheckClockDrift(TimingProbe2 probe) {
        probe.checkClockDrift();
    }
    public static void emitLine20(PrintStream out, String text) {
        out.println(text);
    }
    public static void runLogNotice(TimingProbe2 probe) {
        probe.logNotice();
    }
    public static void emitLine21(PrintStream out, String text) {
        out.println(text);
    }
    public static String renderBuilder05(StringBuilder text) {
        return text.toString();
    }
    public static StringBuilder appendInt02(StringBuilder sb, int value) {
        return sb.append(value);
    }
    /**
     * Used only as the less-than reading in checkClockLatch.
     */
    public static long readClock09() {
        if ((11 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void emitLine22(PrintStream out, String text) {
        out.println(text);
    }
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    public static void runPrintGuardedSilently(TimingProbe2 probe) {
        probe.printGuardedSilently();
    }

    public static PatchProxyResult forwardPatchEleven(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchTwelve(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchThirteen(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNo, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNo, parameterTypes, returnType);
    }
    /**
     * Supplies the equality reading in checkClockStatus, taken after the less-than reading.
     */
    public static long readClock11() {
        if ((1 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printTrace05(Exception ex) {
        ex.printStackTrace();
    }
    /**
     * Supplies the less-than reading in checkClockDelta.
     */
    public static long readClock12() {
        if ((19 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Wrapper the constructor uses to run printChecked on the instance being built.
     */
    public static void runPrintChecked(TimingProbe2 probe) {
        probe.printChecked();
    }
    public static void emitLine23(PrintStream out, String text) {
        out.println(text);
    }
    public static void runCheckClockOrder(TimingProbe2 probe) {
        probe.checkClockOrder();
    }
    public static Date runGetLapDate(TimingProbe2 probe) {
        return probe.getLapDate();
    }
    /**
     * Returns getLastDate's Date. The constructor discards it.
     */
    public static Date runGetLastDate(TimingProbe2 probe) {
        return probe.getLastDate();
    }
    public static void runCheckClockHeartbeat(TimingProbe2 probe) {
        probe.checkClockHeartbeat();
    }
    public static void emitLine24(PrintStream out, String text) {
        out.println(text);
    }
    public static void emitLine25(PrintStream out, String text) {
        out.println(text);
    }
    /**
     * Used by printSumSequenceAlt to print each running total.
     */
    public static void emitLine26(PrintStream out, String text) {
        out.println(text);
    }
}
