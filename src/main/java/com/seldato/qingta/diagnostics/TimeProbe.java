/*
 * Runs a fixed run of console probes when it is built: banner lines, single "Failed" lines,
 * running-sum loops, wall-clock comparisons and Date getters. Each instance method first hands a
 * tag string to ObscureClassHelper, then asks PatchProxy.proxy, with the shared static
 * quickRedirect and its own int constant, whether to skip its own body. A supported result ends
 * the method at once, and in the Date getters it also gives the return value. The many small
 * static helpers only forward to System.out.println, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy, ObscureClassHelper or one instance method, so a direct call and a helper call
 * behave alike.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared data is the static quickRedirect, so instances differ
 * only in identity and the constructor call is the whole workload.
 */
public class TimeProbe {

    /**
     * One handle shared by every instance and passed to every guard call, so assigning it changes
     * the early-return decision for all methods of all TimeProbe objects at once, including calls
     * already queued in a running constructor.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe exactly once, in this fixed order, so console output always appears in this
     * sequence; Date results from the getters and fetch helpers are thrown away, and a method
     * whose guard reports supported prints nothing, leaving a gap in the sequence rather than
     * stopping it.
     */
    public TimeProbe() {
        fetchCurrentDate(this);
        printFirstBanner();
        invokeReportTimeDirection(this);
        printSecondBanner();
        checkTimeWithPrint();
        printFailureOne();
        getNowDate();
        printThirdBanner();
        printFailureTwo();
        reportClockTwo();
        printFourthBanner();
        printFifthBanner();
        invokePrintFailureThree(this);
        printSixthBanner();
        printFailureFour();
        invokePrintFailureFive(this);
        invokePrintSeventhBanner(this);
        reportClockThree();
        reportClockFour();
        printLoopSums();
        reportClockFive();
        printEighthBanner();
        printNinthBanner();
        invokeReportClockSix(this);
        printFailureSix();
        printLoopSumsTwo();
        invokePrintTenthBanner(this);
        printFailureSeven();
        invokePrintEleventhBanner(this);
        printFailureEight();
        printFailureNine();
        reportClockSeven();
        printFailureTen();
        printFailureEleven();
        fetchStampDate(this);
        invokePrintTwelfthBanner(this);
        invokeReportClockEight(this);
        getDateA();
        getDateB();
        getDateC();
        invokePrintThirteenth(this);
        invokePrintFailureTwelve(this);
        invokePrintFourteenth(this);
        invokePrintLoopPlain(this);
        reportClockNine();
        fetchDateD(this);
        reportClockTen();
        printFifteenth();
        printLoopSumsThree();
        fetchDateE(this);
    }

