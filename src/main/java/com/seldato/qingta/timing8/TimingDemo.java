/*
 * Prints a fixed series of console lines and creates Date objects, all driven from the
 * constructor, which runs each instance method once in a set order. Some methods are called
 * directly and some through static dispatch helpers that only forward to the instance method.
 * Every instance method first passes its own number, its argument and parameter-type arrays and
 * its return type, together with the shared static patchRedirect, to PatchProxy.proxy; if the
 * result reports isSupported, the method returns at once, and a Date method hands back the patch's
 * result. Otherwise the method runs its own body: a fixed message, a running sum of 0 to 8, a
 * three-way clock comparison, or a new Date. The many small static helpers each wrap a single
 * println, toString, append, clock read, ObscureClassHelper call, printStackTrace or
 * PatchProxy.proxy call, so a path through a helper behaves exactly like its inline form.
 */
package com.seldato.qingta.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the one static redirect is shared by every instance and is read by
 * every instance method at the start of each call.
 */
public class TimingDemo {
    // Robust hot-patch redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance does all the work: each call below prints, sums, compares clock
     * readings or makes a Date once, and the order here fixes the order of console output. The
     * Date values returned by the fetch methods are ignored. Because every callee checks
     * patchRedirect first, whatever it holds while the constructor runs decides which steps
     * actually print.
     */
    public TimingDemo() {
        // Dispatch helpers like this take the instance and call one method on it, so output is the
        // same as a direct call; a null receiver would throw NullPointerException.
        dispatchRunFirstCheck(this);
        fetchDate();
        printGreeting();
        printRunningSum();
        checkTimeForward();
        checkTimeDirection();
        fetchStamp();
        fetchNowDate();
        printBanner();
        dispatchPrintFailureSafe(this);
        checkTimeTravel();
        dispatchCheckTimeWithHelpers(this);
        printSumLines();
        printSumBuilder();
        printSumString();
        printErrorCheck();
        checkElapsed();
        printSumAppended();
        printFailedHandled();
        printSumChained();
        fetchCurrentDate();
        dispatchPrintStatusLine(this);
        printAnotherFailure();
        printMessage();
        printNotice();
        printSumSimple();
        fetchTimestamp();
        checkTimeStood();
        fetchInstant();
        printSumPlain();
        printErrorTwo();
        printLabel();
        checkTimeBoundary();
        dispatchPrintHeader(this);
        fetchDateValue();
        fetchDateTime();
        printFailureHandled();
        dispatchPrintRetryFailure(this);
        dispatchCheckTimeSteady(this);
        printSumAppendInt();
        printSumTotals();
        printSumJoined();
        printFailureAlert();
        // The footer step is reached through dispatchPrintFooter, whose target is printFooterLine,
        // so trace it by the helper's body rather than by matching names.
        dispatchPrintFooter(this);
        printFailureNotice();
        dispatchPrintFailureReport(this);
        printFailureLog();
        dispatchFetchLatestDate(this);
        printSumFinal();
        // Last step of construction, so when no patch intervenes its line is the final output.
        dispatchPrintFailureLast(this);
    }

