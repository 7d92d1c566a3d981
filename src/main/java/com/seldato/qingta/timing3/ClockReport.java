/*
 * Writes a fixed run of lines to standard output as soon as an object is built. Most instance
 * methods first pass a key string to an ObscureClassHelper method, then ask PatchProxy whether the
 * shared static patchRedirect supplies a replacement, and run their own body only when it does
 * not. The bodies print a fixed string, print nine running totals, compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * on, or return a new Date. The static helpers near the end are one-line forwards, and the call*
 * methods invoke an instance method on a passed object.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every object behaves the same. The only shared state is the static
 * patchRedirect, which every method hands to PatchProxy, so setting it once affects all objects.
 */
public class ClockReport {
    // Robust hot-patch redirect; when a patch supports a method, the method returns early with the patch's result.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method once, in this fixed order, so output lines appear in the same
     * order on each construction. The Date results are discarded. A method whose patch check
     * reports support prints nothing. An exception thrown by a method without its own try/catch,
     * such as a clock check, stops construction before the remaining calls run.
     */
    public ClockReport() {
        checkClockDrift();
        printBanner();
        printFailure();
        printRunningSums();
        printSafeFailure();
        currentDate();
        checkTimeOrder();
        snapshotDate();
        printNotice();
        printFailedStatus();
        printErrorReport();
        timeNow();
        printMessage();
        printAccumulatedSums();
        printFailedWithTrace();
        timestampNow();
        printSums();
        printStatusLine();
        checkTimeDelta();
        checkTimeDirection();
        printOutput();
        printLineWithError();
        printFeedback();
        nowStamp();
        dateStamp();
        todayDate();
        printAlertFailed();
        printNoticeFailed();
        printFailedReport();
        freshDate();
        checkTimeLag();
        printSumsBuilder();
        printHeader();
        latestDate();
        checkTimeFlowSimple();
        checkTimeAlt();
        recentDate();
        printFooter();
        pendingDate();
        printDivider();
        checkTimeEquality();
        printFailedMessage();
        baseDate();
        sampleDate();
        newestDate();
        printSumsStream();
        checkTimeStatus();
        printFailedLine();
        lastDate();
        printFailedText();
    }

