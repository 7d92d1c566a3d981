/*
 * Runs a fixed series of small console probes each time a StartupProbe is constructed: some print
 * one marker line, some print a running total, some read the wall clock two or three times and
 * report whether it went backward, held still or moved on, and some only build a Date. Every step
 * first hands its own method number to the Robust PatchProxy, together with the shared static
 * quickRedirect, and skips its own body when the proxy result reports isSupported. The constructor
 * is the only caller shown; it reaches each step either directly or through a static run
 * forwarder. The remaining static helpers pass straight through to PatchProxy.proxy,
 * System.currentTimeMillis, ObscureClassHelper, PrintStream.println, StringBuilder or
 * printStackTrace.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static quickRedirect, so one redirect value
 * governs the patch check of every step in every instance.
 */
public class StartupProbe {
    /**
     * Runs all fifty steps exactly once, in this order, on the object being built. The order fixes
     * the order of lines on System.out, so moving a call moves its output. Returned Dates are
     * discarded, and an exception thrown by any step other than the two guarded print steps leaves
     * the constructor and aborts construction.
     */
    public StartupProbe() {
        currentDate00();
        printRunningTotal01();
        // The static forwarder only calls probe.currentDate02() on this, so it runs the same body
        // as a direct call would.
        runCurrentDate02(this);
        compareClock03();
        compareClock04();
        runDispatchStep21(this);
        runDispatchStep10(this);
        compareClock07();
        printMarker08();
        runDispatchStep08(this);
        printMarker10();
        compareClock11();
        compareClock12();
        dispatchStep13();
        runDispatchStep12(this);
        runPrintMarker15(this);
        printRunningTotal16();
        runDispatchStep05(this);
        runPrintMarker18(this);
        runDispatchStep23(this);
        printMarker20();
        compareClock21();
        runDispatchStep15(this);
        dispatchStep18();
        dispatchStep24();
        currentDate25();
        dispatchStep25();
        printMarker27();
        runPrintMarker28(this);
        printMarker29();
        printRunningTotal30();
        runCompareClock31(this);
        dispatchStep17();
        currentDate33();
        runPrintMarker34(this);
        runPrintRunningTotal35(this);
        currentDate36();
        runCurrentDate37(this);
        runPrintMarker38(this);
        compareClock39();
        runCompareClock40(this);
        currentDate41();
        currentDate42();
        printMarker43();
        runPrintMarker44(this);
        runPrintRunningTotal45(this);
        printMarker46();
        runPrintMarker47(this);
        compareClock48();
        runDispatchStep16(this);
    }

