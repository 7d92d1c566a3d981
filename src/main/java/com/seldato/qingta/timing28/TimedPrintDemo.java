/*
 * Prints fixed messages, running totals and clock-order checks to standard output, and hands out
 * fresh Date objects, all driven once from the constructor. Every instance method first calls
 * PatchProxy.proxy with the shared static changeQuickRedirect, an empty argument array, its own
 * number (76811 to 76860) and its return type. If the returned PatchProxyResult reports
 * isSupported, the method returns at once, handing back the patch's result when it returns a Date.
 * Otherwise it runs its own body: a loop printing totals 0 to 36, a single constant line, a try
 * block around a print, or a three-way comparison of successive currentTimeMillis reads. The
 * static helpers only forward to StringBuilder.append, toString, PrintStream.println,
 * PatchProxy.proxy, ObscureClassHelper or one instance method, so the output order is set entirely
 * by the constructor's call sequence.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect field, so every instance shares the same patch routing,
 * and each construction prints the whole sequence again.
 */
public class TimedPrintDemo {
    // Robust hot-patch redirect; each method first lets an installed patch take over.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every demo once per construction, in this fixed order, so the console output follows
     * these lines. Some methods are reached only through the static run and fetch wrappers, which
     * call the named instance method on this. The getters' Dates are discarded. Because these are
     * overridable public methods called from a constructor, a subclass override would run before
     * that subclass's own field initialisers.
     */
    public TimedPrintDemo() {
        printTriangularSums();
        runCumulativeSums(this);
        runCaughtFailure(this);
        printRunningSums();
        printRunningSumsViaStream();
        getCurrentDate();
        printAccumulatedSums();
        printAccumulatedSumsPlain();
        getStartDate();
        getLoadDate();
        printSimpleMessage();
        printBuilderSums();
        runLoopedSums(this);
        printPatchedSums();
        runSimpleMessageB(this);
        getBootDate();
        printRunningSumsPlain();
        getRunDate();
        getSessionDate();
        getTimestamp();
        getUpdateDate();
        fetchVersionDate(this);
        printBuilderSumsAlt();
        printGreeting();
        runSvgMessage(this);
        runDzMessage(this);
        printTextTimestamp();
        runCheckTimeTravel(this);
        fetchCreateDate(this);
        fetchDueDate(this);
        printFailedTryA();
        runFailedTryB(this);
        getGenerateDate();
        runFailedTryC(this);
        getIssueDate();
        printSumsJ();
        runTimeCheckK(this);
        checkTimeMillis();
        printMessageM();
        runFailedTryD(this);
        runCheckTimeOrder(this);
        getPatchDate();
        checkTimeBeforeNow();
        runIzohMessage(this);
        getSyncDate();
        runIybMessage(this);
        printSumsU();
        printSumsV();
        printSumsW();
        printFailedTryE();
    }
    
    public void printTriangularSums() {
        if ((3 + 31) % 31 <= 0) {}
        // Runs before the patch check, so this call happens even when an installed patch takes
        // over the method.
        obscureTriangularSums("oosdza0_1769628589024");
        // With no arguments and Void.class as return type, isSupported means the patch has already
        // handled the call, so the body below must be skipped or the lines would be printed twice.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76811, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total; after adding i it holds 0+1+...+i, so the nine lines read 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, far below any int overflow.
        int nums = 0;
        for (int i = 0; i < 9; ++i) {
            nums += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to the current total only; reusing one
            // builder would glue the earlier totals onto every line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTriangularSum appends the decimal text of the total and triangularSumText
            // turns it into a String; at i = 4 the total is 10 and the printed line is 10.
            appendTriangularSum(builder, nums);
            out.println(triangularSumText(builder));
        }
    }
    
