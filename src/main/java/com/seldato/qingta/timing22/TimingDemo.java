/*
 * Prints a fixed batch of console output when a TimingDemo is constructed: running sums,
 * repeated-token lines, "Failed" lines, wall-clock comparisons, and fresh Date values that are
 * discarded. The constructor calls every instance method once in a set order, some directly and
 * some through the static call helpers, and that order decides the order of lines on System.out.
 * Most instance methods share one shape: an optional ObscureClassHelper call with a literal, then
 * a Robust PatchProxy check that can end the method early, then the real body. The static helpers
 * at the end are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper. The only shared state is the static changeQuickRedirect
 * field.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Constructing one triggers all the
 * output, and the public methods can also be called again on their own afterwards.
 */
public class TimingDemo {
    // Robust hotfix hook: when a patch is loaded, PatchProxy may run it instead of the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once. A call routed through a static call
     * helper ends in the same instance method on this object, so mixing direct and helper calls
     * changes nothing. The nine Date results are thrown away, so those calls only cause their tag
     * and patch-check side effects. Passing this out of the constructor leaves nothing
     * uninitialised, since there are no instance fields.
     */
    public TimingDemo() {
        // Output begins with nine running-sum lines; moving this call moves them.
        printSumSequence();
        printWelcome();
        checkClockDirection();
        callPrintFailureMessage(this);
        callPrintClockStatus(this);
        compareClockWithStart();
        callPrintErrorTrace(this);
        callPrintEchoTag(this);
        checkClockAgainstBaseline();
        checkClockProgress();
        callPrintRepeatedTag(this);
        callPrintRawFailure(this);
        callGetCurrentDate(this);
        printSumWithBuilder();
        callPrintDoubleMarker(this);
        callGetStartDate(this);
        getSnapshotDate();
        callPrintMarkerPair(this);
        checkClockDrift();
        callPrintTagPair(this);
        printGuardedFailure();
        callPrintLabelPair(this);
        getPaddedDate();
        callPrintEchoLabel(this);
        printCaughtFailure();
        callPrintRepeatedLabel(this);
        printSumBuilderLoop();
        printDoubleLabel();
        getCreationDate();
        callCompareClockAgainstNow(this);
        callPrintSumFormatted(this);
        printSumStringBuilderLoop();
        printDoubleTag();
        compareClockOrder();
        getMarkedDate();
        printSumPlain();
        printTwinLabel();
        compareClockReadings();
        callPrintReportedFailure(this);
        callPrintTwinTag(this);
        printSumBuilderLoopTwo();
        compareClockSequence();
        printSumBuilderLoopThree();
        getRecentDate();
        printSumLoopFour();
        printTwinMarker();
        printSumLoopFive();
        printSumLoopSix();
        getStampedDate();
        callGetLatestDate(this);
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if ((8 + 19) % 19 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch takes over the
        // body.
        ObscureClassHelper.obscure3("ciofyd3_1769628586971");
        // Asks Robust whether a loaded patch handles this method, passing no arguments, this as
        // target, the shared redirect, false for an instance method, this method's own number, no
        // parameter types and Void.class as the return type. When isSupported is true the method
        // returns without running its body. The number differs in every method, so a copied check
        // must get its own value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, 10 prints as "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line that holds the same token twice, unless a patch handles the call.
     */
    public void printWelcome() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("dzakic2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34063, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtijbb1 wtijbb1");
    }

    /**
     * Reads the wall clock up to three times and reports which way it moved: backwards, not at
     * all, or forwards.
     */
    public void checkClockDirection() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("pjbfba0_1769628586971");
        if (proxyCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 34064, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both later readings are compared with it.
        long startTime = System.currentTimeMillis();
        // A fresh reading can be lower only if the system clock is set back between the two calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kwpdgc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kwpdgc2 Time stood still!");
        } else {
            System.out.println("kwpdgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line to standard output. Any runtime exception thrown while printing
     * is caught and its stack trace printed, and the method still returns normally.
     */
    public void printFailureMessage() {
        if ((24 + 14) % 14 <= 0) {}
        // Forwards to ObscureClassHelper.obscure2, which is the same as calling it directly.
        obscureForPrintFailureMessage("rtkpxc2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvguzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkClockDirection. The baseline comes from getNowMillisB,
     * and two of the three messages go through helpers that call println on the stream they are
     * given, here System.out, so the output is unchanged.
     */
    public void printClockStatus() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qljdmd3_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34066, new Class[0], Void.class).isSupported) {
            return;
        }
        // getNowMillisB returns System.currentTimeMillis, so this is a plain wall-clock reading.
        long startTime = getNowMillisB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fkxtle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockStatusStill(System.out, "fkxtle4 Time stood still!");
        } else {
            printClockStatusForward(System.out, "fkxtle4 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose baseline comes from getNowMillisE. Its patch check goes through
     * proxyCompareClockWithStart, which passes its arguments straight on to PatchProxy.proxy.
     */
    public void compareClockWithStart() {
        if ((30 + 20) % 20 <= 0) {}
        obscureForCompareClockWithStart("ysecwc2_1769628586971");
        if (proxyCompareClockWithStart(new Object[0], this, changeQuickRedirect, false, 34067, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getNowMillisE();
        // As in the other checks, the equality test below takes its own reading. A clock change
        // between the two tests can make both comparisons fail and select the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wiaajf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wiaajf5 Time stood still!");
        } else {
            System.out.println("wiaajf5 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailureMessage, but a caught exception is printed through printErrorTraceStack,
     * which calls printStackTrace on it.
     */
    public void printErrorTrace() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("mrnhec2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzmbhg6 Failed");
        } catch (Exception e) {
            // Stack traces go to standard error while the messages go to standard output, so the
            // two can interleave differently on a console.
            printErrorTraceStack(e);
        }
    }

    /**
     * Prints one repeated-token line through printEchoTagLine, which only calls println on the
     * stream it is given.
     */
    public void printEchoTag() {
        if ((25 + 20) % 20 <= 0) {}
        obscureForPrintEchoTag("esdmab1_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34069, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTagLine(System.out, "qbymph7 qbymph7");
    }

    /**
     * The baseline comes from getNowMillisA, the first comparison uses getNowMillisH, and the
     * second uses a direct currentTimeMillis call. All three are plain wall-clock readings, so the
     * logic matches checkClockDirection.
     */
    public void checkClockAgainstBaseline() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("aareic2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34070, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getNowMillisA();
        if (getNowMillisH() < startTime) {
            System.out.println("wzvcbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printBaselineStill(System.out, "wzvcbi8 Time stood still!");
        } else {
            System.out.println("wzvcbi8 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check again, with the stood-still message printed through printProgressStill on
     * System.out.
     */
    public void checkClockProgress() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ttggra0_1769628586971");
        if (proxyCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 34071, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvuotj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printProgressStill(System.out, "nvuotj9 Time stood still!");
        } else {
            System.out.println("nvuotj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token line. The patch check goes through proxyPrintRepeatedTag, which
     * passes the same seven values on to PatchProxy.proxy unchanged.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure3("ewsxnd3_1769628586971");
        if (proxyPrintRepeatedTag(new Object[0], this, changeQuickRedirect, false, 34072, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatedTagLine(System.out, "zxkzck10 zxkzck10");
    }

    /**
     * Fixed "Failed" line with the same catch-and-print-trace handling as printFailureMessage. The
     * tag goes through obscureForPrintRawFailure, which calls obscure1.
     */
    public void printRawFailure() {
        if ((20 + 15) % 15 <= 0) {}
        obscureForPrintRawFailure("icqoqb1_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrawsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("tynneb1_1769628586971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34074, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date. A null result is returned as null, and a result of
            // another type throws ClassCastException here.
            return (Date) result.result;
        }
        // Each call creates a new Date, so two calls give distinct objects that can hold different
        // times.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumSequence, but builds each line in a new
     * StringBuilder.
     */
    public void printSumWithBuilder() {
        if ((13 + 12) % 12 <= 0) {}
        obscureForPrintSumWithBuilder("fakdkc2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing; the line is only the decimal total that
            // appendSumWithBuilder adds next.
            sb.append("");
            appendSumWithBuilder(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed repeated-token line.
     */
    public void printDoubleMarker() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("bgwtbb1_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aiyqfo14 aiyqfo14");
    }

    /**
     * Same patch-or-new-Date logic as getCurrentDate, with its own method number.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("ngdxic2_1769628586971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date again; the constructor discards the returned value.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("nlluvb1_1769628586971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated-token line through printMarkerPairLine. Both the tag call and the patch
     * check go through static forwarders.
     */
    public void printMarkerPair() {
        if ((18 + 7) % 7 <= 0) {}
        obscureForPrintMarkerPair("vixwdb1_1769628586971");
        if (proxyPrintMarkerPair(new Object[0], this, changeQuickRedirect, false, 34079, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerPairLine(System.out, "qoyzrr17 qoyzrr17");
    }

    /**
     * Clock check with its baseline from getNowMillisI. Only the backwards case prints through a
     * helper, printDriftTravelling.
     */
    public void checkClockDrift() {
        if ((25 + 6) % 6 <= 0) {}
        obscureForCheckClockDrift("lewowd3_1769628586971");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 34080, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getNowMillisI();
        if (System.currentTimeMillis() < startTime) {
            printDriftTravelling(System.out, "jdvyis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jdvyis18 Time stood still!");
        } else {
            System.out.println("jdvyis18 Ok, time still moving forward");
        }
    }

    /**
     * Repeated-token line, with the patch check going through proxyPrintTagPair.
     */
    public void printTagPair() {
        ObscureClassHelper.obscure2("kbshhc2_1769628586971");
        if (proxyPrintTagPair(new Object[0], this, changeQuickRedirect, false, 34081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syllyt19 syllyt19");
    }

    /**
     * Fixed "Failed" line with catch-and-print-trace handling. The tag goes through
     * obscureForPrintGuardedFailure, which calls obscure2.
     */
    public void printGuardedFailure() {
        obscureForPrintGuardedFailure("kghqzc2_1769628586971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuwdku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeated-token line. The tag goes through obscureForPrintLabelPair (obscure0) and the patch
     * check through proxyPrintLabelPair.
     */
    public void printLabelPair() {
        if ((16 + 13) % 13 <= 0) {}
        obscureForPrintLabelPair("rjrjka0_1769628586971");
        if (proxyPrintLabelPair(new Object[0], this, changeQuickRedirect, false, 34083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhtlev21 jhtlev21");
    }

    /**
     * Patch-or-new-Date, with the tag going through obscureForGetPaddedDate, which calls obscure1.
     */
    public Date getPaddedDate() {
        if ((18 + 11) % 11 <= 0) {}
        obscureForGetPaddedDate("xpwnsb1_1769628586972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeated-token line printed through printEchoLabelLine.
     */
    public void printEchoLabel() {
        ObscureClassHelper.obscure0("dkwaba0_1769628586972");
        if (proxyPrintEchoLabel(new Object[0], this, changeQuickRedirect, false, 34085, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLabelLine(System.out, "ebprxx23 ebprxx23");
    }

    /**
     * Fixed "Failed" line; a caught exception's trace is printed through printCaughtFailureStack.
     */
    public void printCaughtFailure() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qemvpa0_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsgxey24 Failed");
        } catch (Exception e) {
            printCaughtFailureStack(e);
        }
    }

    /**
     * Repeated-token line with its patch check going through proxyPrintRepeatedLabel.
     */
    public void printRepeatedLabel() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("iuqmod3_1769628586972");
        if (proxyPrintRepeatedLabel(new Object[0], this, changeQuickRedirect, false, 34087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qaazaz25 qaazaz25");
    }

    /**
     * Nine running totals, each line built from two helper appends. Each helper returns the
     * builder it was given, so the calls could be chained without changing the text.
     */
    public void printSumBuilderLoop() {
        if ((4 + 5) % 5 <= 0) {}
        obscureForPrintSumBuilderLoop("ioleza0_1769628586972");
        if (proxyPrintSumBuilderLoop(new Object[0], this, changeQuickRedirect, false, 34088, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // Appends the empty prefix, which contributes no characters.
            appendPrefixBuilderLoop(sb, "");
            appendSumBuilderLoop(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Repeated-token line printed through printDoubleLabelLine.
     */
    public void printDoubleLabel() {
        if ((7 + 21) % 21 <= 0) {}
        obscureForPrintDoubleLabel("oinrmc2_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34089, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubleLabelLine(System.out, "azeatbb27 azeatbb27");
    }

    /**
     * Patch-or-new-Date, with the tag going through obscureForGetCreationDate (obscure1).
     */
    public Date getCreationDate() {
        if ((30 + 29) % 29 <= 0) {}
        obscureForGetCreationDate("akdhxb1_1769628586972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct currentTimeMillis call, and both comparisons use helpers,
     * getNowMillisC and getNowMillisJ. The order of reads is the same as elsewhere: baseline, then
     * the backwards test, then the equality test.
     */
    public void compareClockAgainstNow() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("rlxled3_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34091, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (getNowMillisC() < startTime) {
            System.out.println("zavtgdb29 Time travelling, woo hoo!");
        } else if (getNowMillisJ() == startTime) {
            printAgainstNowStill(System.out, "zavtgdb29 Time stood still!");
        } else {
            printAgainstNowForward(System.out, "zavtgdb29 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals. The line text is read from the builder through buildSumFormatted, which
     * returns its toString.
     */
    public void printSumFormatted() {
        if ((1 + 22) % 22 <= 0) {}
        obscureForPrintSumFormatted("kccboa0_1769628586972");
        if (proxyPrintSumFormatted(new Object[0], this, changeQuickRedirect, false, 34092, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixFormatted(sb, "");
            appendSumFormatted(sb, sum);
            System.out.println(buildSumFormatted(sb));
        }
    }

    /**
     * Nine running totals, with each line built in one chained expression.
     */
    public void printSumStringBuilderLoop() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("puqvrb1_1769628586972");
        if (proxyPrintSumStringBuilderLoop(new Object[0], this, changeQuickRedirect, false, 34093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain starts from a new builder on each pass, so no earlier total leaks into the
            // line. For example, on the pass where i is 4 the line is "10".
            printSumStringBuilderLine(System.out, buildSumStringBuilderLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Repeated-token line printed directly.
     */
    public void printDoubleTag() {
        if ((8 + 13) % 13 <= 0) {}
        obscureForPrintDoubleTag("yhgvuc2_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flsxxgb32 flsxxgb32");
    }

    /**
     * Clock check with direct readings. The backwards and forward messages go through
     * printOrderTravelling and printOrderForward.
     */
    public void compareClockOrder() {
        if ((5 + 7) % 7 <= 0) {}
        obscureForCompareClockOrder("zpyrnb1_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34095, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printOrderTravelling(System.out, "jqhtihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jqhtihb33 Time stood still!");
        } else {
            printOrderForward(System.out, "jqhtihb33 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date, with obscure2 called directly.
     */
    public Date getMarkedDate() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("tztsqc2_1769628586972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine lines as printSumSequence. The tag goes through obscureForPrintSumPlain, which
     * calls obscure2.
     */
    public void printSumPlain() {
        obscureForPrintSumPlain("pcujqc2_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Repeated-token line printed through printTwinLabelLine. The tag goes through
     * obscureForPrintTwinLabel (obscure0).
     */
    public void printTwinLabel() {
        if ((29 + 2) % 2 <= 0) {}
        obscureForPrintTwinLabel("elyfea0_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34098, new Class[0], Void.class).isSupported) {
            return;
        }
        printTwinLabelLine(System.out, "ohdeskb36 ohdeskb36");
    }

    /**
     * Every reading comes from a helper: getNowMillisD for the baseline, and getNowMillisF and
     * getNowMillisG for the comparisons. Every message is also printed through a helper, yet the
     * behaviour still matches checkClockDirection.
     */
    public void compareClockReadings() {
        obscureForCompareClockReadings("druogb1_1769628586972");
        if (proxyCompareClockReadings(new Object[0], this, changeQuickRedirect, false, 34099, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getNowMillisD();
        if (getNowMillisF() < startTime) {
            printReadingsTravelling(System.out, "diuwflb37 Time travelling, woo hoo!");
        } else if (getNowMillisG() == startTime) {
            printReadingsStill(System.out, "diuwflb37 Time stood still!");
        } else {
            printReadingsForward(System.out, "diuwflb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line. The trace is printed through printReportedFailureStack, and the tag
     * goes through obscureForPrintReportedFailure (obscure3).
     */
    public void printReportedFailure() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForPrintReportedFailure("awgsfd3_1769628586972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypfwxmb38 Failed");
        } catch (Exception e) {
            printReportedFailureStack(e);
        }
    }

    /**
     * Repeated-token line with its patch check going through proxyPrintTwinTag.
     */
    public void printTwinTag() {
        if ((28 + 29) % 29 <= 0) {}
        obscureForPrintTwinTag("xbjmvb1_1769628586972");
        if (proxyPrintTwinTag(new Object[0], this, changeQuickRedirect, false, 34101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixlbjnb39 ixlbjnb39");
    }

    /**
     * Nine running totals. From here on, the methods make no ObscureClassHelper call, only the
     * patch check.
     */
    public void printSumBuilderLoopTwo() {
        if ((6 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixLoopTwo(sb, "");
            appendSumLoopTwo(sb, sum);
            System.out.println(buildSumLoopTwo(sb));
        }
    }

    /**
     * Clock check with direct readings and no tag call. The backwards message is printed through
     * printSequenceTravelling.
     */
    public void compareClockSequence() {
        if ((23 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34103, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printSequenceTravelling(System.out, "fzsatpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fzsatpb41 Time stood still!");
        } else {
            System.out.println("fzsatpb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, appending the empty prefix directly and the total through
     * appendSumLoopThree.
     */
    public void printSumBuilderLoopThree() {
        if ((12 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoopThree(sb, sum);
            System.out.println(buildSumLoopThree(sb));
        }
    }

    /**
     * Patch-or-new-Date with no tag call.
     */
    public Date getRecentDate() {
        if ((1 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, built the same way as in printSumBuilderLoopThree.
     */
    public void printSumLoopFour() {
        if ((17 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoopFour(sb, sum);
            System.out.println(buildSumLoopFour(sb));
        }
    }

    /**
     * Repeated-token line printed through printTwinMarkerLine.
     */
    public void printTwinMarker() {
        if ((4 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34107, new Class[0], Void.class).isSupported) {
            return;
        }
        printTwinMarkerLine(System.out, "wmkyjtb45 wmkyjtb45");
    }

    /**
     * Nine running totals; both the patch check and the println go through static helpers.
     */
    public void printSumLoopFive() {
        if (proxyPrintSumLoopFive(new Object[0], this, changeQuickRedirect, false, 34108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoopFive(sb, sum);
            printSumLoopFiveLine(System.out, buildSumLoopFive(sb));
        }
    }

    /**
     * Nine running totals. The total is appended inline, and the returned builder, which is the
     * same object as sb, becomes the line through buildSumLoopSix.
     */
    public void printSumLoopSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixLoopSix(sb, "");
            printSumLoopSixLine(System.out, buildSumLoopSix(sb.append(sum)));
        }
    }

    /**
     * Patch-or-new-Date with a direct PatchProxy call.
     */
    public Date getStampedDate() {
        if ((5 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs: patch-or-new-Date, with the check going through
     * proxyGetLatestDate.
     */
    public Date getLatestDate() {
        if ((16 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyGetLatestDate(new Object[0], this, changeQuickRedirect, false, 34111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers get exactly what a direct call would give. The argument order must match, since
     * isStatic and methodNumber are passed by position.
     */
    public static PatchProxyResult proxyCompareClockReadings(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s as one line on the given stream; a null stream throws NullPointerException.
     */
    public static void printAgainstNowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock reading in milliseconds, which can go backwards if the system time is
     * changed.
     */
    public static long getNowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureMessage on the given instance; a null demo throws NullPointerException
     * before anything prints.
     */
    public static void callPrintFailureMessage(TimingDemo demo) {
        demo.printFailureMessage();
    }

    public static void callPrintErrorTrace(TimingDemo demo) {
        demo.printErrorTrace();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2. Each obscureFor helper pins one of the obscure0 to
     * obscure3 variants, so swapping helpers changes which variant runs.
     */
    public static void obscureForPrintSumPlain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSumLoopFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintLabelPair(TimingDemo demo) {
        demo.printLabelPair();
    }

    public static PatchProxyResult proxyPrintSumFormatted(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSequenceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumStringBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReadingsTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same reading as getNowMillisA; the getNowMillis helpers differ only in name.
     */
    public static long getNowMillisB() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCompareClockWithStart(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStartDate gives on the instance: a patch result or a new Date.
     */
    public static Date callGetStartDate(TimingDemo demo) {
        return demo.getStartDate();
    }

    /**
     * Appends s and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendPrefixFormatted(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged, so it can still be
     * appended to.
     */
    public static String buildSumFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumLoopFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEchoTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDoubleLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Throwable.printStackTrace writes the trace to standard error, not to System.out.
     */
    public static void printCaughtFailureStack(Exception e) {
        e.printStackTrace();
    }

    public static void printReadingsForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetLatestDate(TimingDemo demo) {
        return demo.getLatestDate();
    }

    /**
     * Appends the decimal form of i and returns the same builder; for example, 21 becomes "21".
     */
    public static StringBuilder appendSumFormatted(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintReportedFailure(TimingDemo demo) {
        demo.printReportedFailure();
    }

    public static PatchProxyResult proxyPrintSumLoopFive(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintReportedFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumLoopThree(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetCurrentDate(TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static void callPrintTwinTag(TimingDemo demo) {
        demo.printTwinTag();
    }

    public static void callPrintMarkerPair(TimingDemo demo) {
        demo.printMarkerPair();
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used only by checkClockDrift.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printReadingsStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRepeatedTag(TimingDemo demo) {
        demo.printRepeatedTag();
    }

    public static StringBuilder appendSumLoopTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildSumLoopSix(StringBuilder builder) {
        return builder.toString();
    }

    public static long getNowMillisC() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getNowMillisD() {
        if ((28 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintGuardedFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintTagPair(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLoopFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintTwinLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildSumStringBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockProgress(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintDoubleMarker(TimingDemo demo) {
        demo.printDoubleMarker();
    }

    public static PatchProxyResult proxyPrintSumStringBuilderLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRawFailure(TimingDemo demo) {
        demo.printRawFailure();
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoTag(TimingDemo demo) {
        demo.printEchoTag();
    }

    public static void printSumLoopSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintMarkerPair(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getNowMillisE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callCompareClockAgainstNow(TimingDemo demo) {
        demo.compareClockAgainstNow();
    }

    public static PatchProxyResult proxyPrintLabelPair(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTagPair(TimingDemo demo) {
        demo.printTagPair();
    }

    public static String buildSumLoopTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumLoopThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long getNowMillisF() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumFormatted(TimingDemo demo) {
        demo.printSumFormatted();
    }

    public static void obscureForCompareClockReadings(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getNowMillisI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumLoopFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPrefixLoopSix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintTwinTag(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumLoopFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintRepeatedTag(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getNowMillisJ() {
        return System.currentTimeMillis();
    }

    public static void callPrintRepeatedLabel(TimingDemo demo) {
        demo.printRepeatedLabel();
    }

    public static void printRepeatedTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getNowMillisG() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoLabel(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintLabelPair(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printAgainstNowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBaselineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMarkerPairLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as printCaughtFailureStack: the trace goes to standard error.
     */
    public static void printReportedFailureStack(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetCreationDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintEchoTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through used by getLatestDate. Its result's isSupported and result fields decide
     * whether a new Date is made.
     */
    public static PatchProxyResult proxyGetLatestDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetPaddedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSumBuilderLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintTwinTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintDoubleTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumBuilderLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Another plain wall-clock reading; checkClockAgainstBaseline uses it for the backwards test.
     */
    public static long getNowMillisH() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTwinMarkerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printClockStatus on the given instance, which must not be null.
     */
    public static void callPrintClockStatus(TimingDemo demo) {
        demo.printClockStatus();
    }

    public static void printOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumFormatted(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printProgressStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintEchoLabel(TimingDemo demo) {
        demo.printEchoLabel();
    }

    public static void printTwinLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRepeatedLabel(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintDoubleLabel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintRawFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendPrefixLoopTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintMarkerPair(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through used by printSumBuilderLoop, with arguments kept in PatchProxy.proxy's order.
     */
    public static PatchProxyResult proxyPrintSumBuilderLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the given exception's stack trace to standard error.
     */
    public static void printErrorTraceStack(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCompareClockWithStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure1 for compareClockOrder.
     */
    public static void obscureForCompareClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
