/*
 * Prints a fixed run of console lines when an instance is constructed: running sums, repeated tag
 * lines, canned failure messages and wall-clock comparisons. It also has methods that each return
 * the current time as a Date. Every instance method first asks PatchProxy.proxy, directly or
 * through a static wrapProxyCall helper, whether the shared static changeQuickRedirect handles its
 * index. If it does, the method returns early, or returns the patch's Date. The constructor calls
 * each instance method once, some through static forwarders that take the instance as a parameter.
 * No instance state is kept, so output order depends only on the constructor's call sequence and
 * on clock readings.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields; the only shared state is the static redirect, so one installed
 * patch affects every instance at once.
 */
public class DiagnosticPrinter {
    // Robust hot-fix redirect; when a patch supports a method, PatchProxy runs the patch instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction has side effects: it writes all of this class's diagnostic lines to System.out
     * in this exact order, and it throws away every returned Date. Reordering these calls reorders
     * the console output. Each instance method is reached exactly once, either directly or through
     * a static run/fetch forwarder that only calls the same method on this instance.
     */
    public DiagnosticPrinter() {
        // Runs first, so the nine running-sum lines are the first output of every construction.
        printRunningSums();
        reportFailure();
        getCurrentDate();
        // Goes through the static forwarder; the effect is the same as calling
        // checkClockProgress() directly.
        runClockCheck(this);
        getStartDate();
        runAppendedSums(this);
        fetchRunDate(this);
        fetchCreatedDate(this);
        runClockMonotonic(this);
        getModifiedDate();
        printSumsWithAppend();
        reportFailureB();
        runSumsPlain(this);
        runFailureCheckC(this);
        runFailureCheckD(this);
        reportFailureE();
        getExpiryDate();
        printSumsNoPrefix();
        checkClockMoving();
        printSumsWithName();
        runClockOffsetCheck(this);
        reportFailureF();
        printFixedLine();
        runClockStillB(this);
        runClockSteady(this);
        fetchLoadedDate(this);
        printSumsBuilder();
        getExpiresDate();
        getCreationDate();
        checkClockDelta();
        checkClockStillC();
        printFixedLineB();
        getUpdatedDate();
        reportFailureG();
        printFixedLineC();
        runSumsLoopS(this);
        runFailureH(this);
        checkClockStillD();
        printSumsLoopT();
        runSumsStringKey(this);
        runSumsBuilderB(this);
        runSumsBuilderC(this);
        printFixedLineD();
        printRepeatLine();
        getDateS();
        runFixedLineF(this);
        runFailureI(this);
        checkClockStillE();
        checkClockStillF();
        checkClockStillG();
    }

