/*
 * Runs a fixed set of console probes when constructed: nine-line running-sum printouts, one-line
 * constant labels, constant failure messages, comparisons of successive System.currentTimeMillis
 * readings, and getters that return a fresh Date. The constructor invokes every method once in a
 * fixed order and discards the returned Dates. Each method first calls PatchProxy.proxy with the
 * shared static patchRedirect and its own integer id. When the result reports isSupported, the
 * method returns at once, and the Date getters return the patched result. No instance state is
 * kept, so the methods are independent and can run in any order.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Prints running sums and compares clock readings. Every method first asks
 * Robust whether a hot patch takes over its work.
 */
public class TimeProbe {
    // Robust hot-patch redirect consulted by PatchProxy.proxy
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every method of the class once, so constructing a TimeProbe writes all of their output
     * to standard out and drops the Dates the getters return. Reordering these calls changes only
     * the order of the printed lines, because no method reads anything another one writes.
     */
    public TimeProbe() {
        printRunningSums();
        getCurrentDate();
        printRunningSumsAsString();
        printBanner();
        checkTimeDirection();
        checkTimeAgainstStart();
        printPlainSums();
        getStartDate();
        printIndexedSums();
        getSnapshotDate();
        printSumsAlt();
        printPlainRunningSums();
        getRefDate();
        printSequence();
        printFailure();
        checkClockSkew();
        getBaseDate();
        getReferenceDate();
        printErrorMarker();
        checkElapsedTime();
        printAccumulatedSums();
        printHeader();
        getTrackedDate();
        printFailureWithTrace();
        printFooter();
        checkTimeProgress();
        getAnchorDate();
        printStatusLine();
        printErrorReport();
        checkTimeConsistency();
        printSumsSimple();
        printSeparator();
        printRunningSumsText();
        getInitDate();
        getSessionDate();
        checkTimeSequence();
        checkTimeOrdering();
        getDeadlineDate();
        printTotals();
        printDivider();
        checkTimeBounds();
        printFailureReport();
        printSumsBuffered();
        printNowCheck();
        printFailureLog();
        printSumsDetailed();
        printSumsAppended();
        checkTimeLapse();
        printSumsThroughStream();
        printFailureStackTrace();
    }