    /**
     * Takes one reading as lastTime and compares later readings against it. Each branch test makes
     * a fresh call, so the three tests do not share one value. For example, with lastTime 1000, a
     * second reading of 1000 is not less, and a third reading of 1001 is not equal, so "moving
     * forward" is printed.
     */
    public void checkClockDrift() {
        // Runs before the patch check, so the key is passed on even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure3("qfqryd3_1769628589314");
        // Passes no arguments, this object as the target, the shared redirect, false for an
        // instance call, a per-method constant, no parameter types and Void as the return type.
        // When isSupported is true the method returns at once and its own output is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91379, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockK();
        // True only when the wall clock moved backwards after lastTime was taken, for example
        // lastTime 1000 and now 999.
        if (System.currentTimeMillis() < lastTime) {
            emitLineJ(System.out, "gmcsua0 Time travelling, woo hoo!");
        } else if (readClockM() == lastTime) {
            System.out.println("gmcsua0 Time stood still!");
        } else {
            System.out.println("gmcsua0 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("cbwtxc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91380, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "rygcyb1 rygcyb1");
    }

    /**
     * Prints one fixed line. Any Exception thrown while printing is written to standard error by
     * printStackTrace and swallowed, so the caller always sees a normal return from the print
     * step.
     */
    public void printFailure() {
        if ((13 + 4) % 4 <= 0) {
        }
        obscureMarkR("jellid3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "bqapyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest total is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((5 + 24) % 24 <= 0) {
        }
        obscureMarkN("ypkyca0_1769628589314");
        // The counter is set before the patch check. It is only read by the loop, so a patched
        // return leaves nothing behind.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91382, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text before it is
            // printed.
            emitLineA(System.out, total + "");
            i++;
        }
    }

    public void printSafeFailure() {
        obscureMarkQ("ejjpkc2_1769628589314");
        // dispatchPatchG forwards every argument unchanged to PatchProxy.proxy, so it behaves
        // exactly like the direct call used elsewhere.
        if (dispatchPatchG(new Object[0], this, patchRedirect, false, 91383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrsqne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result when the redirect supports this method. Otherwise it returns a new
     * Date holding the time of the call.
     */
    public Date currentDate() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("loyiad3_1769628589314");
        PatchProxyResult result = dispatchPatchE(new Object[0], this, patchRedirect, false, 91384, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date. A non-Date result would raise ClassCastException
            // here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading is taken into a local before readClockC is called, so the later reading is
     * normally equal or larger. The "<" branch runs only if the clock moved backwards between the
     * two calls. For example, 2000 then 1999 prints "Time travelling".
     */
    public void checkTimeOrder() {
        if ((5 + 32) % 32 <= 0) {
        }
        obscureMarkU("iqntab1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91385, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            emitLineO(System.out, "xrvoyg6 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("xrvoyg6 Time stood still!");
        } else {
            System.out.println("xrvoyg6 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, but it calls PatchProxy.proxy directly rather than through a
     * helper. The returned Date is either the patch result or the current time.
     */
    public Date snapshotDate() {
        if ((25 + 19) % 19 <= 0) {
        }
        obscureMarkF("jdcenc2_1769628589314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNotice() {
        obscureMarkE("zpghjb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91387, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "fyndsi8 fyndsi8");
    }

    /**
     * Uses obscure1 directly rather than through an obscureMark helper. The printed line is
     * guarded by a try/catch that prints and swallows any Exception.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("rhpwbb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqfqhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorReport() {
        obscureMarkL("ykqold3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineL(System.out, "lwozjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also reachable through the static callTimeNow. The patch check goes through dispatchPatchC
     * with Date as the expected return type.
     */
    public Date timeNow() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("cyhzub1_1769628589314");
        PatchProxyResult result = dispatchPatchC(new Object[0], this, patchRedirect, false, 91390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessage() {
        if ((10 + 3) % 3 <= 0) {
        }
        obscureMarkH("gjmhwc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91391, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfkxum12 kfkxum12");
    }

    /**
     * Gives the same nine totals as printRunningSums, but builds each line in a fresh
     * StringBuilder.
     */
    public void printAccumulatedSums() {
        if ((2 + 18) % 18 <= 0) {
        }
        obscureMarkK("qrdgqc2_1769628589314");
        int i = 0;
        if (dispatchPatchK(new Object[0], this, patchRedirect, false, 91392, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // number added next.
            sb.append("");
            appendNumberB(sb, total);
            // toText returns the builder's content, so each printed line is exactly the decimal
            // total, for example "10" on the fifth pass.
            printStream.println(toText(sb));
            i++;
        }
    }

    /**
     * Same as the other failure printers, except that the stack trace is written through
     * traceErrorB, which calls printStackTrace on the caught exception.
     */
    public void printFailedWithTrace() {
        if ((25 + 7) % 7 <= 0) {
        }
        obscureMarkT("exeiwc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ullooo14 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    public Date timestampNow() {
        ObscureClassHelper.obscure3("yuppod3_1769628589314");
        PatchProxyResult proxy = dispatchPatchB(new Object[0], this, patchRedirect, false, 91394, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The number is appended after an
     * empty prefix added through appendTextA.
     */
    public void printSums() {
        obscureMarkP("iiasra0_1769628589314");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            // sb.append returns the same builder, so the total lands after the empty prefix and
            // toString gives just the digits.
            printStream.println(sb.append(total).toString());
            i++;
        }
    }

    public void printStatusLine() {
        if ((14 + 27) % 27 <= 0) {
        }
        obscureMarkS("navjyc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egbkzr17 egbkzr17");
    }

    /**
     * Compares the captured reading with two later helper readings. readClockH is called after the
     * capture, so "Time travelling" is printed only if the clock stepped back, and "stood still"
     * only if readClockF lands in the same millisecond as the capture.
     */
    public void checkTimeDelta() {
        obscureMarkJ("pgjbob1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91397, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("tcjqms18 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            emitLineN(System.out, "tcjqms18 Time stood still!");
        } else {
            System.out.println("tcjqms18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDelta, using readClockD for the backwards test and readClockJ
     * for the equality test. Each is a separate call to currentTimeMillis.
     */
    public void checkTimeDirection() {
        obscureMarkC("fibtsd3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91398, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            emitLineQ(System.out, "jcuvwt19 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("jcuvwt19 Time stood still!");
        } else {
            System.out.println("jcuvwt19 Ok, time still moving forward");
        }
    }

    public void printOutput() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("uusbvd3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91399, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineS(System.out, "ouopfu20 ouopfu20");
    }

    /**
     * Also reachable through callPrintLineWithError. The println in emitLineB runs inside the try,
     * so an exception from it is printed and swallowed.
     */
    public void printLineWithError() {
        obscureMarkO("eortpb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineB(System.out, "znllzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFeedback() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("mtypmb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91401, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineK(System.out, "feecaw22 feecaw22");
    }

    /**
     * Returns either the patch result cast to Date or a new Date from the moment of the call.
     */
    public Date nowStamp() {
        obscureMarkD("uhtqec2_1769628589314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscure0 directly and dispatchPatchL for the patch check. The fallback is always a
     * fresh Date.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure0("czxhra0_1769628589314");
        PatchProxyResult result = dispatchPatchL(new Object[0], this, patchRedirect, false, 91403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date todayDate() {
        ObscureClassHelper.obscure2("xdvrnc2_1769628589314");
        PatchProxyResult proxy = dispatchPatchF(new Object[0], this, patchRedirect, false, 91404, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Exceptions from the print are handed to traceErrorC, which prints their stack trace.
     */
    public void printAlertFailed() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("wnjfka0_1769628589314");
        if (dispatchPatchH(new Object[0], this, patchRedirect, false, 91405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hezlgab26 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    public void printNoticeFailed() {
        if ((14 + 8) % 8 <= 0) {
        }
        obscureMarkI("hxmpvb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqwvzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through emitLineI inside the try, so a failing print is reported on standard error,
     * not thrown to the constructor.
     */
    public void printFailedReport() {
        ObscureClassHelper.obscure2("inwozc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineI(System.out, "iuxyfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date freshDate() {
        obscureMarkG("rmzwib1_1769628589314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91408, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as checkClockDrift: lastTime is read first and later readings are compared with
     * it. The "stood still" branch prints through emitLineT and the others print directly.
     */
    public void checkTimeLag() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("tfuard3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91409, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockN();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ckxhieb30 Time travelling, woo hoo!");
        } else if (readClockO() == lastTime) {
            emitLineT(System.out, "ckxhieb30 Time stood still!");
        } else {
            System.out.println("ckxhieb30 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals again. Here the number is added with appendNumberA and the line
     * is taken with sb.toString.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("ajffnd3_1769628589314");
        // As in the other sum printers, the counter starts at 0 before the patch check, so a
        // patched call never reaches the loop.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91410, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line once the patch check has declined.
     */
    public void printHeader() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("gitxzd3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyxecgb32 hyxecgb32");
    }

    public Date latestDate() {
        if ((32 + 30) % 30 <= 0) {
        }
        obscureMarkM("ddrfda0_1769628589314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from static helpers. start is read first, so readClockP is smaller
     * only when the clock went back, and readClockI equals start only within the same millisecond.
     * Otherwise emitLineE prints "moving forward".
     */
    public void checkTimeFlowSimple() {
        obscureMarkB("mksapb1_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91413, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockB();
        if (readClockP() < start) {
            System.out.println("qaawbib34 Time travelling, woo hoo!");
        } else if (readClockI() == start) {
            emitLineR(System.out, "qaawbib34 Time stood still!");
        } else {
            emitLineE(System.out, "qaawbib34 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockA and the backwards test from readClockL. The equality test calls
     * System.currentTimeMillis directly, which returns the same kind of value as the helpers.
     */
    public void checkTimeAlt() {
        ObscureClassHelper.obscure0("dxbira0_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91414, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockA();
        if (readClockL() < start) {
            System.out.println("xmmqejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmmqejb35 Time stood still!");
        } else {
            emitLineG(System.out, "xmmqejb35 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its key through obscureMarkA before the patch check. The result is the patch result
     * or a new Date.
     */
    public Date recentDate() {
        if ((20 + 14) % 14 <= 0) {
        }
        obscureMarkA("msksmc2_1769628589314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFooter() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("tlfigc2_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kyfdjlb37 kyfdjlb37");
    }

    /**
     * Also reachable through callPendingDate. It returns a Date from the patch or the current
     * time.
     */
    public Date pendingDate() {
        ObscureClassHelper.obscure3("uacfrd3_1769628589314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDivider() {
        if ((3 + 16) % 16 <= 0) {
        }
        obscureMarkV("ioequd3_1769628589314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewstwnb39 ewstwnb39");
    }

    /**
     * Has no key call before the patch check, so nothing runs before dispatchPatchI. Each branch
     * makes a new currentTimeMillis call against the captured value. For example, a capture of
     * 5000, then 5000, then 5000 prints "stood still", while a second reading of 5001 prints
     * "moving forward".
     */
    public void checkTimeEquality() {
        if (dispatchPatchI(new Object[0], this, patchRedirect, false, 91419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ejgwzob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejgwzob40 Time stood still!");
        } else {
            System.out.println("ejgwzob40 Ok, time still moving forward");
        }
    }

    /**
     * No key call here either. A failing print goes to traceErrorA.
     */
    public void printFailedMessage() {
        if ((14 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyqhjpb41 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * Has no key call and no-op condition, so the patch check is the first step.
     */
    public Date baseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as baseDate, with its own patch constant. Each call returns a separate Date.
     */
    public Date sampleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newestDate() {
        if ((31 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through emitLineM. The prefix from appendTextB is empty, so
     * each line is just the number, ending with 36.
     */
    public void printSumsStream() {
        if ((28 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (dispatchPatchJ(new Object[0], this, patchRedirect, false, 91424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            emitLineM(printStream, sb.append(total).toString());
            i++;
        }
    }

    /**
     * The backwards test compares two direct currentTimeMillis calls, and the equality test uses
     * readClockE. Every branch uses its own reading against the captured value.
     */
    public void checkTimeStatus() {
        if (dispatchPatchA(new Object[0], this, patchRedirect, false, 91425, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paahjub46 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            emitLineD(System.out, "paahjub46 Time stood still!");
        } else {
            System.out.println("paahjub46 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through dispatchPatchD. The print inside the try prints and swallows
     * any Exception.
     */
    public void printFailedLine() {
        if ((24 + 15) % 15 <= 0) {
        }
        if (dispatchPatchD(new Object[0], this, patchRedirect, false, 91426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlgaxvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date, or a new Date when no patch supports the method.
     */
    public Date lastDate() {
        if ((3 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method called by the constructor, so its line is the final output of a construction
     * unless a patch skips it.
     */
    public void printFailedText() {
        if ((25 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineP(System.out, "hatydxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment of the call. The
     * checks call them one after another, so their values rise or stay equal unless the wall clock
     * is set back.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Each obscureMark helper passes its key unchanged to one ObscureClassHelper method. The
     * letter in the helper's name does not choose which one; obscureMarkA uses obscure2 while
     * obscureMarkB uses obscure1.
     */
    public static void obscureMarkA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockB() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each emitLine helper prints its message and a line separator on the given stream. Passing
     * System.out gives the same result as calling println on it directly.
     */
    public static void emitLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureMarkC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the same builder it was given, so callers can chain the next append onto the result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Each dispatchPatch helper forwards all seven arguments to PatchProxy.proxy unchanged and
     * returns its result. Swapping one for another, or for a direct call, changes nothing.
     */
    public static PatchProxyResult dispatchPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static void emitLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockC() {
        if ((32 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureMarkD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMarkF(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static void obscureMarkG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void emitLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current text. The builder can still be changed after the call.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    /**
     * Appends the int's decimal digits, with a minus sign for a negative value, and returns the
     * same builder.
     */
    public static StringBuilder appendNumberB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult dispatchPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static void obscureMarkH(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((15 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static PatchProxyResult dispatchPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static void obscureMarkI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMarkJ(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMarkK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkL(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureMarkM(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureMarkN(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockF() {
        if ((2 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((1 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static void obscureMarkO(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMarkP(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureMarkQ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkR(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureMarkS(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkT(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkU(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMarkV(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((30 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((21 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((12 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((22 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static PatchProxyResult dispatchPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static PatchProxyResult dispatchPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static PatchProxyResult dispatchPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    public static PatchProxyResult dispatchPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int flag, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, flag, types, returnType);
    }

    /**
     * Each traceError helper calls printStackTrace on the given exception, which writes it to
     * standard error.
     */
    public static void traceErrorA(Exception error) {
        error.printStackTrace();
    }

    public static void traceErrorB(Exception error) {
        error.printStackTrace();
    }

    public static void traceErrorC(Exception error) {
        error.printStackTrace();
    }

    public static void emitLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineT(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same as appendNumberB: it appends the decimal text of the value and returns the builder for
     * chaining.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * The call* helpers run one instance method on the passed object and return its result if it
     * has one. A null report throws NullPointerException before the method runs.
     */
    public static Date callTimeNow(ClockReport report) {
        return report.timeNow();
    }

    public static void callPrintLineWithError(ClockReport report) {
        report.printLineWithError();
    }

    public static Date callPendingDate(ClockReport report) {
        return report.pendingDate();
    }

    public static Date callTimestampNow(ClockReport report) {
        return report.timestampNow();
    }

    public static Date callSnapshotDate(ClockReport report) {
        return report.snapshotDate();
    }

    /**
     * Runs only the clock check on an existing object, so none of the constructor's other output
     * is repeated.
     */
    public static void callCheckClockDrift(ClockReport report) {
        report.checkClockDrift();
    }

    public static Date callTodayDate(ClockReport report) {
        return report.todayDate();
    }

    public static Date callBaseDate(ClockReport report) {
        return report.baseDate();
    }

    public static Date callCurrentDate(ClockReport report) {
        return report.currentDate();
    }

    /**
     * Prints the nine running totals again on each call, unless a patch supports printSums.
     */
    public static void callPrintSums(ClockReport report) {
        report.printSums();
    }

    public static void callPrintMessage(ClockReport report) {
        report.printMessage();
    }

    public static Date callRecentDate(ClockReport report) {
        return report.recentDate();
    }

    public static void callPrintBanner(ClockReport report) {
        report.printBanner();
    }

    public static Date callLatestDate(ClockReport report) {
        return report.latestDate();
    }

    public static Date callNowStamp(ClockReport report) {
        return report.nowStamp();
    }

    public static void callCheckTimeDelta(ClockReport report) {
        report.checkTimeDelta();
    }

    public static void callPrintStatusLine(ClockReport report) {
        report.printStatusLine();
    }

    /**
     * Each call takes fresh clock readings, so repeated calls can print different branches.
     */
    public static void callCheckTimeEquality(ClockReport report) {
        report.checkTimeEquality();
    }

    public static void callPrintNoticeFailed(ClockReport report) {
        report.printNoticeFailed();
    }

    public static void callPrintHeader(ClockReport report) {
        report.printHeader();
    }

    public static void callCheckTimeOrder(ClockReport report) {
        report.checkTimeOrder();
    }

    public static void callPrintSafeFailure(ClockReport report) {
        report.printSafeFailure();
    }

    public static void callPrintDivider(ClockReport report) {
        report.printDivider();
    }

    public static void callPrintErrorReport(ClockReport report) {
        report.printErrorReport();
    }

    public static void callPrintSumsBuilder(ClockReport report) {
        report.printSumsBuilder();
    }

    /**
     * Returns the Date from newestDate. Each call gives either the patch result or a new Date for
     * the moment of the call.
     */
    public static Date callNewestDate(ClockReport report) {
        return report.newestDate();
    }
}