    /**
     * Runs first during construction, so its line comes before every other constructor output
     * unless a patch handles the call.
     */
    public void firstCheck() {
        // This call sits before the patch check, so it runs on every call even when a patch takes
        // over the method.
        ObscureClassHelper.obscure3("dfkxmd3_1769628587166");
        // proxyCheckD only forwards to PatchProxy.proxy; the empty arrays match this method taking
        // no parameters and Void.class matches its void return.
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 42545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only unchecked exceptions can reach this handler, because PrintStream reports I/O errors
        // through checkError instead of throwing them.
        try {
            emitLineK(System.out, "yntgla0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns either the patch's result cast to Date or a new Date holding the current time; a
     * patch result of another type would fail the cast with ClassCastException, while a null
     * result is returned as null.
     */
    public Date fetchDate() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lxveic2_1769628587166");
        // Date.class is passed in the slot where the void methods pass Void.class, matching this
        // method's return type.
        PatchProxyResult proxy = proxyCheckJ(new Object[0], this, patchRedirect, false, 42546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call makes a fresh Date, so two calls never return the same object.
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineA after the patch check lets the call through.
     */
    public void printGreeting() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("nhekqa0_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42547, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, "tooywc2 tooywc2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        recordStageOneC("luaijb1_1769628587166");
        // n is set before the patch check but only the loop reads it, so this placement changes
        // nothing when a patch returns early.
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42548, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop stops once n reaches 9, so the last value added is 8 and the final total is 36,
        // far inside the int range.
        while (n < 9) {
            total += n;
            // Appending the total to an empty builder yields just its decimal digits, so a total
            // of 10 prints as 10.
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
            ++n;
        }
    }

    /**
     * Takes one clock reading, compares it against later readings and prints one of three fixed
     * messages.
     */
    public void checkTimeForward() {
        recordStageZeroD("apciba0_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42549, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
        // the system time is set back between calls.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares t1 with a third
        // reading, not the one used here. Example: readings 1000, 1000, 1001 skip this branch,
        // fail the equality test, and print the moving-forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vggyse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vggyse4 Time stood still!");
        } else {
            // Reached whenever neither later reading matched its test, including the case where
            // the third reading is later than t1.
            System.out.println("vggyse4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeForward; two of its branches print through
     * emitLineC and emitLineB instead of calling println directly.
     */
    public void checkTimeDirection() {
        recordStageOneD("vmshfb1_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42550, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jgbdef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitLineC(System.out, "jgbdef5 Time stood still!");
        } else {
            emitLineB(System.out, "jgbdef5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate, with the patch check going through proxyCheckH and the stage call
     * through recordStageZeroE, which passes its text to ObscureClassHelper.obscure0.
     */
    public Date fetchStamp() {
        if ((22 + 8) % 8 <= 0) {}
        recordStageZeroE("ahaooa0_1769628587166");
        PatchProxyResult proxy = proxyCheckH(new Object[0], this, patchRedirect, false, 42551, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch result when supported, otherwise the current time; the wrapper used here is
     * proxyCheckI.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure3("qmlgzd3_1769628587166");
        PatchProxyResult proxy = proxyCheckI(new Object[0], this, patchRedirect, false, 42552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through emitLineY after the patch check.
     */
    public void printBanner() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fqgghc2_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42553, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineY(System.out, "dkbrji8 dkbrji8");
    }

    /**
     * Reached from the constructor through dispatchPrintFailureSafe; the word Failed is part of
     * the fixed message, not a report of an error.
     */
    public void printFailureSafe() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kftujd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42554, new Class[0], Void.class).isSupported) {
            return;
        }
        // If println throws an unchecked exception, the trace is printed and the method returns
        // normally, so construction continues with the next step.
        try {
            System.out.println("jisezj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose time-travel branch prints through emitLineW while the other two
     * call println directly.
     */
    public void checkTimeTravel() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("uzoujd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42555, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // This branch needs the second reading to be below t1, which only a backward change of the
        // system clock between the two calls produces.
        if (System.currentTimeMillis() < t1) {
            emitLineW(System.out, "qbzwlk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qbzwlk10 Time stood still!");
        } else {
            System.out.println("qbzwlk10 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from readClockF, readClockE and readClockB, each returning
     * System.currentTimeMillis, so the outcomes match the inline versions.
     */
    public void checkTimeWithHelpers() {
        ObscureClassHelper.obscure3("czwkjd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42556, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockF();
        if (readClockE() < t1) {
            emitLineG(System.out, "kzxxxl11 Time travelling, woo hoo!");
        } else if (readClockB() == t1) {
            emitLineI(System.out, "kzxxxl11 Time stood still!");
        } else {
            emitLineE(System.out, "kzxxxl11 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that builds each line with its own StringBuilder and prints through
     * emitLineJ; output is the same nine totals ending at 36.
     */
    public void printSumLines() {
        recordStageTwoA("gagkgc2_1769628587166");
        int n = 0;
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 42557, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            // System.out is read again on every pass, so a System.setOut call made during the loop
            // would send the remaining lines to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            emitLineJ(out, builder.toString());
            ++n;
        }
    }

    /**
     * Inline form of the running sum: a fresh StringBuilder per pass, printed with println.
     */
    public void printSumBuilder() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ukbvqa0_1769628587166");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42558, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is exactly
            // the total's digits.
            builder.append("");
            builder.append(total);
            out.println(builder.toString());
            ++n;
        }
    }

    /**
     * Same nine totals; the text comes from builderToStringC, which just returns the builder's
     * toString.
     */
    public void printSumString() {
        recordStageZeroC("uppjda0_1769628587166");
        int n = 0;
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 42559, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            out.println(builderToStringC(builder));
            ++n;
        }
    }

    /**
     * Fixed Failed message; the catch prints a stack trace if println throws an unchecked
     * exception.
     */
    public void printErrorCheck() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("virvnd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdpvqp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes t1 from readClockA and both comparison readings directly from
     * System.currentTimeMillis; the first two outcomes print through emitLineD and emitLineO.
     */
    public void checkElapsed() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("mhjzyc2_1769628587166");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 42561, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockA();
        // Example: t1 of 1000 with later readings 1002 and 1002 goes to the last branch, since
        // 1002 is neither below nor equal to 1000.
        if (System.currentTimeMillis() < t1) {
            emitLineD(System.out, "qfnsxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitLineO(System.out, "qfnsxq16 Time stood still!");
        } else {
            System.out.println("qfnsxq16 Ok, time still moving forward");
        }
    }

    /**
     * Inline running-sum printer; n counts the passes and total holds the sum of 0 through n.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure2("xmujjc2_1769628587166");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42562, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            PrintStream out = System.out;
            // At the start of each pass total equals n(n-1)/2, so at n of 4 it is 6 and becomes 10
            // after the add above.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            out.println(builder.toString());
            ++n;
        }
    }

    /**
     * Like the other Failed printers, but a caught exception goes to reportErrorC, which prints
     * its stack trace.
     */
    public void printFailedHandled() {
        if ((11 + 25) % 25 <= 0) {}
        recordStageThreeB("pnsszd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjafzs18 Failed");
        } catch (Exception ex) {
            reportErrorC(ex);
        }
    }

    /**
     * Running sum whose line text comes from builderToStringB; the values printed are 0 through 36
     * as in the other sum methods.
     */
    public void printSumChained() {
        ObscureClassHelper.obscure0("wvdwba0_1769628587166");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42564, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            out.println(builderToStringB(builder));
            ++n;
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyCheck wrapper; the outcome is the
     * same either way.
     */
    public Date fetchCurrentDate() {
        recordStageTwoB("unjytc2_1769628587166");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through dispatchPrintStatusLine; prints one fixed line through
     * emitLineM.
     */
    public void printStatusLine() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("avfcbb1_1769628587166");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 42566, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineM(System.out, "gyazbv21 gyazbv21");
    }

    /**
     * Fixed Failed line with a catch that prints the stack trace and lets construction continue.
     */
    public void printAnotherFailure() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bejamd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aixcmw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * recordStageOneE passes its text to ObscureClassHelper.obscure1 before the patch check, so
     * that call happens even when a patch handles this method.
     */
    public void printMessage() {
        if ((32 + 10) % 10 <= 0) {}
        recordStageOneE("pupujb1_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyhbox23 dyhbox23");
    }

    /**
     * Prints one fixed line through emitLineT after proxyCheckN lets the call through.
     */
    public void printNotice() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qvhjhb1_1769628587166");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 42569, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineT(System.out, "ogxbby24 ogxbby24");
    }

    /**
     * Concatenating the empty string with total gives the same text as the StringBuilder versions;
     * each line goes out through emitLineF.
     */
    public void printSumSimple() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fdxoia0_1769628587166");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42570, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            emitLineF(System.out, "" + total);
            ++n;
        }
    }

    /**
     * Patch result or a new Date; here both the patch check and the fallback are inline.
     */
    public Date fetchTimestamp() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cytfld3_1769628587166");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42571, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose equality and forward branches print through emitLineR and
     * emitLineH.
     */
    public void checkTimeStood() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("iulvzc2_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42572, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lojmfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitLineR(System.out, "lojmfbb27 Time stood still!");
        } else {
            emitLineH(System.out, "lojmfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCheckB, preceded by recordStageThreeA, which calls
     * ObscureClassHelper.obscure3.
     */
    public Date fetchInstant() {
        recordStageThreeA("mbgjhd3_1769628587166");
        PatchProxyResult proxy = proxyCheckB(new Object[0], this, patchRedirect, false, 42573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Plain running sum printed with println; nine lines from 0 to 36.
     */
    public void printSumPlain() {
        if ((15 + 10) % 10 <= 0) {}
        recordStageOneA("mocyab1_1769628587166");
        int n = 0;
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 42574, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            System.out.println("" + total);
            ++n;
        }
    }

    /**
     * Fixed Failed line; an unchecked exception from println is caught and its trace printed.
     */
    public void printErrorTwo() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("uijsnc2_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmlvieb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with println after the patch check.
     */
    public void printLabel() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("vcgcsb1_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csybhfb31 csybhfb31");
    }

    /**
     * Mixes helper and inline reads: t1 comes from readClockD, the time-travel test uses
     * readClockC, and the equality test calls System.currentTimeMillis directly.
     */
    public void checkTimeBoundary() {
        if ((1 + 26) % 26 <= 0) {}
        recordStageThreeF("rqcvkd3_1769628587166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42577, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockD();
        if (readClockC() < t1) {
            System.out.println("hyfjngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitLineN(System.out, "hyfjngb32 Time stood still!");
        } else {
            System.out.println("hyfjngb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchPrintHeader; its patch check goes through proxyCheckR.
     */
    public void printHeader() {
        if ((23 + 14) % 14 <= 0) {}
        recordStageThreeE("yaumed3_1769628587167");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 42578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwprhhb33 uwprhhb33");
    }

    /**
     * Patch result when supported, otherwise the current time; wrapper proxyCheckS.
     */
    public Date fetchDateValue() {
        if ((4 + 6) % 6 <= 0) {}
        recordStageThreeC("bcibed3_1769628587167");
        PatchProxyResult proxy = proxyCheckS(new Object[0], this, patchRedirect, false, 42579, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Inline patch check with the usual Date fallback.
     */
    public Date fetchDateTime() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("aydond3_1769628587167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42580, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through emitLineL; a caught exception goes to reportErrorB.
     */
    public void printFailureHandled() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pxpiqd3_1769628587167");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineL(System.out, "ikrhokb36 Failed");
        } catch (Exception ex) {
            reportErrorB(ex);
        }
    }

    /**
     * Reached through dispatchPrintRetryFailure; prints through emitLineS and reports a caught
     * exception through reportErrorF.
     */
    public void printRetryFailure() {
        if ((16 + 23) % 23 <= 0) {}
        recordStageOneB("fyckwb1_1769628587167");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 42582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineS(System.out, "tclmclb37 Failed");
        } catch (Exception ex) {
            reportErrorF(ex);
        }
    }

    /**
     * Reached through dispatchCheckTimeSteady; only the forward branch uses a helper, emitLineX.
     */
    public void checkTimeSteady() {
        if ((16 + 27) % 27 <= 0) {}
        recordStageThreeD("guoysd3_1769628587167");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42583, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oysltmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oysltmb38 Time stood still!");
        } else {
            emitLineX(System.out, "oysltmb38 Ok, time still moving forward");
        }
    }

    /**
     * Names its accumulator sum instead of total; output is the same nine lines, 0 through 36.
     */
    public void printSumAppendInt() {
        if ((1 + 4) % 4 <= 0) {}
        recordStageZeroA("rgtxba0_1769628587167");
        int n = 0;
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 42584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (n < 9) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            ++n;
        }
    }

    /**
     * Builds each line in one chained expression and converts it with builderToStringA.
     */
    public void printSumTotals() {
        if ((16 + 2) % 2 <= 0) {}
        int n = 0;
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 42585, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            System.out.println(builderToStringA(new StringBuilder().append("").append(total)));
            ++n;
        }
    }

    /**
     * Running sum whose lines go out through emitLineP.
     */
    public void printSumJoined() {
        if ((18 + 5) % 5 <= 0) {}
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (n < 9) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            emitLineP(out, builder.toString());
            ++n;
        }
    }

    /**
     * Has no stage call, so the patch check is the first thing it does.
     */
    public void printFailureAlert() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineU(System.out, "vqcdnqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through dispatchPrintFooter.
     */
    public void printFooterLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nejncrb43 nejncrb43");
    }

    /**
     * Patch check through proxyCheckK; a caught exception goes to reportErrorD.
     */
    public void printFailureNotice() {
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 42589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineQ(System.out, "fhzoksb44 Failed");
        } catch (Exception ex) {
            reportErrorD(ex);
        }
    }

    /**
     * Reached through dispatchPrintFailureReport; prints through emitLineV.
     */
    public void printFailureReport() {
        if ((5 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineV(System.out, "tyzzjtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed Failed line; a caught exception goes to reportErrorA.
     */
    public void printFailureLog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtlfoub46 Failed");
        } catch (Exception ex) {
            reportErrorA(ex);
        }
    }

    /**
     * Reached through dispatchFetchLatestDate, which returns this Date to the constructor, where
     * it is ignored.
     */
    public Date fetchLatestDate() {
        PatchProxyResult proxy = proxyCheckO(new Object[0], this, patchRedirect, false, 42592, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last running-sum printer in construction order; same nine totals.
     */
    public void printSumFinal() {
        int n = 0;
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 42593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (n < 9) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builder.toString());
            ++n;
        }
    }

    /**
     * Fixed Failed line printed with println, with the usual stack-trace catch.
     */
    public void printFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdygvxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Forwards to printFailureReport and returns nothing, so any exception it lets escape
     * propagates to the caller.
     */
    public static void dispatchPrintFailureReport(TimingDemo receiver) {
        receiver.printFailureReport();
    }

    /**
     * Every emitLine helper prints the given text and a line separator to the given stream; a null
     * stream throws NullPointerException, and a null line prints as the text null.
     */
    public static void emitLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each recordStage helper passes its text straight to one ObscureClassHelper method, and the
     * word in its name matches that method: Zero to obscure0, One to obscure1, Two to obscure2,
     * Three to obscure3.
     */
    public static void recordStageThreeA(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * printStackTrace writes to System.err, so these traces stay apart from the normal System.out
     * output.
     */
    public static void reportErrorA(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordStageThreeB(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void reportErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordStageZeroA(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value an inline
     * System.currentTimeMillis call would give.
     */
    public static long readClockB() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStageTwoA(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Every proxyCheck helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * the result; callers supply the argument array, the instance, patchRedirect, false, a number
     * no other method uses, the parameter types and the return type, in that order.
     */
    public static PatchProxyResult proxyCheckA(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void reportErrorC(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordStageOneA(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckB(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckC(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    /**
     * Forwards to printRetryFailure; the constructor runs it after printFailureHandled and before
     * dispatchCheckTimeSteady.
     */
    public static void dispatchPrintRetryFailure(TimingDemo receiver) {
        receiver.printRetryFailure();
    }

    public static long readClockA() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorD(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckD(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckE(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change the returned
     * String.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageThreeC(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static PatchProxyResult proxyCheckF(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to checkTimeWithHelpers, the one clock check whose three readings all come from
     * readClock helpers.
     */
    public static void dispatchCheckTimeWithHelpers(TimingDemo receiver) {
        receiver.checkTimeWithHelpers();
    }

    public static void emitLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckS(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void recordStageZeroE(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void emitLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckG(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void emitLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkTimeSteady.
     */
    public static void dispatchCheckTimeSteady(TimingDemo receiver) {
        receiver.checkTimeSteady();
    }

    public static void emitLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageOneB(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void dispatchPrintFooter(TimingDemo receiver) {
        receiver.printFooterLine();
    }

    public static void emitLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printFailureSafe; the constructor calls it right after printBanner.
     */
    public static void dispatchPrintFailureSafe(TimingDemo receiver) {
        receiver.printFailureSafe();
    }

    public static PatchProxyResult proxyCheckH(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void recordStageZeroC(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckI(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void emitLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Unlike the other dispatch helpers, this one returns a value: the Date from fetchLatestDate,
     * or the patch's result when one handles the call.
     */
    public static Date dispatchFetchLatestDate(TimingDemo receiver) {
        return receiver.fetchLatestDate();
    }

    public static void emitLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same behavior as builderToStringA, B and D; they differ only in name.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintHeader(TimingDemo receiver) {
        receiver.printHeader();
    }

    public static void emitLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockF() {
        if ((21 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to firstCheck, which makes it the first step of construction.
     */
    public static void dispatchRunFirstCheck(TimingDemo receiver) {
        receiver.firstCheck();
    }

    public static void recordStageTwoB(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace, as reportErrorA through reportErrorD do.
     */
    public static void reportErrorF(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheckJ(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordStageOneC(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void recordStageOneD(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static PatchProxyResult proxyCheckK(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void recordStageOneE(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void recordStageThreeD(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards to printStatusLine.
     */
    public static void dispatchPrintStatusLine(TimingDemo receiver) {
        receiver.printStatusLine();
    }

    public static void recordStageThreeE(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards to printFailureLast, the constructor's final step.
     */
    public static void dispatchPrintFailureLast(TimingDemo receiver) {
        receiver.printFailureLast();
    }

    public static PatchProxyResult proxyCheckL(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckM(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckN(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckO(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static PatchProxyResult proxyCheckP(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    /**
     * Returns the builder it was given, with the text appended.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckQ(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    public static void emitLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageZeroD(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Appends the int's decimal text, so a value of 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printHeader; forwards to PatchProxy.proxy like the other proxyCheck helpers.
     */
    public static PatchProxyResult proxyCheckR(Object[] object, Object host, ChangeQuickRedirect redirect, boolean k, int publicCodeId, Class[] privCodeId, Class clazz) {
        return PatchProxy.proxy(object, host, redirect, k, publicCodeId, privCodeId, clazz);
    }

    /**
     * Used by printBanner to print its fixed line.
     */
    public static void emitLineY(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by checkTimeBoundary; passes its text to ObscureClassHelper.obscure3.
     */
    public static void recordStageThreeF(String stage) {
        ObscureClassHelper.obscure3(stage);
    }
}
