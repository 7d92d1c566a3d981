/*
 * Builds a console probe whose constructor runs fifty calls in a fixed order: clock comparisons,
 * printouts of running sums, fixed labelled lines, guarded "Failed" messages, and Date lookups
 * whose values are thrown away. Every instance method first hands its identity to PatchProxy along
 * with the shared quickRedirect. If the result reports support, the method returns, or yields the
 * patch's value, without running its own body. Many calls pass through small static forwarders
 * (invoke*, proxy*, record*, writeLine*, readClockMillis*, appendText* and others) that add no
 * logic of their own, so the output is the same whichever path a call takes. Instances hold no
 * state of their own.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed set of clock, date and console-output checks on construction. Each method first lets an
 * installed Robust patch take over and only runs its own body when no patch handles the call.
 */
public class TimeProbe2 {

/**
 * Static, so one value is shared by every instance and read fresh by every method on each call.
 * Assigning it changes the behaviour of all methods of all instances at once. While it reports no
 * support for a method, that method falls through to its own body.
 */
public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of these calls fixes the order of the console output, so moving one moves its
     * lines in the log. The Date results are discarded, so those calls matter only for their
     * record or ObscureClassHelper call and their PatchProxy call. Going through an invoke*
     * wrapper behaves exactly like calling the instance method directly, because each wrapper only
     * forwards to it.
     */
    public TimeProbe2() {
        invokeGetStartDate(this);
        invokePrintFailedCheck(this);
        invokeGetEndDate(this);
        printGreeting();
        checkClockMonotonic();
        invokeGetFirstDate(this);
        getSecondDate();
        checkClockTravel();
        invokePrintFailedWithTrace(this);
        printFailedToStdout();
        invokePrintRunningSum(this);
        printFailedWithHandler();
        checkClockBackward();
        printPlainLine();
        checkClockReverse();
        invokeGetRecordDate(this);
        invokePrintAccumulatedSums(this);
        printEchoLine();
        getTimestampDate();
        invokeCheckClockVariant(this);
        checkClockMinimal();
        invokePrintTagLine(this);
        printStringBuilderSums();
        invokePrintMarkerLine(this);
        printBuilderBulk();
        printNumbersWithBuilder();
        printFailedLogged();
        invokePrintFailedPlain(this);
        invokePrintFailedStream(this);
        printLabelLine();
        getLogDate();
        printFailedHandler();
        checkClockStill();
        printBannerLine();
        invokePrintFailedTraced(this);
        invokeGetCheckDate(this);
        invokeGetMarkDate(this);
        invokePrintNoticeLine(this);
        invokePrintStatusLine(this);
        invokePrintFailedSimple(this);
        invokeGetSnapshotDate(this);
        getStampDate();
        invokePrintTotalSums(this);
        invokePrintTraceLine(this);
        printSumBuilder();
        printFailedRaw();
        printInfoLine();
        getNowDate();
        printSummaryLine();
        invokeGetLatestDate(this);
    }

