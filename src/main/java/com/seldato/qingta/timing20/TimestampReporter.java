/*
 * Prints a fixed series of console lines each time an instance is built: tagged banner lines,
 * "Failed" notices, running totals of 0 through 8, and reports on whether the system clock went
 * back, stood still or moved on between two reads; it also makes several Date values that the
 * constructor throws away. Each public instance method first calls an ObscureClassHelper routine
 * with a string id, then offers the call to Robust's PatchProxy with the shared patchRedirect, and
 * returns early if a patch says it handled the call. The many static helpers are one-line forwards
 * to println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy or an instance
 * method, so output is the same whichever route a method takes. The constructor is the only caller
 * shown; it runs every method once in a fixed order, and that order sets the order of the console
 * output.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static patchRedirect, so every instance and
 * every proxied call shares one redirect.
 */
public class TimestampReporter {

    /**
     * Prints one tagged line unless a patch takes the call; the proxy gets an empty argument array
     * and Void.class because the method takes nothing and returns nothing.
     */
    public void logStartup() {
        ObscureClassHelper.obscure3("yrqbgd3_1769628589347");
        // isSupported is true only when a patch ran in place of this body, so returning here skips
        // the print entirely.
        if (proxyStartup(new Object[]{}, this, patchRedirect, false, 93082, new Class[]{}, Void.class).isSupported) return;
        System.out.println("zhizba0 zhizba0");
    }

