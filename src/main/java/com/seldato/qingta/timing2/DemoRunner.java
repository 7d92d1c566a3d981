/*
 * Runs a fixed sequence of console demonstrations when an instance is constructed: fixed text
 * lines, "Failed" lines guarded by try/catch, running sums of 0 through 8, three-way clock
 * comparisons, and methods that build a Date. Every instance method first passes its own method
 * number (1085 through 1135) and the shared static changeRedirect to PatchProxy.proxy, either
 * directly or through a proxy* forwarder, and returns early when the result reports isSupported.
 * The static helpers at the bottom are one-line forwarders to PrintStream.println,
 * StringBuilder.append, toString, System.currentTimeMillis, ObscureClassHelper or the instance
 * methods. No instance state exists, so the constructor alone fixes the order of output.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields and no constructor parameters, so every instance prints
 * the same sequence; the only thing that can change a run is what PatchProxy returns for each
 * method number.
 */
public class DemoRunner{
// Robust hot-fix redirect; when a patch is active, PatchProxy routes the calls through it
public static ChangeQuickRedirect changeRedirect;


    /**
     * markZeroSetup runs before the patch check, so it is called even when the proxy result ends
     * the method early. Otherwise one line goes through printNotice. Any runtime exception from
     * the print goes to logError, which prints its stack trace to System.err, and the method still
     * returns normally.
     */
    public void printFailureMessage() {
        if ((8 + 15) % 15 <= 0) {}
        markZeroSetup("hzzwna0_1769628584714");
        // The empty argument and parameter-type arrays match this method having no parameters.
        // false is the isStatic flag because this is an instance method, and Void.class is the
        // return type. 1085 is the number that selects this method in the redirect.
        if (proxyFailureMessage(new Object[0], this, changeRedirect, false, 1085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice(System.out, "qvykfa0 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Same guard pattern without a try/catch: the ObscureClassHelper.obscure1 call comes first,
     * then the patch check, then a single fixed line goes through printResult to System.out.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure1("mtgkcb1_1769628584714");
        if (proxyRepeatedTag(new Object[0], this, changeRedirect, false, 1086, new Class[0], Void.class).isSupported) {
            return;
        }
        printResult(System.out, "gjkynb1 gjkynb1");
    }

    /**
     * Compares one time reading with later ones. readNow, readSpan and System.currentTimeMillis
     * each read the clock anew, so the equality branch checks a third reading, not the one tested
     * for going backwards.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("jafnhd3_1769628584714");
        if (proxyClockTravel(new Object[0], this, changeRedirect, false, 1087, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is taken once and reused by both comparisons below.
        long start = readNow();
        // Only a later reading strictly below start counts as the clock going backwards.
        if (readSpan() < start) {
            System.out.println("gblmhc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLog(System.out, "gblmhc2 Time stood still!");
        } else {
            System.out.println("gblmhc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("awsweb1_1769628584714");
        // index is declared before the patch check and the loop has no initializer, so counting
        // starts from this 0.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1088, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes. The total is added to before printing, so the first line is 0 (0+0) and the
        // last is 36 (0+1+...+8). An int cannot overflow at this size.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTitle adds an empty string, so each line is only the decimal digits of total,
            // e.g. "6" on the fourth pass.
            appendTitle(builder, "");
            appendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line directly with println. A runtime exception thrown while
     * printing has its stack trace printed in place, and the method still returns normally.
     */
    public void printFailureTrace() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("yqmzdb1_1769628584714");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdofke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports isSupported; a result of
     * another type would raise ClassCastException at the cast. Without a patch it builds a new
     * Date for the current time. The caller in the constructor discards the value.
     */
    public Date getStartDate() {
        if ((1 + 1) % 1 <= 0) {}
        markOneOpen("fyvrab1_1769628584714");
        // Date.class as the return type tells PatchProxy what the redirected call must produce,
        // unlike the Void.class used by the printing methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1090, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartDate under number 1091, with the ObscureClassHelper.obscure1 call in
     * place of markOneOpen.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("pthnvb1_1769628584714");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1091, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, ..., 36), but builds each
     * line differently.
     */
    public void printSumsLine() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("gtvkjb1_1769628584714");
        int index = 0;
        if (proxySumsLine(new Object[0], this, changeRedirect, false, 1092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // A fresh builder gets "" and then total, buildResult turns it into a string, and
            // printItem prints it. For total 10 the line is "10".
            printItem(System.out, buildResult(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same totals again under number 1093. appendLabel adds the empty prefix and appendValue adds
     * the number, so each line is only the total.
     */
    public void printBuilderSums() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("diepkd3_1769628584714");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1093, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Mirror of checkClockTravel with the reading sources swapped: the backwards test uses
     * System.currentTimeMillis directly, and the equality test uses readBase. Each reading is
     * separate, so a later reading equal to origin still prints "stood still" only if the third
     * reading also matches.
     */
    public void checkClockMonotonic() {
        if ((25 + 16) % 16 <= 0) {}
        markZeroBegin("etxgaa0_1769628584714");
        if (proxyClockMonotonic(new Object[0], this, changeRedirect, false, 1094, new Class[0], Void.class).isSupported) {
            return;
        }
        // origin is the only stored reading; both comparisons are made against it.
        long origin = readOrigin();
        if (System.currentTimeMillis() < origin) {
            System.out.println("qlnoaj9 Time travelling, woo hoo!");
        } else if (readBase() == origin) {
            printChunk(System.out, "qlnoaj9 Time stood still!");
        } else {
            System.out.println("qlnoaj9 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, 0 through 36. Here buildOutput converts the builder and printEcho prints
     * it; obscure0 is the pre-check call.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure0("wsygia0_1769628584714");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1095, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printEcho(System.out, buildOutput(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same Date pattern under number 1096. markThreeStart forwards its id to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public Date getLastDate() {
        markThreeStart("mvpevd3_1769628584714");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1096, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same totals; appendMarker adds the empty prefix, and the total is then appended inline
     * before toString. Pass four prints "6".
     */
    public void printAppendedSums() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("sqxwac2_1769628584714");
        int index = 0;
        if (proxyAppendedSums(new Object[0], this, changeRedirect, false, 1097, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Fixed "Failed" line through printWarning. A runtime exception is caught and its stack trace
     * printed, so the constructor's sequence continues.
     */
    public void printFailureWrapped() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dogytd3_1769628584715");
        if (proxyFailureWrapped(new Object[0], this, changeRedirect, false, 1098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "vmrktn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same totals under number 1099. The empty prefix is appended directly, appendCount adds the
     * number, and buildText turns the builder into the printed line.
     */
    public void printBuilderSumsTwo() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("pupxla0_1769628584715");
        int index = 0;
        if (proxyBuilderSumsTwo(new Object[0], this, changeRedirect, false, 1099, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            out.println(buildText(builder));
        }
    }

    /**
     * Prints one fixed line after the patch check. Nothing is computed, so the patch number 1100
     * is the only thing that can change its effect.
     */
    public void printStaticMessage() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bzhfad3_1769628584715");
        if (proxyStaticMessage(new Object[0], this, changeRedirect, false, 1100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ambsjp15 ambsjp15");
    }

    /**
     * Fixed "Failed" line through printNote. Any runtime exception while printing goes to
     * printStackTrace, so a failure never leaves this method.
     */
    public void printFailureAlt() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tyaybc2_1769628584715");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNote(System.out, "pgoopq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose first reading comes from readTrail. The backwards test uses readMark and
     * the equality test uses System.currentTimeMillis. The "moving forward" case is the one routed
     * through printInfo.
     */
    public void checkClockStill() {
        markOneBegin("weipob1_1769628584715");
        if (proxyClockStill(new Object[0], this, changeRedirect, false, 1102, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is fixed here; later readings are compared with it, never with each other.
        long mark = readTrail();
        if (readMark() < mark) {
            System.out.println("fkazor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fkazor17 Time stood still!");
        } else {
            printInfo(System.out, "fkazor17 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from System.currentTimeMillis. Example: startTime = 5000, second
     * reading 5000 (not backwards), third reading 5001, so "moving forward" prints.
     */
    public void checkClockDelta() {
        markZeroInit("zzxhta0_1769628584715");
        if (proxyClockDelta(new Object[0], this, changeRedirect, false, 1103, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only startTime is kept; the branch conditions each take a new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTally(System.out, "iwxmis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printSummary(System.out, "iwxmis18 Time stood still!");
        } else {
            System.out.println("iwxmis18 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern under number 1104, preceded by markOneInit, which forwards its id to
     * ObscureClassHelper.obscure1.
     */
    public Date getCreatedDate() {
        markOneInit("opwwkb1_1769628584715");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1104, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line printed with println under number 1105; there is no computation to vary.
     */
    public void printPlainNote() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("cpwckd3_1769628584715");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yidctu20 yidctu20");
    }

    /**
     * Fixed "Failed" line through printNumber. A caught runtime exception goes to handleError,
     * which prints its stack trace to System.err.
     */
    public void printFailureThird() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ixeaad3_1769628584715");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNumber(System.out, "mgzcov21 Failed");
        } catch (Exception e) {
            handleError(e);
        }
    }

    /**
     * One fixed line printed under number 1107. The patch check goes through proxyNoteLine, which
     * forwards its arguments unchanged.
     */
    public void printNoteLine() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("owvkba0_1769628584715");
        if (proxyNoteLine(new Object[0], this, changeRedirect, false, 1107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdvzpw22 kdvzpw22");
    }

    /**
     * startTime and the backwards test use System.currentTimeMillis; the equality test uses
     * readStamp. The two tests read the clock separately, so they can disagree about the same
     * instant.
     */
    public void checkClockTime() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("awfkga0_1769628584715");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1108, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degjyx23 Time travelling, woo hoo!");
        } else if (readStamp() == startTime) {
            System.out.println("degjyx23 Time stood still!");
        } else {
            System.out.println("degjyx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line printed directly. This method has no pre-check mark call other than
     * ObscureClassHelper.obscure3, and a runtime exception only has its stack trace printed.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure3("ngkjtd3_1769628584715");
        if (proxyFailureFourth(new Object[0], this, changeRedirect, false, 1109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udijly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern under number 1110, with the patch check routed through proxyRecordedDate
     * and markZeroStart called first.
     */
    public Date getRecordedDate() {
        if ((27 + 27) % 27 <= 0) {}
        markZeroStart("utatra0_1769628584715");
        PatchProxyResult proxy = proxyRecordedDate(new Object[0], this, changeRedirect, false, 1110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again. The empty string is appended directly and appendIndex adds the
     * total, so the ninth line is "36".
     */
    public void printCountingLoop() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jqjmwd3_1769628584715");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1111, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * One fixed line printed through printText after the patch check under number 1112.
     */
    public void printTaggedLine() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("nsbafa0_1769628584715");
        if (proxyTaggedLine(new Object[0], this, changeRedirect, false, 1112, new Class[0], Void.class).isSupported) {
            return;
        }
        printText(System.out, "momglbb27 momglbb27");
    }

    /**
     * Fixed "Failed" line through printSignal. Any runtime exception while printing is caught and
     * its stack trace printed.
     */
    public void printFailureFifth() {
        ObscureClassHelper.obscure3("atzfdd3_1769628584715");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSignal(System.out, "xvbmvcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markOneStart forwards its id to ObscureClassHelper.obscure1 before the patch check. After
     * the check, one fixed line is printed.
     */
    public void printLabelLine() {
        if ((18 + 24) % 24 <= 0) {}
        markOneStart("wttjzb1_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dulkfdb29 dulkfdb29");
    }

    /**
     * Fixed "Failed" line through printFailedLine. A runtime exception goes to reportError for a
     * stack trace. markZeroOpen runs first even when a patch ends the method.
     */
    public void printFailureSixth() {
        if ((25 + 31) % 31 <= 0) {}
        markZeroOpen("yfvgea0_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "efpngeb30 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Same pattern with printHeader for output and dumpError for the stack trace. markOneEnter
     * runs before the patch check.
     */
    public void printFailureSeventh() {
        if ((25 + 26) % 26 <= 0) {}
        markOneEnter("fwmbeb1_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHeader(System.out, "owbcdfb31 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * All readings come from System.currentTimeMillis. Only the backwards case goes through
     * printOutcome; the other two print directly.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("rpevab1_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1117, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printOutcome(System.out, "sfljwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sfljwgb32 Time stood still!");
        } else {
            System.out.println("sfljwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals printed with string concatenation. "" + total gives the decimal text, e.g. 28
     * becomes "28", the same output as the builder variants.
     */
    public void printPlainSums() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ffkixc2_1769628584716");
        int index = 0;
        if (proxyPlainSums(new Object[0], this, changeRedirect, false, 1118, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same body as printPlainSums but under patch number 1119, so a patch can change one without
     * the other.
     */
    public void printPlainSumsTwo() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("httapa0_1769628584716");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1119, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed "Failed" line through printStatus. A runtime exception is caught and its stack trace
     * printed.
     */
    public void printFailureEighth() {
        ObscureClassHelper.obscure3("xboybd3_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus(System.out, "omhghjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendPrefix adds the empty prefix, the total is appended, and buildLine produces the
     * string. The nine lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsWithBuilder() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("pqglzb1_1769628584716");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            out.println(buildLine(builder.append(total)));
        }
    }

    /**
     * Same totals under number 1122. appendSuffix is called before the number, so its empty string
     * sits in front of the digits.
     */
    public void printAppendLoop() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jwkrtd3_1769628584716");
        int index = 0;
        if (proxyAppendLoop(new Object[0], this, changeRedirect, false, 1122, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Fixed "Failed" line printed directly. A runtime exception only has its stack trace printed.
     */
    public void printFailureNinth() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dazrba0_1769628584716");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubjjjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern under number 1124. When no patch applies, the result is the current time
     * at the moment of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("jtfrjc2_1769628584716");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1124, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, no ObscureClassHelper or mark call precedes the patch check. traceError
     * handles any runtime exception by printing its stack trace.
     */
    public void printFailureTenth() {
        if ((23 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rslavob40 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Three separate System.currentTimeMillis readings. Only the backwards case is routed through
     * printValue.
     */
    public void checkClockLate() {
        if ((8 + 13) % 13 <= 0) {}
        if (proxyClockLate(new Object[0], this, changeRedirect, false, 1126, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printValue(System.out, "jhwpapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jhwpapb41 Time stood still!");
        } else {
            System.out.println("jhwpapb41 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line printed through printLine after the patch check under number 1127.
     */
    public void printNamedLine() {
        if ((8 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1127, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "iizxtqb42 iizxtqb42");
    }

    /**
     * No pre-check call at all. The backwards test reads readLimit, and the equality test reads
     * System.currentTimeMillis again.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1128, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readLimit() < startTime) {
            System.out.println("yvrhurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yvrhurb43 Time stood still!");
        } else {
            System.out.println("yvrhurb43 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line printed directly, with the patch check through the proxySignLine forwarder.
     */
    public void printSignLine() {
        if ((22 + 29) % 29 <= 0) {}
        if (proxySignLine(new Object[0], this, changeRedirect, false, 1129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjuessb44 gjuessb44");
    }

    /**
     * Fixed "Failed" line; the patch check goes through proxyFailureEleventh, and a runtime
     * exception only has its stack trace printed.
     */
    public void printFailureEleventh() {
        if (proxyFailureEleventh(new Object[0], this, changeRedirect, false, 1130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhffhtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line printed after the patch check under number 1131.
     */
    public void printFlagLine() {
        if ((32 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igsjlub46 igsjlub46");
    }

    /**
     * The backwards test reads readTick and the equality test reads System.currentTimeMillis. Only
     * the "stood still" case goes through printStamp.
     */
    public void checkClockSkew() {
        if ((23 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1132, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readTick() < startTime) {
            System.out.println("bshazvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStamp(System.out, "bshazvb47 Time stood still!");
        } else {
            System.out.println("bshazvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three separate readings. Backwards goes through printReport, "moving forward" through
     * printBlock, and equality prints directly.
     */
    public void checkClockDrift() {
        if ((23 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1133, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printReport(System.out, "knychwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knychwb48 Time stood still!");
        } else {
            printBlock(System.out, "knychwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the sequence; only the backwards case is routed through printEntry.
     */
    public void checkClockJump() {
        if ((32 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1134, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printEntry(System.out, "djejcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("djejcxb49 Time stood still!");
        } else {
            System.out.println("djejcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every demonstration once, in this order, which is the order of the output. Calls
     * through run* or fetch* wrappers have the same effect as direct calls, and the Date values
     * are discarded. Each method checks PatchProxy on its own, so a patch on one method number
     * cuts out only that step.
     */
    public DemoRunner () {
        printFailureMessage();
        runPrintRepeatedTag(this);
        checkClockTravel();
        printRunningSums();
        runPrintFailureTrace(this);
        getStartDate();
        getEndDate();
        printSumsLine();
        runPrintBuilderSums(this);
        checkClockMonotonic();
        runPrintSumsAlt(this);
        fetchLastDate(this);
        printAppendedSums();
        printFailureWrapped();
        runPrintBuilderSumsTwo(this);
        printStaticMessage();
        printFailureAlt();
        runCheckClockStill(this);
        runCheckClockDelta(this);
        fetchCreatedDate(this);
        runPrintPlainNote(this);
        printFailureThird();
        printNoteLine();
        checkClockTime();
        runPrintFailureFourth(this);
        getRecordedDate();
        printCountingLoop();
        printTaggedLine();
        printFailureFifth();
        printLabelLine();
        runPrintFailureSixth(this);
        printFailureSeventh();
        checkClockElapsed();
        runPrintPlainSums(this);
        printPlainSumsTwo();
        runPrintFailureEighth(this);
        runPrintSumsWithBuilder(this);
        runPrintAppendLoop(this);
        printFailureNinth();
        fetchTimestamp(this);
        printFailureTenth();
        checkClockLate();
        printNamedLine();
        checkClockOrder();
        printSignLine();
        runPrintFailureEleventh(this);
        runPrintFlagLine(this);
        checkClockSkew();
        checkClockDrift();
        checkClockJump();
    }

    /**
     * Returns the current time in milliseconds; checkClockStill uses it for the reading that later
     * readings are compared against.
     */
    public static long readTrail() {
        if ((21 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * This println forwarder and the others like it write one string plus a line separator to the
     * given stream. Passing System.out everywhere sends all demo output to standard output.
     */
    public static void printTally(PrintStream out, String len) {
        out.println(len);
    }

    public static void printLine(PrintStream out, String ok) {
        out.println(ok);
    }

    public static void printWarning(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Turns a builder's contents into the line to print; used only by printBuilderSumsTwo.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the id unchanged to ObscureClassHelper.obscure0; checkClockMonotonic calls it
     * before its patch check.
     */
    public static void markZeroBegin(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; printCountingLoop ignores
     * the return value.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception's stack trace to System.err; printFailureSeventh's catch block uses it.
     */
    public static void dumpError(Exception ex) {
        ex.printStackTrace();
    }

    public static void printEntry(PrintStream out, String again) {
        out.println(again);
    }

    /**
     * Current time in milliseconds; checkClockMonotonic uses it as the reading that later ones are
     * compared with.
     */
    public static long readOrigin() {
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace printer used by printFailureTenth's catch block.
     */
    public static void traceError(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String p) {
        return sb.append(p);
    }

    public static StringBuilder appendValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String buildOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static void printStamp(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1; printFailureSeventh calls it before its
     * patch check.
     */
    public static void markOneEnter(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void markOneBegin(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Separate clock reading used by checkClockStill's backwards test. Because it is a fresh call,
     * it can differ from readTrail's value.
     */
    public static long readMark() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markOneOpen(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLog(PrintStream out, String str) {
        out.println(str);
    }

    public static void markZeroOpen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void markOneInit(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; getLastDate calls it before its patch check.
     */
    public static void markThreeStart(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Clock reading for checkClockOrder's backwards test, taken after startTime.
     */
    public static long readLimit() {
        return System.currentTimeMillis();
    }

    public static void markZeroInit(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printFailedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markZeroStart(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void printReport(PrintStream out, String str) {
        out.println(str);
    }

    public static void printValue(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printText(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Reading stored as start in checkClockTravel. readSpan supplies the later reading compared
     * with it.
     */
    public static long readNow() {
        return System.currentTimeMillis();
    }

    public static void printSignal(PrintStream out, String arg) {
        out.println(arg);
    }

    /**
     * Stack-trace printer used by printFailureSixth's catch block.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void markZeroSetup(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printOutcome(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Clock reading used by checkClockMonotonic's equality test; it returns a new value on each
     * call.
     */
    public static long readBase() {
        return System.currentTimeMillis();
    }

    public static void printSummary(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Clock reading used by checkClockTime's equality test.
     */
    public static long readStamp() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total after the empty title in printRunningSums and returns the same
     * builder.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendTitle(StringBuilder sb, String title) {
        return sb.append(title);
    }

    public static String buildLine(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Stack-trace printer used by printFailureThird's catch block.
     */
    public static void handleError(Exception e) {
        e.printStackTrace();
    }

    public static void printItem(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendMarker(StringBuilder sb, String marker) {
        return sb.append(marker);
    }

    /**
     * Clock reading used by checkClockSkew's backwards test.
     */
    public static long readTick() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printChunk(PrintStream out, String para) {
        out.println(para);
    }

    public static void printInfo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printResult(PrintStream out, String value) {
        out.println(value);
    }

    public static void printEcho(PrintStream out, String value) {
        out.println(value);
    }

    public static void printNumber(PrintStream out, String num) {
        out.println(num);
    }

    public static StringBuilder appendCount(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Stack-trace printer used by printFailureMessage's catch block.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void printHeader(PrintStream out, String s) {
        out.println(s);
    }

    public static void printBlock(PrintStream out, String each) {
        out.println(each);
    }

    public static void printStatus(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1; printLabelLine calls it before its patch
     * check.
     */
    public static void markOneStart(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static String buildResult(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Instance-call wrapper used by the constructor; its effect is the same as calling
     * printRepeatedTag directly.
     */
    public static void runPrintRepeatedTag(DemoRunner runner) {
        runner.printRepeatedTag();
    }

    public static void runPrintFailureTrace(DemoRunner runner) {
        runner.printFailureTrace();
    }

    public static void runPrintBuilderSums(DemoRunner runner) {
        runner.printBuilderSums();
    }

    public static void runPrintSumsAlt(DemoRunner runner) {
        runner.printSumsAlt();
    }

    /**
     * Returns whatever getLastDate produces: the patch result or a fresh current Date. The
     * constructor ignores it.
     */
    public static Date fetchLastDate(DemoRunner runner) {
        return runner.getLastDate();
    }

    public static void runPrintBuilderSumsTwo(DemoRunner runner) {
        runner.printBuilderSumsTwo();
    }

    public static void runCheckClockStill(DemoRunner runner) {
        runner.checkClockStill();
    }

    public static void runCheckClockDelta(DemoRunner runner) {
        runner.checkClockDelta();
    }

    public static Date fetchCreatedDate(DemoRunner runner) {
        return runner.getCreatedDate();
    }

    public static void runPrintPlainNote(DemoRunner runner) {
        runner.printPlainNote();
    }

    public static void runPrintFailureFourth(DemoRunner runner) {
        runner.printFailureFourth();
    }

    public static void runPrintFailureSixth(DemoRunner runner) {
        runner.printFailureSixth();
    }

    public static void runPrintPlainSums(DemoRunner runner) {
        runner.printPlainSums();
    }

    public static void runPrintFailureEighth(DemoRunner runner) {
        runner.printFailureEighth();
    }

    public static void runPrintSumsWithBuilder(DemoRunner runner) {
        runner.printSumsWithBuilder();
    }

    public static void runPrintAppendLoop(DemoRunner runner) {
        runner.printAppendLoop();
    }

    public static Date fetchTimestamp(DemoRunner runner) {
        return runner.getTimestamp();
    }

    public static void runPrintFailureEleventh(DemoRunner runner) {
        runner.printFailureEleventh();
    }

    public static void runPrintFlagLine(DemoRunner runner) {
        runner.printFlagLine();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Calling this
     * or any other proxy* forwarder behaves exactly like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRepeatedTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureWrapped(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStaticMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoteLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same unchanged forwarding; getRecordedDate passes Date.class, so the result may carry a Date
     * to return.
     */
    public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTaggedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockLate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last forwarder, used only by printFailureEleventh, with the same unchanged pass-through as
     * the others.
     */
    public static PatchProxyResult proxyFailureEleventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
