/*
 * Prints a fixed series of console lines and samples the system clock, all driven once by the
 * constructor. The constructor calls each instance method in a set order, either directly or
 * through a static forwarding helper. Each instance method first offers itself to the Robust
 * PatchProxy through the shared static changeQuickRedirect; when the proxy reports the call as
 * supported, the method returns early, or returns the proxy's Date, instead of running its own
 * body. The bodies come in four shapes: a fixed echo line, a Failed line inside try/catch, nine
 * running sums of 0 to 8, or a comparison of successive currentTimeMillis readings.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimeProbeDemo {
    // Set by the Robust hot-patch runtime; when a patch is present, PatchProxy redirects the methods below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method of the class exactly once, in this order, so this sequence fixes
     * the console output of one construction and reordering the calls reorders the printed lines.
     * A call made through a static run or call helper behaves the same as a direct call apart from
     * an extra stack frame, and none of the returned Dates is kept.
     */
    public TimeProbeDemo() {
        printFailureCheck();
        runRunningSums(this);
        // The Date from currentDate is discarded; only the proxy check and any patched side effect
        // matter here.
        runCurrentDate(this);
        printHeader();
        printFailureOnce();
        printSums();
        runBannerCheck(this);
        runNoticeCheck(this);
        printFailureTrace();
        printSumsLines();
        callFormattedDate(this);
        // Called directly rather than through a helper, unlike the neighbouring date calls; its
        // result is likewise dropped.
        lastDate();
        runAttemptCheck(this);
        runNowCheck(this);
        printFooter();
        printSumsWithIndex();
        runSums(this);
        printSeparator();
        runErrorStatusCheck(this);
        callSnapshotDate(this);
        runRetryCheck(this);
        callStartDate(this);
        callEndDate(this);
        callFetchDate(this);
        printNumberedSums();
        printBuilderSums();
        runCheckTimeDrift(this);
        runTimeOrder(this);
        checkTimeWithOffset();
        now();
        printErrorNotice();
        printPlainSums();
        printJoinedSums();
        printNotice();
        runSkewCheck(this);
        runRecoveryCheck(this);
        printRecovery();
        printRecoveryTrace();
        runDividerCheck(this);
        printStringSums();
        printSumsAppend();
        printPlainRange();
        readDate();
        callQueryDate(this);
        runLogLineCheck(this);
        checkClockChange();
        cachedDate();
        printBuilderTotals();
        callPollDate(this);
        printFinalStatus();
    }

    public void printFailureCheck() {
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("mzudqb1_1769628587053");
        // The arguments are: no parameters, this instance, the shared redirect field, false for an
        // instance call, a per-method int constant, no parameter types and a Void return type.
        // Each method in the class passes a different constant, rising by one in declaration
        // order, so a new or copied method needs its own value. When isSupported is true the patch
        // has handled the call and the print below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37593, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its checkError flag rather than throwing,
        // so this catch sees only runtime exceptions. The word Failed is printed on every normal
        // run and does not come from an error.
        try {
            System.out.println("qldqva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("nkyoxa0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37594, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made for each pass. Appending the empty string and then the int
            // gives the same decimal text as concatenation, for example "10" on the fifth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date when a patch supports this method, otherwise a new Date holding the
     * current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("ehhowa0_1769628587053");
        // The result object is kept, unlike in the void methods, because its result field carries
        // the patch's return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37595, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed token twice on one line, separated by a space; a supported patch suppresses
     * the print.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("tkiycb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omoyid3 omoyid3");
    }

    /**
     * Same shape as printFailureCheck, with a different tag.
     */
    public void printFailureOnce() {
        ObscureClassHelper.obscure1("fwdadb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xaeine4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, but builds each line by
     * string concatenation instead of an explicit StringBuilder.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("uurwnc2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37598, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor reaches this only through runBannerCheck.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("nphcac2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hastmg6 hastmg6");
    }

    /**
     * Output is identical to printRunningSums; the constructor reaches it through runNoticeCheck.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("iynecd3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints another fixed Failed line on every run unless a patch handles the call.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("mwxxqa0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prajgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, one per line.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure3("grioed3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Despite the name, no formatting is applied: the unpatched result is a new Date for the
     * current instant.
     */
    public Date formattedDate() {
        ObscureClassHelper.obscure3("rdyjrd3_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new current Date rather than a stored one; the class holds no date state.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("fahdpc2_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; no attempt or retry logic runs.
     */
    public void runAttempt() {
        ObscureClassHelper.obscure0("nnacxa0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aeuyim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares later clock readings against a start reading and prints one of three messages, each
     * prefixed with this method's tag.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("mizrhc2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37606, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the calls.
        long startTime = System.currentTimeMillis();
        // This first comparison uses the second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("teaxyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if test reads the clock a third time, so it does not compare the value
            // tested above. Example: start 1000, second read 1000 (not less), third read 1001, so
            // the else message prints even though the first two readings were equal.
            System.out.println("teaxyn13 Time stood still!");
        } else {
            // Reached when the third reading is above start, or below it if the clock stepped back
            // between the second and third reads.
            System.out.println("teaxyn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("ucoihb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aalhuo14 aalhuo14");
    }

    /**
     * Despite the name, no index is printed; the output is the same nine running totals.
     */
    public void printSumsWithIndex() {
        ObscureClassHelper.obscure3("wujfkd3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Uses a StringBuilder rather than concatenation and prints 0, 1, 3, and so on up to 36; the
     * constructor reaches it through runSums.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure1("bhrfjb1_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed double-token line; the constructor calls it right after runSums.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("dmefid3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjwhwr17 sjwhwr17");
    }

    /**
     * Prints a fixed Failed line; the constructor reaches it through runErrorStatusCheck.
     */
    public void runErrorStatus() {
        ObscureClassHelper.obscure3("huxsvd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohqjqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new current Date on each call; nothing is stored, so successive snapshots are
     * independent.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("ykysud3_1769628587054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37612, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runRetryCheck; prints one fixed Failed line.
     */
    public void printRetryStatus() {
        ObscureClassHelper.obscure0("oiccxa0_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znzdtu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls startDate immediately before endDate. Each builds its own Date, so end
     * is not earlier than start unless the wall clock is set back, but neither value is kept or
     * compared.
     */
    public Date startDate() {
        ObscureClassHelper.obscure2("oznryc2_1769628587054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The unpatched result is a fresh current Date, taken independently of startDate.
     */
    public Date endDate() {
        ObscureClassHelper.obscure1("mgurab1_1769628587054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nothing is fetched; the unpatched path just constructs a Date for the current time.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("vngpda0_1769628587054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No numbering is added to the lines; prints the nine running totals.
     */
    public void printNumberedSums() {
        ObscureClassHelper.obscure1("hoilrb1_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same output as printRunningSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("bxtevc2_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own tag; the constructor
     * reaches it through runCheckTimeDrift.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("srhfec2_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37619, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miyfxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miyfxab26 Time stood still!");
        } else {
            System.out.println("miyfxab26 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison in which the third reading can differ from the second, as traced
     * in checkClockMonotonic.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("rppwgd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37620, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atiirbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atiirbb27 Time stood still!");
        } else {
            System.out.println("atiirbb27 Ok, time still moving forward");
        }
    }

    /**
     * No offset is applied; the body is the same clock comparison as the other check methods, and
     * the constructor calls it directly.
     */
    public void checkTimeWithOffset() {
        ObscureClassHelper.obscure0("bkfcva0_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37621, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rjguscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjguscb28 Time stood still!");
        } else {
            System.out.println("rjguscb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the constructor ignores the
     * value.
     */
    public Date now() {
        ObscureClassHelper.obscure0("iuedja0_1769628587054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line unless a patch handles the call.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("lxlryc2_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoykkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation version of the running sums, printing 0 through 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("gdrehd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nothing is joined into one line; each of the nine totals is printed separately.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure3("ixonhd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its token twice on one line.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("zshbya0_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxoxihb33 kxoxihb33");
    }

    /**
     * Clock comparison reached through runSkewCheck; no skew amount is measured, only the sign of
     * each reading's difference from the start reading.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure3("hylnyd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37627, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snkraib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snkraib34 Time stood still!");
        } else {
            System.out.println("snkraib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runRecoveryCheck despite that helper's name; prints its token twice.
     */
    public void printSummaryLine() {
        ObscureClassHelper.obscure0("uaheia0_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwadjjb35 rwadjjb35");
    }

    /**
     * Prints a fixed Failed line, called right before printRecoveryTrace.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure1("kwkplb1_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pohdxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No stack trace is printed on the normal path; printStackTrace runs only if println throws.
     */
    public void printRecoveryTrace() {
        ObscureClassHelper.obscure2("qyhnwc2_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btomtlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runDividerCheck; prints its token twice.
     */
    public void printDivider() {
        ObscureClassHelper.obscure3("eniigd3_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zrmhhmb38 zrmhhmb38");
    }

    /**
     * Builder-based running sums, 0 through 36.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure1("uywsgb1_1769628587054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * This method and every one after it make no ObscureClassHelper call, so the PatchProxy check
     * is their first statement.
     */
    public void printSumsAppend() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * No range is printed; the output is the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printPlainRange() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads nothing beyond the system clock; the unpatched result is a new current Date.
     */
    public Date readDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as readDate apart from its patch constant; the constructor reaches it through
     * callQueryDate.
     */
    public Date queryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; the constructor reaches it through runLogLineCheck.
     */
    public void printLogLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmecpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches a clock change only when it happens between the first two readings; a backward step
     * before the third reading falls into the else branch.
     */
    public void checkClockChange() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37638, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lnxcltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lnxcltb45 Time stood still!");
        } else {
            System.out.println("lnxcltb45 Ok, time still moving forward");
        }
    }

    /**
     * No cache is kept: every unpatched call returns a new Date.
     */
    public Date cachedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder-based running sums, 0 through 36.
     */
    public void printBuilderTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * The unpatched path returns a new Date; the constructor reaches it through callPollDate.
     */
    public Date pollDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor, so its Failed line is the final output of a construction
     * unless a patch suppresses it.
     */
    public void printFinalStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmdvzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder with no patch check of its own; a null demo throws NullPointerException at
     * the instance call.
     */
    public static void runRunningSums(TimeProbeDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Returns the Date from currentDate unchanged.
     */
    public static Date runCurrentDate(TimeProbeDemo demo) {
        return demo.currentDate();
    }

    public static void runBannerCheck(TimeProbeDemo demo) {
        demo.printBanner();
    }

    /**
     * Forwards to printSumsWithBuilder, not to a notice method.
     */
    public static void runNoticeCheck(TimeProbeDemo demo) {
        demo.printSumsWithBuilder();
    }

    public static Date callFormattedDate(TimeProbeDemo demo) {
        return demo.formattedDate();
    }

    public static void runAttemptCheck(TimeProbeDemo demo) {
        demo.runAttempt();
    }

    /**
     * Forwards to checkClockMonotonic.
     */
    public static void runNowCheck(TimeProbeDemo demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Forwards to printConcatSums.
     */
    public static void runSums(TimeProbeDemo demo) {
        demo.printConcatSums();
    }

    public static void runErrorStatusCheck(TimeProbeDemo demo) {
        demo.runErrorStatus();
    }

    public static Date callSnapshotDate(TimeProbeDemo demo) {
        return demo.snapshotDate();
    }

    public static void runRetryCheck(TimeProbeDemo demo) {
        demo.printRetryStatus();
    }

    public static Date callStartDate(TimeProbeDemo demo) {
        return demo.startDate();
    }

    public static Date callEndDate(TimeProbeDemo demo) {
        return demo.endDate();
    }

    public static Date callFetchDate(TimeProbeDemo demo) {
        return demo.fetchDate();
    }

    public static void runCheckTimeDrift(TimeProbeDemo demo) {
        demo.checkTimeDrift();
    }

    public static void runTimeOrder(TimeProbeDemo demo) {
        demo.checkTimeOrder();
    }

    public static void runSkewCheck(TimeProbeDemo demo) {
        demo.checkTimeSkew();
    }

    /**
     * Forwards to printSummaryLine, not to printRecovery.
     */
    public static void runRecoveryCheck(TimeProbeDemo demo) {
        demo.printSummaryLine();
    }

    public static void runDividerCheck(TimeProbeDemo demo) {
        demo.printDivider();
    }

    public static Date callQueryDate(TimeProbeDemo demo) {
        return demo.queryDate();
    }

    public static void runLogLineCheck(TimeProbeDemo demo) {
        demo.printLogLine();
    }

    /**
     * Last of the forwarders; returns the value from pollDate, which the constructor drops.
     */
    public static Date callPollDate(TimeProbeDemo demo) {
        return demo.pollDate();
    }
}
