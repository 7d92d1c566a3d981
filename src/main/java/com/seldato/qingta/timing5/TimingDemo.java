/*
 * Runs a fixed sequence of small console routines when an instance is built: running sums of 0
 * through 8, fixed failure and echo lines, checks of how the wall clock moved, and getters that
 * return the current time as a Date. Every instance routine first asks the Robust PatchProxy,
 * using the shared static redirect field and its own method id from 9915 to 9964, whether a patch
 * handles it; if so, the patched result is used and the local body is skipped. The many static
 * helpers each forward one call to PatchProxy, PrintStream, StringBuilder, Exception,
 * ObscureClassHelper or System. As a result, the printed text is the same whichever helper a
 * routine picks. The constructor's call order alone fixes the order of the printed lines.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, which this class reads but never
 * assigns, so every instance and every patch check shares whatever redirect it refers to at the
 * moment of the call.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body
    public static ChangeQuickRedirect redirect;

    /**
     * Invokes all fifty routines exactly once, in this order, and that order is the order of lines
     * on System.out. Some routines are reached through the static call* wrappers with this as the
     * argument; each wrapper only forwards, so the effect equals a direct call. Because all of
     * this runs inside the constructor, any patch consulted here receives an instance whose
     * construction has not yet returned.
     */
    public TimingDemo() {
        printRunningSum();
        callReportFailure(this);
        getStartDate();
        printSumWithBuilder();
        callGetEndDate(this);
        callGetCreateDate(this);
        callGetUpdateDate(this);
        callCheckClockDrift(this);
        getRefreshDate();
        reportPrintError();
        callGetExpireDate(this);
        printRunningTotal();
        getDeadlineDate();
        callPrintTotalsWithBuilder(this);
        reportSimpleFailure();
        reportWriteFailure();
        printEchoA();
        compareClockTimes();
        getSnapshotDate();
        callPrintSumsViaStringBuilder(this);
        printEchoB();
        getPublishDate();
        callReportStatusFailure(this);
        printSumsWithAppend();
        getStampDate();
        getQueryDate();
        checkTimeProgression();
        callGetLoadDate(this);
        printFormattedSums();
        callGetSyncDate(this);
        printEchoC();
        callPrintBuilderSums(this);
        printSumsWithSync();
        printRunningTotalB();
        callCheckTimeOrder(this);
        callPrintSumsViaBuilderB(this);
        printSumsLogged();
        callGetBuildDate(this);
        printRunningTotalC();
        reportNetworkFailure();
        printEchoD();
        callGetRecordDate(this);
        getCheckDate();
        callGetScanDate(this);
        callGetHistoryDate(this);
        callGetArchiveDate(this);
        callReportHandleFailure(this);
        printFormattedTotals();
        printEchoE();
        callPrintEchoF(this);
    }

    /**
     * Prints the running sum of 0 through 8 as nine lines unless a patch handles id 9915. The
     * ObscureClassHelper call comes before the patch check, so it runs on both paths.
     */
    public void printRunningSum() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("byrmna0_1769628585763");

        // The check goes through a static forwarder rather than PatchProxy.proxy directly, with
        // the same arguments: an empty parameter array, this instance, the shared redirect, false,
        // the method id and Void.class as return type. A supported result returns before anything
        // prints.
        if (dispatchPatchProxyZero(new Object[0], this, redirect, false,9915, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum is updated before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36;
        // the largest value, 36 = 8*9/2, is far below int overflow. Concatenating with "" turns
        // the int into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEleven(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles id 9916; the ObscureClassHelper call
     * precedes the check and runs either way.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("rnmjoa0_1769628585763");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9916, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception raised while printing is caught here and its stack trace printed, so no
        // Exception subclass reaches the constructor from this method.
        try {
            writeLineSeven(System.out, "opravb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date holding the current time, or the patch's result for id 9917 when a patch
     * supports this method.
     */
    public Date getStartDate() {
        if ((19 + 15) % 15 <= 0) {}
        tagObscureOne("lhrvgd3_1769628585763");

        // Date.class tells the patch lookup the return type; the cast below needs a supported
        // result to be a Date or null, otherwise it throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call builds a fresh Date, so callers never share one mutable instance
        // through this path.
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum (0 up to 36), but builds each line with
     * a StringBuilder; patch id 9918 can replace it.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure2("qkvymc2_1769628585763");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9918, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to a single sum; one shared builder
            // would accumulate text, printing 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            writeLineNine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one for id 9919; the cast
     * requires that supplied value to be a Date or null.
     */
    public Date getEndDate() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nnwiva0_1769628585763");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern under id 9920; the static forwarder passes every argument to
     * PatchProxy.proxy unchanged, so the outcome matches a direct call.
     */
    public Date getCreateDate() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zdaewc2_1769628585763");

        PatchProxyResult result = dispatchPatchProxyEighteen(new Object[0], this, redirect, false,9920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern under id 9921, dispatched through another identical forwarder; an
     * unpatched call returns a fresh Date of the current time.
     */
    public Date getUpdateDate() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("sifgbc2_1769628585763");

        PatchProxyResult result = dispatchPatchProxyTwo(new Object[0], this, redirect, false,9921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a starting clock reading with later readings and prints exactly one of three lines;
     * patch id 9922 can replace the whole check.
     */
    public void checkClockDrift() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("skycfb1_1769628585763");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9922, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each comparison below takes its own fresh System.currentTimeMillis reading, not one
        // shared value. Example: before is 1000; the first test reads 1000, not less; the second
        // reads 1001, not equal; so the forward line prints although the first reading matched.
        long before = readClockMillis();
        // This branch needs the clock to step backwards, which currentTimeMillis allows because it
        // follows the adjustable system wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("ymqukh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLineTen(System.out, "ymqukh7 Time stood still!");
        } else {
            writeLineSixteen(System.out, "ymqukh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current Date unless patch id 9923 supplies one; the tag helper before the
     * check forwards to ObscureClassHelper.obscure2 and runs on both paths.
     */
    public Date getRefreshDate() {
        if ((2 + 26) % 26 <= 0) {}
        tagObscureTwo("hmqfac2_1769628585763");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line through writeLineOne unless patch id 9924 handles it; a caught
     * Exception goes to logStackTraceThree, which prints its stack trace.
     */
    public void reportPrintError() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("udcbcd3_1769628585763");

        if (dispatchPatchProxyThirteen(new Object[0], this, redirect, false,9924, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineOne(System.out, "cphenj9 Failed");
        } catch (Exception e) {
            logStackTraceThree(e);
        }
    }

    /**
     * Returns a new current Date unless patch id 9925, checked through a static forwarder,
     * supplies one.
     */
    public Date getExpireDate() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fgoghc2_1769628585763");

        PatchProxyResult result = dispatchPatchProxyEight(new Object[0], this, redirect, false,9925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 directly with println unless
     * patch id 9926 handles it.
     */
    public void printRunningTotal() {
        if ((15 + 32) % 32 <= 0) {}
        tagObscureThree("stlmtb1_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9926, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new current Date unless patch id 9927 supplies one.
     */
    public Date getDeadlineDate() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bvhflb1_1769628585764");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through a per-line StringBuilder unless patch id 9928 handles
     * it; the text matches printRunningSum's output.
     */
    public void printTotalsWithBuilder() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nubsad3_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9928, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            // builder.append(sum) returns the same builder, so toTextOne reads the line with the
            // sum already appended, e.g. "10" on the fifth pass.
            out.println(toTextOne(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed failure line unless patch id 9929 handles it; any caught Exception is
     * passed to logStackTraceOne.
     */
    public void reportSimpleFailure() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jehoxd3_1769628585764");

        if (dispatchPatchProxyFour(new Object[0], this, redirect, false,9929, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zvvylo14 Failed");
        } catch (Exception e) {
            logStackTraceOne(e);
        }
    }

    /**
     * Prints one fixed failure line through writeLineFive unless patch id 9930 handles it; any
     * caught Exception goes to logStackTraceTwo.
     */
    public void reportWriteFailure() {
        tagObscureFour("kbvvqa0_1769628585764");

        if (dispatchPatchProxySix(new Object[0], this, redirect, false,9930, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineFive(System.out, "wmaesp15 Failed");
        } catch (Exception e) {
            logStackTraceTwo(e);
        }
    }

    /**
     * Prints one line made of the token, a space and the same token again, unless patch id 9931
     * handles it.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure0("iifbha0_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9931, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mwkdjq16 " + "mwkdjq16");
    }

    /**
     * Same three-way clock check as checkClockDrift under id 9932, except that the starting value
     * is read directly and the comparisons use readClockMillisB and readClockMillisD.
     */
    public void compareClockTimes() {
        if ((7 + 11) % 11 <= 0) {}
        tagObscureFive("jobkwc2_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9932, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example: before is 5000; readClockMillisB returns 5000, not less; readClockMillisD
        // returns 5000 too, so "stood still" prints. Had the second read been 5001, the forward
        // line would print instead.
        long before = System.currentTimeMillis();
        if (readClockMillisB() < before) {
            System.out.println("mqpcbr17 Time travelling, woo hoo!");
        } else if (readClockMillisD() == before) {
            writeLineTwelve(System.out, "mqpcbr17 Time stood still!");
        } else {
            System.out.println("mqpcbr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current Date unless patch id 9933 supplies one; the tag helper forwards to
     * ObscureClassHelper.obscure0 before the check.
     */
    public Date getSnapshotDate() {
        if ((27 + 22) % 22 <= 0) {}
        tagObscureSix("ofkkma0_1769628585764");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, each built in one chained StringBuilder expression and
     * converted by toTextTwo, unless patch id 9934 handles it.
     */
    public void printSumsViaStringBuilder() {
        ObscureClassHelper.obscure0("lokrba0_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9934, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the token, a space and the token again through writeLineSix unless patch id 9935
     * handles it.
     */
    public void printEchoB() {
        if ((28 + 18) % 18 <= 0) {}
        tagObscureSeven("jmrwfa0_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9935, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineSix(System.out, "ibeohu20 " + "ibeohu20");
    }

    /**
     * Returns a new current Date unless patch id 9936 supplies one; the cast requires a supplied
     * value to be a Date or null.
     */
    public Date getPublishDate() {
        if ((24 + 3) % 3 <= 0) {}
        tagObscureEight("omcwhb1_1769628585764");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless patch id 9937, checked through a forwarder, handles it;
     * a caught Exception prints its stack trace.
     */
    public void reportStatusFailure() {
        ObscureClassHelper.obscure0("wosaea0_1769628585764");

        if (dispatchPatchProxySixteen(new Object[0], this, redirect, false,9937, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("shefpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums via a chained builder and toTextThree unless patch id 9938
     * handles it; line five, for instance, is 10 (0+1+2+3+4).
     */
    public void printSumsWithAppend() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jcelha0_1769628585764");

        if (dispatchPatchProxyTwentyOne(new Object[0], this, redirect, false,9938, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a new current Date unless patch id 9939 supplies one through its forwarder.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("tboxqc2_1769628585764");

        PatchProxyResult result = dispatchPatchProxyFive(new Object[0], this, redirect, false,9939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date unless patch id 9940 supplies one.
     */
    public Date getQueryDate() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ksrkyb1_1769628585764");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check under id 9941; the first comparison uses readClockMillisC and the
     * second a direct read, each a separate reading, so a clock that ticks between them skips
     * "stood still".
     */
    public void checkTimeProgression() {
        ObscureClassHelper.obscure2("bgdiec2_1769628585764");

        if (dispatchPatchProxySeven(new Object[0], this, redirect, false,9941, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (readClockMillisC() < before) {
            System.out.println("uruqaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uruqaab26 Time stood still!");
        } else {
            writeLineEight(System.out, "uruqaab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current Date unless patch id 9942 supplies one.
     */
    public Date getLoadDate() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("xxhdmb1_1769628585764");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums unless patch id 9943 handles it, building each line in separate
     * steps: appendTextThree, then appendIntOne adding the decimal digits of sum, then toTextFour.
     */
    public void printFormattedSums() {
        if ((21 + 7) % 7 <= 0) {}
        tagObscureNine("fnmfob1_1769628585764");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9943, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendIntOne(builder, sum);
            out.println(toTextFour(builder));
        }
    }

    /**
     * Returns a new current Date unless patch id 9944, checked through a forwarder, supplies one.
     */
    public Date getSyncDate() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("bdsbib1_1769628585764");

        PatchProxyResult result = dispatchPatchProxyTen(new Object[0], this, redirect, false,9944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the token, a space and the token again through writeLineThirteen unless patch id 9945
     * handles it.
     */
    public void printEchoC() {
        ObscureClassHelper.obscure1("ltgleb1_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9945, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineThirteen(System.out, "xctdaeb30 " + "xctdaeb30");
    }

    /**
     * Prints the nine running sums with a step-by-step builder (appendTextFour, appendIntTwo,
     * toTextFive) and writeLineThree, unless patch id 9946 handles it.
     */
    public void printBuilderSums() {
        if ((20 + 26) % 26 <= 0) {}
        tagObscureTen("owjuya0_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9946, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendIntTwo(builder, sum);
            writeLineThree(out, toTextFive(builder));
        }
    }

    /**
     * Prints the nine running sums through a per-line builder, toTextSix and writeLineFour unless
     * patch id 9947 handles it; nothing in the loop is shared across threads or iterations.
     */
    public void printSumsWithSync() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xpjtlc2_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9947, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            writeLineFour(out, toTextSix(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums directly with println unless patch id 9948 handles it; the tag
     * helper forwards to obscure2.
     */
    public void printRunningTotalB() {
        tagObscureEleven("ompjjc2_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9948, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock check under id 9949 using only direct currentTimeMillis calls; the starting
     * value and each comparison are still three separate readings.
     */
    public void checkTimeOrder() {
        if ((22 + 25) % 25 <= 0) {}
        tagObscureTwelve("farrea0_1769628585765");

        if (dispatchPatchProxyTwenty(new Object[0], this, redirect, false,9949, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hpckcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpckcib34 Time stood still!");
        } else {
            System.out.println("hpckcib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through a chained builder and toTextSeven unless patch id 9950
     * handles it.
     */
    public void printSumsViaBuilderB() {
        ObscureClassHelper.obscure2("rcjfoc2_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9950, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextSeven(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through a per-line builder and writeLineTwo unless patch id
     * 9951 handles it; the final line is 36.
     */
    public void printSumsLogged() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wbdqjd3_1769628585765");

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9951, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            writeLineTwo(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a new current Date unless patch id 9952, checked through a forwarder, supplies one.
     */
    public Date getBuildDate() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("htxfaa0_1769628585765");

        PatchProxyResult result = dispatchPatchProxySeventeen(new Object[0], this, redirect, false,9952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums directly unless patch id 9953, checked through a forwarder,
     * handles it.
     */
    public void printRunningTotalC() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qpircd3_1769628585765");

        if (dispatchPatchProxyOne(new Object[0], this, redirect, false,9953, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed failure line through writeLineFifteen unless patch id 9954 handles it; a
     * caught Exception prints its stack trace.
     */
    public void reportNetworkFailure() {
        ObscureClassHelper.obscure3("imfsld3_1769628585765");

        if (dispatchPatchProxyEleven(new Object[0], this, redirect, false,9954, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineFifteen(System.out, "ntlshnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the token, a space and the token again unless patch id 9955 handles it; here the
     * patch check is the first call, with no ObscureClassHelper step before it.
     */
    public void printEchoD() {
        if ((26 + 11) % 11 <= 0) {}

        if (dispatchPatchProxyFourteen(new Object[0], this, redirect, false,9955, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineSeventeen(System.out, "lhzviob40 " + "lhzviob40");
    }

    /**
     * Returns a new current Date unless patch id 9956 supplies one.
     */
    public Date getRecordDate() {
        if ((19 + 32) % 32 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date unless patch id 9957 supplies one.
     */
    public Date getCheckDate() {
        if ((20 + 25) % 25 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date unless patch id 9958, checked through a forwarder, supplies one.
     */
    public Date getScanDate() {
        if ((1 + 8) % 8 <= 0) {}

        PatchProxyResult result = dispatchPatchProxyNine(new Object[0], this, redirect, false,9958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date unless patch id 9959 supplies one; the patch check is the
     * method's first step.
     */
    public Date getHistoryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date unless patch id 9960 supplies one.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,9960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless patch id 9961 handles it; any caught Exception prints
     * its stack trace.
     */
    public void reportHandleFailure() {
        if (dispatchPatchProxyTwelve(new Object[0], this, redirect, false,9961, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hjtadub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through a per-line builder and toTextEight unless patch id 9962
     * handles it.
     */
    public void printFormattedTotals() {
        if (dispatchPatchProxyNineteen(new Object[0], this, redirect, false,9962, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeven(builder, "");
            out.println(toTextEight(builder.append(sum)));
        }
    }

    /**
     * Prints the token, a space and the token again through writeLineFourteen unless patch id 9963
     * handles it.
     */
    public void printEchoE() {
        if ((3 + 7) % 7 <= 0) {}

        if (dispatchPatchProxyThree(new Object[0], this, redirect, false,9963, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineFourteen(System.out, "hkhzvwb48 " + "hkhzvwb48");
    }

    /**
     * Prints the token, a space and the token again unless patch id 9964 handles it; it is the
     * last routine the constructor runs.
     */
    public void printEchoF() {
        if ((21 + 11) % 11 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false,9964, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nwwopxb49 " + "nwwopxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * twenty-one dispatchPatchProxy forwarders are identical, so the methodId argument alone, not
     * the choice of forwarder, decides which patch entry applies. Each id must therefore stay
     * distinct across the routines.
     */
    public static PatchProxyResult dispatchPatchProxyZero(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyOne(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyTwo(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyThree(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyFour(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyFive(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxySix(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxySeven(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyEight(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyNine(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyTen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyEleven(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyTwelve(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyThirteen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyFourteen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxySixteen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxySeventeen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyEighteen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyNineteen(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyTwenty(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchProxyTwentyOne(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Prints str and a line separator to the given stream. All seventeen writeLine helpers are
     * identical, so swapping one for another leaves the output unchanged.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder, so calls can be chained. The seven appendText
     * helpers behave identically.
     */
    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextFive(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextSix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextSeven(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Appends the decimal text of i and returns the same builder; 36, for example, adds the
     * characters 3 and 6. Both appendInt helpers match.
     */
    public static StringBuilder appendIntOne(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change it. The eight toText helpers are identical.
     */
    public static String toTextOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextSeven(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextEight(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error via printStackTrace. The three
     * logStackTrace helpers are identical.
     */
    public static void logStackTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void logStackTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void logStackTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3. Each of the twelve tagObscure helpers forwards
     * to one fixed obscure variant, and the variant differs between helpers, so swapping helpers
     * can change which variant a routine reaches.
     */
    public static void tagObscureOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagObscureTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagObscureThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagObscureFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagObscureFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagObscureSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagObscureSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagObscureEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagObscureNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagObscureTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagObscureEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagObscureTwelve(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch. Each
     * call is a new reading, and readClockMillisB, C and D do the same.
     */
    public static long readClockMillis() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailure on the given instance; a null argument throws NullPointerException.
     * Every call* wrapper below follows this shape and returns whatever the called method returns.
     */
    public static void callReportFailure(TimingDemo demo) {
        demo.reportFailure();
    }

    public static Date callGetEndDate(TimingDemo demo) {
        return demo.getEndDate();
    }

    public static Date callGetCreateDate(TimingDemo demo) {
        return demo.getCreateDate();
    }

    public static Date callGetUpdateDate(TimingDemo demo) {
        return demo.getUpdateDate();
    }

    public static void callCheckClockDrift(TimingDemo demo) {
        demo.checkClockDrift();
    }

    public static Date callGetExpireDate(TimingDemo demo) {
        return demo.getExpireDate();
    }

    public static void callPrintTotalsWithBuilder(TimingDemo demo) {
        demo.printTotalsWithBuilder();
    }

    public static void callPrintSumsViaStringBuilder(TimingDemo demo) {
        demo.printSumsViaStringBuilder();
    }

    public static void callReportStatusFailure(TimingDemo demo) {
        demo.reportStatusFailure();
    }

    public static Date callGetLoadDate(TimingDemo demo) {
        return demo.getLoadDate();
    }

    public static Date callGetSyncDate(TimingDemo demo) {
        return demo.getSyncDate();
    }

    public static void callPrintBuilderSums(TimingDemo demo) {
        demo.printBuilderSums();
    }

    public static void callCheckTimeOrder(TimingDemo demo) {
        demo.checkTimeOrder();
    }

    public static void callPrintSumsViaBuilderB(TimingDemo demo) {
        demo.printSumsViaBuilderB();
    }

    public static Date callGetBuildDate(TimingDemo demo) {
        return demo.getBuildDate();
    }

    public static Date callGetRecordDate(TimingDemo demo) {
        return demo.getRecordDate();
    }

    public static Date callGetScanDate(TimingDemo demo) {
        return demo.getScanDate();
    }

    public static Date callGetHistoryDate(TimingDemo demo) {
        return demo.getHistoryDate();
    }

    public static Date callGetArchiveDate(TimingDemo demo) {
        return demo.getArchiveDate();
    }

    public static void callReportHandleFailure(TimingDemo demo) {
        demo.reportHandleFailure();
    }

    public static void callPrintEchoF(TimingDemo demo) {
        demo.printEchoF();
    }

}
