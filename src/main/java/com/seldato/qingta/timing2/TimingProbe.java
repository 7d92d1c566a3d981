/*
 * Builds an object whose constructor runs fifty console and clock routines in a fixed order and
 * keeps nothing they produce. Each routine first asks the Robust PatchProxy whether a patch
 * replaces it, identified by its own index from 285 to 334, and returns early when one does.
 * Otherwise it does one of four things: prints a fixed tagged line, prints a tagged "Failed" line,
 * returns a fresh Date, or compares repeated System.currentTimeMillis() reads and prints one of
 * three verdicts. The sum routines print the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. No
 * state is shared between routines except the static redirect field that every patch check reads.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so each routine's output depends only on the clock, the patch redirect
 * and standard output.
 */
public class TimingProbe {
    /**
     * Static and public, so one assignment affects every instance; every routine passes it to
     * PatchProxy.proxy to decide whether its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine once, top to bottom, so constructing an instance writes roughly ninety
     * lines to standard output; the Date results returned by the getters are discarded, and
     * reordering these calls only changes the order of the printed lines.
     */
    public TimingProbe() {
        printBanner();
        printFailureMessage();
        getTimestamp();
        getCurrentDate();
        checkClockMonotonic();
        printFailureNotice();
        getStartDate();
        printRunningSums();
        getLastDate();
        printNotice();
        checkTimeOrder();
        checkTimeSteady();
        printRetryFailure();
        printSignature();
        getDateStamp();
        printCheckpoint();
        getDateValue();
        printErrorTrace();
        checkTimeSequence();
        printFailureReport();
        printStatusLine();
        checkTimeDrift();
        printFailureAlt();
        checkTimeRelative();
        checkTimeAdvance();
        printAccumulatedBuilder();
        checkTimeWindow();
        getTimeTag();
        checkTimeBounds();
        checkTimeElapsed();
        getReadDate();
        printFailureThree();
        checkTimeAlert();
        printSumLines();
        printFailureFour();
        checkTimeStatus();
        checkTimeGate();
        printTotalsLoop();
        printSumSeries();
        checkTimeCycle();
        getPlainDate();
        checkTimeSpan();
        printBuiltTotals();
        printTimingLine();
        getRecordDate();
        getSampleDate();
        getBaseDate();
        checkTimeLag();
        getNowDate();
        printSeriesBuilder();
    }

    /**
     * Prints one fixed tagged line, unless the patch check for index 285 reports the method as
     * supported.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("sfsufc2_1769628584577");
        // The arguments are: no parameters, this instance, the shared redirect, false for an
        // instance method, this method's own index, no parameter types, and a Void return;
        // isSupported set means a patch handled the call and the original body must not run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxxpga0 sxxpga0");
    }

    /**
     * Prints a "Failed" line unconditionally; nothing is tested before it, so the word reports no
     * actual outcome.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure3("konvad3_1769628584577");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 286, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try wraps only the println, so the catch is reached only if that call throws at
        // runtime, and the routine then prints the stack trace instead of propagating.
        try {
            System.out.println("tavvab1 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when index 287 is supported, otherwise the current time as a new
     * Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("rlzkcb1_1769628584577");
        // The expected return type is passed as Date.class, so a supporting patch must yield a
        // Date or null; anything else fails the cast below with a ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 287, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date is created on every call, so two calls give independent objects whose times
        // may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Same contract as getTimestamp, under patch index 288; the constructor ignores the value.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("neazza0_1769628584577");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 288, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Samples the wall clock once and compares it with later reads to print whether time went
     * back, stayed the same or moved on.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("orrnla0_1769628584577");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 289, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis() is wall-clock time and can be set back by the system, which
        // is the only way the first comparison can succeed.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different samples rather
        // than one later value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxivle4 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxivle4 Time stood still!");
        }
        else {
            // Example: start 1000, first re-read 1000, second re-read 1001; neither test holds, so
            // this line prints even though the first re-read showed no change.
            System.out.println("vxivle4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own tagged "Failed" line under patch index 290, with the same catch-and-print
     * handling as printFailureMessage.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("owkxca0_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybkpaf5 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patch index 291 supplies one.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ubksqd3_1769628584578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 291, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one total per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("zfitib1_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 292, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and is added to before each print, so the first printed line is
        // 0, not the first nonzero term.
        int n = 0;
        // Trace: n goes 0, 1, 3, 6, 10, 15, 21, 28, 36; the last value equals 8 × 9 / 2, well
        // within int range.
        for (int i = 0; i < 9; ++i) {
            n += i;
            System.out.println(String.valueOf(n));
        }
    }

    /**
     * Returns a new Date unless patch index 293 supplies one; nothing here links it to any earlier
     * date.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("ttrppc2_1769628584578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 293, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless patch index 294 is supported.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("bxrwoa0_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("embbtj9 embbtj9");
    }

    /**
     * Repeats the three-way clock comparison under patch index 295, prefixing each verdict with
     * its own tag.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("wmrbud3_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 295, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value is final and local, so every call samples anew and nothing carries over
        // between calls or routines.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thzhdk10 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thzhdk10 Time stood still!");
        }
        else {
            System.out.println("thzhdk10 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, under patch index 296 with a different
     * tag.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure1("ieyyxb1_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 296, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ghmtnl11 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghmtnl11 Time stood still!");
        }
        else {
            System.out.println("ghmtnl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line under patch index 297; no retry or condition is involved.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure1("rnkudb1_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkdrsm12 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line unless patch index 298 is supported.
     */
    public void printSignature() {
        ObscureClassHelper.obscure0("xnuvqa0_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptupmn13 ptupmn13");
    }