    /**
     * Returns the patched result when the guard reports it supported, otherwise a fresh Date
     * holding the time of this call; nothing is cached, so two calls give two distinct objects.
     */
    public Date getCurrentDate() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ojhxqa0_1769628588045");
        // The int constant is this method's own key in the guard call; each method passes a
        // different one, ascending by one from method to method, so copying a method without
        // changing it would make two methods share a key.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56704, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast trusts the patch to return a Date; any other type would fail here with
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed banner line through printLineY, which is a plain println on the stream it
     * is given.
     */
    public void printFirstBanner() {
        if ((29 + 26) % 26 <= 0) {}
        recordTag17("cxiwea0_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineY(System.out, "pwfeub1 pwfeub1");
    }

    /**
     * Reads the clock once, then compares later reads against it: a later read below it prints the
     * first message, an equal third read prints the second, anything else prints the third.
     */
    public void reportTimeDirection() {
        if ((12 + 30) % 30 <= 0) {}
        recordTag3("drlnxa0_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56706, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later reads come from the readClockMillis helpers, which all return
        // System.currentTimeMillis, so the comparison is between reads of the same wall clock.
        long recordTime = System.currentTimeMillis();
        // The equality test below makes a fresh read rather than reusing this one; with recordTime
        // 1000, a read of 1000 here and 1001 there skips both early branches and prints the
        // "moving forward" line.
        if (readClockMillis11() < recordTime) {
            printLineAk(System.out, "zmojpc2 Time travelling, woo hoo!");
        } else if (readClockMillis2() == recordTime) {
            printLineP(System.out, "zmojpc2 Time stood still!");
        } else {
            printLineT(System.out, "zmojpc2 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints its banner straight to System.out rather than through a printLine helper; the output
     * is the same either way.
     */
    public void printSecondBanner() {
        recordTag15("ytnxab1_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsxtjd3 qsxtjd3");
    }

    
    /**
     * Same three-way clock test as reportTimeDirection but with direct System.currentTimeMillis
     * calls; each branch test makes its own read, so the result depends on up to three reads.
     */
    public void checkTimeWithPrint() {
        if ((32 + 16) % 16 <= 0) {}
        recordTag8("urbgdd3_1769628588045");
        // patchGuard27 forwards its arguments unchanged to PatchProxy.proxy, so this guard decides
        // exactly as a direct call would.
        if (patchGuard27(new Object[0], this, quickRedirect, false, 56708, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads, such as a system time change,
        // makes this true; System.currentTimeMillis gives no monotonic promise.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qizuce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printLineAa(System.out, "qizuce4 Time stood still!");
        } else {
            printLineZ(System.out, "qizuce4 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints one fixed "Failed" line; the try block guards only the println.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("rlulsc2_1769628588045");
        if (patchGuard18(new Object[0], this, quickRedirect, false, 56709, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through its error flag rather than by throwing, so the
        // catch is reached only by a runtime exception, which dumpError1 sends to standard error.
        try {
            System.out.println("rpgref5 Failed");
        } catch (Exception e) {
            dumpError1(e);
        }
    }

    /**
     * Same contract as getCurrentDate: the patched result when supported, otherwise a new Date of
     * the call time, reached here through patchGuard9.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("txlwqa0_1769628588045");
        PatchProxyResult proxyResult = patchGuard9(new Object[0], this, quickRedirect, false, 56710, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed banner; recordTag6 forwards its tag to ObscureClassHelper.obscure3.
     */
    public void printThirdBanner() {
        recordTag6("kanjjd3_1769628588045");
        if (patchGuard10(new Object[0], this, quickRedirect, false, 56711, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAg(System.out, "zblcnh7 zblcnh7");
    }

    
    /**
     * Same shape as printFailureOne: one println whose runtime exceptions go to dumpError5, which
     * prints the stack trace.
     */
    public void printFailureTwo() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jcrnqc2_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtqvqi8 Failed");
        } catch (Exception e) {
            dumpError5(e);
        }
    }

    
    /**
     * Three-way clock test whose base read comes from readClockMillis17 and whose equality read
     * comes from readClockMillis16, both plain System.currentTimeMillis.
     */
    public void reportClockTwo() {
        if ((28 + 11) % 11 <= 0) {}
        recordTag11("ujdiab1_1769628588045");
        if (patchGuard1(new Object[0], this, quickRedirect, false, 56713, new Class[0], Void.class).isSupported) {
            return;
        }
        // With stamp 5000, a direct read of 4999 prints the first line, a readClockMillis16 read
        // of 5000 the second, and 5001 the third.
        long stamp = readClockMillis17();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vtuesj9 Time travelling, woo hoo!");
        } else if (readClockMillis16() == stamp) {
            printLineAf(System.out, "vtuesj9 Time stood still!");
        } else {
            System.out.println("vtuesj9 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints one fixed banner after tagging with obscure1 directly.
     */
    public void printFourthBanner() {
        ObscureClassHelper.obscure1("baajjb1_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mseifk10 mseifk10");
    }

    
    /**
     * Prints one fixed banner through printLineX, a plain println.
     */
    public void printFifthBanner() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hotkad3_1769628588045");
        if (patchGuard14(new Object[0], this, quickRedirect, false, 56715, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "yzhgol11 yzhgol11");
    }

    
    /**
     * One "Failed" println; a runtime exception is printed with printStackTrace inline rather than
     * through a dumpError helper, with the same output.
     */
    public void printFailureThree() {
        if ((10 + 18) % 18 <= 0) {}
        recordTag12("hiofvd3_1769628588045");
        if (patchGuard19(new Object[0], this, quickRedirect, false, 56716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fljijm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * One fixed banner through printLineAl; recordTag9 forwards to obscure2.
     */
    public void printSixthBanner() {
        if ((21 + 1) % 1 <= 0) {}
        recordTag9("rauric2_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56717, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAl(System.out, "chcabn13 chcabn13");
    }

    
    /**
     * One "Failed" println with runtime exceptions sent to dumpError3.
     */
    public void printFailureFour() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sngjfa0_1769628588045");
        if (patchGuard21(new Object[0], this, quickRedirect, false, 56718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijzxso14 Failed");
        } catch (Exception e) {
            dumpError3(e);
        }
    }

    
    /**
     * Reached from the constructor only through invokePrintFailureFive, which just calls this on
     * the given instance.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("wbzbvb1_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wawtgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Reached from the constructor through invokePrintSeventhBanner; prints one fixed banner.
     */
    public void printSeventhBanner() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ewgzeb1_1769628588045");
        if (patchGuard16(new Object[0], this, quickRedirect, false, 56720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jujyvq16 jujyvq16");
    }

    /**
     * Three-way clock test using only direct System.currentTimeMillis reads; as elsewhere, the
     * less-than and equality tests each read the clock anew.
     */
    public void reportClockThree() {
        ObscureClassHelper.obscure0("yfgnda0_1769628588045");
        if (patchGuard17(new Object[0], this, quickRedirect, false, 56721, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tledgr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tledgr17 Time stood still!");
        } else {
            System.out.println("tledgr17 Ok, time still moving forward");
        }
    }

    /**
     * Base read from readClockMillis1, less-than read from readClockMillis13, equality read
     * direct; all three are the same wall clock.
     */
    public void reportClockFour() {
        recordTag5("itfrfb1_1769628588045");
        if (patchGuard6(new Object[0], this, quickRedirect, false, 56722, new Class[0], Void.class).isSupported) {
            return;
        }
        long epoch = readClockMillis1();
        if (readClockMillis13() < epoch) {
            System.out.println("aabofs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aabofs18 Time stood still!");
        } else {
            System.out.println("aabofs18 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSums() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("tyfdod3_1769628588045");
        // index is set before the guard, but when the guard reports supported the method returns
        // before the loop, so nothing prints.
        int index = 0;
        if (patchGuard23(new Object[0], this, quickRedirect, false, 56723, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Adding index before printing means the first line is 0 and the ninth is 0+1+…+8 = 36;
        // the total stays far below int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // digits added by appendIndex1.
            builder.append("");
            appendIndex1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock test with base from readClockMillis7 and less-than read from
     * readClockMillis10; the equality read is direct.
     */
    public void reportClockFive() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ulkcod3_1769628588045");
        if (patchGuard25(new Object[0], this, quickRedirect, false, 56724, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockMillis7();
        if (readClockMillis10() < l) {
            System.out.println("ikuatu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ikuatu20 Time stood still!");
        } else {
            System.out.println("ikuatu20 Ok, time still moving forward");
        }
    }

    
    /**
     * One fixed banner; recordTag4 forwards to obscure0.
     */
    public void printEighthBanner() {
        if ((19 + 7) % 7 <= 0) {}
        recordTag4("fphfwa0_1769628588045");
        if (patchGuard20(new Object[0], this, quickRedirect, false, 56725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnzbbv21 vnzbbv21");
    }

    
    /**
     * One fixed banner; recordTag16 forwards to obscure2.
     */
    public void printNinthBanner() {
        if ((24 + 11) % 11 <= 0) {}
        recordTag16("jjiirc2_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzidaw22 uzidaw22");
    }

    /**
     * Reached through invokeReportClockSix; every read, including the equality one, goes through a
     * readClockMillis helper.
     */
    public void reportClockSix() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("wpowzb1_1769628588045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56727, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start 200, a readClockMillis19 read of 199 prints the first line through
        // printLineU; a 200 from readClockMillis9 prints the second; otherwise printLineAh prints
        // the third.
        long start = readClockMillis3();
        if (readClockMillis19() < start) {
            printLineU(System.out, "lvfiwx23 Time travelling, woo hoo!");
        } else if (readClockMillis9() == start) {
            System.out.println("lvfiwx23 Time stood still!");
        } else {
            printLineAh(System.out, "lvfiwx23 Ok, time still moving forward");
        }
    }

    
    /**
     * One "Failed" line through printLineW; runtime exceptions go to dumpError2.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("uhtzgb1_1769628588045");
        if (patchGuard22(new Object[0], this, quickRedirect, false, 56728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "axzfgy24 Failed");
        } catch (Exception e) {
            dumpError2(e);
        }
    }

    
    /**
     * Same nine running sums as printLoopSums (0 up to 36), built with appendIndex2 and printed
     * through printLineAd.
     */
    public void printLoopSumsTwo() {
        ObscureClassHelper.obscure2("zzdzic2_1769628588046");
        int index = 0;
        if (patchGuard3(new Object[0], this, quickRedirect, false, 56729, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop bound 9 fixes the count of lines; raising it to n prints sums up to n(n-1)/2.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex2(builder, total);
            printLineAd(out, builder.toString());
        }
    }

    
    /**
     * Reached through invokePrintTenthBanner; one fixed banner after recordTag13 (obscure1).
     */
    public void printTenthBanner() {
        if ((1 + 5) % 5 <= 0) {}
        recordTag13("apmqab1_1769628588046");
        if (patchGuard7(new Object[0], this, quickRedirect, false, 56730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kriplab26 kriplab26");
    }

    
    /**
     * One "Failed" println with inline printStackTrace on runtime exceptions.
     */
    public void printFailureSeven() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nwbxbd3_1769628588046");
        if (patchGuard11(new Object[0], this, quickRedirect, false, 56731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dliqxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Reached through invokePrintEleventhBanner; one fixed banner.
     */
    public void printEleventhBanner() {
        ObscureClassHelper.obscure0("upgooa0_1769628588046");
        if (patchGuard5(new Object[0], this, quickRedirect, false, 56732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycsdncb28 ycsdncb28");
    }

    
    /**
     * One "Failed" line through printLineV; runtime exceptions go to dumpError4.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("dqesob1_1769628588046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "rphvydb29 Failed");
        } catch (Exception e) {
            dumpError4(e);
        }
    }

    
    /**
     * One "Failed" line through printLineAc; runtime exceptions go to dumpError7.
     */
    public void printFailureNine() {
        recordTag14("nxngna0_1769628588046");
        if (patchGuard26(new Object[0], this, quickRedirect, false, 56734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAc(System.out, "ojbijeb30 Failed");
        } catch (Exception e) {
            dumpError7(e);
        }
    }

    /**
     * Base is a direct read and the less-than read comes from readClockMillis4; the "stood still"
     * and "moving forward" lines go through printLineAi and printLineAe.
     */
    public void reportClockSeven() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ktpzoc2_1769628588046");
        if (patchGuard13(new Object[0], this, quickRedirect, false, 56735, new Class[0], Void.class).isSupported) {
            return;
        }
        // If readClockMillis4 returns 300 against a base of 300, the direct equality read decides:
        // 300 prints "stood still", 301 prints "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis4() < currentTimeMillis) {
            System.out.println("fwjdqfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineAi(System.out, "fwjdqfb31 Time stood still!");
        } else {
            printLineAe(System.out, "fwjdqfb31 Ok, time still moving forward");
        }
    }

    
    /**
     * One "Failed" line through printLineR with inline printStackTrace.
     */
    public void printFailureTen() {
        recordTag10("pqvaub1_1769628588046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "yjvplgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * One "Failed" println with runtime exceptions sent to dumpError6.
     */
    public void printFailureEleven() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fywaxc2_1769628588046");
        if (patchGuard24(new Object[0], this, quickRedirect, false, 56737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udjehhb33 Failed");
        } catch (Exception e) {
            dumpError6(e);
        }
    }

    /**
     * Reached through fetchStampDate; the patched Date when supported, otherwise a new Date of the
     * call time.
     */
    public Date getStampDate() {
        recordTag2("fxokzc2_1769628588046");
        PatchProxyResult proxyResult = patchGuard4(new Object[0], this, quickRedirect, false, 56738, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    
    /**
     * Reached through invokePrintTwelfthBanner; one fixed banner after recordTag1 (obscure0).
     */
    public void printTwelfthBanner() {
        if ((19 + 12) % 12 <= 0) {}
        recordTag1("fewyva0_1769628588046");
        if (patchGuard28(new Object[0], this, quickRedirect, false, 56739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoyidjb35 qoyidjb35");
    }

    /**
     * Reached through invokeReportClockEight; base from readClockMillis12, both later tests read
     * directly.
     */
    public void reportClockEight() {
        if ((29 + 21) % 21 <= 0) {}
        recordTag7("qeonqb1_1769628588046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56740, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockMillis12();
        if (System.currentTimeMillis() < stamp) {
            printLineS(System.out, "elmfjkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineAb(System.out, "elmfjkb36 Time stood still!");
        } else {
            System.out.println("elmfjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate, with its own guard constant; called directly by the
     * constructor, result discarded.
     */
    public Date getDateA() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xxvcea0_1769628588046");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56741, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract again; tags with obscure3 before the guard.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure3("lgqnid3_1769628588046");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56742, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract again; tags with obscure2 before the guard.
     */
    public Date getDateC() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qctngc2_1769628588046");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56743, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    
    /**
     * Skips tagging and goes straight to the guard; otherwise one fixed banner through printLineO.
     */
    public void printThirteenth() {
        if (patchGuard12(new Object[0], this, quickRedirect, false, 56744, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "iwighob40 iwighob40");
    }

    
    /**
     * No tag call; one "Failed" println with inline printStackTrace. Reached through
     * invokePrintFailureTwelve.
     */
    public void printFailureTwelve() {
        if ((23 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqbelpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * No tag call; one fixed banner through printLineQ. Reached through invokePrintFourteenth.
     */
    public void printFourteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56746, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "wznjcqb42 wznjcqb42");
    }

    
    /**
     * Same nine running sums as the other loops, but built by string concatenation, which gives
     * the same text as the StringBuilder versions.
     */
    public void printLoopPlain() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56747, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with the empty string turns total into its decimal text, so the lines
            // read 0, 1, 3, … 36.
            System.out.println("" + total);
        }
    }

    /**
     * Base is a direct read; less-than and equality reads come from readClockMillis8 and
     * readClockMillis14.
     */
    public void reportClockNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56748, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis8() < start) {
            System.out.println("tkptwsb44 Time travelling, woo hoo!");
        } else if (readClockMillis14() == start) {
            printLineAj(System.out, "tkptwsb44 Time stood still!");
        } else {
            System.out.println("tkptwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchDateD; no tag call, otherwise the same contract as the other Date
     * getters.
     */
    public Date getDateD() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56749, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Every read goes through a helper: base readClockMillis6, less-than readClockMillis15,
     * equality readClockMillis18.
     */
    public void reportClockTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56750, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis6();
        if (readClockMillis15() < start) {
            System.out.println("btmieub46 Time travelling, woo hoo!");
        } else if (readClockMillis18() == start) {
            System.out.println("btmieub46 Time stood still!");
        } else {
            printLineAm(System.out, "btmieub46 Ok, time still moving forward");
        }
    }

    
    /**
     * Despite the banner-like position, this is a three-way clock test with base from
     * readClockMillis5 and direct later reads.
     */
    public void printFifteenth() {
        if (patchGuard15(new Object[0], this, quickRedirect, false, 56751, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockMillis5();
        if (System.currentTimeMillis() < l) {
            System.out.println("uzyxgvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uzyxgvb47 Time stood still!");
        } else {
            System.out.println("uzyxgvb47 Ok, time still moving forward");
        }
    }

    
    /**
     * Third copy of the running-sum loop, using appendIndex3 and a direct println; output is the
     * same nine lines.
     */
    public void printLoopSumsThree() {
        int index = 0;
        if (patchGuard8(new Object[0], this, quickRedirect, false, 56752, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through fetchDateE as the constructor's last step; same Date contract, with the
     * guard via patchGuard2.
     */
    public Date getDateE() {
        if ((16 + 8) % 8 <= 0) {}
        PatchProxyResult proxyResult = patchGuard2(new Object[0], this, quickRedirect, false, 56753, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Every printLine helper is this one-line println on the stream it receives, so swapping one
     * for another never changes output.
     */
    public static void printLineO(PrintStream appendPrintStreamWithNewLine, String str) {
        appendPrintStreamWithNewLine.println(str);
    }

    /**
     * Every patchGuard helper forwards all seven arguments in the same order to PatchProxy.proxy
     * and returns its result untouched.
     */
    public static PatchProxyResult patchGuard1(Object[] fetchErrorSource, Object hooker, ChangeQuickRedirect quickRedirect2, boolean z, int offset, Class[] classs, Class clazz) {
        return PatchProxy.proxy(fetchErrorSource, hooker, quickRedirect2, z, offset, classs, clazz);
    }

    /**
     * Every readClockMillis helper returns System.currentTimeMillis, milliseconds since the Unix
     * epoch by the wall clock.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * recordTag helpers each forward one tag to a single ObscureClassHelper method; which method
     * is fixed per helper, here obscure0.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The appendIndex helpers append the int's decimal form and return the same builder, so calls
     * could be chained.
     */
    public static StringBuilder appendIndex1(StringBuilder appendStringBuilder, int iteration) {
        return appendStringBuilder.append(iteration);
    }

    public static long readClockMillis2() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The dumpError helpers print the exception's stack trace to standard error and do not
     * rethrow, so the calling method finishes normally.
     */
    public static void dumpError1(Exception writePrintStackTrace7) {
        writePrintStackTrace7.printStackTrace();
    }

    public static PatchProxyResult patchGuard2(Object[] fetchErrorSource2, Object hooker2, ChangeQuickRedirect quickRedirect3, boolean z2, int offset2, Class[] classs2, Class clazz3) {
        return PatchProxy.proxy(fetchErrorSource2, hooker2, quickRedirect3, z2, offset2, classs2, clazz3);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard3(Object[] fetchErrorSource3, Object hooker3, ChangeQuickRedirect quickRedirect4, boolean z3, int offset3, Class[] classs3, Class clazz4) {
        return PatchProxy.proxy(fetchErrorSource3, hooker3, quickRedirect4, z3, offset3, classs3, clazz4);
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGuard4(Object[] fetchErrorSource4, Object hooker4, ChangeQuickRedirect quickRedirect5, boolean z4, int offset4, Class[] classs4, Class clazz5) {
        return PatchProxy.proxy(fetchErrorSource4, hooker4, quickRedirect5, z4, offset4, classs4, clazz5);
    }

    public static PatchProxyResult patchGuard5(Object[] fetchErrorSource5, Object hooker5, ChangeQuickRedirect quickRedirect6, boolean z5, int offset5, Class[] classs5, Class clazz6) {
        return PatchProxy.proxy(fetchErrorSource5, hooker5, quickRedirect6, z5, offset5, classs5, clazz6);
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * The invoke helpers call one instance method on the given object; passing null throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintFailureFive(TimeProbe instanceTimeProbe2) {
        instanceTimeProbe2.printFailureFive();
    }

    public static PatchProxyResult patchGuard6(Object[] fetchErrorSource6, Object hooker6, ChangeQuickRedirect quickRedirect7, boolean z6, int offset6, Class[] classs6, Class clazz7) {
        return PatchProxy.proxy(fetchErrorSource6, hooker6, quickRedirect7, z6, offset6, classs6, clazz7);
    }

    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintSeventhBanner(TimeProbe instanceTimeProbe4) {
        instanceTimeProbe4.printSeventhBanner();
    }

    public static void dumpError2(Exception writePrintStackTrace8) {
        writePrintStackTrace8.printStackTrace();
    }

    public static void invokePrintFailureThree(TimeProbe instanceTimeProbe6) {
        instanceTimeProbe6.printFailureThree();
    }

    public static void invokeReportClockSix(TimeProbe instanceTimeProbe8) {
        instanceTimeProbe8.reportClockSix();
    }

    public static void printLineP(PrintStream appendPrintStreamWithNewLine2, String str2) {
        appendPrintStreamWithNewLine2.println(str2);
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream appendPrintStreamWithNewLine3, String str3) {
        appendPrintStreamWithNewLine3.println(str3);
    }

    public static PatchProxyResult patchGuard7(Object[] fetchErrorSource7, Object hooker7, ChangeQuickRedirect quickRedirect8, boolean z7, int offset7, Class[] classs7, Class clazz8) {
        return PatchProxy.proxy(fetchErrorSource7, hooker7, quickRedirect8, z7, offset7, classs7, clazz8);
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineR(PrintStream appendPrintStreamWithNewLine4, String str4) {
        appendPrintStreamWithNewLine4.println(str4);
    }

    public static PatchProxyResult patchGuard8(Object[] fetchErrorSource8, Object hooker8, ChangeQuickRedirect quickRedirect9, boolean z8, int offset8, Class[] classs8, Class clazz9) {
        return PatchProxy.proxy(fetchErrorSource8, hooker8, quickRedirect9, z8, offset8, classs8, clazz9);
    }

    public static void invokePrintFourteenth(TimeProbe instanceTimeProbe13) {
        instanceTimeProbe13.printFourteenth();
    }

    public static PatchProxyResult patchGuard9(Object[] fetchErrorSource9, Object hooker9, ChangeQuickRedirect quickRedirect10, boolean z9, int offset9, Class[] classs9, Class clazz10) {
        return PatchProxy.proxy(fetchErrorSource9, hooker9, quickRedirect10, z9, offset9, classs9, clazz10);
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintLoopPlain(TimeProbe instanceTimeProbe16) {
        instanceTimeProbe16.printLoopPlain();
    }

    public static long readClockMillis7() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dumpError3(Exception writePrintStackTrace9) {
        writePrintStackTrace9.printStackTrace();
    }

    public static long readClockMillis8() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportTimeDirection(TimeProbe instanceTimeProbe21) {
        instanceTimeProbe21.reportTimeDirection();
    }

    public static PatchProxyResult patchGuard10(Object[] fetchErrorSource10, Object hooker10, ChangeQuickRedirect quickRedirect11, boolean z10, int offset10, Class[] classs10, Class clazz11) {
        return PatchProxy.proxy(fetchErrorSource10, hooker10, quickRedirect11, z10, offset10, classs10, clazz11);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGuard11(Object[] fetchErrorSource11, Object hooker11, ChangeQuickRedirect quickRedirect12, boolean z11, int offset11, Class[] classs11, Class clazz12) {
        return PatchProxy.proxy(fetchErrorSource11, hooker11, quickRedirect12, z11, offset11, classs11, clazz12);
    }

    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex2(StringBuilder appendStringBuilder2, int iteration2) {
        return appendStringBuilder2.append(iteration2);
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineW(PrintStream appendPrintStreamWithNewLine25, String str25) {
        appendPrintStreamWithNewLine25.println(str25);
    }

    public static void printLineS(PrintStream appendPrintStreamWithNewLine17, String str16) {
        appendPrintStreamWithNewLine17.println(str16);
    }

    /**
     * The fetch helpers return the getter's Date to the caller; the constructor ignores it.
     */
    public static Date fetchDateE(TimeProbe instanceTimeProbe) {
        return instanceTimeProbe.getDateE();
    }

    public static PatchProxyResult patchGuard12(Object[] fetchErrorSource12, Object hooker12, ChangeQuickRedirect quickRedirect13, boolean z12, int offset12, Class[] classs12, Class clazz13) {
        return PatchProxy.proxy(fetchErrorSource12, hooker12, quickRedirect13, z12, offset12, classs12, clazz13);
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date fetchDateD(TimeProbe instanceTimeProbe2) {
        return instanceTimeProbe2.getDateD();
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult patchGuard13(Object[] fetchErrorSource13, Object hooker13, ChangeQuickRedirect quickRedirect14, boolean z13, int offset13, Class[] classs13, Class clazz14) {
        return PatchProxy.proxy(fetchErrorSource13, hooker13, quickRedirect14, z13, offset13, classs13, clazz14);
    }

    public static void printLineT(PrintStream appendPrintStreamWithNewLine3, String str3) {
        appendPrintStreamWithNewLine3.println(str3);
    }

    public static void printLineU(PrintStream appendPrintStreamWithNewLine8, String str10) {
        appendPrintStreamWithNewLine8.println(str10);
    }

    public static void invokePrintFailureTwelve(TimeProbe instanceTimeProbe10) {
        instanceTimeProbe10.printFailureTwelve();
    }

    public static void printLineV(PrintStream appendPrintStreamWithNewLine5, String str5) {
        appendPrintStreamWithNewLine5.println(str5);
    }

    public static StringBuilder appendIndex3(StringBuilder appendStringBuilder3, int iteration3) {
        return appendStringBuilder3.append(iteration3);
    }

    public static PatchProxyResult patchGuard14(Object[] fetchErrorSource14, Object hooker14, ChangeQuickRedirect quickRedirect15, boolean z14, int offset14, Class[] classs14, Class clazz15) {
        return PatchProxy.proxy(fetchErrorSource14, hooker14, quickRedirect15, z14, offset14, classs14, clazz15);
    }

    public static long readClockMillis10() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpError4(Exception writePrintStackTrace10) {
        writePrintStackTrace10.printStackTrace();
    }

    public static PatchProxyResult patchGuard15(Object[] fetchErrorSource15, Object hooker15, ChangeQuickRedirect quickRedirect16, boolean z15, int offset15, Class[] classs15, Class clazz16) {
        return PatchProxy.proxy(fetchErrorSource15, hooker15, quickRedirect16, z15, offset15, classs15, clazz16);
    }

    /**
     * First call in the constructor; only fetches a Date and prints nothing.
     */
    public static Date fetchCurrentDate(TimeProbe instanceTimeProbe7) {
        return instanceTimeProbe7.getCurrentDate();
    }

    public static void invokePrintTenthBanner(TimeProbe instanceTimeProbe18) {
        instanceTimeProbe18.printTenthBanner();
    }

    public static PatchProxyResult patchGuard16(Object[] fetchErrorSource16, Object hooker16, ChangeQuickRedirect quickRedirect17, boolean z16, int offset16, Class[] classs16, Class clazz17) {
        return PatchProxy.proxy(fetchErrorSource16, hooker16, quickRedirect17, z16, offset16, classs16, clazz17);
    }

    public static void printLineX(PrintStream appendPrintStreamWithNewLine9, String str11) {
        appendPrintStreamWithNewLine9.println(str11);
    }

    public static long readClockMillis11() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard17(Object[] fetchErrorSource17, Object hooker17, ChangeQuickRedirect quickRedirect18, boolean z17, int offset17, Class[] classs17, Class clazz18) {
        return PatchProxy.proxy(fetchErrorSource17, hooker17, quickRedirect18, z17, offset17, classs17, clazz18);
    }

    public static void printLineY(PrintStream appendPrintStreamWithNewLine11, String str13) {
        appendPrintStreamWithNewLine11.println(str13);
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static void dumpError5(Exception writePrintStackTrace11) {
        writePrintStackTrace11.printStackTrace();
    }

    public static long readClockMillis13() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard18(Object[] fetchErrorSource18, Object hooker18, ChangeQuickRedirect quickRedirect19, boolean z18, int offset18, Class[] classs18, Class clazz19) {
        return PatchProxy.proxy(fetchErrorSource18, hooker18, quickRedirect19, z18, offset18, classs18, clazz19);
    }

    public static PatchProxyResult patchGuard19(Object[] fetchErrorSource19, Object hooker19, ChangeQuickRedirect quickRedirect20, boolean z19, int offset19, Class[] classs19, Class clazz20) {
        return PatchProxy.proxy(fetchErrorSource19, hooker19, quickRedirect20, z19, offset19, classs19, clazz20);
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineZ(PrintStream appendPrintStreamWithNewLine47, String str45) {
        appendPrintStreamWithNewLine47.println(str45);
    }

    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dumpError6(Exception writePrintStackTrace12) {
        writePrintStackTrace12.printStackTrace();
    }

    public static PatchProxyResult patchGuard20(Object[] fetchErrorSource20, Object hooker20, ChangeQuickRedirect quickRedirect21, boolean z20, int offset20, Class[] classs20, Class clazz21) {
        return PatchProxy.proxy(fetchErrorSource20, hooker20, quickRedirect21, z20, offset20, classs20, clazz21);
    }

    public static PatchProxyResult patchGuard21(Object[] fetchErrorSource21, Object hooker21, ChangeQuickRedirect quickRedirect22, boolean z21, int offset21, Class[] classs21, Class clazz22) {
        return PatchProxy.proxy(fetchErrorSource21, hooker21, quickRedirect22, z21, offset21, classs21, clazz22);
    }

    public static void printLineAa(PrintStream appendPrintStreamWithNewLine42, String str40) {
        appendPrintStreamWithNewLine42.println(str40);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void printLineAb(PrintStream appendPrintStreamWithNewLine54, String str52) {
        appendPrintStreamWithNewLine54.println(str52);
    }

    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineAc(PrintStream appendPrintStreamWithNewLine28, String str28) {
        appendPrintStreamWithNewLine28.println(str28);
    }

    public static void printLineAd(PrintStream appendPrintStreamWithNewLine32, String str30) {
        appendPrintStreamWithNewLine32.println(str30);
    }

    public static PatchProxyResult patchGuard22(Object[] fetchErrorSource22, Object hooker22, ChangeQuickRedirect quickRedirect23, boolean z22, int offset22, Class[] classs22, Class clazz23) {
        return PatchProxy.proxy(fetchErrorSource22, hooker22, quickRedirect23, z22, offset22, classs22, clazz23);
    }

    public static PatchProxyResult patchGuard23(Object[] fetchErrorSource23, Object hooker23, ChangeQuickRedirect quickRedirect24, boolean z23, int offset23, Class[] classs23, Class clazz24) {
        return PatchProxy.proxy(fetchErrorSource23, hooker23, quickRedirect24, z23, offset23, classs23, clazz24);
    }

    public static PatchProxyResult patchGuard24(Object[] fetchErrorSource24, Object hooker24, ChangeQuickRedirect quickRedirect25, boolean z24, int offset24, Class[] classs24, Class clazz25) {
        return PatchProxy.proxy(fetchErrorSource24, hooker24, quickRedirect25, z24, offset24, classs24, clazz25);
    }

    public static void invokePrintTwelfthBanner(TimeProbe instanceTimeProbe23) {
        instanceTimeProbe23.printTwelfthBanner();
    }

    public static void invokePrintThirteenth(TimeProbe instanceTimeProbe24) {
        instanceTimeProbe24.printThirteenth();
    }

    public static void printLineAe(PrintStream appendPrintStreamWithNewLine34, String str32) {
        appendPrintStreamWithNewLine34.println(str32);
    }

    /**
     * Called from the constructor between printFailureEleven and invokePrintTwelfthBanner; the
     * Date it returns is dropped.
     */
    public static Date fetchStampDate(TimeProbe instanceTimeProbe17) {
        return instanceTimeProbe17.getStampDate();
    }

    public static void printLineAf(PrintStream appendPrintStreamWithNewLine56, String str54) {
        appendPrintStreamWithNewLine56.println(str54);
    }

    public static void invokeReportClockEight(TimeProbe instanceTimeProbe25) {
        instanceTimeProbe25.reportClockEight();
    }

    public static void printLineAg(PrintStream appendPrintStreamWithNewLine46, String str44) {
        appendPrintStreamWithNewLine46.println(str44);
    }

    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static void recordTag16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGuard25(Object[] fetchErrorSource25, Object hooker25, ChangeQuickRedirect quickRedirect26, boolean z25, int offset25, Class[] classs25, Class clazz26) {
        return PatchProxy.proxy(fetchErrorSource25, hooker25, quickRedirect26, z25, offset25, classs25, clazz26);
    }

    public static void printLineAh(PrintStream appendPrintStreamWithNewLine10, String str12) {
        appendPrintStreamWithNewLine10.println(str12);
    }

    public static void printLineAi(PrintStream appendPrintStreamWithNewLine21, String str21) {
        appendPrintStreamWithNewLine21.println(str21);
    }

    public static void printLineAj(PrintStream appendPrintStreamWithNewLine52, String str50) {
        appendPrintStreamWithNewLine52.println(str50);
    }

    public static PatchProxyResult patchGuard26(Object[] fetchErrorSource26, Object hooker26, ChangeQuickRedirect quickRedirect27, boolean z26, int offset26, Class[] classs26, Class clazz27) {
        return PatchProxy.proxy(fetchErrorSource26, hooker26, quickRedirect27, z26, offset26, classs26, clazz27);
    }

    public static PatchProxyResult patchGuard27(Object[] fetchErrorSource27, Object hooker27, ChangeQuickRedirect quickRedirect28, boolean z27, int offset27, Class[] classs27, Class clazz28) {
        return PatchProxy.proxy(fetchErrorSource27, hooker27, quickRedirect28, z27, offset27, classs27, clazz28);
    }

    public static PatchProxyResult patchGuard28(Object[] fetchErrorSource28, Object hooker28, ChangeQuickRedirect quickRedirect29, boolean z28, int offset28, Class[] classs28, Class clazz29) {
        return PatchProxy.proxy(fetchErrorSource28, hooker28, quickRedirect29, z28, offset28, classs28, clazz29);
    }

    public static void recordTag17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineAk(PrintStream appendPrintStreamWithNewLine36, String str34) {
        appendPrintStreamWithNewLine36.println(str34);
    }

    public static long readClockMillis18() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpError7(Exception writePrintStackTrace13) {
        writePrintStackTrace13.printStackTrace();
    }

    public static void printLineAl(PrintStream appendPrintStreamWithNewLine47, String str46) {
        appendPrintStreamWithNewLine47.println(str46);
    }

    public static void printLineAm(PrintStream appendPrintStreamWithNewLine56, String str56) {
        appendPrintStreamWithNewLine56.println(str56);
    }

    public static void invokePrintEleventhBanner(TimeProbe instanceTimeProbe28) {
        instanceTimeProbe28.printEleventhBanner();
    }

    /**
     * Used only as the less-than read in reportClockSix; like its siblings it adds nothing to
     * System.currentTimeMillis.
     */
    public static long readClockMillis19() {
        return System.currentTimeMillis();
    }
}
