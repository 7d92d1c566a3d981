/*
 * Builds a fixed series of console lines when an instance is constructed: running sums, fixed tag
 * lines, wall-clock comparisons and guarded "Failed" messages, all written to System.out. The
 * constructor runs every instance method once in a fixed order, some directly and some through the
 * static call* forwarders, so output order is call order. Each instance method first hands itself
 * to PatchProxy.proxy with the shared static patchRedirect. When the returned result reports
 * isSupported, the method returns at once (Date getters return the result's value) and skips its
 * own body. The static helpers at the end each forward one call to the clock, a PrintStream, a
 * StringBuilder, printStackTrace, ObscureClassHelper or PatchProxy, adding no logic of their own.
 */
package com.seldato.qingta.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in identity; the one field, patchRedirect, is
 * static and shared by every instance and every PatchProxy call below.
 */
public class ClockProbe {

    /**
     * All work happens during construction, one step after another on the calling thread, each
     * finishing before the next starts. The Date values returned by the getters and by
     * callGetTimestamp and callGetWallClock are discarded here. Any exception that escapes a step,
     * for example from ObscureClassHelper or PatchProxy, ends construction and skips every later
     * step, so reordering these calls changes both output order and what a failure cuts off.
     */
    public ClockProbe() {
        printRunningSums();
        getNow();
        printRunningTotal();
        // The static forwarder receives this, so the effect is the same as calling
        // printRunningTotalStream directly.
        callPrintRunningTotalStream(this);
        printBanner();
        checkClockDrift();
        callTagLine(this);
        callPrintBuiltSums(this);
        callCheckClockOrder(this);
        checkClockSkew();
        callGetTimestamp(this);
        printSimpleSums();
        printMarker();
        callTryPrintStatus(this);
        getDateStamp();
        checkClockRegress();
        callTryPrintWithLog(this);
        callGetWallClock(this);
        checkMonotonic();
        checkTimeFlow();
        getInstant();
        checkElapsed();
        printNotice();
        tryPrintAlert();
        printChainedSums();
        callPrintFailureTrace(this);
        callTryPrintWarning(this);
        callPrintFooter(this);
        callPrintHelperSums(this);
        tryPrintError();
        printPlainSums();
        tryPrintFallback();
        callTryPrintDelegated(this);
        callCheckClockStatus(this);
        callPrintHeader(this);
        printSignature();
        callPrintInlineSums(this);
        callCheckClockBounds(this);
        callPrintNote(this);
        getMoment();
        callPrintSeal(this);
        printBufferedSums();
        printFlushedSums();
        printFiller();
        callTryPrintQuiet(this);
        callPrintRoutedSums(this);
        callPrintJoinedRoutedSums(this);
        checkClockTrend();
        printBadge();
        // Last step, so its fixed line is the final output of a construction that completes
        // normally.
        printEnd();
    }