    public void printRunningSums() {
        // The ObscureClassHelper call comes before the patch check, so it still runs when a patch
        // takes over the method.
        ObscureClassHelper.obscure0("cfwepa0_1769628589186");
        // The empty argument and parameter-type arrays match the no-argument signature. Void.class
        // marks the void return, so only isSupported matters here and proxy.result is never read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84969, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the running total; after each add it is printed, giving 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, nine lines ending at 36, far below int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the int to an empty builder just yields its decimal text.
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("obzkjb1_1769628589186");
        // Unlike the void methods, this one keeps the proxy result, because a supported patch
        // supplies the return value in proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84970, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns anything other than a Date or
            // null.
            return (Date) proxy.result;
        }
        // Unpatched, the Date holds the wall-clock time at this call, so two calls can return
        // different values.
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 to 36, as printRunningSums but under a different patch id, so
     * a patch for one leaves the other untouched.
     */
    public void printRunningSumsAsString() {
        ObscureClassHelper.obscure0("epulva0_1769628589186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84971, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints one constant line, the same token twice with a space between.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("hcxdoa0_1769628589186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tciytd3 tciytd3");
    }

    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("gzvtxc2_1769628589186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84973, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline. Each branch condition then takes a fresh reading, so
        // up to three clock reads happen.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vzgbme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("vzgbme4 Time stood still!");
        } else {
            // Any third reading later than the baseline lands here, typically once a millisecond
            // boundary has passed.
            System.out.println("vzgbme4 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkTimeDirection, with a different prefix so
     * its line can be told apart in the output.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure3("ljhjhd3_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84974, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tjjeef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("tjjeef5 Time stood still!");
        } else {
            System.out.println("tjjeef5 Ok, time still moving forward");
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure1("aktbqb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84975, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with an empty literal gives the same decimal text as the StringBuilder
            // form used elsewhere, so the output is again 0 through 36.
            System.out.println("" + i);
        }
    }

    /**
     * Returns the patched Date when a patch claims the call, otherwise a new Date for the call
     * time; the constructor ignores the value.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("jtascb1_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84976, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No index is printed; each line is only the running total after adding i2, so the fifth line
     * is 0+1+2+3+4 = 10.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("bxygpd3_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84977, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Each call builds its own Date, so no snapshot is kept between calls.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("mvfqna0_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84978, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as the other sum printers; the loop bound 9 fixes both the line
     * count and the final total of 36.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure1("nznrcb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84979, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    public void printPlainRunningSums() {
        ObscureClassHelper.obscure1("sajtib1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84980, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // With a bound of n the loop prints n lines ending at n(n-1)/2; for 9 that is 9*8/2 = 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * No reference is stored; the unpatched path builds a new Date on every call.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure1("nvgvmb1_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the triangular numbers 0, 1, 3, up to 36, one per line.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("tkorua0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84982, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    public void printFailure() {
        ObscureClassHelper.obscure0("ijeiva0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println sits inside the try. An Exception raised there goes to standard error
        // through printStackTrace, and the method then returns normally.
        try {
            // The text is constant and is printed every time control gets past the patch check.
            System.out.println("mksafo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the local clock only with itself, as checkTimeDirection does; no second time source
     * is read.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("njoyva0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84984, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nfcsqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("nfcsqp15 Time stood still!");
        } else {
            System.out.println("nfcsqp15 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this and getReferenceDate back to back, and each returns its own new
     * Date, so the two may differ by a millisecond.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("qhsrxc2_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-or-new-Date path as getBaseDate under its own patch id.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure2("uyhdhc2_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a constant failure line; the catch covers only that println.
     */
    public void printErrorMarker() {
        ObscureClassHelper.obscure0("nsfzga0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqsyos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No elapsed duration is computed or printed; the method reports only which of the three
     * orderings held.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("fxhfdb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84988, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nlhgbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("nlhgbt19 Time stood still!");
        } else {
            System.out.println("nlhgbt19 Ok, time still moving forward");
        }
    }

    /**
     * The loop re-creates the total from zero on each call, so repeated calls print the same nine
     * lines rather than continuing the sum.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure3("awgxud3_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84989, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints a single constant line. The constructor prints it after printAccumulatedSums, not at
     * the start of its output.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("aoxaec2_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qngnbv21 qngnbv21");
    }

    /**
     * Nothing is tracked; the unpatched result is simply the time of this call.
     */
    public Date getTrackedDate() {
        ObscureClassHelper.obscure1("mjspdb1_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84991, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A stack trace appears only if the println itself throws an Exception; otherwise only the
     * failure line is printed.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("jetixa0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xceenx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Printed in the middle of the constructor's sequence, between printFailureWithTrace and
     * checkTimeProgress.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("siednb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcjvty24 lcjvty24");
    }

    /**
     * Uses the same clock comparison and branch order as the other check methods, with its own
     * prefix and patch id.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure1("iabjdb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84994, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("zjpkqz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("zjpkqz25 Time stood still!");
        } else {
            System.out.println("zjpkqz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the call-time Date unless a patch supplies one.
     */
    public Date getAnchorDate() {
        ObscureClassHelper.obscure2("sqkduc2_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84995, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line of the same token repeated.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("iulnsc2_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esfanbb27 esfanbb27");
    }

    /**
     * Prints a constant failure line; no error is gathered or reported beyond that text.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure0("fwywya0_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azsdicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes three clock readings at most, as the other check methods do; a clock adjusted
     * backwards between reads selects the first message.
     */
    public void checkTimeConsistency() {
        ObscureClassHelper.obscure2("xqpivc2_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84998, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("xkbnvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("xkbnvdb29 Time stood still!");
        } else {
            System.out.println("xkbnvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation; the nine printed totals match every other sum
     * printer.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure2("ibbmyc2_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84999, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a constant line with no further formatting.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("nfvfdd3_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqbnmfb31 vqbnmfb31");
    }

    /**
     * Prints the totals as decimal text, one per line, ending at 36.
     */
    public void printRunningSumsText() {
        ObscureClassHelper.obscure2("pgkovc2_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85001, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * The constructor calls this and getSessionDate back to back, and each yields its own Date.
     */
    public Date getInitDate() {
        ObscureClassHelper.obscure1("pzngsb1_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85002, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the patch-or-new-Date path under its own patch id.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("dvjnjb1_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the fresh readings described in
     * checkTimeDirection.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure1("kkehsb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85004, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("gtiqvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("gtiqvjb35 Time stood still!");
        } else {
            System.out.println("gtiqvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Is the same comparison as checkTimeSequence; the two run back to back in the constructor and
     * can print different messages.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("qptswb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85005, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("betwckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("betwckb36 Time stood still!");
        } else {
            System.out.println("betwckb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a later one, unless a patch supplies a different Date.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("gfzjma0_1769628589187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85006, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints every partial total, not only the final 36.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("czrfqb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85007, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints one constant line; the constructor calls it right after printTotals.
     */
    public void printDivider() {
        ObscureClassHelper.obscure3("tivlnd3_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("methrnb39 methrnb39");
    }

    public void checkTimeBounds() {
        // From this method on, no ObscureClassHelper call precedes the patch check, so the check
        // is the first statement.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85009, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("pngpgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pngpgob40 Time stood still!");
        } else {
            System.out.println("pngpgob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant failure line guarded by the same try and catch as the other failure
     * printers.
     */
    public void printFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvfczpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is buffered beyond the StringBuilder for each line; every total is printed as soon
     * as it is computed.
     */
    public void printSumsBuffered() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85011, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Runs the clock comparison used by the check methods; no time value is printed.
     */
    public void printNowCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85012, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nppzurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("nppzurb43 Time stood still!");
        } else {
            System.out.println("nppzurb43 Ok, time still moving forward");
        }
    }

    /**
     * Writes its failure text to standard out; only a caught exception's trace goes to standard
     * error.
     */
    public void printFailureLog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aitgzsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals with no extra detail per line.
     */
    public void printSumsDetailed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85014, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Each line is a new builder with the total appended to an empty string.
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85015, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Reports only the ordering of the readings, not the size of any lapse between them.
     */
    public void checkTimeLapse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85016, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("qlmqtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("qlmqtvb47 Time stood still!");
        } else {
            System.out.println("qlmqtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out like every other method here; no separate stream is opened.
     */
    public void printSumsThroughStream() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * This is the last method the constructor calls, so once past the patch check its failure line
     * is the final output of construction.
     */
    public void printFailureStackTrace() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kecdhxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
