/*
 * Runs a fixed series of console self-checks when a StartupDiagnostics is built, writing every
 * result to System.out. The constructor calls each check in a set order, sometimes through static
 * invoke* wrappers, and each check first asks PatchProxy whether the shared static patchRedirect
 * takes over that method. If so, the check returns at once (Date getters return the patch's
 * result); otherwise it runs its own body. The bodies print labelled "Failed" lines, nine running
 * sums, one banner line, or a verdict on whether System.currentTimeMillis moved backward, stayed
 * the same or moved forward. The many small static helpers only forward to PatchProxy,
 * PrintStream, StringBuilder, ObscureClassHelper or the system clock.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between checks is the static patchRedirect.
 * Every proxied method reads it on each call, so setting it affects all instances at once,
 * including objects built later.
 */
public class StartupDiagnostics {
    // Robust hotfix redirect; when a patch is installed, the proxied methods return its result instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each construction runs every check once, in the order written, so `new StartupDiagnostics()`
     * alone produces the whole console report. Reordering these calls reorders the output lines. A
     * check the patch takes over prints nothing, and the rest continue normally.
     */
    public StartupDiagnostics() {
        invokeCurrentDate(this);
        probeFailureA();
        printRunningSums();
        currentDateB();
        checkClockMonotonic();
        printRunningTotals();
        invokeProbeB(this);
        invokeCurrentDateC(this);
        probeFailureC();
        printBanner();
        probeFailureD();
        invokeProbeE(this);
        invokeClockOrder(this);
        probeFailureF();
        printRunningSumsB();
        printRunningSumsC();
        currentDateD();
        invokeBannerB(this);
        checkClockOrderB();
        probeFailureG();
        invokeProbeH(this);
        checkClockOrderC();
        invokeCountsA(this);
        invokeBannerC(this);
        probeFailureI();
        printRunningSumsD();
        printRunningSumsE();
        invokeCurrentDateE(this);
        invokeClockOrderD(this);
        invokeRunningSumsF(this);
        checkClockOrderE();
        checkClockOrderF();
        printBannerD();
        invokeProbeJ(this);
        invokeClockOrderG(this);
        invokeProbeK(this);
        invokeProbeL(this);
        probeFailureM();
        invokeCountsB(this);
        checkClockOrderH();
        printBannerE();
        currentDateF();
        currentDateG();
        currentDateH();
        probeFailureN();
        printRunningSumsG();
        invokeCurrentDateI(this);
        invokeClockOrderI(this);
        printRunningTotalsB();
        checkClockOrderJ();
    }

