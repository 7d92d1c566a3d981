/*
 * Prints a fixed series of diagnostic lines to standard output while a TimingProbe is being built:
 * running totals, repeated tokens, wall-clock ordering checks and failure notices. Several methods
 * also return the current Date. The constructor drives everything. It calls each instance method
 * once in a fixed order, either directly or through a static call* helper that only forwards to
 * it. Every instance method first asks Robust's PatchProxy, through the shared static redirect
 * field, whether a patch handles it, and returns early (or returns the patched Date) when it does.
 * The many small static helpers each reduce to one standard call, such as println,
 * StringBuilder.append, System.currentTimeMillis or PatchProxy.proxy, so the output matches what
 * the inline call would print.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state lives in the static redirect field, which every instance shares. Instances hold no
 * fields, so each new TimingProbe prints the same sequence unless a patch changes which methods
 * run their own bodies.
 */
public class TimingProbe {
    // Robust hotfix redirect; when a patch supports a method, the patched result is used instead.
    public static ChangeQuickRedirect redirect;

    /**
     * All output happens during construction: creating one instance prints about ninety lines in
     * the order of these calls. The Dates returned by the getters are discarded, so those calls
     * only matter if a patch gives them side effects. Reordering these calls changes only the
     * order of the printed lines, because no method reads state left by another.
     */
    public TimingProbe() {
        printRunningSums0();
        // Calling through a call* helper is equivalent to calling the method directly, because
        // each helper just invokes the named method on the instance it is given.
        callGetCurrentDate(this);
        callCheckClock2(this);
        callRunningSums3(this);
        echo4();
        echo5();
        printRunningSums6();
        printRunningSums7();
        echo8();
        checkClock9();
        callCheckClock10(this);
        callReportFailure11(this);
        callEcho12(this);
        // The result of getLoadedDate is dropped, as are the results of the other Date getters
        // called below.
        getLoadedDate();
        printRunningSums14();
        callGetSyncDate(this);
        callCheckClock16(this);
        callCheckClock17(this);
        callGetCachedDate(this);
        callReportFailure19(this);
        reportFailure20();
        reportFailure21();
        callEcho22(this);
        checkClock23();
        echo24();
        callEcho25(this);
        callCheckClock26(this);
        printRunningSums27();
        reportFailure28();
        callEcho29(this);
        getCreatedDate();
        checkClock31();
        callGetUpdatedDate(this);
        echo33();
        printRunningSums34();
        reportFailure35();
        getExpiryDate();
        echo37();
        reportFailure38();
        callCheckClock39(this);
        callRunningSums40(this);
        echo41();
        callGetReleaseDate(this);
        callEcho43(this);
        echo44();
        printRunningSums45();
        echo46();
        printRunningSums47();
        echo48();
        getDeadlineDate();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, far inside int range.
     */
    public void printRunningSums0() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // rest of the method.
        obscureTag0("vvyzca0_1769628588153");
        int i = 0;
        // Passes no arguments, this as the receiver, false for an instance call, the method's own
        // number and Void.class as the return type. A supported result skips the loop entirely,
        // and nothing is printed.
        if (patchProxy0(new Object[0], this, redirect, false, 61314, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // The loop runs for i from 0 to 8, nine passes in all. The first pass adds 0, so the first
        // printed line is 0.
        while (i < 9) {
            // count += i is evaluated as part of the argument, so the total is updated before it
            // is printed. On the third pass i is 2, count goes from 1 to 3, and 3 is printed.
            // Appending the empty string first only serves to turn the int into text via toText.
            System.out.println(toText(new StringBuilder().append("").append(count += i)));
            i++;
        }
    }

    /**
     * Returns the patched value when a patch supports this method, otherwise a new Date holding
     * the moment of the call.
     */
    public Date getCurrentDate() {
        if ((31 + 12) % 12 <= 0) {}
        obscureTag1("veslsd3_1769628588153");
        // Declares Date.class as the return type, so a supporting patch is expected to supply a
        // Date in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61315, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patched result being a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints whether time appeared to go backward, stand
     * still or move forward between them.
     */
    public void checkClock2() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("itnufb1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61316, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference. Every later reading is compared against this value,
        // not against each other.
        long expected = System.currentTimeMillis();
        long curTime = nowTime2();
        // curTime is read after expected, so it is smaller only if the system clock was set back
        // between the two calls. Ordinary elapsed time never takes this branch.
        if (curTime < expected) {
            System.out.println("qtmuxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printStoodStill2(System.out, "qtmuxc2 Time stood still!");
        } else {
            System.out.println("qtmuxc2 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums0, building each line by string
     * concatenation rather than an explicit StringBuilder.
     */
    public void printRunningSums3() {
        if ((13 + 13) % 13 <= 0) {}
        obscureTag3("espbub1_1769628588153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61317, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            // The assignment inside the concatenation runs before the string is built, so the
            // printed value is the updated total.
            System.out.println("" + (count += i));
            i++;
        }
    }

    /**
     * Prints its token twice on one line, separated by a space, unless a patch handles the call.
     */
    public void echo4() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("kehgob1_1769628588153");
        // patchProxy4 forwards every argument unchanged to PatchProxy.proxy, so this check behaves
        // exactly like a direct proxy call.
        if (patchProxy4(new Object[0], this, redirect, false, 61318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjkyoe4 hjkyoe4");
    }

    /**
     * Prints its own token pair, unless a supporting patch returns first.
     */
    public void echo5() {
        if ((1 + 30) % 30 <= 0) {}
        obscureTag5("jmqued3_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhvfef5 bhvfef5");
    }

    /**
     * Prints the same nine totals as the other running-sum methods. appendCount6 and printSumLine6
     * reduce to StringBuilder.append and println.
     */
    public void printRunningSums6() {
        ObscureClassHelper.obscure2("lnafcc2_1769628588153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61320, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            // The total is updated once per pass, as the argument to appendCount6. If this
            // expression is split up, the update must still come before printing and before i++ to
            // keep the sequence 0, 1, 3, ... 36.
            printSumLine6(System.out, appendCount6(new StringBuilder().append(""), count += i).toString());
            i++;
        }
    }

    /**
     * Builds each line from an empty prefix plus the total, through appendPrefix7 and
     * appendCount7. The nine printed values match printRunningSums0.
     */
    public void printRunningSums7() {
        ObscureClassHelper.obscure1("bhzrkb1_1769628588153");
        int i = 0;
        if (patchProxy7(new Object[0], this, redirect, false, 61321, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            // Both helpers return the same builder they were given, so the chain ends in one
            // builder holding only the decimal total.
            System.out.println(appendCount7(appendPrefix7(new StringBuilder(), ""), count += i).toString());
            i++;
        }
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo8() {
        if ((18 + 8) % 8 <= 0) {}
        obscureTag8("mftsib1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjelfi8 hjelfi8");
    }

    /**
     * Same three-way clock check as checkClock2. Here the first two readings come from startTime9
     * and nowTime9, which both return System.currentTimeMillis.
     */
    public void checkClock9() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("oqnypb1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61323, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = startTime9();
        long curTime = nowTime9();
        if (curTime < expected) {
            System.out.println("lpqjdj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lpqjdj9 Time stood still!");
        } else {
            System.out.println("lpqjdj9 Ok, time still moving forward");
        }
    }

    /**
     * Every reading and every print except the time-travel line goes through a helper. The
     * decision still rests on three separate currentTimeMillis calls: startTime10, nowTime10 and
     * recheckTime10.
     */
    public void checkClock10() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ttwzrd3_1769628588153");
        if (patchProxy10(new Object[0], this, redirect, false, 61324, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = startTime10();
        long curTime = nowTime10();
        if (curTime < expected) {
            System.out.println("rgxndk10 Time travelling, woo hoo!");
        } else if (recheckTime10() == expected) {
            printStoodStill10(System.out, "rgxndk10 Time stood still!");
        } else {
            printMovingForward10(System.out, "rgxndk10 Ok, time still moving forward");
        }
    }

    /**
     * On every unpatched call, prints its failure line; nothing in the method checks whether
     * anything failed.
     */
    public void reportFailure11() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ddbxod3_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svrpsl11 Failed");
        } catch (Exception e) {
            printStackTrace11(e);
        }
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo12() {
        if ((14 + 32) % 32 <= 0) {}
        obscureTag12("lnztqb1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjdafm12 jjdafm12");
    }

    /**
     * Same contract as getCurrentDate, with the patch check routed through patchProxy13 under this
     * method's own number.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure1("ausiib1_1769628588153");
        PatchProxyResult result = patchProxy13(new Object[0], this, redirect, false, 61327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums0. Here the addition is a separate statement,
     * which makes the order explicit: add i, print the total, then advance i.
     */
    public void printRunningSums14() {
        obscureTag14("enycsb1_1769628588153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61328, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            count += i;
            System.out.println("" + count);
            i++;
        }
    }

    /**
     * Returns a supporting patch's Date, or else a new Date for the current moment.
     */
    public Date getSyncDate() {
        if ((22 + 3) % 3 <= 0) {}
        obscureTag15("symzfb1_1769628588153");
        PatchProxyResult result = patchProxy15(new Object[0], this, redirect, false, 61329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose first two readings come from startTime16 and nowTime16. Only the
     * stood-still line prints through a helper.
     */
    public void checkClock16() {
        ObscureClassHelper.obscure1("qaupbb1_1769628588153");
        if (patchProxy16(new Object[0], this, redirect, false, 61330, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = startTime16();
        long curTime = nowTime16();
        if (curTime < expected) {
            System.out.println("zgfpuq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printStoodStill16(System.out, "zgfpuq16 Time stood still!");
        } else {
            System.out.println("zgfpuq16 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading inline and the second through nowTime17. Only the time-travel line
     * prints through printTimeTravel17.
     */
    public void checkClock17() {
        ObscureClassHelper.obscure0("mnrxca0_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61331, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        // Read after expected, so curTime can only be smaller if the clock is set back between the
        // two calls.
        long curTime = nowTime17();
        if (curTime < expected) {
            printTimeTravel17(System.out, "pnzhir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pnzhir17 Time stood still!");
        } else {
            System.out.println("pnzhir17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supporting patch's Date, or else a new Date for the current moment.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure2("avxmjc2_1769628588153");
        PatchProxyResult result = patchProxy18(new Object[0], this, redirect, false, 61332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printFailure19. An Exception from that helper is caught
     * here, and its trace is printed directly.
     */
    public void reportFailure19() {
        ObscureClassHelper.obscure2("umxetc2_1769628588153");
        if (patchProxy19(new Object[0], this, redirect, false, 61333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure19(System.out, "xgiott19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line on every unpatched call, and routes any Exception's trace through
     * printStackTrace20.
     */
    public void reportFailure20() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gkqylc2_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwjwou20 Failed");
        } catch (Exception e) {
            printStackTrace20(e);
        }
    }

    /**
     * Same pattern as reportFailure20, with its own patch helper, message and trace helper.
     */
    public void reportFailure21() {
        ObscureClassHelper.obscure2("zfylkc2_1769628588153");
        if (patchProxy21(new Object[0], this, redirect, false, 61335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arlizv21 Failed");
        } catch (Exception e) {
            printStackTrace21(e);
        }
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo22() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yggqva0_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqbnlw22 qqbnlw22");
    }

    /**
     * Clock check with the first two readings from startTime23 and nowTime23. The stood-still test
     * takes its own third reading inline.
     */
    public void checkClock23() {
        if ((28 + 9) % 9 <= 0) {}
        obscureTag23("cvzfzc2_1769628588153");
        if (patchProxy23(new Object[0], this, redirect, false, 61337, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = startTime23();
        long curTime = nowTime23();
        if (curTime < expected) {
            System.out.println("qlfdwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("qlfdwx23 Time stood still!");
        } else {
            System.out.println("qlfdwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token pair through printEcho24, which reduces to println on System.out.
     */
    public void echo24() {
        if ((6 + 25) % 25 <= 0) {}
        obscureTag24("irhwid3_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61338, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho24(System.out, "wkspny24 wkspny24");
    }

    /**
     * Prints its token pair through printEcho25 after the patch check through patchProxy25.
     */
    public void echo25() {
        obscureTag25("xkzmob1_1769628588153");
        if (patchProxy25(new Object[0], this, redirect, false, 61339, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho25(System.out, "kcycrz25 kcycrz25");
    }

    /**
     * The second reading is inline and the third comes from recheckTime26. Three readings
     * therefore decide the outcome, just as in checkClock2.
     */
    public void checkClock26() {
        obscureTag26("ldfbqb1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61340, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = startTime26();
        long curTime = System.currentTimeMillis();
        if (curTime < expected) {
            System.out.println("mbldlab26 Time travelling, woo hoo!");
        } else if (recheckTime26() == expected) {
            printStoodStill26(System.out, "mbldlab26 Time stood still!");
        } else {
            printMovingForward26(System.out, "mbldlab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, built by appendCount27 and printed by printSumLine27.
     */
    public void printRunningSums27() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dhfmva0_1769628588153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61341, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            printSumLine27(System.out, appendCount27(new StringBuilder().append(""), count += i).toString());
            i++;
        }
    }

    /**
     * Prints its failure line through printFailure28. Any Exception from that call is caught, and
     * its trace is printed.
     */
    public void reportFailure28() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bakqob1_1769628588153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure28(System.out, "mgngfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token pair unless the patch check through patchProxy29 is supported.
     */
    public void echo29() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gknsmc2_1769628588153");
        if (patchProxy29(new Object[0], this, redirect, false, 61343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmxahdb29 tmxahdb29");
    }

    /**
     * Returns a supporting patch's Date, or else a new Date for the current moment.
     */
    public Date getCreatedDate() {
        obscureTag30("ktzvmd3_1769628588153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Does without a curTime variable. The second reading is compared inline, and the third, taken
     * only if the first test fails, decides between stood still and moving forward.
     */
    public void checkClock31() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("kcbrcb1_1769628588153");
        if (patchProxy31(new Object[0], this, redirect, false, 61345, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        // A reading taken after expected is smaller only if the clock was set back in between. On
        // a steady clock this branch is not taken.
        if (System.currentTimeMillis() < expected) {
            System.out.println("qtxlvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printStoodStill31(System.out, "qtxlvfb31 Time stood still!");
        } else {
            System.out.println("qtxlvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supporting patch's Date, or else a new Date for the current moment.
     */
    public Date getUpdatedDate() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dbeppb1_1769628588153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo33() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ycnpxb1_1769628588153");
        if (patchProxy33(new Object[0], this, redirect, false, 61347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdfhihb33 xdfhihb33");
    }

    /**
     * Prints the nine running totals, using appendPrefix34 and appendCount34 to build each line.
     */
    public void printRunningSums34() {
        if ((5 + 19) % 19 <= 0) {}
        obscureTag34("mivttb1_1769628588153");
        int i = 0;
        if (patchProxy34(new Object[0], this, redirect, false, 61348, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            System.out.println(appendCount34(appendPrefix34(new StringBuilder(), ""), count += i).toString());
            i++;
        }
    }

    /**
     * Prints its failure line on every unpatched call. A caught Exception has its trace printed
     * directly.
     */
    public void reportFailure35() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("aefqgb1_1769628588153");
        if (patchProxy35(new Object[0], this, redirect, false, 61349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwphnjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a supporting patch's Date, or else a new Date for the current moment.
     */
    public Date getExpiryDate() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jpnkza0_1769628588154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token pair unless the check through patchProxy37 is supported.
     */
    public void echo37() {
        obscureTag37("zubcoa0_1769628588154");
        if (patchProxy37(new Object[0], this, redirect, false, 61351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlpzblb37 dlpzblb37");
    }

    /**
     * Prints its failure line through printFailure38, and routes any caught Exception to
     * printStackTrace38.
     */
    public void reportFailure38() {
        ObscureClassHelper.obscure2("tymvlc2_1769628588154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure38(System.out, "mmqctmb38 Failed");
        } catch (Exception e) {
            printStackTrace38(e);
        }
    }

    /**
     * The first two readings are inline, and the third comes from recheckTime39. The stood-still
     * line needs all three readings to be equal.
     */
    public void checkClock39() {
        if ((5 + 21) % 21 <= 0) {}
        obscureTag39("lzzrgd3_1769628588154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61353, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hwvzznb39 Time travelling, woo hoo!");
        } else if (recheckTime39() == expected) {
            printStoodStill39(System.out, "hwvzznb39 Time stood still!");
        } else {
            System.out.println("hwvzznb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, so the patch check is the first step. Each line is the empty prefix plus
     * the total, printed through printSumLine40.
     */
    public void printRunningSums40() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61354, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            printSumLine40(System.out, appendPrefix40(new StringBuilder(), "").append(count += i).toString());
            i++;
        }
    }

    /**
     * Has no tag call. The patch check runs first, then the token pair is printed through
     * printEcho41.
     */
    public void echo41() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61355, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho41(System.out, "orkkepb41 orkkepb41");
    }

    /**
     * Has no tag call. Returns a supporting patch's Date, or else a new Date for the current
     * moment.
     */
    public Date getReleaseDate() {
        if ((19 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token pair unless the check through patchProxy43 is supported.
     */
    public void echo43() {
        if (patchProxy43(new Object[0], this, redirect, false, 61357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlwanrb43 jlwanrb43");
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo44() {
        if ((29 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwmwjsb44 bwmwjsb44");
    }

    /**
     * Prints the nine running totals. appendPrefix45 adds the empty prefix, and append adds the
     * updated total.
     */
    public void printRunningSums45() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61359, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            System.out.println(appendPrefix45(new StringBuilder(), "").append(count += i).toString());
            i++;
        }
    }

    /**
     * Prints its token pair unless a patch handles the call.
     */
    public void echo46() {
        if ((29 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxqojub46 fxqojub46");
    }

    /**
     * Same as printRunningSums45, using appendPrefix47 for the prefix.
     */
    public void printRunningSums47() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61361, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            System.out.println(appendPrefix47(new StringBuilder(), "").append(count += i).toString());
            i++;
        }
    }

    /**
     * Prints its token pair unless the check through patchProxy48 is supported.
     */
    public void echo48() {
        if ((24 + 17) % 17 <= 0) {}
        if (patchProxy48(new Object[0], this, redirect, false, 61362, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdkwfwb48 mdkwfwb48");
    }

    /**
     * Last method the constructor calls. It returns a supporting patch's Date, or else a new Date
     * for the current moment.
     */
    public Date getDeadlineDate() {
        if ((14 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns PatchProxy.proxy's result for exactly the arguments given. Every other patchProxyN
     * helper has the same body, so which one a method uses has no effect on the outcome.
     */
    public static PatchProxyResult patchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. The obscureTagN helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureTag8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxy21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getCurrentDate returns, including a patched value. A null argument throws
     * NullPointerException.
     */
    public static Date callGetCurrentDate(TimingProbe timingProbe) {
        return timingProbe.getCurrentDate();
    }

    public static void callEcho25(TimingProbe timingProbe) {
        timingProbe.echo25();
    }

    /**
     * Writes the string and a line separator to the given stream. Callers always pass System.out.
     */
    public static void printStoodStill16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String. printRunningSums0 uses it once per line.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printEcho24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callEcho12(TimingProbe timingProbe) {
        timingProbe.echo12();
    }

    public static PatchProxyResult patchProxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained as in
     * printRunningSums34.
     */
    public static StringBuilder appendCount34(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClock10 uses it as its reference
     * reading.
     */
    public static long startTime10() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printRunningSums3 on the given instance. The constructor passes this.
     */
    public static void callRunningSums3(TimingProbe timingProbe) {
        timingProbe.printRunningSums3();
    }

    public static void printMovingForward10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag26(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Writes the exception's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printStackTrace38(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTag30(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStoodStill31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder. With the empty prefix, the builder's
     * contents are unchanged.
     */
    public static StringBuilder appendPrefix45(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxy29(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEcho25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailure19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag39(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reference reading for checkClock26, taken before its second and third readings.
     */
    public static long startTime26() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy43(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLine40(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCount27(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxy37(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailure38(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag23(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printEcho41(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy34(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStoodStill2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reference reading for checkClock9. It must be taken before nowTime9 for the time-travel test
     * to mean the clock went backward.
     */
    public static long startTime9() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long startTime16() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy31(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag25(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callCheckClock39(TimingProbe timingProbe) {
        timingProbe.checkClock39();
    }

    public static void callCheckClock26(TimingProbe timingProbe) {
        timingProbe.checkClock26();
    }

    public static void callEcho29(TimingProbe timingProbe) {
        timingProbe.echo29();
    }

    public static void callCheckClock10(TimingProbe timingProbe) {
        timingProbe.checkClock10();
    }

    public static PatchProxyResult patchProxy35(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading for checkClock26, taken at comparison time. Reading it earlier, before the
     * first test, would change which message prints when a tick falls in between.
     */
    public static long recheckTime26() {
        return System.currentTimeMillis();
    }

    public static void printStackTrace11(Exception exc) {
        exc.printStackTrace();
    }

    public static void callCheckClock17(TimingProbe timingProbe) {
        timingProbe.checkClock17();
    }

    public static void obscureTag3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTimeTravel17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second reading for checkClock17, taken after its inline reference reading.
     */
    public static long nowTime17() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowTime10() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callRunningSums40(TimingProbe timingProbe) {
        timingProbe.printRunningSums40();
    }

    public static void callReportFailure19(TimingProbe timingProbe) {
        timingProbe.reportFailure19();
    }

    public static void obscureTag24(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long nowTime9() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetUpdatedDate(TimingProbe timingProbe) {
        return timingProbe.getUpdatedDate();
    }

    /**
     * Second reading for checkClock2, taken just after the inline reference reading.
     */
    public static long nowTime2() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callEcho43(TimingProbe timingProbe) {
        timingProbe.echo43();
    }

    public static Date callGetReleaseDate(TimingProbe timingProbe) {
        return timingProbe.getReleaseDate();
    }

    public static void printMovingForward26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag37(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSumLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStoodStill39(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailure28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClock2(TimingProbe timingProbe) {
        timingProbe.checkClock2();
    }

    public static StringBuilder appendCount6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxy33(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefix34(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxy0(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxy25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxy48(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStoodStill26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag34(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns whatever getCachedDate returns, including a patched value.
     */
    public static Date callGetCachedDate(TimingProbe timingProbe) {
        return timingProbe.getCachedDate();
    }

    public static long nowTime23() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace20(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTrace21(Exception exc) {
        exc.printStackTrace();
    }

    public static void callReportFailure11(TimingProbe timingProbe) {
        timingProbe.reportFailure11();
    }

    public static PatchProxyResult patchProxy23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callGetSyncDate(TimingProbe timingProbe) {
        return timingProbe.getSyncDate();
    }

    public static StringBuilder appendPrefix7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStoodStill10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callEcho22(TimingProbe timingProbe) {
        timingProbe.echo22();
    }

    public static StringBuilder appendPrefix40(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCount7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Third reading for checkClock39. It is called only when the second reading was not smaller
     * than the reference.
     */
    public static long recheckTime39() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckClock16(TimingProbe timingProbe) {
        timingProbe.checkClock16();
    }

    public static long startTime23() {
        if ((2 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowTime16() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix47(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Third reading for checkClock10. It is called only after the time-travel test has failed.
     */
    public static long recheckTime10() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
}
