/*
 * Constructing an instance prints a fixed sequence of console lines. The constructor calls about
 * fifty instance methods in a set order, some directly and some through static dispatch helpers
 * that only forward to the instance. Each instance method first asks Robust's PatchProxy whether
 * the shared static changeQuickRedirect takes over the call, passing a method number from 985 to
 * 1034. If it does, the method returns at once, or returns the patch's result; otherwise it runs
 * its own body. The bodies print fixed lines, running sums, or one of three clock messages, and
 * the Date loaders return a new Date. Small static helpers wrap println, StringBuilder.append, the
 * clock and PatchProxy.proxy without changing what the inline call would do.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static redirect, so every instance and
 * every method consults the same patch.
 */
public class DemoRunner2 {
    // Robust hot-patch redirect checked at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work happens during construction, so creating an instance prints to System.out. The
     * order of calls here fixes the order of output lines, and moving a call moves its lines. The
     * Date values returned by the load and dispatch calls are not stored. Each step checks the
     * redirect on its own, so a patch can replace a single step and leave the rest unchanged.
     */
    public DemoRunner2() {
        loadDate();
        // The dispatch helpers pass this to a static method that calls the same instance method,
        // so output matches a direct call.
        dispatchIntro(this);
        printFailure();
        dispatchClockDirection(this);
        printGreeting();
        dispatchTimestamp(this);
        printRetryFailure();
        // Running-sum steps each print nine lines; the steps that follow add more blocks of the
        // same nine totals.
        printRunningSums();
        checkTimeMoving();
        printNotice();
        printStatus();
        printWarning();
        printAccumulatedValues();
        dispatchIndexedTotals(this);
        dispatchAppendedIndexes(this);
        printRunningTotals();
        checkTravelDirection();
        checkClockTicks();
        loadStartDate();
        printSums();
        printFailureTwo();
        dispatchExceptionReport(this);
        loadEndDate();
        checkElapsedTime();
        loadCreatedDate();
        dispatchUpdatedDate(this);
        checkStability();
        printBanner();
        printRunningSumLines();
        printAppendedSums();
        dispatchTimeRelative(this);
        dispatchFooter(this);
        dispatchFailureThree(this);
        printHeader();
        checkTimeStill();
        loadModifiedDate();
        dispatchAccessDate(this);
        printSummary();
        printFailureFour();
        dispatchDetails(this);
        checkTimeTravel();
        dispatchFailureFive(this);
        dispatchNote(this);
        dispatchIndexedSums(this);
        dispatchReleaseDate(this);
        loadBuildDate();
        dispatchTimeOrder(this);
        printClosing();
        dispatchExpiryDate(this);
        printEnd();
    }