    /**
     * Returns the patch's value cast to Date when the patch claims the call, otherwise a new Date
     * holding the current time. A patch result that is not a Date would make the cast throw
     * ClassCastException. recordTwoOne runs before the patch check, so it happens on every call,
     * even when a patch takes over.
     */
    public Date getStartDate() {
        recordTwoOne("sajtic2_1769628587035");
        // The empty argument and parameter-type arrays match a method with no parameters. Each
        // method in the class passes its own constant, rising by one per method in declaration
        // order from 36693 here to 36742 in getLatestDate, so keep them distinct when adding or
        // moving methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line unless a patch claims the call. println declares no checked
     * exceptions, so the catch only sees unchecked ones. It prints their stack trace instead of
     * letting them escape, which lets the constructor continue with the next call.
     */
    public void printFailedCheck() {
        if ((9 + 5) % 5 <= 0){}
        // Runs before the patch check, so this call happens whether or not a patch handles the
        // method; the same holds for every record or obscure call at the top of a method below.
        ObscureClassHelper.obscure2("iydimc2_1769628587035");
        if (proxyPrintFailedCheck(new Object[0], this, quickRedirect, false, 36694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("weejdb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getStartDate, but it reaches PatchProxy through proxyGetEndDate. That
     * forwarder passes its seven arguments through unchanged, so the result is identical to a
     * direct call.
     */
    public Date getEndDate() {
        if ((16 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure1("dgteib1_1769628587035");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, quickRedirect, false, 36695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice. When the patch claims the call, nothing
     * is printed.
     */
    public void printGreeting() {
        if ((32 + 13) % 13 <= 0){}
        ObscureClassHelper.obscure0("ddxxba0_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndlndd3 ndlndd3");
    }

    /**
     * Reads the clock up to three times and prints one of three lines. The second read, taken
     * through readClockMillis1, is compared with the first. Only when it is not earlier does a
     * third, separate read decide between equal and later. Example: reads of 1000, 1000 and 1000
     * print the still line; 1000, 1000 and 1001 print the forward line; a second read of 999
     * prints the travelling line and skips the third read.
     */
    public void checkClockMonotonic() {
        if ((10 + 24) % 24 <= 0){}
        ObscureClassHelper.obscure1("dxzplb1_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36697, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockMillis1() < before) {
            System.out.println("qcoire4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qcoire4 Time stood still!");
        } else {
            System.out.println("qcoire4 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as getStartDate. The cast applies only to a patch result; without a patch
     * the value is always a newly created Date.
     */
    public Date getFirstDate() {
        if ((26 + 2) % 2 <= 0){}
        ObscureClassHelper.obscure1("dxpoub1_1769628587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * recordTwoEight forwards to ObscureClassHelper.obscure2, and proxyGetSecondDate forwards to
     * PatchProxy.proxy. Both hops add nothing, so this behaves like getStartDate with a different
     * tag and method constant.
     */
    public Date getSecondDate() {
        recordTwoEight("nweiqc2_1769628587035");
        PatchProxyResult result = proxyGetSecondDate(new Object[0], this, quickRedirect, false, 36699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way classification as checkClockMonotonic, but both later reads come straight
     * from System.currentTimeMillis; only the prefix of the printed line differs.
     */
    public void checkClockTravel() {
        recordZeroTwo("qvrwya0_1769628587035");
        if (proxyCheckClockTravel(new Object[0], this, quickRedirect, false, 36700, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rdpwjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rdpwjh7 Time stood still!");
        } else {
            System.out.println("rdpwjh7 Ok, time still moving forward");
        }
    }

    /**
     * The catch goes through traceFailure1, which only calls printStackTrace, so the outcome on
     * failure matches printFailedCheck.
     */
    public void printFailedWithTrace() {
        if ((26 + 24) % 24 <= 0){}
        recordThreeTwo("amlwqd3_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvsxai8 Failed");
        } catch (Exception e) {
            traceFailure1(e);
        }
    }

    /**
     * writeLine18 calls println on the stream it is given, here System.out. Any unchecked
     * exception it raises therefore lands in this catch, just as with a direct println.
     */
    public void printFailedToStdout() {
        recordTwoFour("lylpnc2_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "iezslj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Concatenating with the empty string only turns the int into text. The bound 9 sets both the
     * number of lines and the last total, 8·9/2 = 36; an int cannot overflow at this size.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("elvscc2_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Failure path as in printFailedWithTrace, with the print going through writeLine10 and the
     * stack trace through traceFailure5. Both are plain forwarders.
     */
    public void printFailedWithHandler() {
        if ((10 + 2) % 2 <= 0){}
        recordTwoThree("eknqjc2_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "mxbill11 Failed");
        } catch (Exception e) {
            traceFailure5(e);
        }
    }

    /**
     * Same clock classification as checkClockTravel. The travelling and still lines go through
     * writeLine13 and writeLine20, and the forward line through println directly; all three end up
     * on System.out.
     */
    public void checkClockBackward() {
        if ((15 + 2) % 2 <= 0){}
        ObscureClassHelper.obscure0("pjdjca0_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36705, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine13(System.out, "lfhdgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine20(System.out, "lfhdgm12 Time stood still!");
        } else {
            System.out.println("lfhdgm12 Ok, time still moving forward");
        }
    }

    /**
     * writeLine1 prints the fixed line to System.out, so this is equivalent to a direct println of
     * the same text.
     */
    public void printPlainLine() {
        recordOneTwo("gxvvtb1_1769628587035");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36706, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "wcykan13 wcykan13");
    }

    /**
     * Same clock classification. Only the travelling branch is routed through writeLine8, and the
     * patch check goes through proxyCheckClockReverse.
     */
    public void checkClockReverse() {
        if ((4 + 30) % 30 <= 0){}
        ObscureClassHelper.obscure1("znqnob1_1769628587035");
        if (proxyCheckClockReverse(new Object[0], this, quickRedirect, false, 36707, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine8(System.out, "cohzqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cohzqo14 Time stood still!");
        } else {
            System.out.println("cohzqo14 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as getStartDate: the patch's value when supported, otherwise the current
     * time.
     */
    public Date getRecordDate() {
        if ((8 + 1) % 1 <= 0){}
        ObscureClassHelper.obscure2("itnwmc2_1769628587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSum. Each line is built in a new StringBuilder:
     * appendText5 adds the empty string, then the sum is appended, so a line holds just the
     * number. Because the builder is recreated on every pass, no text carries over between lines.
     */
    public void printAccumulatedSums() {
        if ((15 + 2) % 2 <= 0){}
        ObscureClassHelper.obscure0("vvnzja0_1769628587035");
        if (proxyPrintAccumulatedSums(new Object[0], this, quickRedirect, false, 36709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line with a repeated token. The patch check goes through
     * proxyPrintEchoLine, a pass-through.
     */
    public void printEchoLine() {
        recordZeroThree("rjwyia0_1769628587035");
        if (proxyPrintEchoLine(new Object[0], this, quickRedirect, false, 36710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agrwcr17 agrwcr17");
    }

    /**
     * Same Date contract, reached through proxyGetTimestampDate.
     */
    public Date getTimestampDate() {
        if ((6 + 10) % 10 <= 0){}
        ObscureClassHelper.obscure0("mgbqya0_1769628587036");
        PatchProxyResult result = proxyGetTimestampDate(new Object[0], this, quickRedirect, false, 36711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference reading from readClockMillis3 first, then compares new
     * System.currentTimeMillis reads against it. The logic therefore matches the other clock
     * checks, and only the forward line is printed through writeLine16.
     */
    public void checkClockVariant() {
        if ((26 + 23) % 23 <= 0){}
        ObscureClassHelper.obscure1("xvmoab1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36712, new Class[0], Void.class).isSupported) {
            return;
        }
        long another = readClockMillis3();
        if (System.currentTimeMillis() < another) {
            System.out.println("xnwbut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("xnwbut19 Time stood still!");
        } else {
            writeLine16(System.out, "xnwbut19 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockMillis2 and the first comparison from readClockMillis4;
     * both are plain clock reads. The still test makes a third read directly, so the same tick
     * between reads can land a call in the forward branch.
     */
    public void checkClockMinimal() {
        ObscureClassHelper.obscure3("tyylgd3_1769628587036");
        if (proxyCheckClockMinimal(new Object[0], this, quickRedirect, false, 36713, new Class[0], Void.class).isSupported) {
            return;
        }
        long another = readClockMillis2();
        if (readClockMillis4() < another) {
            System.out.println("slpppu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("slpppu20 Time stood still!");
        } else {
            System.out.println("slpppu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with a repeated token when no patch claims the call.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure1("riyibb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzxfiv21 wzxfiv21");
    }

    /**
     * Same nine totals from 0 to 36. Each line is built by appendText4 on a new builder, then the
     * sum is appended and the line is written through writeLine5.
     */
    public void printStringBuilderSums() {
        if ((5 + 21) % 21 <= 0){}
        recordTwoSeven("rsithc2_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine5(System.out, appendText4(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * writeLine6 prints the fixed line to System.out.
     */
    public void printMarkerLine() {
        if ((6 + 29) % 29 <= 0){}
        recordOneFour("jraeob1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36716, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "wdhsrx23 wdhsrx23");
    }

    /**
     * Builds each total by nesting the helpers from the inside out: appendText adds the empty
     * string, appendNumber appends the sum, and builderToStringTwo turns the builder into the
     * line. For i = 3 the sum is 6, so the printed line is 6.
     */
    public void printBuilderBulk() {
        if ((18 + 26) % 26 <= 0){}
        ObscureClassHelper.obscure1("zhdoeb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(appendNumber(appendText(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Same nine totals, built by chaining append calls directly. Only the final toString goes
     * through builderToStringThree.
     */
    public void printNumbersWithBuilder() {
        if ((12 + 1) % 1 <= 0){}
        recordOneThree("ueepkb1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure path with writeLine14 for the print and traceFailure4 for the stack trace; a caught
     * exception never reaches the constructor.
     */
    public void printFailedLogged() {
        if ((19 + 25) % 25 <= 0){}
        recordZeroOne("kumsua0_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "tcczfab26 Failed");
        } catch (Exception e) {
            traceFailure4(e);
        }
    }

    /**
     * Same as printFailedCheck, except the patch check goes through proxyPrintFailedPlain.
     */
    public void printFailedPlain() {
        if ((15 + 16) % 16 <= 0){}
        ObscureClassHelper.obscure1("zxlbpb1_1769628587036");
        if (proxyPrintFailedPlain(new Object[0], this, quickRedirect, false, 36720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppudwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through writeLine7, and the catch prints the stack trace directly.
     */
    public void printFailedStream() {
        if ((21 + 15) % 15 <= 0){}
        ObscureClassHelper.obscure1("ribrab1_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "hoyeacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recordThreeOne forwards to ObscureClassHelper.obscure3 before the patch check, then one
     * fixed line is printed.
     */
    public void printLabelLine() {
        recordThreeOne("pcwbyd3_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxklfdb29 oxklfdb29");
    }

    /**
     * Same Date contract. recordOneOne forwards to obscure1 before the patch decision.
     */
    public Date getLogDate() {
        recordOneOne("lyyndb1_1769628587036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure path with writeLine12 for the print and traceFailure2 for the stack trace.
     */
    public void printFailedHandler() {
        recordTwoFive("tyhdtc2_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "ziwmgfb31 Failed");
        } catch (Exception e) {
            traceFailure2(e);
        }
    }

    /**
     * Same clock classification. Only the still branch is printed through writeLine3, and the
     * patch check goes through proxyCheckClockStill.
     */
    public void checkClockStill() {
        if ((20 + 22) % 22 <= 0){}
        ObscureClassHelper.obscure3("vniazd3_1769628587036");
        if (proxyCheckClockStill(new Object[0], this, quickRedirect, false, 36725, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shswlgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine3(System.out, "shswlgb32 Time stood still!");
        } else {
            System.out.println("shswlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyPrintBannerLine and print through writeLine2, both pass-throughs.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure2("kjtswc2_1769628587036");
        if (proxyPrintBannerLine(new Object[0], this, quickRedirect, false, 36726, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "pxpbxhb33 pxpbxhb33");
    }

    /**
     * Failure path with writeLine4 for the print and traceFailure3 for the stack trace.
     */
    public void printFailedTraced() {
        if ((3 + 20) % 20 <= 0){}
        ObscureClassHelper.obscure3("afiund3_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "gbnnrib34 Failed");
        } catch (Exception e) {
            traceFailure3(e);
        }
    }

    /**
     * Same Date contract, reached through proxyGetCheckDate.
     */
    public Date getCheckDate() {
        if ((25 + 28) % 28 <= 0){}
        ObscureClassHelper.obscure1("kkaojb1_1769628587036");
        PatchProxyResult result = proxyGetCheckDate(new Object[0], this, quickRedirect, false, 36728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract. recordTwoSix forwards to obscure2, and proxyGetMarkDate forwards to
     * PatchProxy.
     */
    public Date getMarkDate() {
        if ((5 + 7) % 7 <= 0){}
        recordTwoSix("ivwdic2_1769628587036");
        PatchProxyResult result = proxyGetMarkDate(new Object[0], this, quickRedirect, false, 36729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyPrintNoticeLine reports that a patch handled the call.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure1("ynolib1_1769628587036");
        if (proxyPrintNoticeLine(new Object[0], this, quickRedirect, false, 36730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbtfnlb37 vbtfnlb37");
    }

    /**
     * writeLine11 prints the fixed line to System.out.
     */
    public void printStatusLine() {
        if ((30 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure3("jllcnd3_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36731, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "yysuzmb38 yysuzmb38");
    }

    /**
     * Same as printFailedCheck. recordThreeThree forwards to obscure3 before the patch check.
     */
    public void printFailedSimple() {
        if ((1 + 19) % 19 <= 0){}
        recordThreeThree("zofvnd3_1769628587036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ciavfnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No record or obscure call comes before the patch check here, so PatchProxy is the first
     * thing the method does. The result rules are otherwise those of getStartDate.
     */
    public Date getSnapshotDate() {
        if ((22 + 28) % 28 <= 0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getSnapshotDate: only the patch check, then the patch value or the current time.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. appendText2 adds the empty string, appendInt adds the sum, builderToString
     * produces the text, and writeLine15 prints it; for i = 8 the line is 36.
     */
    public void printTotalSums() {
        if ((6 + 12) % 12 <= 0){}
        if (proxyPrintTotalSums(new Object[0], this, quickRedirect, false, 36735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine15(System.out, builderToString(appendInt(appendText2(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line; nothing precedes the patch check.
     */
    public void printTraceLine() {
        if ((27 + 22) % 22 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xaxkdrb43 xaxkdrb43");
    }

    /**
     * Same nine totals, built with appendText3 and printed through writeLine19.
     */
    public void printSumBuilder() {
        if ((22 + 23) % 23 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36737, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine19(System.out, appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The patch check comes first. The print goes through writeLine17, and any unchecked exception
     * has its stack trace printed.
     */
    public void printFailedRaw() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "erloftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * writeLine9 prints the fixed line to System.out.
     */
    public void printInfoLine() {
        if ((9 + 19) % 19 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36739, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "rtrrlub46 rtrrlub46");
    }

    /**
     * Same Date contract, reached through proxyGetNowDate, with no call before the patch check.
     */
    public Date getNowDate() {
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, quickRedirect, false, 36740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyPrintSummaryLine reports support.
     */
    public void printSummaryLine() {
        if ((20 + 6) % 6 <= 0){}
        if (proxyPrintSummaryLine(new Object[0], this, quickRedirect, false, 36741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrtmowb48 wrtmowb48");
    }

    /**
     * Last method in the constant sequence (36742). It returns the patch's Date or the current
     * time, and the constructor discards it.
     */
    public Date getLatestDate() {
        if ((10 + 32) % 32 <= 0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Forwarders to PatchProxy.proxy, each used by one method.

    public static PatchProxyResult proxyPrintFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through in the same order and returns the result untouched.
        // Swapping a caller between this forwarder and a direct PatchProxy.proxy call therefore
        // changes nothing; the same holds for every proxy* method below.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetSecondDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMinimal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNoticeLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSummaryLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Like the other proxy* forwarders, this adds no checks, so a null argument reaches
        // PatchProxy.proxy exactly as given.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Static entry points the constructor calls instead of the instance methods directly.

    public static Date invokeGetStartDate(TimeProbe2 probe) {
        // Returns whatever getStartDate returns; the constructor ignores it. A null probe throws
        // NullPointerException here, before any patch check runs.
        return probe.getStartDate();
    }

    public static void invokePrintFailedCheck(TimeProbe2 probe) {
        // Each invoke* wrapper below makes exactly one call on the given probe and returns that
        // call's value, if any, so wrapped and direct calls print the same output.
        probe.printFailedCheck();
    }

    public static Date invokeGetEndDate(TimeProbe2 probe) {
        return probe.getEndDate();
    }

    public static Date invokeGetFirstDate(TimeProbe2 probe) {
        return probe.getFirstDate();
    }

    public static void invokePrintFailedWithTrace(TimeProbe2 probe) {
        probe.printFailedWithTrace();
    }

    public static void invokePrintRunningSum(TimeProbe2 probe) {
        probe.printRunningSum();
    }

    public static Date invokeGetRecordDate(TimeProbe2 probe) {
        return probe.getRecordDate();
    }

    public static void invokePrintAccumulatedSums(TimeProbe2 probe) {
        probe.printAccumulatedSums();
    }

    public static void invokeCheckClockVariant(TimeProbe2 probe) {
        probe.checkClockVariant();
    }

    public static void invokePrintTagLine(TimeProbe2 probe) {
        probe.printTagLine();
    }

    public static void invokePrintMarkerLine(TimeProbe2 probe) {
        probe.printMarkerLine();
    }

    public static void invokePrintFailedPlain(TimeProbe2 probe) {
        probe.printFailedPlain();
    }

    public static void invokePrintFailedStream(TimeProbe2 probe) {
        probe.printFailedStream();
    }

    public static void invokePrintFailedTraced(TimeProbe2 probe) {
        probe.printFailedTraced();
    }

    public static Date invokeGetCheckDate(TimeProbe2 probe) {
        return probe.getCheckDate();
    }

    public static Date invokeGetMarkDate(TimeProbe2 probe) {
        return probe.getMarkDate();
    }

    public static void invokePrintNoticeLine(TimeProbe2 probe) {
        probe.printNoticeLine();
    }

    public static void invokePrintStatusLine(TimeProbe2 probe) {
        probe.printStatusLine();
    }

    public static void invokePrintFailedSimple(TimeProbe2 probe) {
        probe.printFailedSimple();
    }

    public static Date invokeGetSnapshotDate(TimeProbe2 probe) {
        return probe.getSnapshotDate();
    }

    public static void invokePrintTotalSums(TimeProbe2 probe) {
        probe.printTotalSums();
    }

    public static void invokePrintTraceLine(TimeProbe2 probe) {
        probe.printTraceLine();
    }

    public static Date invokeGetLatestDate(TimeProbe2 probe) {
        // Last of the invoke* wrappers; the Date it returns is dropped by the constructor.
        return probe.getLatestDate();
    }

    // Forwarders to ObscureClassHelper, the clock, the console, StringBuilder and printStackTrace.

    public static void recordOneOne(String tag) {
        // The record* forwarders are grouped by the first number word in their name: One* calls
        // obscure1, Two* obscure2, Three* obscure3 and Zero* obscure0. The second word only tells
        // them apart. Each passes the tag through unchanged.
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillis1() {
        // Returns wall-clock milliseconds since the epoch. This clock can move backward when the
        // system time is reset, which is the case the travelling branches of the clock checks
        // report.
        return System.currentTimeMillis();
    }

    public static void recordOneTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine1(PrintStream stream, String message) {
        // Every writeLine* forwarder prints the message followed by a line separator to the given
        // stream. A null stream throws NullPointerException before anything is printed.
        stream.println(message);
    }

    public static void recordOneThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordOneFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTwoOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same plain clock read as readClockMillis1; checkClockMinimal uses it for its reference
     * value.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void recordTwoThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTwoFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTwoFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceFailure5(Exception error) {
        // Every traceFailure* forwarder prints the exception's stack trace to standard error and
        // returns normally, so the failure stops there instead of propagating.
        error.printStackTrace();
    }

    public static void writeLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTwoSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTwoSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTwoEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordThreeOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordThreeTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordThreeThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceFailure3(Exception error) {
        error.printStackTrace();
    }

    public static void writeLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceFailure2(Exception error) {
        error.printStackTrace();
    }

    public static void writeLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Plain clock read used by checkClockVariant for its reference value.
     */
    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void recordZeroOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordZeroTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordZeroThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceFailure4(Exception error) {
        error.printStackTrace();
    }

    public static void traceFailure1(Exception error) {
        error.printStackTrace();
    }

    public static void writeLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, which lets callers chain further appends and toString
     * onto the result. Appending the empty string leaves the content unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value, so a sum of 28 adds the characters 2 and 8 after whatever
     * the builder already holds.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis4() {
        if ((22 + 19) % 19 <= 0){}
        // Plain clock read; checkClockMinimal compares it against the reference taken by
        // readClockMillis2.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as appendInt. printBuilderBulk uses this one, so both produce the same decimal text for
     * the same sum.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Copies the builder's current contents into a new String, so later appends to the builder do
     * not change the returned text.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same conversion as builderToString, used by printBuilderBulk.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same conversion, used by printNumbersWithBuilder. It is the last helper in the class and,
     * like the others, adds no logic beyond the single call it wraps.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }
}
