/*
 * Prints a fixed series of console lines as soon as an instance is built: running totals of 0
 * through 8, fixed text lines, and the results of several wall-clock comparisons, while the Date
 * getters return the current time. Every instance method first asks the Robust PatchProxy whether
 * a hot patch handles it, passing the shared static patchRedirect and a per-method number. When a
 * patch does, the method returns early or returns the patch's Date. The constructor runs
 * everything in one fixed order, and the static helpers just forward to StringBuilder,
 * PrintStream, System.currentTimeMillis, PatchProxy or ObscureClassHelper.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, shared by every instance, so two instances built
 * while the same patch is installed print the same kinds of lines; only the clock readings can
 * differ.
 */
public class ClockReporter {
    // Redirect consulted by Robust hot patches before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every public instance method once, in this exact order, so the
     * console output of one construction is the concatenation of their outputs. Reordering these
     * calls reorders the printed lines. The invoke wrappers pass this and call the same method, so
     * a wrapped call and a direct call behave alike.
     */
    public ClockReporter() {
        invokePrintInitialSums(this);
        // The returned Date is discarded; when unpatched, the getter's only effects are the
        // obscure call and a new Date allocation.
        getRetentionDate();
        printSums();
        getCreationDate();
        printFailedCheck();
        invokePrintFormattedSums(this);
        printStringSums();
        invokeGetStartDate(this);
        invokeGetEndDate(this);
        printIndexedSums();
        printWrappedSums();
        printCheckFailure();
        invokePrintBuiltSums(this);
        invokeCheckClockMonotonic(this);
        invokePrintBanner(this);
        printChainedSums();
        invokePrintAppendSums(this);
        getUpdateDate();
        getExpiryDate();
        printToStringSums();
        // The clock checks interleave with the printing, so each verdict line appears between the
        // lines of its neighbours in the order listed here.
        checkClockTime();
        printSimpleLine();
        getCheckDate();
        printAppendedSums();
        invokePrintNestedSums(this);
        printErrorSample();
        checkClockDrift();
        getSyncDate();
        printCountSums();
        checkClockSkew();
        printPlainLine();
        getLaunchDate();
        invokePrintNotice(this);
        printGuardedFailure();
        invokeGetReportDate(this);
        invokePrintMarker(this);
        printBuilderSums();
        printSeparator();
        printAlternateSums();
        invokePrintCollectedSums(this);
        invokePrintCaughtError(this);
        printFinalSums();
        invokePrintTrailingSums(this);
        invokePrintHeaderLine(this);
        printTrailingError();
        getSnapshotDate();
        invokePrintClosing(this);
        printLastSums();
        getRefreshDate();
        // Last call; no output follows it, so a "Failed" line always ends the constructor's output
        // when printFinalError is not patched.
        printFinalError();
    }

    /**
     * Prints nine lines of running totals, building each line through the static append, build and
     * print helpers rather than inline StringBuilder calls.
     */
    public void printInitialSums() {
        // Runs before the patch check, so this call happens even when a hot patch takes over the
        // method.
        ObscureClassHelper.obscure1("owzjub1_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // The empty argument array and empty parameter-type array describe a no-argument method,
        // false marks it as an instance method, and Void.class its return type. When isSupported
        // is true the patch has already run in place of this body and the loop is skipped, so
        // nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84619, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: i runs 0..8 and sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, one printed
        // line per step, nine lines in all; the largest total, 36, is far from int overflow.
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds only the decimal
            // digits of sum, such as "10" on the fifth pass.
            appendTextForInitialSums(builder, "");
            appendSumForInitialSums(builder, sum);
            // A fresh builder is made on every pass, so each line carries one total and nothing
            // from earlier passes.
            printLineForInitialSums(out, buildTextForInitialSums(builder));
            i++;
        }
    }

    /**
     * Returns the patch's value when a patch handles this method, otherwise a new Date holding the
     * current time.
     */
    public Date getRetentionDate() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("skwpwa0_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Date.class as the return type tells the proxy what this method returns; the result field
        // carries the patch's return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84620, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null; any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints the same nine totals as printInitialSums (0 through 36), but goes through
     * proxyForPrintSums, which passes every argument to PatchProxy.proxy unchanged.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("asbgvc2_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForPrintSums(new Object[0], this, changeQuickRedirect, false, 84621, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text the builder paths produce.
            System.out.println("" + sum);
            i++;
        }
    }