    // Redirect target through which a Robust hot-fix patch can take over a method
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the patched Date when the redirect handles method number 37193, otherwise a new Date
     * set to the current time. The key call comes before the patch check, so it runs even when a
     * patch takes over.
     */
    public Date currentDate00() {
        if ((13 + 22) % 22 <= 0) {}
        configureKey12("kkjvdd3_1769628587045");
        // The proxy gets an empty argument array, this as target, false for isStatic, this
        // method's number and Date.class as the return type. Numbers run 37193 to 37242 across the
        // fifty steps, one per method, so each step stays distinguishable to a patch.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37193, new Class[0], Date.class);
        if (result.isSupported) {
            // Casting to Date means a patch must hand back a Date or null; any other object would
            // make this line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, the last being 36.
     */
    public void printRunningTotal01() {
        if ((27 + 25) % 25 <= 0) {}
        configureKey10("izqnrd3_1769628587045");
        // Void.class tells the proxy this is a void method; when isSupported is true the patch
        // replaces the whole body and none of the nine lines is printed.
        if (patchGate12(new Object[0], this, quickRedirect, false, 37194, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text. The sum
            // never exceeds 36, so int overflow is out of reach.
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as currentDate00, but the proxy call goes through patchGate19 with method number
     * 37195; the gate passes every argument on unchanged, so behavior is identical.
     */
    public Date currentDate02() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("spcora0_1769628587045");
        PatchProxyResult result = patchGate19(new Object[0], this, quickRedirect, false, 37195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock from three reads. If the second read is earlier than the first,
     * the clock was set back; otherwise a third read equal to the first means all reads fell in
     * one millisecond, and any later third read means time advanced. Example: start 5000, end
     * 5000, third 5000 prints the stood-still line; third 5001 prints the moving-forward line.
     */
    public void compareClock03() {
        if ((28 + 28) % 28 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("mzlqoc2_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37196, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClock03();
        long timeEnd = readClock13();
        // System.currentTimeMillis follows the system clock, which can be adjusted backward
        // between two reads, so this branch can be taken.
        if (timeEnd < timeStart) {
            writeLine20(System.out, "uhqbtd3 Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not with timeEnd, so start 5000, end
            // 5000, third 5001 still counts as moving forward.
            if (System.currentTimeMillis() == timeStart) {
                writeLine33(System.out, "uhqbtd3 Time stood still!");
            } else {
                writeLine06(System.out, "uhqbtd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check as compareClock03, but the first value is read directly and the second
     * and third come from readClock01 and readClock02, which return the same clock.
     */
    public void compareClock04() {
        if ((31 + 3) % 3 <= 0) {}
        configureKey14("onverb1_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37197, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        // readClock01 is a fresh System.currentTimeMillis call, so this value can equal or exceed
        // timeStart but is never cached from it.
        long timeEnd = readClock01();
        if (timeEnd < timeStart) {
            System.out.println("vselue4 Time travelling, woo hoo!");
        } else {
            if (readClock02() == timeStart) {
                System.out.println("vselue4 Time stood still!");
            } else {
                System.out.println("vselue4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line inside a try block. Any Exception raised there is caught and its stack
     * trace printed to System.err, so the constructor moves on to the next step instead of
     * failing.
     */
    public void dispatchStep21() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("reazlb1_1769628587045");
        if (patchGate07(new Object[0], this, quickRedirect, false, 37198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnuztf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as dispatchStep21, with the write done through writeLine24 and any caught
     * Exception reported through logFailure, which prints the stack trace.
     */
    public void dispatchStep10() {
        ObscureClassHelper.obscure1("ofuusb1_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine24(System.out, "tfwvjg6 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Clock check whose first two reads come from readClock06 and readClock08; the third read,
     * used for the stood-still test, is taken directly from System.currentTimeMillis.
     */
    public void compareClock07() {
        configureKey07("kmursd3_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37200, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClock06();
        long timeEnd = readClock08();
        if (timeEnd < timeStart) {
            writeLine08(System.out, "qcsygh7 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                writeLine28(System.out, "qcsygh7 Time stood still!");
            } else {
                writeLine03(System.out, "qcsygh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed marker line unless the redirect handles method 37201.
     */
    public void printMarker08() {
        if ((11 + 12) % 12 <= 0) {}
        configureKey17("hgfyec2_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovhvci8 ovhvci8");
    }

    /**
     * Guarded print reached through patchGate04; a caught Exception is handed to logFailure2,
     * which prints its stack trace to System.err.
     */
    public void dispatchStep08() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tkhzic2_1769628587045");
        if (patchGate04(new Object[0], this, quickRedirect, false, 37202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "gyhtnj9 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Prints one marker line through writeLine11, which prints to whatever stream it receives;
     * here that is System.out.
     */
    public void printMarker10() {
        if ((1 + 22) % 22 <= 0) {}
        configureKey13("jdxcgd3_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37203, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "esezfk10 esezfk10");
    }

    /**
     * All three clock reads are direct calls in quick succession. When they land in the same
     * millisecond the stood-still line prints; the other two lines need the clock to tick or be
     * set back between reads.
     */
    public void compareClock11() {
        configureKey06("fdffgd3_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37204, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            writeLine14(System.out, "drkqsl11 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("drkqsl11 Time stood still!");
            } else {
                writeLine09(System.out, "drkqsl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same direct three-read check as compareClock11; it differs only in the printer used for the
     * moving-forward branch and in method number 37205.
     */
    public void compareClock12() {
        configureKey02("btedlb1_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37205, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("clvzkm12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("clvzkm12 Time stood still!");
            } else {
                writeLine26(System.out, "clvzkm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check gated by patchGate14. The second and third reads come from readClock12 and
     * readClock11, each a fresh System.currentTimeMillis call.
     */
    public void dispatchStep13() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("kkpeka0_1769628587045");
        if (patchGate14(new Object[0], this, quickRedirect, false, 37206, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = readClock12();
        if (timeEnd < timeStart) {
            writeLine16(System.out, "pvzbin13 Time travelling, woo hoo!");
        } else {
            if (readClock11() == timeStart) {
                writeLine21(System.out, "pvzbin13 Time stood still!");
            } else {
                System.out.println("pvzbin13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotal01, 0 up to 36, each through
     * writeLine01.
     */
    public void dispatchStep12() {
        configureKey04("dlhdld3_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37207, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine01(System.out, "" + sum);
        }
    }

    /**
     * Prints one marker line when the redirect does not handle method 37208.
     */
    public void printMarker15() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vgtsdc2_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vodfyp15 vodfyp15");
    }

    /**
     * Running totals 0 through 36 again, written through writeLine12; the loop bound of 9 gives
     * nine lines.
     */
    public void printRunningTotal16() {
        if ((2 + 24) % 24 <= 0) {}
        configureKey16("zrrhlb1_1769628587045");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine12(System.out, "" + sum);
        }
    }

    /**
     * Prints one marker line through writeLine07 once the proxy declines method 37210.
     */
    public void dispatchStep05() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lqucya0_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37210, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine07(System.out, "wzlyur17 wzlyur17");
    }

    /**
     * Marker step whose proxy call goes through patchGate13, which changes nothing about the
     * arguments or result.
     */
    public void printMarker18() {
        if ((26 + 22) % 22 <= 0) {}
        configureKey18("vblyxd3_1769628587046");
        if (patchGate13(new Object[0], this, quickRedirect, false, 37211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtsgqs18 xtsgqs18");
    }

    /**
     * Marker step gated by patchGate08 and printed through writeLine31.
     */
    public void dispatchStep23() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ajlona0_1769628587046");
        if (patchGate08(new Object[0], this, quickRedirect, false, 37212, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine31(System.out, "zecvvt19 zecvvt19");
    }

    /**
     * Marker step gated by patchGate17 with method number 37213.
     */
    public void printMarker20() {
        if ((23 + 9) % 9 <= 0) {}
        configureKey09("bavhlb1_1769628587046");
        if (patchGate17(new Object[0], this, quickRedirect, false, 37213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urimxu20 urimxu20");
    }

    /**
     * Direct first and second reads, with readClock04 supplying the third read that decides
     * between stood still and moving forward.
     */
    public void compareClock21() {
        if ((4 + 1) % 1 <= 0) {}
        configureKey08("irqzrc2_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37214, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("enqdqv21 Time travelling, woo hoo!");
        } else {
            if (readClock04() == timeStart) {
                System.out.println("enqdqv21 Time stood still!");
            } else {
                System.out.println("enqdqv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with three direct reads; the stood-still and moving-forward lines go through
     * writeLine13 and writeLine10.
     */
    public void dispatchStep15() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("reayna0_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37215, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("ckajow22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                writeLine13(System.out, "ckajow22 Time stood still!");
            } else {
                writeLine10(System.out, "ckajow22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one marker line unless method 37216 is handled by the redirect.
     */
    public void dispatchStep18() {
        ObscureClassHelper.obscure3("ffrcmd3_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxpbcx23 uxpbcx23");
    }

    /**
     * Running totals printed directly with System.out.println: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void dispatchStep24() {
        ObscureClassHelper.obscure0("gbktsa0_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37217, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for method 37218 or, when the proxy declines, a new Date for the
     * current moment.
     */
    public Date currentDate25() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("jdddbb1_1769628587046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker step printed through writeLine29.
     */
    public void dispatchStep25() {
        ObscureClassHelper.obscure1("swbczb1_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37219, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine29(System.out, "hgydaab26 hgydaab26");
    }

    /**
     * Marker step printed through writeLine23, gated by method number 37220.
     */
    public void printMarker27() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("axbxcb1_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37220, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "zgcbwbb27 zgcbwbb27");
    }

    /**
     * Marker step whose proxy call goes through patchGate06.
     */
    public void printMarker28() {
        if ((25 + 13) % 13 <= 0) {}
        configureKey11("cdpiua0_1769628587046");
        if (patchGate06(new Object[0], this, quickRedirect, false, 37221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bomascb28 bomascb28");
    }

    /**
     * Marker step printed through writeLine27, gated by method number 37222.
     */
    public void printMarker29() {
        if ((25 + 4) % 4 <= 0) {}
        configureKey01("gysftd3_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine27(System.out, "zvfladb29 zvfladb29");
    }

    /**
     * Builds each line with a fresh StringBuilder, appending the empty string then the sum, and
     * reads it back through builderText. The printed text matches printRunningTotal01: 0 up to 36.
     */
    public void printRunningTotal30() {
        ObscureClassHelper.obscure2("utphsc2_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check gated by patchGate02; the second read comes from readClock07 and the third read
     * is direct.
     */
    public void compareClock31() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ggijoa0_1769628587046");
        if (patchGate02(new Object[0], this, quickRedirect, false, 37224, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = readClock07();
        if (timeEnd < timeStart) {
            System.out.println("fwjhnfb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("fwjhnfb31 Time stood still!");
            } else {
                System.out.println("fwjhnfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals assembled piece by piece: a new builder per pass, the empty prefix, then
     * appendNumber adds the sum's decimal digits before toString gives the line. Output is the
     * nine values 0 through 36.
     */
    public void dispatchStep17() {
        if ((18 + 30) % 30 <= 0) {}
        configureKey19("hnhjia0_1769628587046");
        if (patchGate05(new Object[0], this, quickRedirect, false, 37225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new builder each pass keeps lines separate; a single shared builder would instead
            // print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date for method 37226 or a new current Date.
     */
    public Date currentDate33() {
        if ((22 + 17) % 17 <= 0) {}
        configureKey15("kazuib1_1769628587046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker step printed through writeLine32.
     */
    public void printMarker34() {
        if ((27 + 12) % 12 <= 0) {}
        configureKey05("usrilb1_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine32(System.out, "fyhmhib34 fyhmhib34");
    }

    /**
     * Running totals printed directly, gated by patchGate11 with method number 37228.
     */
    public void printRunningTotal35() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ygxkub1_1769628587046");
        if (patchGate11(new Object[0], this, quickRedirect, false, 37228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for method 37229 or a new current Date.
     */
    public Date currentDate36() {
        if ((11 + 2) % 2 <= 0) {}
        configureKey03("rsjymd3_1769628587046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date step reached from the constructor through runCurrentDate37; the returned value is
     * discarded there.
     */
    public Date currentDate37() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pqvcsc2_1769628587046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line unless method 37231 is handled.
     */
    public void printMarker38() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("skfahc2_1769628587046");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkqdumb38 vkqdumb38");
    }

    /**
     * Clock check gated by patchGate15; the second read comes from readClock10, the third is
     * direct.
     */
    public void compareClock39() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lbyksc2_1769628587046");
        if (patchGate15(new Object[0], this, quickRedirect, false, 37232, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = readClock10();
        if (timeEnd < timeStart) {
            System.out.println("wrzounb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                writeLine02(System.out, "wrzounb39 Time stood still!");
            } else {
                System.out.println("wrzounb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * The only clock check whose three reads all go through helpers: readClock09, readClock05,
     * then readClock14 for the stood-still test. No ObscureClassHelper call runs before its patch
     * check.
     */
    public void compareClock40() {
        if ((1 + 32) % 32 <= 0) {}
        if (patchGate03(new Object[0], this, quickRedirect, false, 37233, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClock09();
        long timeEnd = readClock05();
        if (timeEnd < timeStart) {
            writeLine19(System.out, "fjodaob40 Time travelling, woo hoo!");
        } else {
            if (readClock14() == timeStart) {
                System.out.println("fjodaob40 Time stood still!");
            } else {
                writeLine18(System.out, "fjodaob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check; otherwise returns the patched or
     * current Date like currentDate00.
     */
    public Date currentDate41() {
        if ((32 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate41, with method number 37235.
     */
    public Date currentDate42() {
        if ((26 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker step with no key call; only the patch check for method 37236 precedes the print.
     */
    public void printMarker43() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37236, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "gtfhwrb43 gtfhwrb43");
    }

    /**
     * Marker step gated by patchGate01 and printed through writeLine30.
     */
    public void printMarker44() {
        if (patchGate01(new Object[0], this, quickRedirect, false, 37237, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine30(System.out, "bclvksb44 bclvksb44");
    }

    /**
     * Builds each line with appendText for the empty prefix and a direct append of the sum, then
     * builderResult; the values printed are again 0, 1, 3 up to 36.
     */
    public void printRunningTotal45() {
        if (patchGate09(new Object[0], this, quickRedirect, false, 37238, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builderResult(builder.append(sum)));
        }
    }

    /**
     * Marker step printed through writeLine05, gated by method number 37239.
     */
    public void printMarker46() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37239, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine05(System.out, "dsyshub46 dsyshub46");
    }

    /**
     * Marker step gated by patchGate10 and printed directly.
     */
    public void printMarker47() {
        if (patchGate10(new Object[0], this, quickRedirect, false, 37240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwmoovb47 vwmoovb47");
    }

    /**
     * Clock check gated by patchGate16 with three direct reads.
     */
    public void compareClock48() {
        if ((2 + 6) % 6 <= 0) {}
        if (patchGate16(new Object[0], this, quickRedirect, false, 37241, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("llegiwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                writeLine15(System.out, "llegiwb48 Time stood still!");
            } else {
                writeLine04(System.out, "llegiwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last step the constructor runs, so when no step is patched its marker is the final line
     * printed.
     */
    public void dispatchStep16() {
        if ((16 + 13) % 13 <= 0) {}
        if (patchGate20(new Object[0], this, quickRedirect, false, 37242, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "maigdxb49 maigdxb49");
    }

    // Static forwarders to the instance steps

    public static Date runCurrentDate02(StartupProbe probe) {
        // Calls the instance step on the given probe and returns its Date; a null probe throws
        // NullPointerException.
        return probe.currentDate02();
    }

    public static void runDispatchStep21(StartupProbe probe) {
        // Every void run forwarder from here down only calls its step on the probe given, so
        // calling it is the same as calling the step directly.
        probe.dispatchStep21();
    }

    public static void runDispatchStep10(StartupProbe probe) {
        probe.dispatchStep10();
    }

    public static void runDispatchStep08(StartupProbe probe) {
        probe.dispatchStep08();
    }

    public static void runDispatchStep12(StartupProbe probe) {
        probe.dispatchStep12();
    }

    public static void runPrintMarker15(StartupProbe probe) {
        probe.printMarker15();
    }

    public static void runDispatchStep05(StartupProbe probe) {
        probe.dispatchStep05();
    }

    public static void runPrintMarker18(StartupProbe probe) {
        probe.printMarker18();
    }

    public static void runDispatchStep23(StartupProbe probe) {
        probe.dispatchStep23();
    }

    public static void runDispatchStep15(StartupProbe probe) {
        probe.dispatchStep15();
    }

    public static void runPrintMarker28(StartupProbe probe) {
        probe.printMarker28();
    }

    public static void runCompareClock31(StartupProbe probe) {
        probe.compareClock31();
    }

    public static void runPrintMarker34(StartupProbe probe) {
        probe.printMarker34();
    }

    public static void runPrintRunningTotal35(StartupProbe probe) {
        probe.printRunningTotal35();
    }

    public static Date runCurrentDate37(StartupProbe probe) {
        // Returns the Date from currentDate37, whether it came from a patch or was freshly built.
        return probe.currentDate37();
    }

    public static void runPrintMarker38(StartupProbe probe) {
        probe.printMarker38();
    }

    public static void runCompareClock40(StartupProbe probe) {
        probe.compareClock40();
    }

    public static void runPrintMarker44(StartupProbe probe) {
        probe.printMarker44();
    }

    public static void runPrintRunningTotal45(StartupProbe probe) {
        probe.printRunningTotal45();
    }

    public static void runPrintMarker47(StartupProbe probe) {
        probe.printMarker47();
    }

    public static void runDispatchStep16(StartupProbe probe) {
        // Forwards to dispatchStep16, the final step of the constructor's sequence.
        probe.dispatchStep16();
    }

    // Forwarders to PatchProxy.proxy

    public static PatchProxyResult patchGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
        // untouched, so swapping a gate for a direct proxy call changes nothing.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain pass-through to PatchProxy.proxy; used by compareClock31.
     */
    public static PatchProxyResult patchGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by compareClock40.
     */
    public static PatchProxyResult patchGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep08.
     */
    public static PatchProxyResult patchGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep17.
     */
    public static PatchProxyResult patchGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printMarker28.
     */
    public static PatchProxyResult patchGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep21.
     */
    public static PatchProxyResult patchGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep23.
     */
    public static PatchProxyResult patchGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printRunningTotal45.
     */
    public static PatchProxyResult patchGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printMarker47.
     */
    public static PatchProxyResult patchGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printRunningTotal35.
     */
    public static PatchProxyResult patchGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printRunningTotal01.
     */
    public static PatchProxyResult patchGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printMarker18.
     */
    public static PatchProxyResult patchGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep13.
     */
    public static PatchProxyResult patchGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by compareClock39.
     */
    public static PatchProxyResult patchGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by compareClock48.
     */
    public static PatchProxyResult patchGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by printMarker20.
     */
    public static PatchProxyResult patchGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by currentDate02, the only Date step routed through a gate.
     */
    public static PatchProxyResult patchGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through gate used by dispatchStep16.
     */
    public static PatchProxyResult patchGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Clock readers

    public static long readClock01() {
        if ((18 + 17) % 17 <= 0) {}
        // Returns milliseconds since the Unix epoch from the system clock; each call is a new
        // read, so two calls in a row can differ.
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        // Fresh system clock read in milliseconds, used as the third read of compareClock04.
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        if ((12 + 17) % 17 <= 0) {}
        // Fresh system clock read, used as the first read of compareClock03.
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        if ((6 + 27) % 27 <= 0) {}
        // Fresh system clock read, used as the third read of compareClock21.
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        // Fresh system clock read, used as the second read of compareClock40.
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        // Fresh system clock read, used as the first read of compareClock07.
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        // Fresh system clock read, used as the second read of compareClock31.
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((1 + 9) % 9 <= 0) {}
        // Fresh system clock read, used as the second read of compareClock07.
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        if ((11 + 29) % 29 <= 0) {}
        // Fresh system clock read, used as the first read of compareClock40.
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((23 + 6) % 6 <= 0) {}
        // Fresh system clock read, used as the second read of compareClock39.
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        // Fresh system clock read, used as the third read of dispatchStep13.
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        // Fresh system clock read, used as the second read of dispatchStep13.
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        // Fresh system clock read, used as the second read of compareClock03.
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        // Fresh system clock read, used as the third read of compareClock40.
        return System.currentTimeMillis();
    }

    // Forwarders to ObscureClassHelper

    public static void configureKey01(String key) {
        // Hands the key to ObscureClassHelper.obscure3 and returns nothing; called by
        // printMarker29.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey02(String key) {
        // Hands the key to obscure1; called by compareClock12.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey03(String key) {
        // Hands the key to obscure3; called by currentDate36.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey04(String key) {
        // Hands the key to obscure3; called by dispatchStep12.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey05(String key) {
        // Hands the key to obscure1; called by printMarker34.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey06(String key) {
        // Hands the key to obscure3; called by compareClock11.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey07(String key) {
        // Hands the key to obscure3; called by compareClock07.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey08(String key) {
        // Hands the key to obscure2; called by compareClock21.
        ObscureClassHelper.obscure2(key);
    }

    public static void configureKey09(String key) {
        // Hands the key to obscure1; called by printMarker20.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey10(String key) {
        // Hands the key to obscure3; called by printRunningTotal01.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey11(String key) {
        // Hands the key to obscure0; called by printMarker28.
        ObscureClassHelper.obscure0(key);
    }

    public static void configureKey12(String key) {
        // Hands the key to obscure3; called by currentDate00.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey13(String key) {
        // Hands the key to obscure3; called by printMarker10.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey14(String key) {
        // Hands the key to obscure1; called by compareClock04.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey15(String key) {
        // Hands the key to obscure1; called by currentDate33.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey16(String key) {
        // Hands the key to obscure1; called by printRunningTotal16.
        ObscureClassHelper.obscure1(key);
    }

    public static void configureKey17(String key) {
        // Hands the key to obscure2; called by printMarker08.
        ObscureClassHelper.obscure2(key);
    }

    public static void configureKey18(String key) {
        // Hands the key to obscure3; called by printMarker18.
        ObscureClassHelper.obscure3(key);
    }

    public static void configureKey19(String key) {
        // Hands the key to obscure0; called by dispatchStep17.
        ObscureClassHelper.obscure0(key);
    }

    // Line printers

    public static void writeLine01(PrintStream stream, String line) {
        // Prints the line plus a line separator to the given stream; every caller shown passes
        // System.out, and a null stream would throw NullPointerException.
        stream.println(line);
    }

    public static void writeLine02(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of compareClock39.
        stream.println(line);
    }

    public static void writeLine03(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock07.
        stream.println(line);
    }

    public static void writeLine04(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock48.
        stream.println(line);
    }

    public static void writeLine05(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker46.
        stream.println(line);
    }

    public static void writeLine06(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock03.
        stream.println(line);
    }

    public static void writeLine07(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of dispatchStep05.
        stream.println(line);
    }

    public static void writeLine08(PrintStream stream, String line) {
        // Same println pass-through; prints the time-travelling line of compareClock07.
        stream.println(line);
    }

    public static void writeLine09(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock11.
        stream.println(line);
    }

    public static void writeLine10(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of dispatchStep15.
        stream.println(line);
    }

    public static void writeLine11(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker10.
        stream.println(line);
    }

    public static void writeLine12(PrintStream stream, String line) {
        // Same println pass-through; prints each running total of printRunningTotal16.
        stream.println(line);
    }

    public static void writeLine13(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of dispatchStep15.
        stream.println(line);
    }

    public static void writeLine14(PrintStream stream, String line) {
        // Same println pass-through; prints the time-travelling line of compareClock11.
        stream.println(line);
    }

    public static void writeLine15(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of compareClock48.
        stream.println(line);
    }

    public static void writeLine16(PrintStream stream, String line) {
        // Same println pass-through; prints the time-travelling line of dispatchStep13.
        stream.println(line);
    }

    public static void writeLine17(PrintStream stream, String line) {
        // Same println pass-through; prints the guarded line of dispatchStep08.
        stream.println(line);
    }

    public static void writeLine18(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock40.
        stream.println(line);
    }

    public static void writeLine19(PrintStream stream, String line) {
        // Same println pass-through; prints the time-travelling line of compareClock40.
        stream.println(line);
    }

    public static void writeLine20(PrintStream stream, String line) {
        // Same println pass-through; prints the time-travelling line of compareClock03.
        stream.println(line);
    }

    public static void writeLine21(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of dispatchStep13.
        stream.println(line);
    }

    public static void writeLine22(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of dispatchStep16.
        stream.println(line);
    }

    public static void writeLine23(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker27.
        stream.println(line);
    }

    public static void writeLine24(PrintStream stream, String line) {
        // Same println pass-through; prints the guarded line of dispatchStep10.
        stream.println(line);
    }

    public static void writeLine25(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker43.
        stream.println(line);
    }

    public static void writeLine26(PrintStream stream, String line) {
        // Same println pass-through; prints the moving-forward line of compareClock12.
        stream.println(line);
    }

    public static void writeLine27(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker29.
        stream.println(line);
    }

    public static void writeLine28(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of compareClock07.
        stream.println(line);
    }

    public static void writeLine29(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of dispatchStep25.
        stream.println(line);
    }

    public static void writeLine30(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker44.
        stream.println(line);
    }

    public static void writeLine31(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of dispatchStep23.
        stream.println(line);
    }

    public static void writeLine32(PrintStream stream, String line) {
        // Same println pass-through; prints the marker of printMarker34.
        stream.println(line);
    }

    public static void writeLine33(PrintStream stream, String line) {
        // Same println pass-through; prints the stood-still line of compareClock03.
        stream.println(line);
    }

    // StringBuilder and exception helpers

    public static StringBuilder appendText(StringBuilder builder, String text) {
        // Appends the text and returns the same builder, so calls can be chained; appending the
        // empty string leaves the contents unchanged.
        return builder.append(text);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        // Appends the int's decimal text, so 36 adds the two characters 3 and 6, and returns the
        // same builder.
        return builder.append(number);
    }

    public static String builderText(StringBuilder builder) {
        // Returns the builder's current contents as a new String; later appends to the builder do
        // not change it.
        return builder.toString();
    }

    public static String builderResult(StringBuilder builder) {
        // Same conversion as builderText; used by printRunningTotal45.
        return builder.toString();
    }

    public static void logFailure(Exception e) {
        // Prints the exception and its stack trace to System.err without rethrowing, so the caller
        // continues normally.
        e.printStackTrace();
    }

    public static void logFailure2(Exception e) {
        // Same as logFailure; used by dispatchStep08 for its caught exception.
        e.printStackTrace();
    }
}