    /**
     * Same nine-line loop as printTriangularSums, through its own append and text helpers,
     * printing 0 up to 36; the constructor reaches it only through runCumulativeSums.
     */
    public void printCumulativeSums() {
        obscureCumulativeSums("jthokd3_1769628589024");
        // Method number 76812 is passed directly to PatchProxy.proxy, the number that follows
        // printTriangularSums' 76811.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76812, new Class[0], Void.class).isSupported) {
            return;
        }
        int nums = 0;
        for (int i = 0; i < 9; ++i) {
            nums += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeSum(builder, nums);
            out.println(cumulativeSumText(builder));
        }
    }
    
    /**
     * The constructor reaches this only through runCaughtFailure.
     */
    public void printCaughtFailure() {
        obscureCaughtFailure("qpoiwb1_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76813, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports no IOException, so the catch only sees runtime exceptions;
        // it prints their stack trace rather than letting them escape the constructor.
        try {
            String msg = "vlrvfc2 Failed";
            System.out.println(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void printRunningSums() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("opwvvd3_1769628589024");
        // proxyRunningSums passes every argument straight to PatchProxy.proxy, so the outcome is
        // the same as a direct call.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 76814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // A new builder per line, so at i = 8 the text is just 36, not a concatenation of
            // every earlier total.
            String totalStr = new StringBuilder("").append(total).toString();
            System.out.println(totalStr);
        }
    }
    
    /**
     * Prints the same nine totals as the other sum loops, but writes each line through
     * printRunningSumViaStreamLine with System.out as the stream.
     */
    public void printRunningSumsViaStream() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("hvwfmc2_1769628589024");
        if (proxyRunningSumsViaStream(new Object[0], this, changeQuickRedirect, false, 76815, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // The builder is created, filled, converted by runningSumViaStreamText and printed in
            // one expression, so no builder survives between passes.
            printRunningSumViaStreamLine(System.out, runningSumViaStreamText(new StringBuilder().append("").append(total)));
        }
    }
    
    /**
     * A patch that claims this method supplies the value; the unchecked cast means a patch result
     * that is neither a Date nor null throws ClassCastException.
     */
    public Date getCurrentDate() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uysjxd3_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76816, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // A new object on every unpatched call, holding the time of the call, so callers never
        // share one Date instance.
        return new Date();
    }
    
    /**
     * Same 0 to 36 loop, routed through proxyAccumulatedSums and the appendAccumulatedSum and
     * accumulatedSumText helpers.
     */
    public void printAccumulatedSums() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dwqbqa0_1769628589024");
        // proxyAccumulatedSums only forwards to PatchProxy.proxy, so swapping in a direct call
        // would not change behaviour.
        if (proxyAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 76817, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedSum(builder, total);
            out.println(accumulatedSumText(builder));
        }
    }
    
    /**
     * Same nine totals as printAccumulatedSums, but the finished line is taken straight from
     * builder.toString() with no text helper.
     */
    public void printAccumulatedSumsPlain() {
        if ((12 + 23) % 23 <= 0) {}
        obscureAccumulatedSumsPlain("kofdnb1_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76818, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendAccumulatedSumPlain returns the same builder it was given, so the value
            // returned here may be ignored and toString below still sees the digits.
            appendAccumulatedSumPlain(builder, total);
            out.println(builder.toString());
        }
    }
    
    /**
     * Same Date pattern as getCurrentDate with its own number 76819; the constructor discards
     * whatever it returns.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("wdnkad3_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76819, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same as getStartDate except that the patch check goes through the proxyLoadDate wrapper.
     */
    public Date getLoadDate() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nlhshd3_1769628589024");
        PatchProxyResult proxyResult = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 76820, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Prints one constant line; with no loop or branch, the patch check is the only path that
     * prints nothing.
     */
    public void printSimpleMessage() {
        obscureSimpleMessage("wlomka0_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76821, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "svgxak10 svgxak10";
        System.out.println(msg);
    }
    
    /**
     * Prints the 0 to 36 totals; each line is built by appendBuilderPrefix followed by
     * appendBuilderSum, so the prefix always sits before the digits.
     */
    public void printBuilderSums() {
        obscureBuilderSums("fosqeb1_1769628589024");
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 76822, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix must be appended before the total; swapping the two calls would reverse
            // their order in the line.
            appendBuilderPrefix(builder, "");
            appendBuilderSum(builder, total);
            out.println(builderSumText(builder));
        }
    }
    
    /**
     * Reached from the constructor only via runLoopedSums.
     */
    public void printLoopedSums() {
        if ((16 + 10) % 10 <= 0) {}
        obscureLoopedSums("vrstod3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // String concatenation replaces the builder here; at i = 5 the total is 15 and the
            // printed line is 15.
            printLoopedSumLine(System.out, "" + total);
        }
    }
    
    /**
     * Nine totals again, with both the text conversion and the printing done through static
     * helpers that take the stream and the builder as arguments.
     */
    public void printPatchedSums() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("syecdc2_1769628589024");
        if (proxyPatchedSums(new Object[0], this, changeQuickRedirect, false, 76824, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPatchedPrefix(builder, "");
            appendPatchedSum(builder, total);
            // printPatchedSumLine prints onto the stream it receives, here System.out taken at the
            // top of this pass.
            printPatchedSumLine(out, patchedSumText(builder));
        }
    }
    
    /**
     * Reached only through runSimpleMessageB; prints one constant line through
     * printSimpleMessageBText.
     */
    public void printSimpleMessageB() {
        ObscureClassHelper.obscure3("dvfmyd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76825, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "gsntoo14 gsntoo14";
        printSimpleMessageBText(System.out, msg);
    }
    
    /**
     * Unpatched calls return the time of the call as a new Date; patched calls return the patch's
     * value after the same unchecked cast.
     */
    public Date getBootDate() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("btlkpa0_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76826, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Nine totals printed directly to System.out, with runningSumPlainText doing the toString
     * step.
     */
    public void printRunningSumsPlain() {
        if ((29 + 27) % 27 <= 0) {}
        obscureRunningSumsPlain("pnwrjd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76827, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(runningSumPlainText(new StringBuilder().append("").append(total)));
        }
    }
    
    /**
     * Like the other Date getters, but both the ObscureClassHelper call and the patch check go
     * through static wrappers.
     */
    public Date getRunDate() {
        obscureRunDate("ijwira0_1769628589024");
        PatchProxyResult proxyResult = proxyRunDate(new Object[0], this, changeQuickRedirect, false, 76828, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same Date pattern, number 76829.
     */
    public Date getSessionDate() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("pmidhd3_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76829, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Returns a Date, not a long, despite reading no clock beyond the Date constructor.
     */
    public Date getTimestamp() {
        obscureTimestamp("yswpna0_1769628589024");
        PatchProxyResult proxyResult = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 76830, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same Date pattern, number 76831, with direct calls to ObscureClassHelper and PatchProxy.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure2("fnskdc2_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76831, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * The constructor reaches this only through fetchVersionDate and discards the Date.
     */
    public Date getVersionDate() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kkfwlc2_1769628589024");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76832, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same loop shape as printBuilderSums, with its own prefix, append and text helpers and its
     * own proxy wrapper.
     */
    public void printBuilderSumsAlt() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jxtaga0_1769628589024");
        if (proxyBuilderSumsAlt(new Object[0], this, changeQuickRedirect, false, 76833, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefixAlt(builder, "");
            appendBuilderSumAlt(builder, total);
            out.println(builderSumAltText(builder));
        }
    }
    
    /**
     * Prints a single constant line after the patch check.
     */
    public void printGreeting() {
        if ((12 + 9) % 9 <= 0) {}
        obscureGreeting("xbezud3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76834, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "nmvcmx23 nmvcmx23";
        System.out.println(msg);
    }
    
    /**
     * Reached only through runSvgMessage; its ObscureClassHelper tag differs from the earlier
     * methods' tags in its final digit.
     */
    public void printSvgMessage() {
        ObscureClassHelper.obscure3("krvifd3_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76835, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "egtzty24 egtzty24";
        System.out.println(msg);
    }
    
    /**
     * Reached only through runDzMessage; prints one constant line.
     */
    public void printDzMessage() {
        ObscureClassHelper.obscure3("bolvod3_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76836, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "dzgmiz25 dzgmiz25";
        System.out.println(msg);
    }
    
    /**
     * Reads no clock; it prints one constant line through printTextTimestampLine.
     */
    public void printTextTimestamp() {
        if ((26 + 12) % 12 <= 0) {}
        obscureTextTimestamp("phepwa0_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76837, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextTimestampLine(System.out, "wbdnnab26 wbdnnab26");
    }
    
    /**
     * Compares three wall-clock readings and prints one of three lines depending on their order.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("ufjszb1_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76838, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, in milliseconds since the epoch.
        long before = travelStartTime();
        // travelCheckTime takes a second reading. currentTimeMillis follows the system wall clock
        // and is not monotonic, so the second reading is smaller only if that clock was set back
        // between the two calls.
        if (travelCheckTime() < before) {
            printTimeTravelTravelling(System.out, "egbrrbb27 Time travelling, woo hoo!");
        } else if (travelEqualTime() == before) {
            // Reached when the third reading falls in the same millisecond as the first, which is
            // common on fast machines.
            String msg = "egbrrbb27 Time stood still!";
            System.out.println(msg);
        } else {
            String msg = "egbrrbb27 Ok, time still moving forward";
            printTimeTravelForward(System.out, msg);
        }
    }
    
    /**
     * Same Date pattern, with the patch check routed through proxyCreateDate; reached via
     * fetchCreateDate.
     */
    public Date getCreateDate() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qcbjwa0_1769628589025");
        PatchProxyResult proxyResult = proxyCreateDate(new Object[0], this, changeQuickRedirect, false, 76839, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same as getCreateDate, with its own wrapper proxyDueDate and number 76840.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure0("jshlpa0_1769628589025");
        PatchProxyResult proxyResult = proxyDueDate(new Object[0], this, changeQuickRedirect, false, 76840, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Try block around a constant print; a runtime exception is passed to printFailedTryATrace
     * instead of propagating.
     */
    public void printFailedTryA() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wsynea0_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String msg = "tjlsdeb30 Failed";
            System.out.println(msg);
        } catch (Exception e) {
            // printFailedTryATrace only calls e.printStackTrace(), so the trace goes to standard
            // error while the messages go to standard output.
            printFailedTryATrace(e);
        }
    }
    
    /**
     * Same shape as printFailedTryA, but the catch prints the trace inline; reached through
     * runFailedTryB.
     */
    public void printFailedTryB() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("luugrc2_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String msg = "rqoxnfb31 Failed";
            System.out.println(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same Date pattern, with proxyGenerateDate doing the patch check.
     */
    public Date getGenerateDate() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ipblud3_1769628589025");
        PatchProxyResult proxyResult = proxyGenerateDate(new Object[0], this, changeQuickRedirect, false, 76843, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Try-wrapped constant print whose ObscureClassHelper call and patch check both go through
     * wrappers; reached through runFailedTryC.
     */
    public void printFailedTryC() {
        if ((26 + 32) % 32 <= 0) {}
        obscureFailedTryC("zhlkzc2_1769628589025");
        if (proxyFailedTryC(new Object[0], this, changeQuickRedirect, false, 76844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String msg = "prbymhb33 Failed";
            System.out.println(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same Date pattern, number 76845.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure0("kwevva0_1769628589025");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76845, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Same nine totals, built with appendSumJ and converted by sumJText.
     */
    public void printSumsJ() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("vnsslb1_1769628589025");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76846, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumJ(builder, total);
            out.println(sumJText(builder));
        }
    }
    
    /**
     * Prints a constant line and reads no clock; reached through runTimeCheckK.
     */
    public void printTimeCheckK() {
        if ((19 + 30) % 30 <= 0) {}
        obscureTimeCheckK("zhxzqc2_1769628589025");
        if (proxyTimeCheckK(new Object[0], this, changeQuickRedirect, false, 76847, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "bthgukb36 bthgukb36";
        System.out.println(msg);
    }
    
    /**
     * Same three-way clock comparison as checkTimeTravel. Here the second reading comes from
     * millisCheckTime and the third is a direct currentTimeMillis call.
     */
    public void checkTimeMillis() {
        obscureTimeMillis("emlmfc2_1769628589025");
        if (proxyTimeMillis(new Object[0], this, changeQuickRedirect, false, 76848, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Smaller only when the wall clock moved backwards between the first and second reads.
        if (millisCheckTime() < before) {
            printTimeMillisTravelling(System.out, "bkekflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printTimeMillisStill(System.out, "bkekflb37 Time stood still!");
        } else {
            printTimeMillisForward(System.out, "bkekflb37 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one constant line through printMessageMLine after a wrapped patch check.
     */
    public void printMessageM() {
        obscureMessageM("vvgirc2_1769628589025");
        if (proxyMessageM(new Object[0], this, changeQuickRedirect, false, 76849, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "htdyimb38 htdyimb38";
        printMessageMLine(System.out, msg);
    }
    
    /**
     * Reached via runFailedTryD; here the print itself is a helper call inside the try, so a
     * runtime exception from that helper is also caught.
     */
    public void printFailedTryD() {
        if ((31 + 23) % 23 <= 0) {}
        obscureFailedTryD("khczpd3_1769628589025");
        if (proxyFailedTryD(new Object[0], this, changeQuickRedirect, false, 76850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedTryDMessage(System.out, "tsvlbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Has no ObscureClassHelper call; it goes straight to the patch check and then compares the
     * clock readings, as checkTimeTravel does.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76851, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Second reading from orderCheckTime; below before means the clock was set back.
        if (orderCheckTime() < before) {
            printTimeOrderTravelling(System.out, "gjoxaob40 Time travelling, woo hoo!");
        } else if (orderEqualTime() == before) {
            printTimeOrderStill(System.out, "gjoxaob40 Time stood still!");
        } else {
            System.out.println("gjoxaob40 Ok, time still moving forward");
        }
    }
    
    /**
     * Plain Date pattern with no ObscureClassHelper call.
     */
    public Date getPatchDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76852, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * All three readings are inline currentTimeMillis calls, and only the equal branch prints
     * through a helper.
     */
    public void checkTimeBeforeNow() {
        if ((12 + 22) % 22 <= 0) {}
        if (proxyTimeBeforeNow(new Object[0], this, changeQuickRedirect, false, 76853, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = System.currentTimeMillis();
        // Second reading; less than past only after a backwards change of the wall clock.
        if (System.currentTimeMillis() < past) {
            System.out.println("tzemnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            printTimeBeforeNowStill(System.out, "tzemnqb42 Time stood still!");
        } else {
            System.out.println("tzemnqb42 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one constant line via printIzohLine; reached through runIzohMessage.
     */
    public void printIzohMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76854, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "izohdrb43 izohdrb43";
        printIzohLine(System.out, msg);
    }
    
    /**
     * Same Date pattern, number 76855, with no helper calls.
     */
    public Date getSyncDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76855, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    
    /**
     * Reached through runIybMessage; prints one constant line.
     */
    public void printIybMessage() {
        if ((5 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76856, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "iybnrtb45 iybnrtb45";
        System.out.println(msg);
    }
    
    /**
     * Nine totals; appendPrefixU returns the same builder, so append(total) chains onto the prefix
     * before printSumULine prints it.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76857, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixU(builder, "");
            printSumULine(out, builder.append(total).toString());
        }
    }
    
    /**
     * Nine totals, each built, converted by sumVText and printed in a single expression.
     */
    public void printSumsV() {
        if ((32 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76858, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(sumVText(new StringBuilder().append("").append(total)));
        }
    }
    
    /**
     * Nine totals, built with appendPrefixW then appendSumW and printed from builder.toString().
     */
    public void printSumsW() {
        if (proxySumsW(new Object[0], this, changeQuickRedirect, false, 76859, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixW(builder, "");
            appendSumW(builder, total);
            out.println(builder.toString());
        }
    }
    
    /**
     * Last step of the constructor: a try-wrapped constant print whose catch prints the stack
     * trace.
     */
    public void printFailedTryE() {
        if ((11 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String msg = "jcedtxb49 Failed";
            System.out.println(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * caller here passes false for isStatic and this as the target, because each one guards an
     * instance method.
     */
    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A null demo throws NullPointerException before anything is printed.
     */
    public static void runCheckTimeTravel(TimedPrintDemo demo) {
        demo.checkTimeTravel();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the caller can keep using
     * either reference.
     */
    public static StringBuilder appendCumulativeSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through used only by printFailedTryC.
     */
    public static PatchProxyResult proxyFailedTryC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry the constructor uses for printCumulativeSums.
     */
    public static void runCumulativeSums(TimedPrintDemo demo) {
        demo.printCumulativeSums();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 unchanged.
     */
    public static void obscureRunningSumsPlain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's current contents; later appends to the builder do not alter the
     * returned String.
     */
    public static String runningSumViaStreamText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints onto whichever stream it is given; the only caller passes System.out.
     */
    public static void printTimeTravelTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailedTryD(TimedPrintDemo demo) {
        demo.printFailedTryD();
    }

    public static String sumVText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Second clock reading for checkTimeOrder, taken on every call.
     */
    public static long orderCheckTime() {
        if ((31 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used only by printBuilderSums.
     */
    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAccumulatedSumsPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCaughtFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry for printFailedTryC.
     */
    public static void runFailedTryC(TimedPrintDemo demo) {
        demo.printFailedTryC();
    }

    public static String triangularSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureRunDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the total and returns the same builder; printAccumulatedSums ignores the return
     * value.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through used only by getTimestamp.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumJText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called inside printFailedTryD's try block, so an exception raised here is caught and its
     * stack trace printed.
     */
    public static void printFailedTryDMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderPrefixAlt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Second clock reading for checkTimeMillis.
     */
    public static long millisCheckTime() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used only by printTimeCheckK.
     */
    public static PatchProxyResult proxyTimeCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedTryD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSimpleMessageBText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeMillisStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPatchedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureFailedTryC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the instance's getVersionDate result; the constructor discards it.
     */
    public static Date fetchVersionDate(TimedPrintDemo demo) {
        return demo.getVersionDate();
    }

    /**
     * Pass-through used only by printPatchedSums.
     */
    public static PatchProxyResult proxyPatchedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runDzMessage(TimedPrintDemo demo) {
        demo.printDzMessage();
    }

    /**
     * Pass-through used only by printRunningSums.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through used only by checkTimeBeforeNow.
     */
    public static PatchProxyResult proxyTimeBeforeNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First reading for checkTimeTravel; the other readings are compared against this value.
     */
    public static long travelStartTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderSumAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTextTimestampLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String runningSumPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTimeMillis(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runIybMessage(TimedPrintDemo demo) {
        demo.printIybMessage();
    }

    public static void printTimeBeforeNowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFailedTryB(TimedPrintDemo demo) {
        demo.printFailedTryB();
    }

    public static void runSimpleMessageB(TimedPrintDemo demo) {
        demo.printSimpleMessageB();
    }

    public static void printTimeMillisForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder for printCumulativeSums; the builder holds only the current total.
     */
    public static String cumulativeSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTimeCheckK(TimedPrintDemo demo) {
        demo.printTimeCheckK();
    }

    public static void runCheckTimeOrder(TimedPrintDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Third reading for checkTimeTravel, taken only when the second reading was not smaller than
     * the first.
     */
    public static long travelEqualTime() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runCaughtFailure(TimedPrintDemo demo) {
        demo.printCaughtFailure();
    }

    public static void obscureMessageM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Pass-through used only by getRunDate.
     */
    public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeMillis(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumsViaStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSimpleMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderSumAltText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String patchedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace to standard error; a null e would throw NullPointerException.
     */
    public static void printFailedTryATrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTriangularSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getCreateDate's value for the given instance.
     */
    public static Date fetchCreateDate(TimedPrintDemo demo) {
        return demo.getCreateDate();
    }

    public static void runLoopedSums(TimedPrintDemo demo) {
        demo.printLoopedSums();
    }

    public static void printSumULine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimeCheckK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendAccumulatedSumPlain(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixU(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runIzohMessage(TimedPrintDemo demo) {
        demo.printIzohMessage();
    }

    public static PatchProxyResult proxyGenerateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third reading for checkTimeOrder, taken only when the second was not below the first.
     */
    public static long orderEqualTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMessageM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String accumulatedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through used only by getDueDate.
     */
    public static PatchProxyResult proxyDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPatchedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTriangularSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureLoopedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used only by printSumsW.
     */
    public static PatchProxyResult proxySumsW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumsAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningSumViaStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTextTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printIzohLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPatchedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeMillisTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailedTryD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCumulativeSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessageMLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getDueDate's value; a null demo throws NullPointerException.
     */
    public static Date fetchDueDate(TimedPrintDemo demo) {
        return demo.getDueDate();
    }

    public static void obscureBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Second reading for checkTimeTravel; returns currentTimeMillis unchanged.
     */
    public static long travelCheckTime() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static entry for printSvgMessage, called from the constructor with this.
     */
    public static void runSvgMessage(TimedPrintDemo demo) {
        demo.printSvgMessage();
    }
}