    /**
     * Prints a "Failed" notice through writeFailureNotice; the word is only text, since no failure
     * is detected before printing.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("bccqvd3_1769628589347");
        if (proxyFailureNotice(new Object[]{}, this, patchRedirect, false, 93083, new Class[]{}, Void.class).isSupported)
            return;
        // PrintStream reports I/O errors through checkError instead of throwing, so this handler
        // only ever sees unchecked exceptions raised during the write.
        try {
            writeFailureNotice(System.out, "exokub1 Failed");
        } catch (Exception e) {
            // The exception's stack trace goes to System.err, so it does not mix into the stdout
            // lines printed by the other methods.
            e.printStackTrace();
        }
    }

    /**
     * Compares two readings of the wall clock and prints which way it moved: back, not at all, or
     * forward.
     */
    public void checkTimeDirection() {
        markTimeDirection("tmjhrd3_1769628589347");
        if (proxyTimeDirection(new Object[]{}, this, patchRedirect, false, 93084, new Class[]{}, Void.class).isSupported)
            return;
        // The first reading is taken after the proxy check, so any time spent in a patch does not
        // fall between the two readings.
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so this branch
        // is taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < prev) {
            writeDirectionTravelling(System.out, "pkcrwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            writeDirectionStill(System.out, "pkcrwc2 Time stood still!");
        } else {
            System.out.println("pkcrwc2 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same clock comparison as checkTimeDirection, but calls PatchProxy.proxy directly
     * and prints two of its three outcomes with println.
     */
    public void checkTimeStillness() {
        if ((8 + 27 ) % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("yiraaa0_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93085, new Class[]{}, Void.class).isSupported)
            return;
        // Both comparisons below read the clock again, so the still branch is reached only when
        // both later reads fall in the same millisecond as prev.
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("bghthd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            writeStillnessStill(System.out, "bghthd3 Time stood still!");
        } else {
            System.out.println("bghthd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged banner line; markBanner passes the id to ObscureClassHelper.obscure1, the
     * same call other methods make inline.
     */
    public void printBanner() {
        if ((15 + 14 ) % 14 <= 0) {

        }
        markBanner("ynxjqb1_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93086, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("wsbtqe4 wsbtqe4");
    }

    /**
     * Prints one tagged status line after markStatusLine and the proxy check, with the same
     * early-return rule as the other void methods.
     */
    public void printStatusLine() {
        if ((1 + 15 ) % 15 <= 0) {

        }
        markStatusLine("rsdcvd3_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93087, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("vsukrf5 vsukrf5");
    }

    /**
     * Prints a "Failed" notice through writeErrorSafely; the proxy call goes through
     * proxyErrorSafely, which forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure1("hbcahb1_1769628589347");
        if (proxyErrorSafely(new Object[]{}, this, patchRedirect, false, 93088, new Class[]{}, Void.class).isSupported)
            return;
        try {
            writeErrorSafely(System.out, "wqyzbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printErrorSafely, except any exception raised while printing goes to
     * reportGuardedFailure, which prints its stack trace.
     */
    public void printGuardedFailure() {
        if ((8 + 2 ) % 2 <= 0) {

        }
        ObscureClassHelper.obscure1("ihzfab1_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93089, new Class[]{}, Void.class).isSupported)
            return;
        try {
            writeGuardedFailure(System.out, "ytcjsh7 Failed");
        } catch (Exception e) {
            // reportGuardedFailure only prints the stack trace, so the method still returns
            // normally after a failed write.
            reportGuardedFailure(e);
        }
    }

    /**
     * Prints the running total of the loop index, one number per line, nine lines in all.
     */
    public void printRunningSums() {
        if ((24 + 15 ) % 15 <= 0) {

        }
        ObscureClassHelper.obscure3("fiiibd3_1769628589347");
        if (proxyRunningSums(new Object[]{}, this, patchRedirect, false, 93090, new Class[]{}, Void.class).isSupported)
            return;
        int total = 0;
        // With i from 0 to 8 the printed totals are 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8
        // × 9 / 2.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass means each line holds only the current total, not the
            // totals that came before.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line is just the
            // decimal total.
            appendRunningPrefix(builder, "");
            appendRunningSum(builder, total);
            writeRunningSum(out, runningSumText(builder));
        }
    }

    /**
     * Prints a "Failed" line with println; markPlainFailure calls ObscureClassHelper.obscure3 with
     * the id first.
     */
    public void printPlainFailure() {
        markPlainFailure("vpndvd3_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93091, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("qzisej9 Failed");
        } catch (Exception e) {
            // reportPlainFailure prints the stack trace and the method returns normally.
            reportPlainFailure(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a Date for the moment of
     * the call.
     */
    public Date getCurrentDate() {
        markCurrentDate("ikdesb1_1769628589347");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93092, new Class[]{}, Date.class);
        // When isSupported is true the patch's result object is cast to Date and returned, and no
        // new Date is made.
        if (result.isSupported)
            return (Date) result.result;
        // new Date() holds the current time in milliseconds since the epoch, read here and not
        // cached, so two calls can differ.
        return new Date();
    }

    /**
     * Same three-way clock report as checkTimeDirection, with the first reading taken through
     * elapsedStartTime.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("nooibb1_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93093, new Class[]{}, Void.class).isSupported)
            return;
        // elapsedStartTime returns System.currentTimeMillis, so prev is the same value a direct
        // read would give.
        long prev = elapsedStartTime();
        if (System.currentTimeMillis() < prev) {
            writeElapsedTravelling(System.out, "plvoul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("plvoul11 Time stood still!");
        } else {
            System.out.println("plvoul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 to 36), turning each into text by string
     * concatenation instead of a StringBuilder.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("ucwzna0_1769628589347");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93094, new Class[]{}, Void.class).isSupported)
            return;
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Concatenating with "" turns the int into its decimal form, so acc 10 prints as "10".
            writeCumulativeSum(System.out, "" + acc);
        }
    }

    /**
     * Prints the nine running totals again; the text passes through appendBuilderPrefix and
     * builderSumText, both plain forwards.
     */
    public void printSumsWithBuilder() {
        if ((1 + 19 ) % 19 <= 0) {

        }
        ObscureClassHelper.obscure3("qzgijd3_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93095, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            // append returns the same builder, so builderSumText gets the prefix plus the total,
            // for example "" + 6 gives "6".
            out.println(builderSumText(builder.append(sum)));
        }
    }

    /**
     * Prints one tagged banner line through writeSimpleBanner after the
     * ObscureClassHelper.obscure2 call and the proxy check.
     */
    public void printSimpleBanner() {
        if ((28 + 22 ) % 22 <= 0) {

        }
        ObscureClassHelper.obscure2("dbnvzc2_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93096, new Class[]{}, Void.class).isSupported)
            return;
        writeSimpleBanner(System.out, "srmdro14 srmdro14");
    }

    /**
     * Prints a "Failed" line; this is the same pattern as printPlainFailure, but the proxy call
     * goes through proxyPlainFailureTwo.
     */
    public void printPlainFailureTwo() {
        if ((24 + 13 ) % 13 <= 0) {

        }
        markPlainFailureTwo("bazptd3_1769628589348");
        if (proxyPlainFailureTwo(new Object[]{}, this, patchRedirect, false, 93097, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("poyijp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one tagged banner line after markBannerThree, which calls ObscureClassHelper.obscure2
     * with the id.
     */
    public void printBannerThree() {
        if ((15 + 23 ) % 23 <= 0) {

        }
        markBannerThree("cvfvnc2_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93098, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("fgqorq16 fgqorq16");
    }

    /**
     * Prints the nine running totals 0 to 36 on separate lines, building each line through
     * appendHelperPrefix and helperSumText.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure3("obypjd3_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93099, new Class[]{}, Void.class).isSupported)
            return;
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHelperPrefix(builder, "");
            // helperSumText only calls toString, so each line is the decimal total alone.
            out.println(helperSumText(builder.append(tally)));
        }
    }

    /**
     * Same rule as getCurrentDate: the patch's Date if handled, else the current time; the proxy
     * call goes through proxyStartDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("rgizrd3_1769628589348");
        PatchProxyResult result = proxyStartDate(new Object[]{}, this, patchRedirect, false, 93100, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one tagged banner line; markBannerFour uses ObscureClassHelper.obscure0.
     */
    public void printBannerFour() {
        markBannerFour("vjykta0_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93101, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("pastut19 pastut19");
    }

    /**
     * Returns the patch's Date if one handles the call, otherwise the current time; no stored load
     * time is read.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("gjvazb1_1769628589348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93102, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Works the same as getLoadDate and is also reached through the static fetchCreatedDate.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("zmlcpc2_1769628589348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93103, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Three-way clock report where the two later readings come from orderACheckTime and
     * orderARecheckTime, three clock reads in all.
     */
    public void checkTimeOrderA() {
        if ((24 + 16 ) % 16 <= 0) {

        }
        ObscureClassHelper.obscure1("zqjnnb1_1769628589348");
        if (proxyTimeOrderA(new Object[]{}, this, patchRedirect, false, 93104, new Class[]{}, Void.class).isSupported)
            return;
        long prev = System.currentTimeMillis();

        // orderACheckTime is a direct clock read, so this test matches the inline form in
        // checkTimeDirection.
        if (orderACheckTime() < prev) {
            System.out.println("dpaeyw22 Time travelling, woo hoo!");
        } else if (orderARecheckTime() == prev) {
            System.out.println("dpaeyw22 Time stood still!");
        } else {
            System.out.println("dpaeyw22 Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeOrderA, using orderBCheckTime and orderBRecheckTime for the later reads and
     * writeOrderBForward for the forward line.
     */
    public void checkTimeOrderB() {
        if ((2 + 11 ) % 11 <= 0) {

        }
        ObscureClassHelper.obscure3("ymrzyd3_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93105, new Class[]{}, Void.class).isSupported)
            return;
        long prev = System.currentTimeMillis();

        if (orderBCheckTime() < prev) {
            System.out.println("pabxgx23 Time travelling, woo hoo!");
        } else if (orderBRecheckTime() == prev) {
            System.out.println("pabxgx23 Time stood still!");
        } else {
            // Reached whenever both later reads differ from prev and the first is not below it,
            // which is the usual case once a millisecond has passed.
            writeOrderBForward(System.out, "pabxgx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; the empty append and appendJoinedSum together make the same
     * text as Integer.toString of the total.
     */
    public void printSumsJoined() {
        if ((18 + 26 ) % 26 <= 0) {

        }
        markSumsJoined("svwykd3_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93106, new Class[]{}, Void.class).isSupported)
            return;
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder s = new StringBuilder();
            s.append("");
            // appendJoinedSum appends the int in decimal, so value 15 gives the line "15".
            appendJoinedSum(s, value);
            writeJoinedSum(out, s.toString());
        }
    }

    /**
     * Three-way clock report with prev from orderCStartTime, an inline first comparison and
     * orderCRecheckTime for the second.
     */
    public void checkTimeOrderC() {
        if ((8 + 25 ) % 25 <= 0) {

        }
        ObscureClassHelper.obscure2("dazhvc2_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93107, new Class[]{}, Void.class).isSupported)
            return;
        long prev = orderCStartTime();

        // This read happens after prev, so it is below prev only if the wall clock was set back in
        // between.
        if (System.currentTimeMillis() < prev) {
            writeOrderCTravelling(System.out, "zfpuyz25 Time travelling, woo hoo!");
        } else if (orderCRecheckTime() == prev) {
            System.out.println("zfpuyz25 Time stood still!");
        } else {
            writeOrderCForward(System.out, "zfpuyz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, one per line, after an empty prefix from
     * appendAppendedPrefix.
     */
    public void printSumsAppended() {
        if ((27 + 30 ) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("dtnxud3_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93108, new Class[]{}, Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAppendedPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one tagged banner line; both the mark and proxy steps go through static forwards
     * (markBannerSix, proxyBannerSix).
     */
    public void printBannerSix() {
        markBannerSix("ktmplb1_1769628589348");
        if (proxyBannerSix(new Object[]{}, this, patchRedirect, false, 93109, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("himbhbb27 himbhbb27");
    }

    /**
     * Prints a "Failed" line and sends any runtime exception from the print to
     * reportHandlerFailure.
     */
    public void printFailureWithHandler() {
        markFailureWithHandler("uaznbb1_1769628589348");
        if (proxyFailureWithHandler(new Object[]{}, this, patchRedirect, false, 93110, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("phcuecb28 Failed");
        } catch (Exception e) {
            reportHandlerFailure(e);
        }
    }

    /**
     * Returns the patch's Date if handled, else the current time; nothing adds an offset, so the
     * value is the moment of the call.
     */
    public Date getExpiryDate() {
        if ((30 + 32 ) % 32 <= 0) {

        }
        ObscureClassHelper.obscure3("ckrbkd3_1769628589348");
        PatchProxyResult result = proxyExpiryDate(new Object[]{}, this, patchRedirect, false, 93111, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Three-way clock report using the inline first comparison and stillRecheckTime for the
     * equality test, with each outcome printed through its own write helper.
     */
    public void checkTimeStill() {
        if ((13 + 16 ) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("aguoga0_1769628589348");
        if (proxyTimeStill(new Object[]{}, this, patchRedirect, false, 93112, new Class[]{}, Void.class).isSupported)
            return;
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            writeStillTravelling(System.out, "ujcxjeb30 Time travelling, woo hoo!");
        } else if (stillRecheckTime() == prev) {
            writeStillStill(System.out, "ujcxjeb30 Time stood still!");
        } else {
            writeStillForward(System.out, "ujcxjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report with prev from flowStartTime; only the forward outcome goes through a
     * write helper.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("yzzqjb1_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93113, new Class[]{}, Void.class).isSupported)
            return;
        long prev = flowStartTime();
        if (System.currentTimeMillis() < prev) {
            System.out.println("kpsnnfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("kpsnnfb31 Time stood still!");
        } else {
            writeFlowForward(System.out, "kpsnnfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3 up to 36; markSumsThree uses
     * ObscureClassHelper.obscure2.
     */
    public void printSumsThree() {
        if ((24 + 21 ) % 21 <= 0) {

        }
        markSumsThree("nfyqic2_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93114, new Class[]{}, Void.class).isSupported)
            return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsThreePrefix(builder, "");
            out.println(builder.append(n).toString());
        }
    }

    /**
     * Three-way clock report where the less-than test reads through fourCheckTime and the equality
     * test reads inline.
     */
    public void checkTimeFour() {
        ObscureClassHelper.obscure0("pilfya0_1769628589348");
        if (proxyTimeFour(new Object[]{}, this, patchRedirect, false, 93115, new Class[]{}, Void.class).isSupported)
            return;
        long prev = System.currentTimeMillis();

        // fourCheckTime adds one more clock read, so this method reads the clock three times, as
        // the other checks do.
        if (fourCheckTime() < prev) {
            writeFourTravelling(System.out, "krdyyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            writeFourStill(System.out, "krdyyhb33 Time stood still!");
        } else {
            writeFourForward(System.out, "krdyyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, otherwise the current time, using
     * proxyModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("xeskca0_1769628589348");
        PatchProxyResult result = proxyModifiedDate(new Object[]{}, this, patchRedirect, false, 93116, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the nine running totals; each line is built by an empty append and appendSumFour,
     * then printed by writeSumFour.
     */
    public void printSumsFour() {
        if ((25 + 15 ) % 15 <= 0) {

        }
        ObscureClassHelper.obscure3("aigmsd3_1769628589348");
        if (proxySumsFour(new Object[]{}, this, patchRedirect, false, 93117, new Class[]{}, Void.class).isSupported)
            return;
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            PrintStream out = System.out;
            StringBuilder t = new StringBuilder();
            t.append("");
            appendSumFour(t, c);
            writeSumFour(out, t.toString());
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through appendSumFive, with the proxy call through
     * proxySumsFive.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure0("ayuvga0_1769628589348");
        if (proxySumsFive(new Object[]{}, this, patchRedirect, false, 93118, new Class[]{}, Void.class).isSupported)
            return;
        int q = 0;
        for (int i = 0; i < 9; i++) {
            q += i;
            PrintStream out = System.out;
            StringBuilder u = new StringBuilder();
            u.append("");
            appendSumFive(u, q);
            out.println(u.toString());
        }
    }

    /**
     * Three-way clock report where all three readings come through static helpers: fiveStartTime,
     * fiveCheckTime and fiveRecheckTime.
     */
    public void checkTimeFive() {
        markTimeFive("efquvc2_1769628589348");
        if (proxyTimeFive(new Object[]{}, this, patchRedirect, false, 93119, new Class[]{}, Void.class).isSupported)
            return;
        // fiveStartTime is read before fiveCheckTime, and that order makes the less-than test mean
        // the clock went back.
        long prev = fiveStartTime();

        if (fiveCheckTime() < prev) {
            System.out.println("xnyvmlb37 Time travelling, woo hoo!");
        } else if (fiveRecheckTime() == prev) {
            System.out.println("xnyvmlb37 Time stood still!");
        } else {
            System.out.println("xnyvmlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if handled, otherwise the current time; the proxy is called
     * directly.
     */
    public Date getReleaseDate() {
        if ((11 + 11 ) % 11 <= 0) {

        }
        ObscureClassHelper.obscure1("vrqfsb1_1769628589348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93120, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one tagged banner line after ObscureClassHelper.obscure0 and the proxy check.
     */
    public void printBannerSeven() {
        if ((10 + 7 ) % 7 <= 0) {

        }
        ObscureClassHelper.obscure0("yyvhxa0_1769628589348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93121, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("nafmenb39 nafmenb39");
    }

    /**
     * Unlike most methods here, makes no ObscureClassHelper call before the proxy check, then does
     * the three-way clock report with prev from sixStartTime.
     */
    public void checkTimeSix() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93122, new Class[]{}, Void.class).isSupported)
            return;
        long prev = sixStartTime();

        if (System.currentTimeMillis() < prev) {
            System.out.println("ldjhfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ldjhfob40 Time stood still!");
        } else {
            writeSixForward(System.out, "ldjhfob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report with prev from sevenStartTime and the equality reading from
     * sevenRecheckTime; it also skips the ObscureClassHelper step.
     */
    public void checkTimeSeven() {
        if ((20 + 20 ) % 20 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93123, new Class[]{}, Void.class).isSupported)
            return;
        long prev = sevenStartTime();
        if (System.currentTimeMillis() < prev) {
            writeSevenTravelling(System.out, "wvinwpb41 Time travelling, woo hoo!");
        } else if (sevenRecheckTime() == prev) {
            System.out.println("wvinwpb41 Time stood still!");
        } else {
            System.out.println("wvinwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report with prev from eightStartTime and both later readings inline; there
     * is no ObscureClassHelper step.
     */
    public void checkTimeEight() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93124, new Class[]{}, Void.class).isSupported)
            return;
        long prev = eightStartTime();

        if (System.currentTimeMillis() < prev) {
            writeEightTravelling(System.out, "jurniqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("jurniqb42 Time stood still!");
        } else {
            System.out.println("jurniqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if handled, else the current time; no ObscureClassHelper step comes
     * before the proxy call.
     */
    public Date getSyncDate() {
        if ((22 + 5 ) % 5 <= 0) {

        }
        PatchProxyResult result = proxySyncDate(new Object[]{}, this, patchRedirect, false, 93125, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one tagged banner line; the proxy call goes through proxyBannerFive and is the
     * method's first step.
     */
    public void printBannerFive() {
        if ((25 + 32 ) % 32 <= 0) {

        }
        if (proxyBannerFive(new Object[]{}, this, patchRedirect, false, 93126, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("upsvgsb44 upsvgsb44");
    }

    /**
     * Three-way clock report with prev from nineStartTime; only the back-in-time outcome uses a
     * write helper.
     */
    public void checkTimeNine() {
        if ((27 + 3 ) % 3 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93127, new Class[]{}, Void.class).isSupported)
            return;
        long prev = nineStartTime();

        if (System.currentTimeMillis() < prev) {
            writeNineTravelling(System.out, "cqymptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cqymptb45 Time stood still!");
        } else {
            System.out.println("cqymptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the proxy call through proxySumsSix is the first
     * step.
     */
    public void printSumsSix() {
        if (proxySumsSix(new Object[]{}, this, patchRedirect, false, 93128, new Class[]{}, Void.class).isSupported)
            return;
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r += i;
            PrintStream out = System.out;
            StringBuilder w = new StringBuilder();
            w.append("");
            appendSumSix(w, r);
            out.println(w.toString());
        }
    }

    /**
     * Prints a "Failed" line through writeGuardedFailureTwo; any runtime exception goes to
     * reportGuardedFailureTwo.
     */
    public void printGuardedFailureTwo() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93129, new Class[]{}, Void.class).isSupported)
            return;
        try {
            writeGuardedFailureTwo(System.out, "ehmucvb47 Failed");
        } catch (Exception e) {
            reportGuardedFailureTwo(e);
        }
    }

    /**
     * Three-way clock report with prev from tenStartTime and the equality reading from
     * tenRecheckTime.
     */
    public void checkTimeTen() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93130, new Class[]{}, Void.class).isSupported)
            return;
        long prev = tenStartTime();

        if (System.currentTimeMillis() < prev) {
            System.out.println("jfdnvwb48 Time travelling, woo hoo!");
        } else if (tenRecheckTime() == prev) {
            writeTenStill(System.out, "jfdnvwb48 Time stood still!");
        } else {
            writeTenForward(System.out, "jfdnvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeGuardedFailureThree and prints the stack trace of any
     * runtime exception inline.
     */
    public void printGuardedFailureThree() {
        if ((17 + 27 ) % 27 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 93131, new Class[]{}, Void.class).isSupported)
            return;
        try {
            writeGuardedFailureThree(System.out, "lnoqkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static route to getCreatedDate; it calls reporter directly, so a null reporter throws
     * NullPointerException, and the same holds for every run and fetch helper.
     */
    public static Date fetchCreatedDate(TimestampReporter reporter) {
        return reporter.getCreatedDate();
    }

    /**
     * Like every write helper here, prints s with a line terminator on the given stream; the
     * caller chooses the stream, and the class always passes System.out.
     */
    public static void writeFourStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeStillnessStill(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns a fresh wall-clock reading; each call is a new read, which is why checkTimeOrderA
     * can see a different value than its earlier read.
     */
    public static long orderARecheckTime() {
        if ((30 + 2 ) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained, as the builder-based sum
     * methods do.
     */
    public static StringBuilder appendAppendedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxy helpers have the same body.
     */
    public static PatchProxyResult proxyBannerSix(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    /**
     * Passes id to ObscureClassHelper.obscure0; the mark helpers differ only in which obscure
     * routine they call.
     */
    public static void markBannerFour(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long fiveCheckTime() {
        if ((11 + 29 ) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void markFailureWithHandler(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Static route to printSumsSix, used by the constructor in place of a direct call.
     */
    public static void runSumsSix(TimestampReporter reporter) {
        reporter.printSumsSix();
    }

    public static void writeEightTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static void runTimeOrderB(TimestampReporter reporter) {
        reporter.checkTimeOrderB();
    }

    public static void writeFlowForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeNineTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxySumsSix(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    /**
     * Returns a fresh wall-clock reading; the start-time, check-time and recheck-time helpers all
     * do only this.
     */
    public static long sevenStartTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHelperPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markTimeDirection(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyTimeOrderA(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void markCurrentDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void writeTenForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void runTimeTen(TimestampReporter reporter) {
        reporter.checkTimeTen();
    }

    /**
     * Prints the stack trace of e to System.err; e must be non-null.
     */
    public static void reportGuardedFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static long nineStartTime() {
        return System.currentTimeMillis();
    }

    public static long orderBCheckTime() {
        if ((3 + 9 ) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyErrorSafely(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static long orderACheckTime() {
        return System.currentTimeMillis();
    }

    public static void runBannerThree(TimestampReporter reporter) {
        reporter.printBannerThree();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so 21 adds the characters "21".
     */
    public static StringBuilder appendSumFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySumsFive(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static Date fetchReleaseDate(TimestampReporter reporter) {
        return reporter.getReleaseDate();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPlainFailureTwo(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendSumFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long fiveStartTime() {
        if ((14 + 23 ) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long tenStartTime() {
        if ((28 + 9 ) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void markTimeFive(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void markBanner(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void markBannerSix(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long fiveRecheckTime() {
        if ((16 + 17 ) % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long stillRecheckTime() {
        if ((21 + 18 ) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void reportPlainFailure(Exception e) {
        e.printStackTrace();
    }

    public static void markStatusLine(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void runBannerFour(TimestampReporter reporter) {
        reporter.printBannerFour();
    }

    public static void runTimeEight(TimestampReporter reporter) {
        reporter.checkTimeEight();
    }

    public static void writeJoinedSum(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static StringBuilder appendSumSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runFailureNotice(TimestampReporter reporter) {
        reporter.printFailureNotice();
    }

    public static void markPlainFailure(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyFailureWithHandler(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static long eightStartTime() {
        return System.currentTimeMillis();
    }

    public static long orderBRecheckTime() {
        if ((27 + 11 ) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeCumulativeSum(PrintStream out, String s) {
        out.println(s);
    }

    public static long elapsedStartTime() {
        if ((11 + 23 ) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runElapsedTime(TimestampReporter reporter) {
        reporter.checkElapsedTime();
    }

    public static void writeDirectionStill(PrintStream out, String s) {
        out.println(s);
    }

    public static long sixStartTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsThreePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeSumFour(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeStillForward(PrintStream out, String s) {
        out.println(s);
    }

    public static long flowStartTime() {
        if ((18 + 30 ) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySyncDate(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static Date fetchSyncDate(TimestampReporter reporter) {
        return reporter.getSyncDate();
    }

    public static void runFailureWithHandler(TimestampReporter reporter) {
        reporter.printFailureWithHandler();
    }

    public static void writeErrorSafely(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyTimeStill(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void writeOrderCTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeRunningSum(PrintStream out, String s) {
        out.println(s);
    }

    public static Date fetchStartDate(TimestampReporter reporter) {
        return reporter.getStartDate();
    }

    public static StringBuilder appendJoinedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeOrderCForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeGuardedFailureTwo(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPlainFailureTwo(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static long orderCStartTime() {
        if ((4 + 14 ) % 14 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markSumsJoined(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Turns the builder into the line that printRunningSums prints.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyModifiedDate(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date fetchLoadDate(TimestampReporter reporter) {
        return reporter.getLoadDate();
    }

    public static void writeDirectionTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeSimpleBanner(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Appends the int total in decimal; printRunningSums calls it after the empty prefix and
     * before runningSumText.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markSumsThree(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void reportHandlerFailure(Exception e) {
        e.printStackTrace();
    }

    public static void reportGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runSimpleBanner(TimestampReporter reporter) {
        reporter.printSimpleBanner();
    }

    public static PatchProxyResult proxyBannerFive(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void runSumsWithBuilder(TimestampReporter reporter) {
        reporter.printSumsWithBuilder();
    }

    public static void writeGuardedFailureThree(PrintStream out, String s) {
        out.println(s);
    }

    public static long sevenRecheckTime() {
        if ((28 + 28 ) % 28 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSums(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void runSumsFour(TimestampReporter reporter) {
        reporter.printSumsFour();
    }

    public static long orderCRecheckTime() {
        if ((27 + 3 ) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void markBannerThree(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult proxySumsFour(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void writeGuardedFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeFailureNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static long tenRecheckTime() {
        if ((14 + 25 ) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeStillTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeOrderBForward(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyTimeFive(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void writeFourTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeFourForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void runSumsAppended(TimestampReporter reporter) {
        reporter.printSumsAppended();
    }

    public static void writeSixForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void runErrorSafely(TimestampReporter reporter) {
        reporter.printErrorSafely();
    }

    public static PatchProxyResult proxyTimeFour(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static PatchProxyResult proxyStartup(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    public static void writeTenStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeElapsedTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static long fourCheckTime() {
        if ((4 + 23 ) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeStillStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeSevenTravelling(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyTimeDirection(Object[] paramObjectArray, Object instance, ChangeQuickRedirect redirectObj, boolean isInstance, int methodIndex, Class[] paramClasses, Class returnType) {
        return PatchProxy.proxy(paramObjectArray, instance, redirectObj, isInstance, methodIndex, paramClasses, returnType);
    }

    /**
     * Gives printSumsViaHelper its line text from the builder.
     */
    public static String helperSumText(StringBuilder builder) {
        return builder.toString();
    }

    // Robust hot-fix redirect; when a patch handles a call, the proxied method returns early.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every public method once in this order, so each construction
     * prints the whole sequence to stdout.
     */
    public TimestampReporter() {
        // Runs first, so its tagged line comes at the top of the output unless a patch handles the
        // call.
        logStartup();
        // Static routes such as runFailureNotice just call the instance method, so their output
        // matches a direct call.
        runFailureNotice(this);
        // Each clock check here takes its own readings, so one check's result does not affect
        // another.
        checkTimeDirection();
        checkTimeStillness();
        printBanner();
        printStatusLine();
        runErrorSafely(this);
        printGuardedFailure();
        // This and the other sum methods each print nine lines, the totals 0 to 36.
        printRunningSums();
        printPlainFailure();
        // The Date is thrown away; the call only matters for its ObscureClassHelper and proxy
        // steps.
        getCurrentDate();
        runElapsedTime(this);
        printCumulativeSums();
        runSumsWithBuilder(this);
        runSimpleBanner(this);
        printPlainFailureTwo();
        runBannerThree(this);
        printSumsViaHelper();
        // fetchStartDate returns the Date from getStartDate, and here that result is thrown away
        // too.
        fetchStartDate(this);
        runBannerFour(this);
        fetchLoadDate(this);
        fetchCreatedDate(this);
        checkTimeOrderA();
        runTimeOrderB(this);
        printSumsJoined();
        checkTimeOrderC();
        runSumsAppended(this);
        printBannerSix();
        runFailureWithHandler(this);
        // Like the other Date getters called here, the result is discarded.
        getExpiryDate();
        checkTimeStill();
        checkTimeFlow();
        printSumsThree();
        checkTimeFour();
        getModifiedDate();
        runSumsFour(this);
        printSumsFive();
        checkTimeFive();
        // fetchReleaseDate returns getReleaseDate's value, which is not kept.
        fetchReleaseDate(this);
        printBannerSeven();
        checkTimeSix();
        checkTimeSeven();
        runTimeEight(this);
        // fetchSyncDate returns the result of getSyncDate, which the constructor ignores.
        fetchSyncDate(this);
        printBannerFive();
        checkTimeNine();
        runSumsSix(this);
        printGuardedFailureTwo();
        runTimeTen(this);
        // The last step; once it returns, construction ends with no field other than the static
        // redirect set or changed.
        printGuardedFailureThree();
    }

}