    /**
     * Returns a fresh Date for the current time unless a patch handles this method. In that case,
     * the patch's result is cast to Date and returned.
     */
    public Date currentDate() {
        if ((20 + 8) % 8 <= 0) {
        }
        // Runs before the patch check, so this helper call happens even when the patch takes over
        // the rest of the method.
        applyObscureLevel1C("gdashb1_1769628586346");
        // An empty argument array and an empty Class array match this method's empty parameter
        // list. The false flag marks an instance call, and Date.class tells PatchProxy what type
        // the result must have. The integer differs for each method in this class and is passed
        // through unchanged.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15369, new Class[0], Date.class);
        // Only when isSupported is true is result meaningful. Otherwise execution falls through to
        // the method's own body.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed" and returns. Nothing is thrown to the caller, and
     * the constructor's later checks still run.
     */
    public void probeFailureA() {
        // Runs before the patch check, so this helper call happens even when the patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure0("nleeea0_1769628586346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15370, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing an
        // IOException, so the catch only receives runtime exceptions. It prints their stack trace
        // and returns normally.
        try {
            System.out.println("tcpglb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, one per loop step, each holding the sum of 0 through the loop index.
     */
    public void printRunningSums() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("uxfqmb1_1769628586346");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15371, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        // The index runs from 0 to 8, so the sums printed are 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value is 36, far from int overflow.
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of the current sum.
            appendTextB(sb, "");
            printStream.println(toStringA(sb.append(i3)));
            i2++;
        }
    }

    public Date currentDateB() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("cellya0_1769628586346");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a reference time, then reads the clock again to decide which of three lines to print.
     * System.currentTimeMillis is wall-clock time, so a system time change can make a later read
     * smaller.
     */
    public void checkClockMonotonic() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("dhqstb1_1769628586346");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 15373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Both comparisons below take their own fresh reading instead of
        // reusing a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the reference means the wall clock went backward between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rrwble4 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("rrwble4 Time stood still!");
        } else {
            printLineO(System.out, "rrwble4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0, 1, 3, …, 36), building each line
     * with a chained StringBuilder instead of helper calls.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("buszib1_1769628586346");
        int i = 0;
        // Returns before the loop when the patch handles this method, so none of the nine lines
        // appear.
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 15374, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toStringB(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Reached from the constructor only through invokeProbeB. Prints its fixed "Failed" line, and
     * a runtime exception from println is reported with a stack trace instead of propagating.
     */
    public void probeFailureB() {
        if ((26 + 1) % 1 <= 0) {
        }
        applyObscureLevel0E("rhnsma0_1769628586347");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 15375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afqxcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless the patch supplies a Date, which is returned
     * instead.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure0("dmlnha0_1769628586347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as probeFailureA: it runs the helper call, then the patch check, then prints a
     * fixed "Failed" line under a catch for runtime exceptions.
     */
    public void probeFailureC() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("jfymra0_1769628586347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llekgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label, repeated twice with a space between, on a single line, through the
     * printLineE forwarder.
     */
    public void printBanner() {
        if ((19 + 12) % 12 <= 0) {
        }
        applyObscureLevel0B("ubpyma0_1769628586347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15378, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "caijtj9 caijtj9");
    }

    /**
     * Prints a fixed "Failed" line. Any runtime exception from println is printed as a stack trace
     * and does not reach the caller.
     */
    public void probeFailureD() {
        if ((18 + 32) % 32 <= 0) {
        }
        applyObscureLevel3C("cjjjkd3_1769628586347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("soavck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the constructor through invokeProbeE. Uses the proxyCheckS forwarder, which
     * passes its arguments straight to PatchProxy.proxy.
     */
    public void probeFailureE() {
        applyObscureLevel0D("ovbjxa0_1769628586347");
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 15380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxubal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read here goes through a static helper that returns System.currentTimeMillis.
     * That gives three separate readings: the reference, one for the backward test and one for the
     * equality test.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("czerva0_1769628586347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the reference is 5000. If readClockM gives 4999, the clock went back. If it
        // gives 5000 or more and readClockA gives 5000, time stood still. Otherwise time moved
        // forward.
        long startTime = readClockI();
        if (readClockM() < startTime) {
            System.out.println("gbuvmm12 Time travelling, woo hoo!");
        } else if (readClockA() == startTime) {
            System.out.println("gbuvmm12 Time stood still!");
        } else {
            System.out.println("gbuvmm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineQ. The caller only ever sees a normal return.
     */
    public void probeFailureF() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("qbgwja0_1769628586347");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 15382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "ccrqvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 through 36, one per line. Each line is an empty-text prefix
     * plus the sum, written through printLineA.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure1("aejwwb1_1769628586347");
        int i = 0;
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 15383, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printLineA(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints the same nine running sums, appending the integer through appendIntE and converting
     * through toStringC.
     */
    public void printRunningSumsC() {
        if ((11 + 17) % 17 <= 0) {
        }
        applyObscureLevel1B("fkzxdb1_1769628586347");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15384, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, i3);
            printStream.println(toStringC(sb));
            i2++;
        }
    }

    /**
     * Returns a new Date for the current time, or the patch's Date when proxyCheckD reports that
     * the patch handles this method.
     */
    public Date currentDateD() {
        if ((24 + 3) % 3 <= 0) {
        }
        applyObscureLevel2A("nqzfec2_1769628586348");
        PatchProxyResult proxy = proxyCheckD(new Object[0], this, patchRedirect, false, 15385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through invokeBannerB. Prints one line holding a fixed label
     * twice.
     */
    public void printBannerB() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("vcwqzd3_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntnbxr17 ntnbxr17");
    }

    /**
     * The reference comes from readClockL, and both comparisons read System.currentTimeMillis
     * directly, each with its own call. A fast run usually lands in the "stood still" branch,
     * because the reads fall in the same millisecond.
     */
    public void checkClockOrderB() {
        applyObscureLevel1D("dcjsvb1_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15387, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockL();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiefes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiefes18 Time stood still!");
        } else {
            System.out.println("fiefes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineT. Runtime exceptions are caught and their
     * stack trace printed.
     */
    public void probeFailureG() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("xmmaka0_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "dslnit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called through invokeProbeH. On a caught runtime exception, the stack trace goes through
     * printStackTraceB, which calls printStackTrace on it.
     */
    public void probeFailureH() {
        applyObscureLevel2B("gjzjhc2_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "etibhu20 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. Only the "moving forward" line
     * goes through a helper (printLineG).
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure3("pklhgd3_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15390, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ygddmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ygddmv21 Time stood still!");
        } else {
            printLineG(System.out, "ygddmv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, using string concatenation with ""
     * to turn each sum into text.
     */
    public void printCountsA() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("bjttoc2_1769628586348");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15391, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            printLineH(System.out, "" + i3);
            i2++;
        }
    }

    /**
     * Called through invokeBannerC. Writes a single banner line through printLineK.
     */
    public void printBannerC() {
        applyObscureLevel0C("aorzxa0_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15392, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "okzwrx23 okzwrx23");
    }

    /**
     * Prints a fixed "Failed" line and swallows any runtime exception after printing its stack
     * trace.
     */
    public void probeFailureI() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ogzxma0_1769628586348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyodry24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCheckA. Without a patch, the method prints the nine sums 0
     * to 36, using appendIntB and toStringD.
     */
    public void printRunningSumsD() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("oqmzgc2_1769628586348");
        int i2 = 0;
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 15394, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i3);
            printStream.println(toStringD(sb));
            i2++;
        }
    }

    /**
     * Each line is built with appendTextD and appendIntC and written with printLineD. The output
     * matches the other running-sum checks: nine lines, 0 to 36.
     */
    public void printRunningSumsE() {
        if ((12 + 15) % 15 <= 0) {
        }
        applyObscureLevel3B("tsmrxd3_1769628586349");
        int i2 = 0;
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 15395, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntC(sb, i3);
            printLineD(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Reached through invokeCurrentDateE. Returns the patch's Date when proxyCheckL reports that
     * the patch handles this method, otherwise a new Date for now.
     */
    public Date currentDateE() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("uxznaa0_1769628586349");
        PatchProxyResult proxy = proxyCheckL(new Object[0], this, patchRedirect, false, 15396, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The backward test reads the clock through readClockH, and the equality test reads
     * System.currentTimeMillis again directly. So, as elsewhere, the two tests can see different
     * instants.
     */
    public void checkClockOrderD() {
        if ((25 + 2) % 2 <= 0) {
        }
        applyObscureLevel0A("zzanua0_1769628586349");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 15397, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reference 7000, readClockH 7000 (not less), the next read 7000, so it prints
        // "stood still". If that last read had been 7001, it would print "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("tawelcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tawelcb28 Time stood still!");
        } else {
            System.out.println("tawelcb28 Ok, time still moving forward");
        }
    }

    /**
     * Called through invokeRunningSumsF. Prints the nine running sums 0 to 36 with appendIntD and
     * printLineB.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure3("ovgiqd3_1769628586349");
        int i = 0;
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 15398, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, i2);
            printLineB(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Takes its reference from readClockC, then compares two direct System.currentTimeMillis reads
     * against it, in the same three-way order as the other clock checks.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("oxjsja0_1769628586349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15399, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockC();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meczheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meczheb30 Time stood still!");
        } else {
            System.out.println("meczheb30 Ok, time still moving forward");
        }
    }

    /**
     * The backward test uses a direct clock read and the equality test uses readClockB. The "stood
     * still" line is written through printLineI.
     */
    public void checkClockOrderF() {
        ObscureClassHelper.obscure2("khjizc2_1769628586349");
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 15400, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fbyfgfb31 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            printLineI(System.out, "fbyfgfb31 Time stood still!");
        } else {
            System.out.println("fbyfgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line that holds its fixed label twice.
     */
    public void printBannerD() {
        if ((32 + 17) % 17 <= 0) {
        }
        applyObscureLevel2("xgpqqc2_1769628586349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnfbqgb32 gnfbqgb32");
    }

    /**
     * Called through invokeProbeJ. A caught runtime exception is passed to printStackTraceA, which
     * prints its stack trace.
     */
    public void probeFailureJ() {
        if ((5 + 18) % 18 <= 0) {
        }
        applyObscureLevel1A("tjkudb1_1769628586349");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 15402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rclzghb33 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * The reference comes from readClockD, the backward test reads the clock directly, and the
     * equality test uses readClockK. Three distinct readings decide the verdict.
     */
    public void checkClockOrderG() {
        applyObscureLevel3A("bcxkcd3_1769628586349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15403, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockD();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fpkglib34 Time travelling, woo hoo!");
        } else if (readClockK() == startTime) {
            System.out.println("fpkglib34 Time stood still!");
        } else {
            System.out.println("fpkglib34 Ok, time still moving forward");
        }
    }

    /**
     * Called through invokeProbeK. Prints a fixed "Failed" line through printLineF, with
     * printStackTraceC handling a caught runtime exception.
     */
    public void probeFailureK() {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("fdjwsc2_1769628586350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "bfguqjb35 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Called through invokeProbeL. Prints its "Failed" line through printLineC.
     */
    public void probeFailureL() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ooxceb1_1769628586350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "dpdzikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly on System.out, under a catch that prints the stack
     * trace of any runtime exception.
     */
    public void probeFailureM() {
        ObscureClassHelper.obscure3("zjrehd3_1769628586350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcoyclb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called through invokeCountsB. Prints the nine running sums 0 to 36, turning each into text
     * with "" + sum.
     */
    public void printCountsB() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("rosvqd3_1769628586350");
        int i2 = 0;
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 15407, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrderC. The backward and "stood still" lines
     * go through printLineJ and printLineR.
     */
    public void checkClockOrderH() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("vpxetb1_1769628586350");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 15408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineJ(System.out, "kvgppnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "kvgppnb39 Time stood still!");
        } else {
            System.out.println("kvgppnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check, so a
     * patched call does nothing at all.
     */
    public void printBannerE() {
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 15409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxszqob40 sxszqob40");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time. No
     * helper call precedes the patch check.
     */
    public Date currentDateF() {
        if ((23 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15410, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateF except that the patch check goes through the proxyCheckU forwarder.
     */
    public Date currentDateG() {
        PatchProxyResult proxy = proxyCheckU(new Object[0], this, patchRedirect, false, 15411, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date for now. This is the last of three consecutive Date
     * checks in the constructor.
     */
    public Date currentDateH() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15412, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCheckH. Without a patch, it prints a fixed "Failed" line
     * through printLineM.
     */
    public void probeFailureN() {
        if ((28 + 24) % 24 <= 0) {
        }
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 15413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "bwooosb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36, using appendTextC for the empty prefix and printLineS
     * to write each line.
     */
    public void printRunningSumsG() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15414, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printLineS(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Reached through invokeCurrentDateI. Returns the patch's Date when supported, otherwise a new
     * Date for now.
     */
    public Date currentDateI() {
        if ((5 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15415, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every reading goes through a helper: readClockJ for the reference, readClockN for the
     * backward test and readClockE for the equality test.
     */
    public void checkClockOrderI() {
        if ((15 + 25) % 25 <= 0) {
        }
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 15416, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockJ();
        if (readClockN() < startTime) {
            System.out.println("mrdsevb47 Time travelling, woo hoo!");
        } else if (readClockE() == startTime) {
            printLineL(System.out, "mrdsevb47 Time stood still!");
        } else {
            System.out.println("mrdsevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of running sums (0, 1, 3, …, 36), appending each sum through appendIntA.
     */
    public void printRunningTotalsB() {
        if ((26 + 23) % 23 <= 0) {
        }
        int i2 = 0;
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 15417, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, i3);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * Last check the constructor runs. The backward test reads the clock directly, the equality
     * test uses readClockG, and the "stood still" line goes through printLineN.
     */
    public void checkClockOrderJ() {
        if ((3 + 20) % 20 <= 0) {
        }
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 15418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bplmsxb49 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            printLineN(System.out, "bplmsxb49 Time stood still!");
        } else {
            System.out.println("bplmsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. All readClock helpers return the same
     * System.currentTimeMillis value type and carry the same possibility of moving backward.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the target string unchanged to ObscureClassHelper.obscure2. The other
     * applyObscureLevel helpers forward to the obscure method matching the digit in their names.
     */
    public static void applyObscureLevel2(String target) {
        ObscureClassHelper.obscure2(target);
    }

    /**
     * Writes the message and a line separator to the given stream. Every printLine helper below
     * does the same, so output order follows call order.
     */
    public static void printLineA(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCheck helper is identical, and the parameter named clazz carries the patchRedirect
     * passed in by the caller.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void applyObscureLevel1A(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static long readClockC() {
        if ((20 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureLevel3A(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static void printLineC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error, which is where the printStackTraceB
     * and printStackTraceC helpers also send theirs.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. The
     * other appendInt and appendText helpers work the same way.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls probeFailureE on the given instance. All invoke helpers call exactly one instance
     * method on their argument and return its result, if any.
     */
    public static void invokeProbeE(StartupDiagnostics instance) {
        instance.probeFailureE();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeCurrentDateE(StartupDiagnostics instance) {
        return instance.currentDateE();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscureLevel2A(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineG(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeProbeK(StartupDiagnostics instance) {
        instance.probeFailureK();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockD() {
        if ((16 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureLevel1B(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String. The toString helpers B to D behave the
     * same.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockE() {
        if ((10 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureLevel1C(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static void printLineH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockF() {
        if ((23 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunningSumsF(StartupDiagnostics instance) {
        instance.printRunningSumsF();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns whatever currentDate produces: the patch's Date or a new Date for now.
     */
    public static Date invokeCurrentDate(StartupDiagnostics instance) {
        return instance.currentDate();
    }

    public static void printLineI(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeBannerC(StartupDiagnostics instance) {
        instance.printBannerC();
    }

    public static void applyObscureLevel0A(String target) {
        ObscureClassHelper.obscure0(target);
    }

    public static void invokeBannerB(StartupDiagnostics instance) {
        instance.printBannerB();
    }

    public static void invokeCountsA(StartupDiagnostics instance) {
        instance.printCountsA();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeProbeL(StartupDiagnostics instance) {
        instance.probeFailureL();
    }

    public static long readClockG() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCountsB(StartupDiagnostics instance) {
        instance.printCountsB();
    }

    public static void printLineK(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscureLevel2B(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static void invokeProbeJ(StartupDiagnostics instance) {
        instance.probeFailureJ();
    }

    public static void printLineL(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineM(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineN(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscureLevel0B(String target) {
        ObscureClassHelper.obscure0(target);
    }

    public static void printLineO(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeCurrentDateI(StartupDiagnostics instance) {
        return instance.currentDateI();
    }

    public static void invokeClockOrderG(StartupDiagnostics instance) {
        instance.checkClockOrderG();
    }

    public static long readClockH() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureLevel3B(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static void invokeProbeH(StartupDiagnostics instance) {
        instance.probeFailureH();
    }

    public static Date invokeCurrentDateC(StartupDiagnostics instance) {
        return instance.currentDateC();
    }

    public static void invokeClockOrder(StartupDiagnostics instance) {
        instance.checkClockOrder();
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineP(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the reference reading for checkClockOrder. readClockM and readClockA, called right
     * after it, supply that check's two comparison readings.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscureLevel0C(String target) {
        ObscureClassHelper.obscure0(target);
    }

    public static void applyObscureLevel1D(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeClockOrderD(StartupDiagnostics instance) {
        instance.checkClockOrderD();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockL() {
        if ((31 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockM() {
        if ((2 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeClockOrderI(StartupDiagnostics instance) {
        instance.checkClockOrderI();
    }

    public static void invokeProbeB(StartupDiagnostics instance) {
        instance.probeFailureB();
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLineT(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void applyObscureLevel3C(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static void applyObscureLevel0D(String target) {
        ObscureClassHelper.obscure0(target);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void applyObscureLevel0E(String target) {
        ObscureClassHelper.obscure0(target);
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object instance, ChangeQuickRedirect clazz, boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, instance, clazz, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used as the backward-test reading in checkClockOrderI. Like every readClock helper, it reads
     * the clock freshly on each call.
     */
    public static long readClockN() {
        if ((15 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the decimal digits of value and returns the same builder. printRunningSumsC uses it
     * to build each running-sum line.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