    /**
     * Prints nine running sums, one per line, of the indices 0 through 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The last is 8*9/2 = 36, far below int overflow.
     */
    public void printRunningSums() {
        if ((11 + 5) % 5 <= 0) {}
        recordOneThree("yuaynb1_1769628587146");
        // When the patch result reports isSupported, the method returns before the loop and prints
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so the sum carries across iterations; moving it inside would
        // print 0 through 8 instead of the running sums.
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the current total only. Appending
            // the empty string adds no characters, so line three reads "3", not "013".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, total);
            // buildTextSix only calls toString, so this prints the builder's text followed by a
            // line separator.
            out.println(buildTextSix(builder));
        }
    }


    /**
     * Returns the patched value when the hook supports this method, otherwise a new Date holding
     * the moment of the call to millisecond precision. The cast passes a null result through as
     * null and throws ClassCastException for a non-Date result.
     */
    public Date getNow() {
        if ((19 + 9) % 9 <= 0) {}
        recordTwoOne("micuyc2_1769628587146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36, by appending the total
     * straight onto the builder that appendTextFour returns.
     */
    public void printRunningTotal() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rfwuzc2_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41547, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            // append returns the same builder, so the total lands after the empty prefix; with idx
            // 4 the line is "10".
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Gives the same nine lines as the other running-sum printers. It reaches PatchProxy through
     * patchRouteTwelve and println through emitLineTwo, both plain forwarders, so the check and
     * the output match a direct call.
     */
    public void printRunningTotalStream() {
        if ((1 + 8) % 8 <= 0) {}
        recordOneFive("rdsbvb1_1769628587146");
        if (patchRouteTwelve(new Object[0], this, patchRedirect, false, 41548, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            emitLineTwo(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless the patch hook handles the call; patchRouteThirteen only
     * forwards to PatchProxy.proxy.
     */
    public void printBanner() {
        if ((30 + 7) % 7 <= 0) {}
        recordOneTwo("klvkpb1_1769628587146");
        if (patchRouteThirteen(new Object[0], this, patchRedirect, false, 41549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feafee4 feafee4");
    }


    /**
     * Compares a start time with later wall-clock readings and prints one of three lines: clock
     * went back, no millisecond passed, or clock moved on.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("rlfbda0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41550, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading smaller than start is possible and reaches the first branch.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start = 1000, a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 then fails the equality test, so the
        // "moving forward" line prints although the first reading had not advanced.
        if (System.currentTimeMillis() < start) {
            emitLineFour(System.out, "gatesf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineThree(System.out, "gatesf5 Time stood still!");
        } else {
            emitLineFive(System.out, "gatesf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check goes through patchRouteEleven, which forwards its
     * seven arguments unchanged.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("kqpzba0_1769628587146");
        if (patchRouteEleven(new Object[0], this, patchRedirect, false, 41551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdnyeg6 pdnyeg6");
    }

    /**
     * Prints the running sums 0 through 36. The number goes on through appendNumberSix and the
     * text comes out through buildTextTwo, both thin forwarders over StringBuilder.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("uvtpea0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSix(builder, total);
            out.println(buildTextTwo(builder));
        }
    }


    /**
     * Same three-way clock comparison as checkClockDrift. Start comes from readMillisEight and the
     * equality test reads readMillisOne, while the less-than test reads System.currentTimeMillis
     * directly; all three read the same wall clock.
     */
    public void checkClockOrder() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("jdeoya0_1769628587146");
        if (patchRouteFive(new Object[0], this, patchRedirect, false, 41553, new Class[0], Void.class).isSupported) {
            return;
        }

        // Start is read once. Every branch test below takes a new reading to compare with it.
        long start = readMillisEight();
        if (System.currentTimeMillis() < start) {
            emitLineThirteen(System.out, "ylofai8 Time travelling, woo hoo!");
        } else if (readMillisOne() == start) {
            emitLineTen(System.out, "ylofai8 Time stood still!");
        } else {
            System.out.println("ylofai8 Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock comparison with start from readMillisSix; only the "time travelling" branch
     * prints through a forwarder, the other two print directly.
     */
    public void checkClockSkew() {
        if ((22 + 8) % 8 <= 0) {}
        recordZeroThree("vvonpa0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41554, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readMillisSix();
        if (System.currentTimeMillis() < start) {
            emitLineNineteen(System.out, "mhqlej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhqlej9 Time stood still!");
        } else {
            System.out.println("mhqlej9 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getNow, reaching PatchProxy through patchRouteSix: the patched value when
     * supported, otherwise the current time.
     */
    public Date getTimestamp() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qkxhvd3_1769628587146");
        PatchProxyResult result = patchRouteSix(new Object[0], this, patchRedirect, false, 41555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the running sums 0 through 36. The chain builds each line in one expression; the
     * empty-string append leaves the text as the plain decimal total.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure0("ndamha0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41556, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line after the patch check made through patchRouteSixteen.
     */
    public void printMarker() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("fejgoc2_1769628587146");
        if (patchRouteSixteen(new Object[0], this, patchRedirect, false, 41557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkavkm12 lkavkm12");
    }

    /**
     * Prints a fixed "Failed" line inside a try. Any unchecked exception thrown while printing is
     * caught, its stack trace goes to System.err, and the method returns normally, so construction
     * goes on.
     */
    public void tryPrintStatus() {
        recordOneOne("estwqb1_1769628587146");
        if (patchRouteFifteen(new Object[0], this, patchRedirect, false, 41558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNine(System.out, "vdryin13 Failed");
        } catch (Exception ex) {
            // dumpTraceThree only calls printStackTrace on the exception.
            dumpTraceThree(ex);
        }
    }

    /**
     * Patched value when supported, otherwise a new Date for now; identical in behaviour to getNow
     * and getTimestamp.
     */
    public Date getDateStamp() {
        if ((13 + 13) % 13 <= 0) {}
        recordOneFour("owfwrb1_1769628587146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41559, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The less-than test reads the clock directly and the equality
     * test reads it through readMillisTwo, so two separate readings decide the branch.
     */
    public void checkClockRegress() {
        ObscureClassHelper.obscure1("qpgrab1_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41560, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jdfwep15 Time travelling, woo hoo!");
        } else if (readMillisTwo() == start) {
            System.out.println("jdfwep15 Time stood still!");
        } else {
            emitLineEight(System.out, "jdfwep15 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed "Failed" line; a caught exception is handed to dumpTraceFive, which
     * prints its stack trace, and the method returns normally.
     */
    public void tryPrintWithLog() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hulwjc2_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vubnlq16 Failed");
        } catch (Exception ex) {
            dumpTraceFive(ex);
        }
    }

    /**
     * Patched Date when supported, otherwise the current time. It is reached from the constructor
     * through callGetWallClock, and the value is dropped there.
     */
    public Date getWallClock() {
        ObscureClassHelper.obscure3("lpdbhd3_1769628587146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison whose equality test reads readMillisFour; the forward-moving case
     * prints through emitLineSixteen.
     */
    public void checkMonotonic() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pjegkb1_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41563, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lamlns18 Time travelling, woo hoo!");
        } else if (readMillisFour() == start) {
            System.out.println("lamlns18 Time stood still!");
        } else {
            emitLineSixteen(System.out, "lamlns18 Ok, time still moving forward");
        }
    }

    /**
     * The one clock check that makes every reading and every print directly, with no forwarders.
     * Its patch check still goes through patchRouteOne.
     */
    public void checkTimeFlow() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xmklub1_1769628587146");
        if (patchRouteOne(new Object[0], this, patchRedirect, false, 41564, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jibsyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jibsyt19 Time stood still!");
        } else {
            System.out.println("jibsyt19 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date when supported, otherwise the current time; the patch check goes through
     * patchRouteTen.
     */
    public Date getInstant() {
        recordThreeOne("cbolnd3_1769628587146");
        PatchProxyResult result = patchRouteTen(new Object[0], this, patchRedirect, false, 41565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. Here the less-than test is the one routed through
     * readMillisNine, and the equality test reads the clock directly.
     */
    public void checkElapsed() {
        if ((31 + 1) % 1 <= 0) {}
        recordThreeThree("ooxzgd3_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41566, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readMillisNine() < start) {
            System.out.println("xbnccv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineEleven(System.out, "xbnccv21 Time stood still!");
        } else {
            emitLineFifteen(System.out, "xbnccv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch hook handles the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("wuaqib1_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prbmtw22 prbmtw22");
    }

    /**
     * Guarded print through emitLineFourteen. An exception from println, or from the forwarder
     * itself, reaches the catch and is printed by dumpTraceOne.
     */
    public void tryPrintAlert() {
        ObscureClassHelper.obscure2("fizjkc2_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFourteen(System.out, "beynzx23 Failed");
        } catch (Exception ex) {
            dumpTraceOne(ex);
        }
    }

    /**
     * Running sums 0 through 36. The empty prefix goes in through appendTextFive and the total
     * through appendNumberFour, both appending to the same builder in that order.
     */
    public void printChainedSums() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kvmzna0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41569, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            appendNumberFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Guarded "Failed" line whose catch prints the stack trace inline rather than through a
     * dumpTrace forwarder; the behaviour is the same.
     */
    public void printFailureTrace() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zchdod3_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dotvmz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" line after the patch check made through patchRouteFourteen; a caught
     * exception is printed to System.err.
     */
    public void tryPrintWarning() {
        if ((29 + 10) % 10 <= 0) {}
        recordThreeTwo("apubtd3_1769628587146");
        if (patchRouteFourteen(new Object[0], this, patchRedirect, false, 41571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvtveab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is reached from the constructor through callPrintFooter.
     */
    public void printFooter() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("etrcud3_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caqcfbb27 caqcfbb27");
    }

    /**
     * Running sums 0 through 36, built with appendTextTwo and appendNumberThree and turned to text
     * by buildTextThree. The patch check goes through patchRouteNine.
     */
    public void printHelperSums() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pslfzd3_1769628587146");
        if (patchRouteNine(new Object[0], this, patchRedirect, false, 41573, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberThree(builder, total);
            out.println(buildTextThree(builder));
        }
    }


    /**
     * Guarded "Failed" line; a caught exception goes to dumpTraceTwo and the method returns
     * normally.
     */
    public void tryPrintError() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qchpsc2_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syoamdb29 Failed");
        } catch (Exception ex) {
            dumpTraceTwo(ex);
        }
    }

    /**
     * Running sums 0 through 36. String concatenation with "" turns the int into its decimal text,
     * so each line matches the builder-based variants.
     */
    public void printPlainSums() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xuygpd3_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41575, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            System.out.println("" + total);
        }
    }

    /**
     * Guarded "Failed" line with an inline printStackTrace in the catch.
     */
    public void tryPrintFallback() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("apssxd3_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrzgpfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" line printed through emitLineSix; a caught exception goes to dumpTraceFour.
     */
    public void tryPrintDelegated() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ojmybc2_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSix(System.out, "rdgdlgb32 Failed");
        } catch (Exception ex) {
            dumpTraceFour(ex);
        }
    }

    /**
     * Three-way clock comparison with every reading made directly, matching checkTimeFlow apart
     * from its line prefix and its patch-check route.
     */
    public void checkClockStatus() {
        if ((19 + 6) % 6 <= 0) {}
        recordZeroOne("kycrga0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41578, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bahnihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bahnihb33 Time stood still!");
        } else {
            System.out.println("bahnihb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through emitLineOne after the patch check made through patchRouteFour.
     */
    public void printHeader() {
        recordTwoTwo("dhlehc2_1769628587146");
        if (patchRouteFour(new Object[0], this, patchRedirect, false, 41579, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineOne(System.out, "lgzpaib34 lgzpaib34");
    }

    /**
     * Prints one fixed line after the patch check made through patchRouteSeven.
     */
    public void printSignature() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("iexfga0_1769628587146");
        if (patchRouteSeven(new Object[0], this, patchRedirect, false, 41580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baivxjb35 baivxjb35");
    }

    /**
     * Running sums 0 through 36, with the empty prefix appended through appendTextThree and the
     * total chained on directly.
     */
    public void printInlineSums() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("belxqb1_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41581, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Three-way clock comparison whose less-than test reads readMillisSeven; both other branches
     * print directly.
     */
    public void checkClockBounds() {
        if ((30 + 30) % 30 <= 0) {}
        recordZeroTwo("jlmhaa0_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41582, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readMillisSeven() < start) {
            System.out.println("bpdrxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpdrxlb37 Time stood still!");
        } else {
            System.out.println("bpdrxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch hook handles the call.
     */
    public void printNote() {
        ObscureClassHelper.obscure1("myjqmb1_1769628587146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loiyimb38 loiyimb38");
    }

    /**
     * Patched Date when supported, otherwise the current time; the patch check goes through
     * patchRouteThree.
     */
    public Date getMoment() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("yzdalb1_1769628587146");
        PatchProxyResult result = patchRouteThree(new Object[0], this, patchRedirect, false, 41584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before its patch check, so the patch hook is the first call
     * it makes.
     */
    public void printSeal() {
        if ((15 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgzfxob40 dgzfxob40");
    }

    /**
     * Running sums 0 through 36 with no ObscureClassHelper call first. It builds through
     * appendTextOne, appendNumberOne and buildTextFive.
     */
    public void printBufferedSums() {
        if (patchRouteTwo(new Object[0], this, patchRedirect, false, 41586, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendNumberOne(builder, total);
            out.println(buildTextFive(builder));
        }
    }

    /**
     * Running sums 0 through 36. Each line is printed through emitLineSeven with the builder's
     * text as it stands after the total is appended.
     */
    public void printFlushedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41587, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFive(builder, total);
            emitLineSeven(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the patch hook handles the call.
     */
    public void printFiller() {
        if ((29 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pczhjrb43 pczhjrb43");
    }

    /**
     * Guarded "Failed" line printed through emitLineTwelve; the catch prints the stack trace
     * inline.
     */
    public void tryPrintQuiet() {
        if ((26 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwelve(System.out, "kslspsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums 0 through 36. Each line is built in one chained expression, turned to text by
     * buildTextFour and printed by emitLineTwenty.
     */
    public void printRoutedSums() {
        if ((10 + 22) % 22 <= 0) {}
        if (patchRouteEight(new Object[0], this, patchRedirect, false, 41590, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            emitLineTwenty(System.out, buildTextFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same output as printRoutedSums, using buildTextOne and emitLineEighteen, with the patch
     * check made directly on PatchProxy.
     */
    public void printJoinedRoutedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41591, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // 计数
            total += idx;

            emitLineEighteen(System.out, buildTextOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock comparison with three separate readings: start, readMillisThree for the
     * less-than test and readMillisFive for the equality test. A tick between any two of them can
     * change which branch prints.
     */
    public void checkClockTrend() {
        if ((24 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41592, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readMillisThree() < start) {
            System.out.println("hmnskvb47 Time travelling, woo hoo!");
        } else if (readMillisFive() == start) {
            System.out.println("hmnskvb47 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "hmnskvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch hook handles the call.
     */
    public void printBadge() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opuglwb48 opuglwb48");
    }

    /**
     * Prints the final fixed line of the constructor's sequence.
     */
    public void printEnd() {
        if ((17 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnhxyxb49 jnhxyxb49");
    }

    /**
     * Static and public, so one value serves every instance and can be set from outside the class.
     * Every instance method passes it to PatchProxy.proxy, and the result of that call decides
     * whether the method body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Returns milliseconds since the epoch from the wall clock. readMillisOne through
     * readMillisNine all do exactly this, so any one can replace another, or a direct
     * System.currentTimeMillis call, without changing a result.
     */
    public static long readMillisOne() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Same wall-clock reading; used by checkClockRegress for its equality test.
     */
    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }
    public static long readMillisThree() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readMillisFour() {
        return System.currentTimeMillis();
    }
    /**
     * Same reading; used by checkClockTrend for its equality test.
     */
    public static long readMillisFive() {
        return System.currentTimeMillis();
    }
    public static long readMillisSix() {
        return System.currentTimeMillis();
    }
    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }
    public static long readMillisEight() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Same reading; used by checkElapsed for its less-than test.
     */
    public static long readMillisNine() {
        return System.currentTimeMillis();
    }
    /**
     * Writes text and a line separator to the given stream. All twenty emitLine forwarders are
     * identical: a null stream throws NullPointerException, and null text prints the word "null".
     */
    public static void emitLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same forwarder; used by checkClockDrift for its forward-moving branch.
     */
    public static void emitLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same forwarder; used by printRoutedSums for each running-sum line.
     */
    public static void emitLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The sixteen
     * patchRoute forwarders are identical, so a method that uses one behaves the same as one that
     * calls PatchProxy.proxy itself, including the early return when isSupported is set.
     */
    public static PatchProxyResult patchRouteOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    /**
     * Same forwarder; used by printRoutedSums for its patch check.
     */
    public static PatchProxyResult patchRouteEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    public static PatchProxyResult patchRouteFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    /**
     * Same forwarder; used by printMarker for its patch check.
     */
    public static PatchProxyResult patchRouteSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean initializing, int desiredAccess, Class<?>[] types, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, initializing, desiredAccess, types, returnType);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0. The record forwarders differ
     * only in which of obscure0 through obscure3 they call, given by the first number in their
     * names.
     */
    public static void recordZeroOne(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static void recordZeroTwo(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static void recordZeroThree(String path) {
        ObscureClassHelper.obscure0(path);
    }

    /**
     * Forwards to obscure1; recordOneOne through recordOneFive are identical.
     */
    public static void recordOneOne(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void recordOneTwo(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void recordOneThree(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void recordOneFour(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void recordOneFive(String path) {
        ObscureClassHelper.obscure1(path);
    }

    /**
     * Forwards to obscure2; recordTwoOne and recordTwoTwo are identical.
     */
    public static void recordTwoOne(String path) {
        ObscureClassHelper.obscure2(path);
    }

    public static void recordTwoTwo(String path) {
        ObscureClassHelper.obscure2(path);
    }

    /**
     * Forwards to obscure3; recordThreeOne through recordThreeThree are identical.
     */
    public static void recordThreeOne(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static void recordThreeTwo(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static void recordThreeThree(String path) {
        ObscureClassHelper.obscure3(path);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. A null text appends
     * the four characters "null".
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change a String already returned.
     */
    public static String buildTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int as decimal text, with a leading minus sign for negative values, and returns
     * the same builder. With value 21 the builder gains "21".
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to System.err. A null argument throws
     * NullPointerException here, but the callers pass only the exception they caught, which is
     * never null.
     */
    public static void dumpTraceOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void dumpTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void dumpTraceThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void dumpTraceFour(Exception ex) {
        ex.printStackTrace();
    }

    public static void dumpTraceFive(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls the instance method on the given object; a null domain throws NullPointerException
     * before anything prints. The call* forwarders all follow this pattern and add nothing else.
     */
    public static void callPrintRunningTotalStream(ClockProbe domain) {
        domain.printRunningTotalStream();
    }

    public static void callTagLine(ClockProbe domain) {
        domain.printTagLine();
    }

    public static void callPrintBuiltSums(ClockProbe domain) {
        domain.printBuiltSums();
    }

    public static void callCheckClockOrder(ClockProbe domain) {
        domain.checkClockOrder();
    }

    /**
     * Returns the Date from getTimestamp unchanged, so a patched value flows through as it is.
     */
    public static Date callGetTimestamp(ClockProbe domain) {
        return domain.getTimestamp();
    }

    public static void callTryPrintStatus(ClockProbe domain) {
        domain.tryPrintStatus();
    }

    public static void callTryPrintWithLog(ClockProbe domain) {
        domain.tryPrintWithLog();
    }

    /**
     * Returns getWallClock's Date unchanged; the constructor ignores it.
     */
    public static Date callGetWallClock(ClockProbe domain) {
        return domain.getWallClock();
    }

    public static void callPrintFailureTrace(ClockProbe domain) {
        domain.printFailureTrace();
    }

    public static void callTryPrintWarning(ClockProbe domain) {
        domain.tryPrintWarning();
    }

    public static void callPrintFooter(ClockProbe domain) {
        domain.printFooter();
    }

    public static void callPrintHelperSums(ClockProbe domain) {
        domain.printHelperSums();
    }

    public static void callTryPrintDelegated(ClockProbe domain) {
        domain.tryPrintDelegated();
    }

    public static void callCheckClockStatus(ClockProbe domain) {
        domain.checkClockStatus();
    }

    public static void callPrintHeader(ClockProbe domain) {
        domain.printHeader();
    }

    public static void callPrintInlineSums(ClockProbe domain) {
        domain.printInlineSums();
    }

    public static void callCheckClockBounds(ClockProbe domain) {
        domain.checkClockBounds();
    }

    public static void callPrintNote(ClockProbe domain) {
        domain.printNote();
    }

    public static void callPrintSeal(ClockProbe domain) {
        domain.printSeal();
    }

    public static void callTryPrintQuiet(ClockProbe domain) {
        domain.tryPrintQuiet();
    }

    public static void callPrintRoutedSums(ClockProbe domain) {
        domain.printRoutedSums();
    }

    /**
     * Last of the forwarders; the constructor uses it for the step just before checkClockTrend.
     */
    public static void callPrintJoinedRoutedSums(ClockProbe domain) {
        domain.printJoinedRoutedSums();
    }
}