    /**
     * If the redirect handles method number 985, returns the patch's result cast to Date;
     * otherwise returns a fresh Date holding the current time. A patch result that is not a Date
     * fails the cast with ClassCastException.
     */
    public Date loadDate() {
        // The token call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("ddwala0_1769628584696");
        // The empty argument and parameter-type arrays describe a method with no parameters.
        // Date.class names the expected result type. The number 985 identifies this method to the
        // redirect, and each method here passes its own number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitIntro, which does exactly what System.out.println would. A
     * handled redirect for method 986 skips the print.
     */
    public void printIntro() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("eafzla0_1769628584696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call.
        emitIntro(System.out, "vlefdb1 vlefdb1");
    }

    /**
     * Prints a fixed line ending in Failed. The catch turns a runtime exception thrown while
     * printing into a stack trace on standard error, so the constructor's sequence still
     * continues.
     */
    public void printFailure() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("wwxhfd3_1769628584696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtkrec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings taken moments apart and prints one of three messages with a shared
     * leading token. A later reading below the first selects the travelling message, an equal one
     * selects stood still, and anything else selects moving forward.
     */
    public void checkClockDirection() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("yazptd3_1769628584697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below reads the clock again instead of reusing one value. Example:
        // readings 5000 here, then 5001 in the first test and 5000 in the second, skip travelling
        // and print stood still.
        long clockValue = readClockH();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("rcmnqd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("rcmnqd3 Time stood still!");
        } else {
            System.out.println("rcmnqd3 Ok, time still moving forward");
        }
    }

    /**
     * markStageTheta forwards the token to ObscureClassHelper.obscure1, so this matches an inline
     * call. It runs before the patch check for method 989.
     */
    public void printGreeting() {
        markStageTheta("nyyzjb1_1769628584697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzvvte4 uzvvte4");
    }

    /**
     * Follows the same flow as loadDate, but uses method number 990 and goes through
     * proxyTimestamp, which hands every argument to PatchProxy.proxy unchanged.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure2("qpeegc2_1769628584697");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through emitFailureLine inside a try. The patch check goes through
     * proxyRetryFailure with method number 991.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure0("vffgta0_1769628584707");
        if (proxyRetryFailure(new Object[0], this, changeQuickRedirect, false, 991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "rphxbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals for indexes 0 through 8. After index i the total is i(i+1)/2, so
     * the lines end with 0, 1, 3, 6, 10, 15, 21, 28 and 36. At most 36, so the int cannot
     * overflow.
     */
    public void printRunningSums() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("xwerfd3_1769628584707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 992, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is kept across passes while the builder is not, which is why each line shows a
        // cumulative total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per pass keeps each printed line to that pass's text only. Reusing
            // one builder would join the totals together.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            emitSums(System.out, builder.toString());
        }
    }

    /**
     * Takes the first reading itself and calls readClockE for the second. Travelling prints when
     * that later reading is below the first; for example 5000 then 4999.
     */
    public void checkTimeMoving() {
        if ((26 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("oouwzb1_1769628584707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 993, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test below makes its own fresh reading rather than reusing the readClockE
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockE() < currentTimeMillis) {
            System.out.println("qvccqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillNotice(System.out, "qvccqi8 Time stood still!");
        } else {
            System.out.println("qvccqi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitNoticeLine unless the redirect handles method 994.
     */
    public void printNotice() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("qxzbib1_1769628584707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 994, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoticeLine(System.out, "nhqkjj9 nhqkjj9");
    }

    /**
     * Prints one fixed line through emitStatusLine. The patch check for method 995 goes through
     * proxyStatus.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("rzimic2_1769628584707");
        if (proxyStatus(new Object[0], this, changeQuickRedirect, false, 995, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusLine(System.out, "lvjnbk10 lvjnbk10");
    }

    /**
     * markStageNu forwards the token to ObscureClassHelper.obscure3 before the patch check for
     * method 996. A print failure becomes a stack trace rather than propagating.
     */
    public void printWarning() {
        if ((11 + 1) % 1 <= 0) {
        }
        markStageNu("ttyqad3_1769628584707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWarningFailure(System.out, "ihqwsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. Here both appends go
     * through helpers that return the builder they were given.
     */
    public void printAccumulatedValues() {
        if ((5 + 8) % 8 <= 0) {
        }
        markStageMu("rkvvbc2_1769628584707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 997, new Class[0], Void.class).isSupported) {
            return;
        }
        // A total of 0 is printed on the first pass, because i starts at 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendCount(builder, sum);
            emitRunningLine(System.out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through emitNamedTotal, one line per index,
     * unless method 998 is patched.
     */
    public void printIndexedTotals() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("lcssnb1_1769628584708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            emitNamedTotal(System.out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals again. The patch check for method 999 goes through
     * proxyAppendedIndexes.
     */
    public void printAppendedIndexes() {
        ObscureClassHelper.obscure1("kzewcb1_1769628584708");
        if (proxyAppendedIndexes(new Object[0], this, changeQuickRedirect, false, 999, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append(sum) returns the same builder, so buildString sees the label text
            // followed by the total. For example, the fourth pass ends with 6.
            emitIndexedLine(System.out, buildString(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0 through 36 with a plain println. Method number 1000.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("nyklvc2_1769628584708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Captures one reading, then compares a fresh System.currentTimeMillis against it for
     * travelling and a readClockF value against it for stood still. Readings 5000, 5000, 5000
     * print stood still; 5000, 5001, 5001 reach moving forward.
     */
    public void checkTravelDirection() {
        ObscureClassHelper.obscure1("cksbpb1_1769628584708");
        if (proxyTravelDirection(new Object[0], this, changeQuickRedirect, false, 1001, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelNotice(System.out, "vhxcdq16 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("vhxcdq16 Time stood still!");
        } else {
            System.out.println("vhxcdq16 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The travelling and
     * stood-still messages go through emitTravelNoticeB and emitStillNoticeB. The patch check for
     * method 1002 goes through proxyClockTicks.
     */
    public void checkClockTicks() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gecdbc2_1769628584708");
        if (proxyClockTicks(new Object[0], this, changeQuickRedirect, false, 1002, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelNoticeB(System.out, "wswekr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillNoticeB(System.out, "wswekr17 Time stood still!");
        } else {
            System.out.println("wswekr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 1003, or a fresh Date. markStageDelta forwards its token
     * to ObscureClassHelper.obscure0 first.
     */
    public Date loadStartDate() {
        if ((19 + 20) % 20 <= 0) {
        }
        markStageDelta("ipeaka0_1769628584708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation, which gives the same text as the builder forms
     * elsewhere. The totals still run 0, 1, 3 up to 36.
     */
    public void printSums() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("szzqad3_1769628584708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSum(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed Failed line unless method 1005 is patched. A runtime failure while printing
     * is reported as a stack trace.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("qiodea0_1769628584708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fivwyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same print-and-catch shape, but the caught exception goes to printExceptionTrace, which
     * calls printStackTrace on it. markStageKappa forwards its token to obscure1.
     */
    public void printExceptionReport() {
        if ((28 + 30) % 30 <= 0) {
        }
        markStageKappa("qnkmqb1_1769628584708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncbdpv21 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Returns the patch's Date for method 1007, or a fresh Date. The check goes through
     * proxyEndDate, and markStageGamma forwards its token to obscure0.
     */
    public Date loadEndDate() {
        markStageGamma("fwxkga0_1769628584708");
        PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 1007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading through currentClockTime and the stood-still reading through
     * readClockC. The forward message goes through emitForwardNotice. Readings 5000, 5000, 5001
     * skip both earlier branches and print moving forward.
     */
    public void checkElapsedTime() {
        if ((2 + 32) % 32 <= 0) {
        }
        markStageEpsilon("crzkba0_1769628584708");
        if (proxyElapsedTime(new Object[0], this, changeQuickRedirect, false, 1008, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentClockTime();
        if (System.currentTimeMillis() < then) {
            System.out.println("fkdjjx23 Time travelling, woo hoo!");
        } else if (readClockC() == then) {
            System.out.println("fkdjjx23 Time stood still!");
        } else {
            emitForwardNotice(System.out, "fkdjjx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 1009, or a fresh Date. markStageLambda forwards its
     * token to obscure2.
     */
    public Date loadCreatedDate() {
        if ((2 + 15) % 15 <= 0) {
        }
        markStageLambda("wcrlgc2_1769628584708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 1010, or a fresh Date. markStageAlpha forwards its token
     * to obscure0.
     */
    public Date loadUpdatedDate() {
        markStageAlpha("lsuwja0_1769628584708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every message here goes through a C- or B-suffixed emit helper, and every reading comes
     * directly from System.currentTimeMillis. The patch check for method 1011 uses proxyStability.
     */
    public void checkStability() {
        ObscureClassHelper.obscure1("nitrab1_1769628584708");
        if (proxyStability(new Object[0], this, changeQuickRedirect, false, 1011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelNoticeC(System.out, "hawcyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillNoticeC(System.out, "hawcyab26 Time stood still!");
        } else {
            emitForwardNoticeB(System.out, "hawcyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 1012 is patched. The check goes through proxyBanner
     * after markStageXi forwards its token to obscure1.
     */
    public void printBanner() {
        if ((1 + 9) % 9 <= 0) {
        }
        markStageXi("wvoseb1_1769628584708");
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 1012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsaldbb27 gsaldbb27");
    }

    /**
     * Builds each line inline on a new StringBuilder and converts it with buildStringB. This
     * prints the same nine totals, 0 through 36.
     */
    public void printRunningSumLines() {
        markStageZeta("ewbrqd3_1769628584709");
        if (proxyRunningSumLines(new Object[0], this, changeQuickRedirect, false, 1013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is created fresh in the expression on every pass, so no text carries
            // over between lines.
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Adds the label through appendText, then chains append(sum) and toString on the same builder.
     * Output is the nine totals again.
     */
    public void printAppendedSums() {
        if ((4 + 31) % 31 <= 0) {
        }
        markStageIota("pfylxa0_1769628584709");
        if (proxyAppendedSums(new Object[0], this, changeQuickRedirect, false, 1014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Captures the first reading, then compares readClockA with it for travelling and a fresh
     * System.currentTimeMillis for stood still. Method number 1015.
     */
    public void checkTimeRelative() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("cdewnb1_1769628584709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1015, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockA() < currentTimeMillis) {
            System.out.println("sotxzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sotxzeb30 Time stood still!");
        } else {
            System.out.println("sotxzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitFooterLine unless method 1016 is patched. markStageOmicron
     * forwards its token to obscure3.
     */
    public void printFooter() {
        if ((16 + 31) % 31 <= 0) {
        }
        markStageOmicron("aahipd3_1769628584709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1016, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooterLine(System.out, "ndsejfb31 ndsejfb31");
    }

    /**
     * Prints a Failed line inside a try. A runtime failure is printed as a stack trace, and the
     * constructor sequence continues.
     */
    public void printFailureThree() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("yqtkxc2_1769628584709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eejhdgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 1018 is patched. markStageBeta forwards its token to
     * obscure0.
     */
    public void printHeader() {
        if ((27 + 31) % 31 <= 0) {
        }
        markStageBeta("lynrca0_1769628584709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrhuthb33 mrhuthb33");
    }

    /**
     * Uses a fresh System.currentTimeMillis for the travelling test and readClockB for the
     * stood-still test, both compared with the captured reading. Method number 1019.
     */
    public void checkTimeStill() {
        markStageEta("prmhnb1_1769628584709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1019, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uhqtdib34 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("uhqtdib34 Time stood still!");
        } else {
            System.out.println("uhqtdib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 1020, or a fresh Date. The check goes through
     * proxyModifiedDate.
     */
    public Date loadModifiedDate() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("seygxd3_1769628584709");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 1020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 1021, or a fresh Date.
     */
    public Date loadAccessDate() {
        ObscureClassHelper.obscure3("bkpdcd3_1769628584709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 1022 is patched. The check goes through proxySummary.
     */
    public void printSummary() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("btzwsa0_1769628584709");
        if (proxySummary(new Object[0], this, changeQuickRedirect, false, 1022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flwgjlb37 flwgjlb37");
    }

    /**
     * Prints through emitFailureFour inside a try and sends a caught runtime exception to
     * logExceptionTrace, which prints its stack trace. Method number 1023.
     */
    public void printFailureFour() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("kvemtc2_1769628584709");
        if (proxyFailureFour(new Object[0], this, changeQuickRedirect, false, 1023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFour(System.out, "pwiqomb38 Failed");
        } catch (Exception e) {
            logExceptionTrace(e);
        }
    }

    /**
     * Prints one fixed line unless method 1024 is patched. The check goes through proxyDetails.
     */
    public void printDetails() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("fxxkkb1_1769628584709");
        if (proxyDetails(new Object[0], this, changeQuickRedirect, false, 1024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doyzlnb39 doyzlnb39");
    }

    /**
     * Starts directly with the patch check for method 1025, with no token call. Then it compares
     * two fresh readings with the readClockG value, as checkClockDirection does.
     */
    public void checkTimeTravel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1025, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockG();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("fpcbcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("fpcbcob40 Time stood still!");
        } else {
            System.out.println("fpcbcob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line unless method 1026 is patched. The check goes through proxyFailureFive.
     */
    public void printFailureFive() {
        if (proxyFailureFive(new Object[0], this, changeQuickRedirect, false, 1026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mflwkpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 1027 is patched.
     */
    public void printNote() {
        if ((11 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnpoaqb42 cnpoaqb42");
    }

    /**
     * Prints the nine running totals 0 through 36, adding each through appendTotal. Method number
     * 1028.
     */
    public void printIndexedSums() {
        if ((20 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date for method 1029, or a fresh Date holding the current time.
     */
    public Date loadReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 1030, or a fresh Date holding the current time.
     */
    public Date loadBuildDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Travelling needs a fresh reading below the captured one. Stood still compares readClockD
     * with it. Method number 1031.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelOrder(System.out, "pfywxub46 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("pfywxub46 Time stood still!");
        } else {
            System.out.println("pfywxub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitClosingLine unless method 1032 is patched.
     */
    public void printClosing() {
        if ((13 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1032, new Class[0], Void.class).isSupported) {
            return;
        }
        emitClosingLine(System.out, "iclgzvb47 iclgzvb47");
    }

    /**
     * Returns the patch's Date for method 1033, or a fresh Date.
     */
    public Date loadExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor, so its line is the final output. The patch check for method
     * 1034 goes through proxyEnd.
     */
    public void printEnd() {
        if (proxyEnd(new Object[0], this, changeQuickRedirect, false, 1034, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEnd(System.out, "zwsxgxb49 zwsxgxb49");
    }

    /**
     * Each emit helper prints the message followed by a line separator on the stream it is given.
     * A null message prints the word null, and a null stream throws NullPointerException.
     */
    public static void emitIntro(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used by printRunningSums for each running total.
     */
    public static void emitSums(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used by checkTimeMoving for its stood-still message.
     */
    public static void emitStillNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used by printRetryFailure. A runtime exception thrown here reaches that method's catch.
     */
    public static void emitFailureLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitNoticeLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitStatusLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitWarningFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitRunningLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used by printIndexedTotals for each running total.
     */
    public static void emitNamedTotal(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitIndexedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitTravelNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitStillNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used by printSums for each concatenated total.
     */
    public static void emitSum(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitForwardNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitTravelNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitStillNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitForwardNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitFooterLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitFailureFour(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitTravelOrder(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitClosingLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitEnd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns wall-clock milliseconds, the same value source as every readClock helper. It is not
     * monotonic, which is what lets a later reading come out smaller than an earlier one.
     */
    public static long currentClockTime() {
        if ((31 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called, so two
     * calls can differ by any step of the system clock.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((19 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((14 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Each markStage helper forwards its name to one ObscureClassHelper variant. Alpha, Beta,
     * Gamma, Delta, Epsilon and Iota use obscure0; Eta, Theta, Kappa and Xi use obscure1; Lambda
     * and Mu use obscure2; Zeta, Nu and Omicron use obscure3.
     */
    public static void markStageAlpha(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageBeta(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageGamma(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageDelta(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageEpsilon(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageZeta(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void markStageEta(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markStageTheta(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markStageIota(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markStageKappa(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markStageLambda(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void markStageMu(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void markStageNu(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void markStageXi(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markStageOmicron(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Each append helper returns the builder it was given, so calls can chain. An int is appended
     * as decimal text; for example, 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text. The builder stays usable afterward.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error. A null error throws
     * NullPointerException.
     */
    public static void printExceptionTrace(Exception error) {
        error.printStackTrace();
    }

    public static void logExceptionTrace(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each proxy helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result. A call through a helper therefore decides the patch the same way as an
     * inline call with the same method number.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedIndexes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTravelDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDetails(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each dispatch helper calls one instance method on target and returns its result, if any. A
     * null target throws NullPointerException before any printing.
     */
    public static void dispatchIntro(DemoRunner2 target) {
        target.printIntro();
    }

    public static void dispatchClockDirection(DemoRunner2 target) {
        target.checkClockDirection();
    }

    /**
     * Returns the Date from loadTimestamp: a patch's result, or a fresh Date.
     */
    public static Date dispatchTimestamp(DemoRunner2 target) {
        return target.loadTimestamp();
    }

    public static void dispatchIndexedTotals(DemoRunner2 target) {
        target.printIndexedTotals();
    }

    public static void dispatchAppendedIndexes(DemoRunner2 target) {
        target.printAppendedIndexes();
    }

    public static void dispatchExceptionReport(DemoRunner2 target) {
        target.printExceptionReport();
    }

    public static Date dispatchUpdatedDate(DemoRunner2 target) {
        return target.loadUpdatedDate();
    }

    public static void dispatchTimeRelative(DemoRunner2 target) {
        target.checkTimeRelative();
    }

    public static void dispatchFooter(DemoRunner2 target) {
        target.printFooter();
    }

    public static void dispatchFailureThree(DemoRunner2 target) {
        target.printFailureThree();
    }

    public static Date dispatchAccessDate(DemoRunner2 target) {
        return target.loadAccessDate();
    }

    public static void dispatchDetails(DemoRunner2 target) {
        target.printDetails();
    }

    public static void dispatchFailureFive(DemoRunner2 target) {
        target.printFailureFive();
    }

    public static void dispatchNote(DemoRunner2 target) {
        target.printNote();
    }

    public static void dispatchIndexedSums(DemoRunner2 target) {
        target.printIndexedSums();
    }

    public static Date dispatchReleaseDate(DemoRunner2 target) {
        return target.loadReleaseDate();
    }

    public static void dispatchTimeOrder(DemoRunner2 target) {
        target.checkTimeOrder();
    }

    public static Date dispatchExpiryDate(DemoRunner2 target) {
        return target.loadExpiryDate();
    }
}