    /**
     * Prints the partial sums of 0..8, one per line, with no label.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ssjchd3_1769628586307");
        // Patch index 14969; the following methods use consecutive indexes up to 15018, so each
        // method keeps a distinct slot in the redirect.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14969, new Class[0], Void.class).isSupported) return;
        int result = 0;
        // Nine passes (i = 0 to 8) give result = 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest value
        // is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            result += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + result);
        }
    }

    /**
     * Prints one fixed failure message; no real failure is detected.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("offwtd3_1769628586307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14970, new Class[0], Void.class).isSupported) return;
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see runtime exceptions raised while printing.
        try {
            System.out.println("fydzfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("vxlvmb1_1769628586307");
        // Date.class as the return type lets the patch hand back an object in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14971, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes through as null.
            return (Date)result.result;
        }
        // Each call builds a fresh Date, so two calls made at different moments return different
        // values.
        return new Date();
    }

    /**
     * Compares one clock reading with later ones and prints which of three outcomes it saw.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("zouxhc2_1769628586307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14972, new Class[0], Void.class).isSupported) return;
        // Reads the clock through the static helper; this value is fixed for both comparisons
        // below.
        long initial = readClockMillisE();
        // This branch runs only if the wall clock stepped backward between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < initial) {
            System.out.println("zeircd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("zeircd3 Time stood still!");
        } else {
            System.out.println("zeircd3 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getCurrentDate but under its own patch index, so it can be patched
     * separately.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("mnmvja0_1769628586307");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, built through StringBuilder; the
     * patch check goes through wrapProxyCallN, which passes its arguments straight to
     * PatchProxy.proxy.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("cissyd3_1769628586307");
        if (wrapProxyCallN(new Object[0], this, changeQuickRedirect, false, 14974, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Reached from the constructor through fetchRunDate; falls back to the current time when no
     * patch handles index 14975.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("oytryd3_1769628586307");
        PatchProxyResult result = wrapProxyCallK(new Object[0], this, changeQuickRedirect, false, 14975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchCreatedDate; otherwise identical to the other Date getters.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("hzbxad3_1769628586308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three clock outcomes, using a local read as the baseline.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure2("duasoc2_1769628586308");
        if (wrapProxyCallO(new Object[0], this, changeQuickRedirect, false, 14977, new Class[0], Void.class).isSupported) return;
        long initial = System.currentTimeMillis();
        // Backward steps between these two reads are the only way to reach this branch.
        if (System.currentTimeMillis() < initial) {
            System.out.println("expbci8 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == initial) {
            System.out.println("expbci8 Time stood still!");
        } else {
            System.out.println("expbci8 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless a patch handles index 14978.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("gffaoc2_1769628586308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Output matches printAppendedSums exactly: nine lines, 0 through 36.
     */
    public void printSumsWithAppend() {
        ObscureClassHelper.obscure0("ehgsva0_1769628586308");
        if (wrapProxyCallB(new Object[0], this, changeQuickRedirect, false, 14979, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Canned failure line; the patch check goes through wrapProxyCallH instead of calling
     * PatchProxy directly.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure3("guehqd3_1769628586308");
        if (wrapProxyCallH(new Object[0], this, changeQuickRedirect, false, 14980, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("oqlxfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSumsPlain; prints the nine running sums.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("usfjoa0_1769628586308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14981, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Reached through runFailureCheckC; prints its own fixed failure line.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure1("vsapxb1_1769628586308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14982, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ntveun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runFailureCheckD; same shape as the other failure reporters.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure2("mttkmc2_1769628586308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14983, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qhsnno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other failure reporters except that the patch check goes through wrapProxyCallI.
     */
    public void reportFailureE() {
        ObscureClassHelper.obscure1("pjirfb1_1769628586308");
        if (wrapProxyCallI(new Object[0], this, changeQuickRedirect, false, 14984, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("oqynfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter whose patch lookup goes through wrapProxyCallD; the fallback is the current
     * time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("smbtua0_1769628586308");
        PatchProxyResult result = wrapProxyCallD(new Object[0], this, changeQuickRedirect, false, 14985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Running sums again; each value is appended with appendIntH and then printed, giving the same
     * nine lines.
     */
    public void printSumsNoPrefix() {
        ObscureClassHelper.obscure3("wapged3_1769628586308");
        if (wrapProxyCallR(new Object[0], this, changeQuickRedirect, false, 14986, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // appendIntH returns the same builder after append, so toString yields only the
            // number.
            System.out.println(appendIntH(new StringBuilder(""), result).toString());
        }
    }

    /**
     * Three-way clock comparison in which every read after the baseline comes from a separate
     * static helper.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure2("slbomc2_1769628586309");
        if (wrapProxyCallJ(new Object[0], this, changeQuickRedirect, false, 14987, new Class[0], Void.class).isSupported) return;
        long initial = System.currentTimeMillis();
        // readClockMillisG is a new clock read; a value below the baseline means the clock moved
        // back.
        if (readClockMillisG() < initial) {
            System.out.println("rxteds18 Time travelling, woo hoo!");
        } else if (readClockMillisF() == initial) {
            System.out.println("rxteds18 Time stood still!");
        } else {
            System.out.println("rxteds18 Ok, time still moving forward");
        }
    }

    /**
     * Running sums through StringBuilder; patch lookup via wrapProxyCallP.
     */
    public void printSumsWithName() {
        ObscureClassHelper.obscure0("ytdfma0_1769628586309");
        if (wrapProxyCallP(new Object[0], this, changeQuickRedirect, false, 14988, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Clock comparison in which the baseline and both later reads all come from static helpers.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure1("zbsdhb1_1769628586309");
        if (wrapProxyCallQ(new Object[0], this, changeQuickRedirect, false, 14989, new Class[0], Void.class).isSupported) return;
        // Baseline from readClockMillisK; each helper call reads the clock anew, so nothing is
        // cached between steps.
        long initial = readClockMillisK();
        if (readClockMillisI() < initial) {
            System.out.println("yiarcu20 Time travelling, woo hoo!");
        } else if (readClockMillisH() == initial) {
            System.out.println("yiarcu20 Time stood still!");
        } else {
            System.out.println("yiarcu20 Ok, time still moving forward");
        }
    }

    /**
     * Canned failure line under patch index 14990.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure3("prdttd3_1769628586309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14990, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qqkzev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag token twice on one line, separated by a space.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure2("bvsuzc2_1769628586309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14991, new Class[0], Void.class).isSupported) return;
        System.out.println("olhddw22 olhddw22");
    }

    /**
     * Clock comparison with a local baseline and helper reads for both tests.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure2("xckimc2_1769628586309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14992, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        // readClockMillisB is only a fresh System.currentTimeMillis call, so this is the
        // backward-step test.
        if (readClockMillisB() < earlier) {
            System.out.println("hupxix23 Time travelling, woo hoo!");
        } else if (readClockMillisC() == earlier) {
            System.out.println("hupxix23 Time stood still!");
        } else {
            System.out.println("hupxix23 Ok, time still moving forward");
        }
    }

    /**
     * Uses three direct System.currentTimeMillis calls. On a fast machine the reads usually share
     * a millisecond, so "stood still" is the common output.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("avhemb1_1769628586309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14993, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("extkny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("extkny24 Time stood still!");
        } else {
            System.out.println("extkny24 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchLoadedDate; current time unless patched.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure1("rvoiub1_1769628586309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, 0 to 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("plvafd3_1769628586309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14995, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Date getter with patch lookup through wrapProxyCallC.
     */
    public Date getExpiresDate() {
        ObscureClassHelper.obscure1("xgfzrb1_1769628586310");
        PatchProxyResult result = wrapProxyCallC(new Object[0], this, changeQuickRedirect, false, 14996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Date getter with patch lookup through wrapProxyCallF.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure3("nefdnd3_1769628586310");
        PatchProxyResult result = wrapProxyCallF(new Object[0], this, changeQuickRedirect, false, 14997, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison that mixes helper reads and direct reads.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure0("vmujua0_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14998, new Class[0], Void.class).isSupported) return;
        // Baseline from readClockMillisA, which returns System.currentTimeMillis unchanged.
        long earlier = readClockMillisA();
        // A direct read here; a smaller value means the clock was set back.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bskxzdb29 Time travelling, woo hoo!");
        } else if (readClockMillisD() == earlier) {
            System.out.println("bskxzdb29 Time stood still!");
        } else {
            System.out.println("bskxzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockSteady, with its own tag.
     */
    public void checkClockStillC() {
        ObscureClassHelper.obscure2("waiekc2_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14999, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("efweeeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("efweeeb30 Time stood still!");
        } else {
            System.out.println("efweeeb30 Ok, time still moving forward");
        }
    }

    /**
     * Tag line printed twice on one line; the patch check goes through wrapProxyCallS.
     */
    public void printFixedLineB() {
        ObscureClassHelper.obscure3("uazoyd3_1769628586310");
        if (wrapProxyCallS(new Object[0], this, changeQuickRedirect, false, 15000, new Class[0], Void.class).isSupported) return;
        System.out.println("usaosfb31 usaosfb31");
    }

    /**
     * Date getter with patch lookup through wrapProxyCallL.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("iupbya0_1769628586310");
        PatchProxyResult result = wrapProxyCallL(new Object[0], this, changeQuickRedirect, false, 15001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Canned failure line under patch index 15002.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure3("eayzzd3_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15002, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lasschb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag line printed twice on one line.
     */
    public void printFixedLineC() {
        ObscureClassHelper.obscure2("jakhbc2_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15003, new Class[0], Void.class).isSupported) return;
        System.out.println("ozqjnib34 ozqjnib34");
    }

    /**
     * Reached through runSumsLoopS; prints the sums with string concatenation rather than
     * StringBuilder.
     */
    public void printSumsLoopS() {
        ObscureClassHelper.obscure0("gfwiwa0_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15004, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Reached through runFailureH; canned failure line.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure3("bfwfwd3_1769628586310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15005, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("mcjxvkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct clock reads; the outcome depends on millisecond boundaries between them.
     */
    public void checkClockStillD() {
        ObscureClassHelper.obscure3("wpvlmd3_1769628586311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15006, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bnrshlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("bnrshlb37 Time stood still!");
        } else {
            System.out.println("bnrshlb37 Ok, time still moving forward");
        }
    }

    /**
     * Running sums using string concatenation, 0 through 36.
     */
    public void printSumsLoopT() {
        ObscureClassHelper.obscure3("utdfdd3_1769628586311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15007, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Reached through runSumsStringKey; nine running-sum lines.
     */
    public void printSumsStringKey() {
        ObscureClassHelper.obscure0("oioxsa0_1769628586311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15008, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and start directly with the patch
     * check.
     */
    public void printSumsBuilderB() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15009, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Running sums whose patch lookup goes through wrapProxyCallG.
     */
    public void printSumsBuilderC() {
        if (wrapProxyCallG(new Object[0], this, changeQuickRedirect, false, 15010, new Class[0], Void.class).isSupported) return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(new StringBuilder("").append(result).toString());
        }
    }

    /**
     * Tag line printed twice; patch index 15011.
     */
    public void printFixedLineD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15011, new Class[0], Void.class).isSupported) return;
        System.out.println("rrbymqb42 rrbymqb42");
    }

    /**
     * Tag line printed twice; patch lookup via wrapProxyCallM.
     */
    public void printRepeatLine() {
        if (wrapProxyCallM(new Object[0], this, changeQuickRedirect, false, 15012, new Class[0], Void.class).isSupported) return;
        System.out.println("jyvoerb43 jyvoerb43");
    }

    /**
     * Current-time Date unless a patch handles index 15013.
     */
    public Date getDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Reached through runFixedLineF; tag line printed twice.
     */
    public void printFixedLineF() {
        if (wrapProxyCallE(new Object[0], this, changeQuickRedirect, false, 15014, new Class[0], Void.class).isSupported) return;
        System.out.println("dbscgtb45 dbscgtb45");
    }

    /**
     * Reached through runFailureI; the last of the canned failure lines.
     */
    public void reportFailureI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15015, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("kvnyoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct clock reads compared against the first.
     */
    public void checkClockStillE() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15016, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vpgoovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vpgoovb47 Time stood still!");
        } else {
            System.out.println("vpgoovb47 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison with its own tag.
     */
    public void checkClockStillF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15017, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("aojjnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("aojjnwb48 Time stood still!");
        } else {
            System.out.println("aojjnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls, so its outcome line is the final output of construction.
     */
    public void checkClockStillG() {
        if (wrapProxyCallA(new Object[0], this, changeQuickRedirect, false, 15018, new Class[0], Void.class).isSupported) return;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ntbmqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ntbmqxb49 Time stood still!");
        } else {
            System.out.println("ntbmqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each readClockMillis helper returns a new System.currentTimeMillis value on every call; none
     * stores a reading.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getSnapshotDate on the given instance and returns its Date; a null argument
     * throws NullPointerException.
     */
    public static Date fetchRunDate(DiagnosticPrinter self) {
        return self.getSnapshotDate();
    }

    /**
     * The print helpers write a message plus a line separator to whatever stream is passed in, not
     * necessarily System.out.
     */
    public static void printClockForward(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Every wrapProxyCall helper passes its seven arguments unchanged to PatchProxy.proxy and
     * returns that result, so callers behave exactly as if they called PatchProxy directly.
     */
    public static PatchProxyResult wrapProxyCallB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static Date fetchLoadedDate(DiagnosticPrinter self) {
        return self.getLoadedDate();
    }

    /**
     * The applyObscure helpers each pass their string straight to the matching ObscureClassHelper
     * method.
     */
    public static void applyObscureThree(String clazz) {
        ObscureClassHelper.obscure3(clazz);
    }

    /**
     * Returns the builder's current contents; the builder stays usable afterwards.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by the constructor; runs checkClockProgress on the given instance.
     */
    public static void runClockCheck(DiagnosticPrinter self) {
        self.checkClockProgress();
    }

    /**
     * The appendInt helpers return the same builder that append returns, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSameLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockStillG for its patch lookup.
     */
    public static PatchProxyResult wrapProxyCallA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static PatchProxyResult wrapProxyCallC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult wrapProxyCallE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureZero(String clazz) {
        ObscureClassHelper.obscure0(clazz);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSameLineB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSumLine(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Runs reportFailureC on the given instance.
     */
    public static void runFailureCheckC(DiagnosticPrinter self) {
        self.reportFailureC();
    }

    /**
     * Supplies the baseline reading for checkClockProgress.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void applyObscureTwo(String clazz) {
        ObscureClassHelper.obscure2(clazz);
    }

    public static void printStillMoment(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult wrapProxyCallG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockForwardB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult wrapProxyCallF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    /**
     * Runs printFixedLineF on the given instance.
     */
    public static void runFixedLineF(DiagnosticPrinter self) {
        self.printFixedLineF();
    }

    public static PatchProxyResult wrapProxyCallI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static PatchProxyResult wrapProxyCallH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    /**
     * The failure-line print helpers are identical, differing only in name.
     */
    public static void printFailureLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult wrapProxyCallJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static PatchProxyResult wrapProxyCallL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillMomentB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void applyObscureThreeB(String clazz) {
        ObscureClassHelper.obscure3(clazz);
    }

    public static void applyObscureZeroB(String clazz) {
        ObscureClassHelper.obscure0(clazz);
    }

    public static void applyObscureOne(String clazz) {
        ObscureClassHelper.obscure1(clazz);
    }

    public static void runFailureCheckD(DiagnosticPrinter self) {
        self.reportFailureD();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelNote(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSumLineB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelNoteB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelNoteC(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Runs printSumsPlain on the given instance.
     */
    public static void runSumsPlain(DiagnosticPrinter self) {
        self.printSumsPlain();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void applyObscureZeroC(String clazz) {
        ObscureClassHelper.obscure0(clazz);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runSumsBuilderB(DiagnosticPrinter self) {
        self.printSumsBuilderB();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by getSnapshotDate for its patch lookup with Date.class as the return type.
     */
    public static PatchProxyResult wrapProxyCallK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static void runSumsLoopS(DiagnosticPrinter self) {
        self.printSumsLoopS();
    }

    public static void printFailureLineB(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void applyObscureOneB(String clazz) {
        ObscureClassHelper.obscure1(clazz);
    }

    public static void applyObscureThreeC(String clazz) {
        ObscureClassHelper.obscure3(clazz);
    }

    public static void printTravelNoteD(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult wrapProxyCallM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static PatchProxyResult wrapProxyCallP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    /**
     * Used by printAppendedSums for its patch lookup.
     */
    public static PatchProxyResult wrapProxyCallN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static void applyObscureZeroD(String clazz) {
        ObscureClassHelper.obscure0(clazz);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelNoteE(PrintStream sink, String message) {
        sink.println(message);
    }

    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getCreatedDate's value for the given instance.
     */
    public static Date fetchCreatedDate(DiagnosticPrinter self) {
        return self.getCreatedDate();
    }

    public static void printFailureLineC(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printClockForwardC(PrintStream sink, String message) {
        sink.println(message);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureZeroE(String clazz) {
        ObscureClassHelper.obscure0(clazz);
    }

    public static void printStillMomentC(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void applyObscureTwoB(String clazz) {
        ObscureClassHelper.obscure2(clazz);
    }

    public static PatchProxyResult wrapProxyCallO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    /**
     * Same as builderToText: returns the builder's text without clearing it.
     */
    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscureTwoC(String clazz) {
        ObscureClassHelper.obscure2(clazz);
    }

    public static void printClockForwardD(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void runSumsBuilderC(DiagnosticPrinter self) {
        self.printSumsBuilderC();
    }

    public static void runClockSteady(DiagnosticPrinter self) {
        self.checkClockSteady();
    }

    /**
     * Used by printSumsNoPrefix to append each running sum.
     */
    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printTravelNoteF(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void applyObscureOneC(String clazz) {
        ObscureClassHelper.obscure1(clazz);
    }

    public static void printTravelNoteG(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult wrapProxyCallQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    /**
     * Runs checkClockOffset on the given instance.
     */
    public static void runClockOffsetCheck(DiagnosticPrinter self) {
        self.checkClockOffset();
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static void runClockStillB(DiagnosticPrinter self) {
        self.checkClockStillB();
    }

    public static PatchProxyResult wrapProxyCallD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static void runFailureI(DiagnosticPrinter self) {
        self.reportFailureI();
    }

    public static void runSumsStringKey(DiagnosticPrinter self) {
        self.printSumsStringKey();
    }

    public static PatchProxyResult wrapProxyCallR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static void printSumLineC(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Runs verifyClockMonotonic on the given instance.
     */
    public static void runClockMonotonic(DiagnosticPrinter self) {
        self.verifyClockMonotonic();
    }

    public static void applyObscureThreeD(String clazz) {
        ObscureClassHelper.obscure3(clazz);
    }

    public static void runFailureH(DiagnosticPrinter self) {
        self.reportFailureH();
    }

    public static void printSumLineD(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Supplies the equality-test reading in verifyClockMonotonic.
     */
    public static long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineD(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSameLineC(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Used by printFixedLineB for its patch lookup.
     */
    public static PatchProxyResult wrapProxyCallS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isParsed, int idx, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isParsed, idx, types, returnType);
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printAppendedSums on the given instance; called sixth in the constructor.
     */
    public static void runAppendedSums(DiagnosticPrinter self) {
        self.printAppendedSums();
    }
}