    /**
     * Returns a new Date unless patch index 299 supplies one.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("aadkrc2_1769628584578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 299, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless patch index 300 is supported.
     */
    public void printCheckpoint() {
        ObscureClassHelper.obscure0("lfgeqa0_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfvglp15 kfvglp15");
    }

    /**
     * Returns a new Date unless patch index 301 supplies one.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure1("mojfyb1_1769628584578");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 301, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line under patch index 302; the caught exception, if any, goes to
     * standard error through printStackTrace.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure2("tnmkic2_1769628584578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txhmyr17 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under patch index 303; as in all these checks, the verdict can
     * differ from run to run because it depends on millisecond boundaries.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure2("ykyxsc2_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 303, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lgcfxs18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lgcfxs18 Time stood still!");
        }
        else {
            System.out.println("lgcfxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line under patch index 304.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("flwhod3_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpyjst19 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line unless patch index 305 is supported.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("ombrua0_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hboniu20 hboniu20");
    }

    /**
     * Three-way clock comparison under patch index 306; no drift is measured, only the ordering of
     * up to three samples.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure3("hwokld3_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 306, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jfwtxv21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfwtxv21 Time stood still!");
        }
        else {
            System.out.println("jfwtxv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line under patch index 307.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure3("sqeiid3_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwafmw22 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under patch index 308.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure3("fxmhbd3_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 308, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aqihwx23 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aqihwx23 Time stood still!");
        }
        else {
            System.out.println("aqihwx23 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under patch index 309; the earlier branch wins whenever its
     * condition holds, so at most one line prints.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure3("rlrbid3_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 309, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ryknly24 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ryknly24 Time stood still!");
        }
        else {
            System.out.println("ryknly24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line with a
     * StringBuilder instead of String.valueOf.
     */
    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure0("nomsoa0_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 310, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // A new builder per iteration keeps each line to a single number; appending the empty
            // string first leaves the text unchanged, so n = 10 prints as "10".
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison under patch index 311.
     */
    public void checkTimeWindow() {
        ObscureClassHelper.obscure2("qoiibc2_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 311, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nussrab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nussrab26 Time stood still!");
        }
        else {
            System.out.println("nussrab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch index 312 supplies one.
     */
    public Date getTimeTag() {
        ObscureClassHelper.obscure2("vqgltc2_1769628584579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 312, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under patch index 313; no bound or limit is applied to the
     * sampled values.
     */
    public void checkTimeBounds() {
        ObscureClassHelper.obscure0("lmtnga0_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 313, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zjbbicb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zjbbicb28 Time stood still!");
        }
        else {
            System.out.println("zjbbicb28 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under patch index 314; no elapsed time is computed or printed.
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure2("yffhic2_1769628584579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 314, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("khtyndb29 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("khtyndb29 Time stood still!");
        }
        else {
            System.out.println("khtyndb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch index 315 supplies one.
     */
    public Date getReadDate() {
        ObscureClassHelper.obscure2("esuxjc2_1769628584579");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line under patch index 316.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure3("jdeewd3_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzmskfb31 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under patch index 317.
     */
    public void checkTimeAlert() {
        ObscureClassHelper.obscure1("sasdmb1_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 317, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vlufqgb32 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vlufqgb32 Time stood still!");
        }
        else {
            System.out.println("vlufqgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 under patch index 318.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("rdssxc2_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 318, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a tagged "Failed" line under patch index 319.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("mjujbb1_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udpkrib34 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under patch index 320.
     */
    public void checkTimeStatus() {
        ObscureClassHelper.obscure2("seybec2_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 320, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wuvjejb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuvjejb35 Time stood still!");
        }
        else {
            System.out.println("wuvjejb35 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under patch index 321; it prints a verdict but gates nothing,
     * because the method returns void and sets no field.
     */
    public void checkTimeGate() {
        ObscureClassHelper.obscure2("fnscyc2_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 321, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iaihbkb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iaihbkb36 Time stood still!");
        }
        else {
            System.out.println("iaihbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under patch index 322; the loop bound of 9 fixes both the
     * number of lines and the last total, 36.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure0("hjkwia0_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 322, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals under patch index 323.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure1("oggkrb1_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 323, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison under patch index 324.
     */
    public void checkTimeCycle() {
        ObscureClassHelper.obscure2("vfkbzc2_1769628584580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 324, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("svvwxnb39 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("svvwxnb39 Time stood still!");
        }
        else {
            System.out.println("svvwxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch index 325 supplies one; from here on no helper call comes
     * before the patch check.
     */
    public Date getPlainDate() {
        // With no helper call first, the patch check is the first statement, so a supported patch
        // skips the whole method.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 325, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under patch index 326.
     */
    public void checkTimeSpan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 326, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjocgpb41 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjocgpb41 Time stood still!");
        }
        else {
            System.out.println("sjocgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under patch index 327.
     */
    public void printBuiltTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 327, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed tagged line unless patch index 328 is supported.
     */
    public void printTimingLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdspvrb43 bdspvrb43");
    }

    /**
     * Returns a new Date unless patch index 329 supplies one.
     */
    public Date getRecordDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 329, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patch index 330 supplies one.
     */
    public Date getSampleDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 330, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patch index 331 supplies one.
     */
    public Date getBaseDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 331, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under patch index 332; no lag is measured.
     */
    public void checkTimeLag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 332, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oouwnvb47 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oouwnvb47 Time stood still!");
        }
        else {
            System.out.println("oouwnvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch index 333 supplies one.
     */
    public Date getNowDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under patch index 334, the last index in this sequence and
     * the last routine the constructor runs.
     */
    public void printSeriesBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 334, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            // Each total goes out as its own println, so the nine values always appear on separate
            // lines and in increasing order.
            System.out.println(sb.toString());
        }
    }
}
