/*
 * Prints a fixed run of console lines as soon as an instance is built: nine running totals per
 * loop method, fixed text lines, "Failed" lines inside try blocks, and three-way checks that
 * compare several wall-clock readings and report whether time went back, stood still or moved on.
 * The constructor is the only driver. It calls each instance method once in a set order, some
 * directly and some through static run* wrappers that take the instance. Every instance method
 * first asks Robust's PatchProxy, through the shared static changeQuickRedirect, whether a patch
 * handles it. If so, it returns early, or returns the patched Date. The many static helpers are
 * one-line pass-throughs to System.currentTimeMillis, StringBuilder, PrintStream, PatchProxy or
 * ObscureClassHelper.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Its only state is the static redirect, which every instance reads, so
 * a patch installed there changes the behaviour of all instances and all guarded methods at once.
 */
public class TimingDemo2 {
    // Robust hot-fix redirect; when a patch is loaded, the guarded methods below defer to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output happens here, and the call order below is the order of lines on the console, so
     * moving a call moves its lines. The Date values returned by the getters and run*Date wrappers
     * are thrown away; those calls only run their tag step, their patch check and an allocation.
     * An exception escaping any step ends the constructor, and the later steps never run. The
     * try/catch in the "Failed" printers only stops exceptions raised by their own print call.
     */
    public TimingDemo2() {
        printRunningSums();
        printBanner();
        runGetCurrentDate(this);
        printGreeting();
        checkClock();
        runCheckClockDrift(this);
        runGetDate(this);
        runPrintFailureReport(this);
        runPrintFailureNotice(this);
        runPrintRunningTotals(this);
        runPrintSimpleLine(this);
        runPrintTotalsViaBuilder(this);
        runPrintRunningTotalsLinesCall(this);
        runPrintGuarded(this);
        printSeparator();
        runPrintIndexedTotals(this);
        checkClockForward();
        checkClockNow();
        getTimestamp();
        printAccumulatedSums();
        printBuilderTotals();
        getSnapshotDate();
        runGetReferenceDate(this);
        runPrintSumLines(this);
        runPrintPlainNote(this);
        runCheckClockSpan(this);
        getStartDate();
        runPrintFailureMarker(this);
        printSumsFromBuilder();
        runPrintLabel(this);
        checkClockElapsed();
        printNotice();
        printHeader();
        runPrintFooter(this);
        runPrintSumsPlain(this);
        printFailureLog();
        printFailureTrace();
        runPrintTotalsList(this);
        printBuilderLines();
        printSumsWithAppend();
        checkClockTravel();
        printMeter();
        printStatusLine();
        printClockStatus();
        runPrintFooterLine(this);
        runPrintSumsSimple(this);
        checkClockDirection();
        printTitle();
        runGetLastDate(this);
        runPrintClosing(this);
    }