    public Date getCreationDate() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("wnihrd3_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line ending in "Failed" each time it runs unpatched; no condition is tested
     * before printing.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure2("ddcqyc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForFailedCheck(new Object[0], this, changeQuickRedirect, false, 84623, new Class[0], Void.class).isSupported) {
            return;
        }
        // If println throws an unchecked exception, the stack trace goes to standard error and the
        // method still returns normally, so the constructor carries on with the next call.
        try {
            System.out.println("lwbxfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same nine totals, built inline with builder.append and printed directly on the stream, with
     * only the number appended through appendSumForFormattedSums.
     */
    public void printFormattedSums() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hbewza0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84624, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForFormattedSums(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }
    
    /**
     * Same nine totals, with the number appended and the line printed through the StringSums
     * helpers.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure0("jzrowa0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84625, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForStringSums(builder, sum);
            printLineForStringSums(out, builder.toString());
            i++;
        }
    }

    /**
     * Same patch-or-current-time rule as getRetentionDate, under its own method number.
     */
    public Date getStartDate() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ezkvob1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyForEndDate, which passes its seven arguments on unchanged, so the result
     * matches a direct PatchProxy.proxy call.
     */
    public Date getEndDate() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("czelqa0_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyForEndDate(new Object[0], this, changeQuickRedirect, false, 84627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same nine totals; the key goes through obscureForIndexedSums, which uses the obscure0
     * variant.
     */
    public void printIndexedSums() {
        if ((32 + 12) % 12 <= 0) {}
        obscureForIndexedSums("jaovta0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84628, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForIndexedSums(builder, "");
            // append returns the same builder, so the number is added and the text taken in one
            // expression before printLineForIndexedSums prints it.
            printLineForIndexedSums(out, builder.append(sum).toString());
            i++;
        }
    }
    
    /**
     * Same nine totals, each line built in a single chained expression with no builder variable.
     */
    public void printWrappedSums() {
        if ((22 + 3) % 3 <= 0) {}
        obscureForWrappedSums("cmrlmd3_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84629, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            // new StringBuilder().append("").append(sum) yields just the digits of sum, which
            // buildTextForWrappedSums turns into the printed String.
            System.out.println(buildTextForWrappedSums(new StringBuilder().append("").append(sum)));
            i++;
        }
    }
    
    /**
     * Prints one fixed "Failed" line, wrapped in the same catch-and-trace guard as
     * printFailedCheck.
     */
    public void printCheckFailure() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ejivtb1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvctfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same nine totals, using separate helpers for appending the number, building the text and
     * printing it.
     */
    public void printBuiltSums() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kkerta0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84631, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuiltSums(builder, sum);
            printLineForBuiltSums(out, buildTextForBuiltSums(builder));
            i++;
        }
    }
    
    /**
     * Reads the wall clock, reads it again and prints one of three verdicts.
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
     * can be smaller than an earlier one.
     */
    public void checkClockMonotonic() {
        if ((27 + 28) % 28 <= 0) {}
        obscureForClockMonotonic("eurpia0_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84632, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through a helper that just returns System.currentTimeMillis.
        long start = currentTimeForMonotonicStart();
        // A direct second reading below start means the clock moved backwards between the two
        // reads, which gives the "Time travelling" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("xawfkn13 Time travelling, woo hoo!");
        } else if (currentTimeForMonotonicCheck() == start) {
            System.out.println("xawfkn13 Time stood still!");
        } else {
            System.out.println("xawfkn13 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through printLineForBanner, which calls println on the stream it is
     * given.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("ggmied3_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84633, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForBanner(System.out, "hvlxto14 hvlxto14");
    }
    
    /**
     * Same nine totals; the number is added by appendSumForChainedSums and the text taken by
     * buildTextForChainedSums before printing.
     */
    public void printChainedSums() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wdekad3_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyForChainedSums forwards to PatchProxy.proxy unchanged, so patch handling here
        // matches the direct calls elsewhere.
        if (proxyForChainedSums(new Object[0], this, changeQuickRedirect, false, 84634, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForChainedSums(builder, sum);
            out.println(buildTextForChainedSums(builder));
            i++;
        }
    }
    
    /**
     * Same nine totals; the empty prefix goes through a helper, while the number is appended
     * inline and passed straight into buildTextForAppendSums.
     */
    public void printAppendSums() {
        ObscureClassHelper.obscure0("bqiria0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForAppendSums(new Object[0], this, changeQuickRedirect, false, 84635, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAppendSums(builder, "");
            out.println(buildTextForAppendSums(builder.append(sum)));
            i++;
        }
    }

    /**
     * Patch result or a new current-time Date; no other work is done.
     */
    public Date getUpdateDate() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xkahia0_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch result or current time; the key passes through obscureForExpiryDate, which calls the
     * obscure2 variant.
     */
    public Date getExpiryDate() {
        if ((4 + 29) % 29 <= 0) {}
        obscureForExpiryDate("ztmhmc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same nine totals (0, 1, 3, … 36), using helpers to append the number and to take the text.
     */
    public void printToStringSums() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("nbhada0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForToStringSums(new Object[0], this, changeQuickRedirect, false, 84638, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForToStringSums(builder, sum);
            out.println(buildTextForToStringSums(builder));
            i++;
        }
    }
    
    /**
     * Three-way clock verdict like checkClockMonotonic. Here the start reading goes through
     * currentTimeForClockTime, while both comparisons read System.currentTimeMillis directly, each
     * with its own fresh reading.
     */
    public void checkClockTime() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("gzedbb1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84639, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForClockTime();
        if (System.currentTimeMillis() < start) {
            // The backwards-clock line goes through printLineForClockTime, while the other two
            // verdicts call System.out.println directly; the printed result is the same.
            printLineForClockTime(System.out, "mfviou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfviou20 Time stood still!");
        } else {
            System.out.println("mfviou20 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed text line with no further logic.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("wsercc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgrqkv21 tgrqkv21");
    }

    /**
     * Both the key and the patch check go through static helpers (obscure3 and proxyForCheckDate);
     * otherwise it is the same patch-or-current-time rule.
     */
    public Date getCheckDate() {
        obscureForCheckDate("kirssd3_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyForCheckDate(new Object[0], this, changeQuickRedirect, false, 84641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same nine totals; the key goes through obscureForAppendedSums, which uses obscure2.
     */
    public void printAppendedSums() {
        obscureForAppendedSums("jdqlmc2_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84642, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAppendedSums(builder, "");
            appendSumForAppendedSums(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }
    
    /**
     * Same nine totals, built with appendTextForNestedSums and appendSumForNestedSums and printed
     * with builder.toString.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure3("bxhfid3_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84643, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForNestedSums(builder, "");
            appendSumForNestedSums(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }
    
    /**
     * Prints one fixed "Failed" line inside a catch block that prints the stack trace of any
     * exception thrown by println.
     */
    public void printErrorSample() {
        ObscureClassHelper.obscure3("hiompd3_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwvylz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Three-way clock verdict where the start reading is direct and the backwards comparison goes
     * through currentTimeForClockDrift; the equality test takes a third, direct reading.
     */
    public void checkClockDrift() {
        obscureForClockDrift("bpvsva0_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForClockDrift(new Object[0], this, changeQuickRedirect, false, 84645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because this start reading comes before the helper's reading, a smaller helper value can
        // only mean the wall clock was set back in between.
        long start = System.currentTimeMillis();
        if (currentTimeForClockDrift() < start) {
            System.out.println("jvoqkab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvoqkab26 Time stood still!");
        } else {
            System.out.println("jvoqkab26 Ok, time still moving forward");
        }
    }

    /**
     * Patch result or current time; the key goes through obscureForSyncDate, which calls obscure1.
     */
    public Date getSyncDate() {
        if ((17 + 2) % 2 <= 0) {}
        obscureForSyncDate("xuzfgb1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same nine totals, printed through printLineForCountSums.
     */
    public void printCountSums() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vchyua0_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84647, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForCountSums(builder, sum);
            printLineForCountSums(out, builder.toString());
            i++;
        }
    }
    
    /**
     * Three-way clock verdict with both of the first two readings taken through helpers
     * (currentTimeForSkewStart, then currentTimeForSkewCheck) and the equality test reading the
     * clock directly.
     */
    public void checkClockSkew() {
        obscureForClockSkew("iffxjb1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84648, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForSkewStart();
        if (currentTimeForSkewCheck() < start) {
            // Only the backwards case is printed through printLineForClockSkew; the other two
            // messages use System.out.println directly.
            printLineForClockSkew(System.out, "ynbjmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynbjmdb29 Time stood still!");
        } else {
            System.out.println("ynbjmdb29 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line; the key passes through obscureForPlainLine, which calls obscure2.
     */
    public void printPlainLine() {
        obscureForPlainLine("dftygc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqtcgeb30 hqtcgeb30");
    }

    /**
     * Both the key and the patch check go through static helpers; the result is the patch's Date
     * or a new current-time Date.
     */
    public Date getLaunchDate() {
        if ((19 + 32) % 32 <= 0) {}
        obscureForLaunchDate("flewsc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyForLaunchDate(new Object[0], this, changeQuickRedirect, false, 84650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line through printLineForNotice.
     */
    public void printNotice() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("spsknb1_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84651, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNotice(System.out, "zgevwgb32 zgevwgb32");
    }
    
    /**
     * The guarded println goes through printLineForGuardedFailure, so a runtime exception thrown
     * inside that helper is also caught and its trace printed.
     */
    public void printGuardedFailure() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zhwvlc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedFailure(System.out, "rwbivhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch result or current time, with the patch check made directly through PatchProxy.proxy.
     */
    public Date getReportDate() {
        ObscureClassHelper.obscure2("rapmgc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line after the key passes through obscureForMarker, which calls obscure2.
     */
    public void printMarker() {
        obscureForMarker("aoggbc2_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzlmtjb35 wzlmtjb35");
    }
    
    /**
     * Same nine totals, each built in one chained expression and converted by
     * buildTextForBuilderSums.
     */
    public void printBuilderSums() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("thkncc2_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForBuilderSums(new Object[0], this, changeQuickRedirect, false, 84655, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(buildTextForBuilderSums(new StringBuilder().append("").append(sum)));
            i++;
        }
    }
    
    /**
     * Prints one fixed line; its patch check goes through proxyForSeparator.
     */
    public void printSeparator() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ndtund3_1769628589180");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForSeparator(new Object[0], this, changeQuickRedirect, false, 84656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sepkblb37 sepkblb37");
    }
    
    /**
     * Same nine totals, appending the number through appendSumForAlternateSums and printing
     * builder.toString directly.
     */
    public void printAlternateSums() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("vwzyfd3_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84657, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForAlternateSums(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Same nine totals; only the number append goes through a helper.
     */
    public void printCollectedSums() {
        ObscureClassHelper.obscure1("pcdkcb1_1769628589180");
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84658, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForCollectedSums(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }
    
    /**
     * From this method to the end of the instance methods, no ObscureClassHelper call comes before
     * the patch check.
     */
    public void printCaughtError() {
        if ((14 + 10) % 10 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // When the patch handles this method, the guarded print below never runs.
        if (proxyForCaughtError(new Object[0], this, changeQuickRedirect, false, 84659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekuegob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same nine totals, appended through appendSumForFinalSums and printed through
     * printLineForFinalSums.
     */
    public void printFinalSums() {
        if ((9 + 8) % 8 <= 0) {}
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84660, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForFinalSums(builder, sum);
            printLineForFinalSums(out, builder.toString());
            i++;
        }
    }
    
    /**
     * Same nine totals; the number is appended inline and the resulting builder handed straight to
     * buildTextForTrailingSums.
     */
    public void printTrailingSums() {
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84661, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForTrailingSums(builder, "");
            out.println(buildTextForTrailingSums(builder.append(sum)));
            i++;
        }
    }
    
    /**
     * Prints one fixed line through printLineForHeaderLine.
     */
    public void printHeaderLine() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84662, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForHeaderLine(System.out, "qcayurb43 qcayurb43");
    }
    
    /**
     * Prints one fixed "Failed" line unless patched, with the same catch-and-trace guard as the
     * other "Failed" printers.
     */
    public void printTrailingError() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyForTrailingError(new Object[0], this, changeQuickRedirect, false, 84663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyloysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch result or current time, checked through proxyForSnapshotDate, which forwards every
     * argument unchanged.
     */
    public Date getSnapshotDate() {
        if ((25 + 27) % 27 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, changeQuickRedirect, false, 84664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line with no other logic after the patch check.
     */
    public void printClosing() {
        if ((26 + 4) % 4 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywzcxub46 ywzcxub46");
    }
    
    /**
     * Same nine totals (0 through 36), with every step going through a LastSums helper: prefix,
     * number, text and print.
     */
    public void printLastSums() {
        int i = 0;
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84666, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLastSums(builder, "");
            appendSumForLastSums(builder, sum);
            printLineForLastSums(out, buildTextForLastSums(builder));
            i++;
        }
    }

    /**
     * Patch result or current time, checked through proxyForRefreshDate.
     */
    public Date getRefreshDate() {
        if ((2 + 10) % 10 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyForRefreshDate(new Object[0], this, changeQuickRedirect, false, 84667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed "Failed" line; as the constructor's last call, it ends the constructor's
     * output.
     */
    public void printFinalError() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnfekxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints text plus a line separator on the given stream; a null stream raises
     * NullPointerException.
     */
    public static void printLineForLastSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getReportDate on the given reporter and returns its Date; a null reporter raises
     * NullPointerException.
     */
    public static Date invokeGetReportDate(ClockReporter reporter) {
        return reporter.getReportDate();
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends or take the
     * text.
     */
    public static StringBuilder appendSumForCountSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the key on to the obscure2 variant; the variant index differs between the obscureFor
     * helpers.
     */
    public static void obscureForPlainLine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendTextForInitialSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForClockTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForNestedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Lets the constructor reach printNestedSums through a static call that takes the instance as
     * an argument.
     */
    public static void invokePrintNestedSums(ClockReporter reporter) {
        reporter.printNestedSums();
    }

    public static String buildTextForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForWrappedSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockMonotonic uses it for its third
     * reading, the equality test.
     */
    public static long currentTimeForMonotonicCheck() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForStringSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintBuiltSums(ClockReporter reporter) {
        reporter.printBuiltSums();
    }

    public static void invokePrintBanner(ClockReporter reporter) {
        reporter.printBanner();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it
     * decides patching exactly as a direct call would.
     */
    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockMonotonic takes its start reading
     * here.
     */
    public static long currentTimeForMonotonicStart() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForAppendedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForFinalSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForFinalSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for getEndDate.
     */
    public static PatchProxyResult proxyForEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForAppendedSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForMarker(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendSumForNestedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTextForLastSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFormattedSums(ClockReporter reporter) {
        reporter.printFormattedSums();
    }

    public static void obscureForCheckDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String buildTextForChainedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForInitialSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForAppendedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the key to the obscure0 variant for printIndexedSums.
     */
    public static void obscureForIndexedSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintCollectedSums(ClockReporter reporter) {
        reporter.printCollectedSums();
    }

    public static void obscureForClockDrift(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockSkew(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForBuiltSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForToStringSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForTrailingError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForAlternateSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForClockMonotonic(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date invokeGetStartDate(ClockReporter reporter) {
        return reporter.getStartDate();
    }

    public static void invokePrintInitialSums(ClockReporter reporter) {
        reporter.printInitialSums();
    }

    /**
     * Returns the wall-clock milliseconds that checkClockDrift compares against its earlier start
     * reading.
     */
    public static long currentTimeForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printLineForStringSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForTrailingSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForInitialSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintMarker(ClockReporter reporter) {
        reporter.printMarker();
    }

    public static void printLineForBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForTrailingSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForFormattedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTextForBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForSyncDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextForIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintClosing(ClockReporter reporter) {
        reporter.printClosing();
    }

    public static StringBuilder appendSumForCollectedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForLastSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetEndDate(ClockReporter reporter) {
        return reporter.getEndDate();
    }

    public static void invokePrintHeaderLine(ClockReporter reporter) {
        reporter.printHeaderLine();
    }

    public static void printLineForGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock milliseconds that checkClockSkew compares against its start reading
     * to detect a backwards step.
     */
    public static long currentTimeForSkewCheck() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(ClockReporter reporter) {
        reporter.printNotice();
    }

    public static StringBuilder appendSumForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForAppendSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls checkClockMonotonic on the given reporter, so its verdict line prints at this point in
     * the constructor's order.
     */
    public static void invokeCheckClockMonotonic(ClockReporter reporter) {
        reporter.checkClockMonotonic();
    }

    public static PatchProxyResult proxyForCaughtError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForWrappedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForLastSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Start reading for checkClockSkew; it is taken before currentTimeForSkewCheck, and that order
     * is what the backwards comparison depends on.
     */
    public static long currentTimeForSkewStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTrailingSums(ClockReporter reporter) {
        reporter.printTrailingSums();
    }

    public static String buildTextForAppendSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForChainedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCountSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForToStringSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForExpiryDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintAppendSums(ClockReporter reporter) {
        reporter.printAppendSums();
    }

    public static void obscureForLaunchDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForToStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockTime; both later comparisons take their own fresh readings.
     */
    public static long currentTimeForClockTime() {
        return System.currentTimeMillis();
    }

    public static void printLineForIndexedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForChainedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCaughtError(ClockReporter reporter) {
        reporter.printCaughtError();
    }

    /**
     * Prints each running-total line for printInitialSums on the stream it is given.
     */
    public static void printLineForInitialSums(PrintStream stream, String text) {
        stream.println(text);
    }
}