    /**
     * Loops i from 0 to 8 and adds i to total before printing, so the nine lines end in 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. Each value is i*(i+1)/2, for example i=8 gives 36, so int overflow
     * cannot occur at this size.
     */
    public void printRunningSums() {
        // The tag is handed to ObscureClassHelper before the patch check, so this step runs even
        // when a patch takes over the rest of the method.
        ObscureClassHelper.obscure3("mzrkpd3_1769628588023");
        // Empty argument and type arrays match the empty parameter list, 55600 is passed as this
        // method's methodIndex, and Void.class is the return type. When the result reports
        // isSupported, the loop is skipped entirely.
        if (proxyCheckSix(new Object[0], this, changeQuickRedirect, false, 55600, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is a local reset on each call, so calling the method again prints the same nine
        // values rather than continuing the sums.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the label text plus the current
            // total. Reusing one builder would run all earlier totals together on every line.
            StringBuilder builder = new StringBuilder();
            // appendLabel and appendTotal mutate the builder in place; their returned builder is
            // ignored because it is the same object.
            appendLabel(builder, "");
            appendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through the static printNote helper, unless a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("lwnnyd3_1769628588023");
        if (proxyCheckFive(new Object[0], this, changeQuickRedirect, false, 55601, new Class[0], Void.class).isSupported) {
            return;
        }
        printNote(System.out, "okgigb1 okgigb1");
    }

    /**
     * Gets its result in one of two ways: when a patch handles the call, it returns the patch's
     * result cast to Date; otherwise it returns a new Date holding the time of the call. A patch
     * result that is not a Date makes the cast throw ClassCastException, while a null result is
     * returned as null.
     */
    public Date getCurrentDate() {
        runObscureTwoB("ccwpuc2_1769628588023");
        // Date.class as the return type and index 55602 go through proxyCheckSeven, which forwards
        // them to PatchProxy.proxy unchanged.
        PatchProxyResult result = proxyCheckSeven(new Object[0], this, changeQuickRedirect, false, 55602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints one fixed text line with println after the tag and patch steps.
     */
    public void printGreeting() {
        if ((3 + 29) % 29 <= 0) {}
        runObscureThreeC("oysqmd3_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xssbzd3 xssbzd3");
    }

    /**
     * Takes a baseline from readClockFour, then reads the clock again for each test, so the < test
     * and the == test compare different readings. Example: with a baseline of 1000, the first
     * re-read returns 1000 (not less) and the second returns 1001 (not equal), so the forward
     * message prints even though one reading matched. currentTimeMillis is wall-clock time, so the
     * first branch is reached only if the system clock is set back between reads.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("uqlofb1_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55604, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockFour();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("htavte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printEcho(System.out, "htavte4 Time stood still!");
        } else {
            System.out.println("htavte4 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read directly, the < test reads the clock again directly and the == test
     * uses readClockTen. Each branch prints through a different helper, but all of them println to
     * System.out, so only the text differs.
     */
    public void checkClockDrift() {
        if ((7 + 22) % 22 <= 0) {}
        runObscureThreeA("ymeoyd3_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55605, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printWarning(System.out, "zrxqkf5 Time travelling, woo hoo!");
        } else if (readClockTen() == reference) {
            System.out.println("zrxqkf5 Time stood still!");
        } else {
            printTip(System.out, "zrxqkf5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentDate but calls PatchProxy.proxy directly with index 55606. When no
     * patch handles the call, the result is a new Date for the time of the call.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("suvnmc2_1769628588023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints a fixed "Failed" line; nothing is checked first. The catch takes any Exception thrown
     * while printing, prints its stack trace and returns normally, so the constructor goes on to
     * its next step.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure0("kbfwpa0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dosjxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureReport with its own tag, index 55607 and text.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("bbpuna0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbvyqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. The builder gets the fixed text
     * first and then appendIndexed adds total, so the number always ends the line.
     */
    public void printRunningTotals() {
        runObscureOneD("klvjzb1_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55609, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexed(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printReport after the tag and patch steps.
     */
    public void printSimpleLine() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("wqfzfa0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55610, new Class[0], Void.class).isSupported) {
            return;
        }
        printReport(System.out, "vdagwk10 vdagwk10");
    }

    /**
     * Runs its patch check through proxyCheckEight. Each line is the builder's text with total
     * appended by appendCount and read back by builderTextC, giving the usual nine sums ending in
     * 36.
     */
    public void printTotalsViaBuilder() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qhbkya0_1769628588023");
        if (proxyCheckEight(new Object[0], this, changeQuickRedirect, false, 55611, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            out.println(builderTextC(builder));
        }
    }

    /**
     * Builds no StringBuilder. Concatenating the literal with total turns the int into decimal
     * text, and printLine writes it to System.out.
     */
    public void printRunningTotalsLines() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vuunob1_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55612, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The stream is passed in rather than read inside printLine, so the helper can print
            // to whatever stream the caller gives.
            printLine(System.out, "" + total);
        }
    }

    /**
     * Prints its "Failed" text through printCheck inside a try. A caught exception goes to
     * printStackTraceB, so the line's failure does not stop the constructor.
     */
    public void printGuarded() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qxoffb1_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheck(System.out, "zrzdwn13 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed line through printStatus.
     */
    public void printSeparator() {
        if ((19 + 28) % 28 <= 0) {}
        runObscureTwoC("iovlnc2_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55614, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus(System.out, "adkseo14 adkseo14");
    }

    /**
     * Runs its patch check through proxyCheckNine. appendSuffix adds the text, and
     * builder.append(total) returns the same builder, which builderTextF turns into the line. The
     * total is therefore last, and the values run 0 to 36.
     */
    public void printIndexedTotals() {
        if ((1 + 4) % 4 <= 0) {}
        runObscureThreeB("ozxntd3_1769628588023");
        if (proxyCheckNine(new Object[0], this, changeQuickRedirect, false, 55615, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            printSummary(out, builderTextF(builder.append(total)));
        }
    }

    /**
     * The baseline comes from readClockThree, the < test from readClockTwelve and the == test from
     * a direct currentTimeMillis read, so three separate readings decide the branch. Example: a
     * baseline of 5000 and later readings of 5000 and 5000 print "stood still"; 5000 then 5001
     * prints "moving forward".
     */
    public void checkClockForward() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qflcwd3_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55616, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockThree();
        if (readClockTwelve() < baseline) {
            printSubtle(System.out, "xdoscq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xdoscq16 Time stood still!");
        } else {
            System.out.println("xdoscq16 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: readClockEight for the baseline, readClockNine for
     * the < test and readClockSix for the == test. Equality holds only if the baseline and the
     * third reading fall in the same millisecond.
     */
    public void checkClockNow() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("utmdea0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55617, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockEight();
        if (readClockNine() < baseline) {
            System.out.println("mdwtrr17 Time travelling, woo hoo!");
        } else if (readClockSix() == baseline) {
            System.out.println("mdwtrr17 Time stood still!");
        } else {
            System.out.println("mdwtrr17 Ok, time still moving forward");
        }
    }

    /**
     * Runs its patch check through proxyCheckFour with index 55618. It returns the patch's Date if
     * one handles the call, otherwise a new Date for the time of the call.
     */
    public Date getTimestamp() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("scrrya0_1769628588023");
        PatchProxyResult result = proxyCheckFour(new Object[0], this, changeQuickRedirect, false, 55618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs its patch check through proxyCheckOne. appendBase writes the text,
     * builder.append(total) adds the sum, builderTextG reads it back and printEntry prints it,
     * giving nine lines ending 0 to 36.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure3("fwgicd3_1769628588023");
        if (proxyCheckOne(new Object[0], this, changeQuickRedirect, false, 55619, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBase(builder, "");
            printEntry(out, builderTextG(builder.append(total)));
        }
    }

    /**
     * Appends the text with appendText, then chains append(total).toString() directly into
     * println, so no separate builderText helper is involved.
     */
    public void printBuilderTotals() {
        runObscureTwoD("ggxnjc2_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55620, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date getter pattern as getDate, with index 55621 and its own tag.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("zzodpb1_1769628588023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same Date getter pattern, with its tag going through runObscureZeroC, which calls obscure0.
     */
    public Date getReferenceDate() {
        if ((27 + 13) % 13 <= 0) {}
        runObscureZeroC("inkska0_1769628588023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs its patch check through proxyCheckEleven. appendTally adds total after the text, and
     * printHeadline prints the resulting string.
     */
    public void printSumLines() {
        if ((4 + 5) % 5 <= 0) {}
        runObscureZeroB("yxapwa0_1769628588023");
        if (proxyCheckEleven(new Object[0], this, changeQuickRedirect, false, 55623, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, total);
            printHeadline(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly with println.
     */
    public void printPlainNote() {
        if ((19 + 12) % 12 <= 0) {}
        runObscureZeroA("lcffza0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irrkay24 irrkay24");
    }

    /**
     * Runs its patch check through proxyCheckThirteen. The baseline is read directly, the < test
     * uses readClockFifteen and the == test uses readClockThirteen, so the branch depends on two
     * readings taken after the baseline.
     */
    public void checkClockSpan() {
        if ((10 + 15) % 15 <= 0) {}
        runObscureOneC("dyqbtb1_1769628588023");
        if (proxyCheckThirteen(new Object[0], this, changeQuickRedirect, false, 55625, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (readClockFifteen() < reference) {
            System.out.println("aszxxz25 Time travelling, woo hoo!");
        } else if (readClockThirteen() == reference) {
            System.out.println("aszxxz25 Time stood still!");
        } else {
            System.out.println("aszxxz25 Ok, time still moving forward");
        }
    }

    /**
     * Same Date getter pattern, with index 55626; its tag goes through runObscureZeroD.
     */
    public Date getStartDate() {
        if ((28 + 29) % 29 <= 0) {}
        runObscureZeroD("mtunga0_1769628588023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same fixed "Failed" printer as printFailureReport, with its own tag, index 55627 and text.
     */
    public void printFailureMarker() {
        ObscureClassHelper.obscure0("lwlbxa0_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzypxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendPrefix adds the text and appendNumber adds the running total to the same builder.
     * builderTextE reads it back, so each of the nine lines ends with a value from 0 to 36.
     */
    public void printSumsFromBuilder() {
        runObscureOneA("lerqgb1_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55628, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendNumber(builder, total);
            out.println(builderTextE(builder));
        }
    }

    /**
     * Prints one fixed line directly with println.
     */
    public void printLabel() {
        ObscureClassHelper.obscure2("kjpfcc2_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptpzwdb29 ptpzwdb29");
    }

    /**
     * Runs its patch check through proxyCheckTwo. The baseline comes from readClockEleven, the <
     * test from readClockOne and the == test from a direct read. printMarker, printFlag and
     * printRemark are the same println helper under different names.
     */
    public void checkClockElapsed() {
        runObscureThreeE("ozhxyd3_1769628588023");
        if (proxyCheckTwo(new Object[0], this, changeQuickRedirect, false, 55630, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockEleven();
        if (readClockOne() < baseline) {
            printMarker(System.out, "adpxseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printFlag(System.out, "adpxseb30 Time stood still!");
        } else {
            printRemark(System.out, "adpxseb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly with println.
     */
    public void printNotice() {
        if ((30 + 16) % 16 <= 0) {}
        runObscureThreeD("bdrycd3_1769628588023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vraovfb31 vraovfb31");
    }

    /**
     * printBanner2 is the static stream helper and is separate from the instance method
     * printBanner, so this call runs no second patch check.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("oqroed3_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55632, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner2(System.out, "fzqbkgb32 fzqbkgb32");
    }

    /**
     * Prints one fixed line directly with println.
     */
    public void printFooter() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vgrtbd3_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjrwwhb33 mjrwwhb33");
    }

    /**
     * Prints the nine running totals by concatenating the literal with total, with no builder or
     * helper; the values are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("hujtba0_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55634, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same fixed "Failed" printer, with its tag going through runObscureTwoA, which calls
     * obscure2.
     */
    public void printFailureLog() {
        if ((5 + 11) % 11 <= 0) {}
        runObscureTwoA("gpcgac2_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzboajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs its patch check through proxyCheckTen and prints through printAlert. A caught exception
     * is handed to printStackTraceA, so the constructor continues.
     */
    public void printFailureTrace() {
        if ((3 + 20) % 20 <= 0) {}
        runObscureOneE("aipasb1_1769628588024");
        if (proxyCheckTen(new Object[0], this, changeQuickRedirect, false, 55636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlert(System.out, "sucfbkb36 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * appendHeader writes the text and appendSum writes total. builderTextD and printDetailLine
     * then emit the line, repeated for the nine sums.
     */
    public void printTotalsList() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("rvystd3_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55637, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            appendSum(builder, total);
            printDetailLine(out, builderTextD(builder));
        }
    }

    /**
     * Appends the text directly, then appendValue adds total. builderTextB turns the builder into
     * the printed line.
     */
    public void printBuilderLines() {
        if ((5 + 4) % 4 <= 0) {}
        runObscureThreeF("jogqsd3_1769628588024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55638, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            out.println(builderTextB(builder));
        }
    }

    /**
     * Runs its patch check through proxyCheckTwelve. appendRunning adds total after the text, and
     * builderTextA produces the line.
     */
    public void printSumsWithAppend() {
        if ((17 + 25) % 25 <= 0) {}
        runObscureOneB("naujgb1_1769628588024");
        if (proxyCheckTwelve(new Object[0], this, changeQuickRedirect, false, 55639, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, total);
            out.println(builderTextA(builder));
        }
    }

    /**
     * From here to printClosing the methods have no tag step and start with the patch check. The
     * baseline and the < test are both direct reads, and the == test uses readClockFourteen.
     */
    public void checkClockTravel() {
        if ((19 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55640, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printCaution(System.out, "otmiwob40 Time travelling, woo hoo!");
        } else if (readClockFourteen() == baseline) {
            System.out.println("otmiwob40 Time stood still!");
        } else {
            System.out.println("otmiwob40 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch check guards this single fixed println.
     */
    public void printMeter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("meterpb41 meterpb41");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printStatusLine() {
        if ((5 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyrlwqb42 fyrlwqb42");
    }

    /**
     * The baseline is read directly, the < test uses readClockFive and the == test reads directly
     * again, so the message depends on three separate readings.
     */
    public void printClockStatus() {
        if ((10 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55643, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockFive() < baseline) {
            System.out.println("lsckzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lsckzrb43 Time stood still!");
        } else {
            System.out.println("lsckzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printFooterLine() {
        if ((14 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlcyfsb44 qlcyfsb44");
    }

    /**
     * Runs its patch check through proxyCheckThree, then prints the nine running totals by string
     * concatenation, the same values as printSumsPlain.
     */
    public void printSumsSimple() {
        if ((23 + 2) % 2 <= 0) {}
        if (proxyCheckThree(new Object[0], this, changeQuickRedirect, false, 55645, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The baseline is read directly, the < test uses readClockTwo and the == test uses
     * readClockSeven. The last two branches print through printDetail and printBanner3, which both
     * println to the given stream.
     */
    public void checkClockDirection() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55646, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockTwo() < baseline) {
            System.out.println("ncunpub46 Time travelling, woo hoo!");
        } else if (readClockSeven() == baseline) {
            printDetail(System.out, "ncunpub46 Time stood still!");
        } else {
            printBanner3(System.out, "ncunpub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printOutcome.
     */
    public void printTitle() {
        if ((19 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55647, new Class[0], Void.class).isSupported) {
            return;
        }
        printOutcome(System.out, "pddxzvb47 pddxzvb47");
    }

    /**
     * Same Date getter pattern with index 55648 but no tag step. It returns the patch's Date when
     * a patch handles the call, otherwise a new Date.
     */
    public Date getLastDate() {
        if ((6 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Last step of the constructor. It prints one fixed line through printClosingNote.
     */
    public void printClosing() {
        if ((10 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55649, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingNote(System.out, "wexnxxb49 wexnxxb49");
    }

    /**
     * Appends the int's decimal text and returns the same builder. The other int append* helpers
     * (appendIndexed, appendCount, appendValue, appendSum, appendTotal, appendRunning,
     * appendTally) do exactly the same.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the wall-clock time in milliseconds. Every readClock* helper does the same, so two
     * of them called in a row can return equal values, a larger value, or a smaller one if the
     * system clock is set back.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, and returns
     * its result. It adds no checks or defaults, so each caller must supply its own methodIndex
     * and return type; proxyCheckTwo through proxyCheckThirteen are identical.
     */
    public static PatchProxyResult proxyCheckOne(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThree(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same as the other readClock* helpers: one currentTimeMillis read per call, with no caching.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the given String and returns the same builder. appendHeader, appendSuffix,
     * appendLabel, appendBase and appendPrefix behave the same.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the message on its own line to the given stream. A null stream throws
     * NullPointerException; the callers in this class always pass System.out.
     */
    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The number word in each runObscure* name picks the call: Zero calls obscure0, One obscure1,
     * Two obscure2 and Three obscure3. The trailing letter only tells otherwise identical copies
     * apart.
     */
    public static void runObscureTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runObscureOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry point that calls the instance method on the given object. A null argument
     * throws NullPointerException, and the constructor always passes this.
     */
    public static void runPrintRunningTotalsLinesCall(TimingDemo2 demo) {
        demo.printRunningTotalsLines();
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace;
     * printStackTraceB is identical.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintSimpleLine(TimingDemo2 demo) {
        demo.printSimpleLine();
    }

    /**
     * One of the many println helpers that differ only in name; swapping one for another does not
     * change the output.
     */
    public static void printClosingNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscureThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runObscureThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by printFailureTrace inside its try, so an exception raised here is caught there.
     */
    public static void printAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckTen(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFive(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current text. builderTextA to builderTextG are identical, and since
     * reading does not clear the builder, each caller uses a fresh builder per line.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printReport(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscureZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runObscureThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscureThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from getDate to its caller. The constructor ignores it, but other callers
     * could use it.
     */
    public static Date runGetDate(TimingDemo2 demo) {
        return demo.getDate();
    }

    /**
     * Calls printFooter on the given instance, which runs its own tag and patch steps before
     * printing.
     */
    public static void runPrintFooter(TimingDemo2 demo) {
        demo.printFooter();
    }

    public static void printOutcome(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls printClosing, the last step of the constructor's sequence.
     */
    public static void runPrintClosing(TimingDemo2 demo) {
        demo.printClosing();
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printDetail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runObscureOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same single currentTimeMillis read as the other readClock* helpers; checkClockTravel uses it
     * for its equality test.
     */
    public static long readClockFourteen() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used only by printRunningSums, with index 55600 and Void.class.
     */
    public static PatchProxyResult proxyCheckSix(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by getCurrentDate, with Date.class as the return type.
     */
    public static PatchProxyResult proxyCheckSeven(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintRunningTotals(TimingDemo2 demo) {
        demo.printRunningTotals();
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runGetReferenceDate(TimingDemo2 demo) {
        return demo.getReferenceDate();
    }

    public static void runPrintSumLines(TimingDemo2 demo) {
        demo.printSumLines();
    }

    /**
     * Calls checkClockDrift, whose messages depend on three separate clock readings.
     */
    public static void runCheckClockDrift(TimingDemo2 demo) {
        demo.checkClockDrift();
    }

    public static void runPrintFailureReport(TimingDemo2 demo) {
        demo.printFailureReport();
    }

    public static void runObscureTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscureTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runObscureTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintTotalsList(TimingDemo2 demo) {
        demo.printTotalsList();
    }

    public static long readClockEight() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printTotalsViaBuilder.
     */
    public static PatchProxyResult proxyCheckEight(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printDetailLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockNine() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printHeadline(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMarker(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printRemark(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFooterLine(TimingDemo2 demo) {
        demo.printFooterLine();
    }

    public static long readClockTen() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printCaution(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from getCurrentDate, which is either the patch's result or a new Date.
     */
    public static Date runGetCurrentDate(TimingDemo2 demo) {
        return demo.getCurrentDate();
    }

    public static void runObscureOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEntry(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void runPrintIndexedTotals(TimingDemo2 demo) {
        demo.printIndexedTotals();
    }

    public static void printBanner2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only by printIndexedTotals.
     */
    public static PatchProxyResult proxyCheckNine(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from getLastDate, the only Date getter without a tag step.
     */
    public static Date runGetLastDate(TimingDemo2 demo) {
        return demo.getLastDate();
    }

    public static void printBanner3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only by printSumLines.
     */
    public static PatchProxyResult proxyCheckEleven(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only by getTimestamp, with Date.class as the return type.
     */
    public static PatchProxyResult proxyCheckFour(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockTwelve() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls printSumsSimple, which prints the nine totals 0 to 36.
     */
    public static void runPrintSumsSimple(TimingDemo2 demo) {
        demo.printSumsSimple();
    }

    public static void printFlag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureMarker(TimingDemo2 demo) {
        demo.printFailureMarker();
    }

    public static void printTip(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockSpan(TimingDemo2 demo) {
        demo.checkClockSpan();
    }

    public static String builderTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureNotice(TimingDemo2 demo) {
        demo.printFailureNotice();
    }

    public static void printSubtle(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls printGuarded, whose print is wrapped in a try that routes failures to
     * printStackTraceB.
     */
    public static void runPrintGuarded(TimingDemo2 demo) {
        demo.printGuarded();
    }

    public static String builderTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used only by printSumsWithAppend.
     */
    public static PatchProxyResult proxyCheckTwelve(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used only by checkClockSpan.
     */
    public static PatchProxyResult proxyCheckThirteen(Object[] arguments,
            Object thisArg,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(arguments, thisArg, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void runObscureThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used for the < test in checkClockSpan; it is read before readClockThirteen, so a later
     * reading can be equal while this one is not.
     */
    public static long readClockFifteen() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintPlainNote(TimingDemo2 demo) {
        demo.printPlainNote();
    }

    public static void runPrintSumsPlain(TimingDemo2 demo) {
        demo.printSumsPlain();
    }

    public static void runPrintLabel(TimingDemo2 demo) {
        demo.printLabel();
    }

    public static void runPrintTotalsViaBuilder(TimingDemo2 demo) {
        demo.printTotalsViaBuilder();
    }

    /**
     * Used only by printGuarded's catch block; it writes the trace and returns, so the constructor
     * goes on.
     */
    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void runObscureOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printSumsFromBuilder to write the text before appendNumber adds the total.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
