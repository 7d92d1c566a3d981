/*
 * Builds an object whose constructor runs a fixed series of console probes, calling every instance
 * method once in declaration order. Each probe first hands its call to PatchProxy.proxy with the
 * shared static patchRedirect. When the returned result reports isSupported, the probe returns at
 * once, or returns the proxy's result for the Date methods; otherwise it runs its own body. The
 * bodies print labelled lines, print the running sums 0 to 36 of the indexes 0 to 8, compare
 * successive System.currentTimeMillis readings to say whether the clock went back, stayed or moved
 * on, or create a fresh Date. The many small static methods each forward a single call to println,
 * StringBuilder, the clock, PatchProxy or ObscureClassHelper, so routing through them behaves
 * exactly like the direct call.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    // Hot-fix redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed line unless the patch proxy claims the call. The ObscureClassHelper call
     * comes before the proxy check, so it runs even when the body is skipped; the same ordering
     * holds in every probe that makes such a call.
     */
    public void printFirstLine() {
        ObscureClassHelper.obscure2("lylync2_1769628587004");
        // The empty argument array and empty parameter-type array describe a method with no
        // arguments. Passing Void.class as the return type means only isSupported is read here,
        // never result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35664, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjvqja0 yjvqja0");
    }

    /**
     * Reads the clock up to three times: once through readClockForCheckClockMoving, then once more
     * for each test. The still test therefore compares a later reading than the travelling test
     * used. With readings 1000, 1000 and 1001, the travelling test fails because 1000 is not below
     * 1000, and the still test fails because 1001 differs. The forward line prints even though the
     * first two readings matched.
     */
    public void checkClockMoving() {
        int i = 1 + 6;
        if (i % 6 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure1("qqqjlb1_1769628587004");
        // The static wrapper forwards the same seven arguments to PatchProxy.proxy, so the
        // skip-when-supported behaviour matches the probes that call PatchProxy directly.
        if (patchProxyForCheckClockMoving(new Object[0], this, patchRedirect, false, 35665, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockForCheckClockMoving();
        // currentTimeMillis follows the system wall clock, not a monotonic source. A later reading
        // below an earlier one therefore only shows up when the wall clock is set back between the
        // calls.
        if (System.currentTimeMillis() < clock) {
            System.out.println("npymnb1 Time travelling, woo hoo!");
            return;
        }
        // Equality means both readings fell in the same millisecond. This is common because the
        // reads happen back to back.
        if (System.currentTimeMillis() == clock) {
            System.out.println("npymnb1 Time stood still!");
            return;
        }
        PrintStream out = System.out;
        // The prefix and message are joined before the call; writeMovingForwardLine only passes
        // the finished string to println on the stream it is given.
        writeMovingForwardLine(out, "npymnb1 " + ("Ok, time still moving forward"));
    }

    /**
     * Prints nine lines holding the running total of the loop index. Indexes 0 to 8 give 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36. The total never exceeds 36, so the int cannot overflow.
     */
    public void printCountSums() {
        int i = 8 + 7;
        if (i % 7 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure2("gobjgc2_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35666, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every printed line to a single total. Reusing one
            // builder across passes would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds only the decimal digits
            // of sum.
            appendTextInC(builder, "");
            appendSumInC(builder, sum);
            String value = builder.toString();
            out.println(value);
        }
    }

    /**
     * Prints a fixed line inside a try block. Any Exception thrown while printing goes to
     * printExceptionTrace, which prints its stack trace, so it never leaves this method or
     * interrupts the constructor's sequence.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure0("rgmdwa0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsuled3 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Same guard as printGuardedFailure, with the roles of the helpers swapped. Printing goes
     * through writeCaughtLine, and the catch calls printStackTrace directly. Both paths end in the
     * same println and the same stack-trace output.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure3("sevxed3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCaughtLine(System.out, "ilhbme4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes now, then compares a second reading against it for the backward case. Only after that
     * test passes does it take a third reading, base, for the equality test. For example, now 500,
     * a second reading of 500 and base 501 print the forward line.
     */
    public void checkClockNow() {
        // This static wrapper calls ObscureClassHelper.obscure0 with the same string. It still
        // runs before the proxy check, like the direct calls in other probes.
        logStartupForCheckClockNow("wqvyxa0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35669, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Returning right after the travelling line stops either of the later messages from
        // printing on the same call.
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            writeClockAhead(out, "gdlqmf5 " + ("Time travelling, woo hoo!"));
            return;
        }
        long base = readClockForCheckClockNow();
        // Only equality is tested here, so any base other than now selects the forward line. That
        // includes a base below now after a second backward clock step.
        if (base == now) {
            System.out.println("gdlqmf5 Time stood still!");
        } else {
            System.out.println("gdlqmf5 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printCountSums, 0 through 36. It builds them with
     * appendTextInG, a direct append of the int and builderToStringG, each of which forwards to
     * the StringBuilder call of the same role.
     */
    public void printIndexedSums() {
        int i = 4 + 10;
        if (i % 10 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure1("hreksb1_1769628587004");
        if (patchProxyForPrintIndexedSums(new Object[0], this, patchRedirect, false, 35670, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInG(builder, "");
            builder.append(sum);
            String value = builderToStringG(builder);
            out.println(value);
        }
    }

    /**
     * An if/else-if chain prints exactly one of three lines. Each tested condition makes its own
     * reading, so at most two readings follow now. With now 200 and both later readings 201,
     * neither test matches and the forward line prints.
     */
    public void checkClockStill() {
        int i = 17 + 18;
        if (i % 18 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure2("bhtjxc2_1769628587004");
        if (patchProxyForCheckClockStill(new Object[0], this, patchRedirect, false, 35671, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crhfzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crhfzh7 Time stood still!");
        } else {
            System.out.println("crhfzh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. An Exception raised by println is reported through its stack trace
     * instead of reaching the constructor.
     */
    public void printGuardedStatus() {
        int i = 25 + 22;
        if (i % 22 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure3("enoded3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlhfbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 again, built through appendTextInJ and appendIndexInJ and
     * printed through writeRunningLine. Each append wrapper returns the builder it was given, so
     * the later toString sees both appends.
     */
    public void printRunningSums() {
        logStartupForPrintRunningSums("gayila0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35673, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInJ(builder, "");
            // The value appended is sum, not index. On the pass where index is 4, it appends 10.
            appendIndexInJ(builder, sum);
            String value = builder.toString();
            writeRunningLine(out, value);
        }
    }

    /**
     * Returns the proxy's result as a Date when the patch claims the call, otherwise a new Date
     * holding the moment of the call. The constructor reaches it through runGetCurrentDate and
     * discards the value.
     */
    public Date getCurrentDate() {
        int i = 11 + 17;
        if (i % 17 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure1("xxjskb1_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35674, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patched result to be a Date or null. Any other type throws
            // ClassCastException at this line.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with early returns. before is read once, and each test reads the
     * clock again, so the travelling and still tests can see different readings of the clock.
     */
    public void checkClockDelayed() {
        int i = 13 + 23;
        if (i % 23 <= 0) {
            int i2 = i * i;
        }
        logStartupForCheckClockDelayed("bkuexd3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35675, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dxmkil11 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            // Only the still message goes through writeStillLine; the other two print directly.
            // Both routes produce the same output line.
            writeStillLine(out, "dxmkil11 " + ("Time stood still!"));
            return;
        }
        System.out.println("dxmkil11 Ok, time still moving forward");
    }

    /**
     * Same shape as getCurrentDate, with its own proxy constant and helper string. The constructor
     * calls it directly and drops the returned Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("iprxca0_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35676, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sends its helper string through logStartupForGetNowDate, which calls obscure1, then returns
     * either the proxy's Date or a new one.
     */
    public Date getNowDate() {
        logStartupForGetNowDate("nfnawb1_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The same literal serves as both prefix and message, so the printed line is that text twice,
     * separated by one space. The whole line is built before writeDoneLine prints it.
     */
    public void printDoneLine() {
        logStartupForPrintDoneLine("xkjajd3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35678, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeDoneLine(out, "tlmnco14 " + ("tlmnco14"));
    }

    /**
     * Prints the running totals 0 to 36, one per line. appendSumInP appends sum to the builder and
     * returns it, and writeBuilderLine prints the converted text.
     */
    public void printSumsSeparately() {
        ObscureClassHelper.obscure3("ybdxud3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInP(builder, sum);
            String value = builder.toString();
            writeBuilderLine(out, value);
        }
    }

    /**
     * Returns the patched result when the proxy claims the call, otherwise the current moment as a
     * new Date. Each call creates its own Date, so two calls never share an instance on the
     * unpatched path.
     */
    public Date getStartDate() {
        int i = 2 + 23;
        if (i % 23 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure2("viopxc2_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35680, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, 0 to 36. The patch check, the append and the conversion each go
     * through their own static wrapper.
     */
    public void printSumsSpaced() {
        int i = 25 + 4;
        if (i % 4 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintSumsSpaced("tlxfxb1_1769628587004");
        if (patchProxyForPrintSumsSpaced(new Object[0], this, patchRedirect, false, 35681, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // StringBuilder.append returns the builder it was called on, so builder2 is the same
            // object as builder. Converting builder2 yields the full line, with the empty prefix
            // followed by the digits of sum.
            StringBuilder builder2 = appendIndexInR(builder, sum);
            String value = builderToStringR(builder2);
            writeSpacedLine(out, value);
        }
    }

    /**
     * The travelling test compares nowTime, the second reading, with before, but the still test
     * makes a third reading. With before 700 and nowTime 700, a third reading of 701 skips the
     * still line and prints the forward line, even though the first two readings matched.
     */
    public void checkClockWithBase() {
        int i = 6 + 11;
        if (i % 11 <= 0) {
            int i2 = i * i;
        }
        logStartupForCheckClockWithBase("accteb1_1769628587004");
        if (patchProxyForCheckClockWithBase(new Object[0], this, patchRedirect, false, 35682, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readNowForCheckClockWithBase only returns currentTimeMillis, so nowTime is simply the
        // second wall-clock reading.
        long nowTime = readNowForCheckClockWithBase();
        if (nowTime < before) {
            System.out.println("saziis18 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            writeStillBaseLine(out, "saziis18 " + ("Time stood still!"));
            return;
        }
        System.out.println("saziis18 Ok, time still moving forward");
    }

    /**
     * Builds the labelled line before calling writeFailureLine. An Exception from printing is
     * caught and its stack trace printed, so the constructor continues to the next probe.
     */
    public void printCheckedFailure() {
        int i = 28 + 7;
        if (i % 7 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure3("goeimd3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            writeFailureLine(out, "stcxst19 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both readings come from static helpers that each return currentTimeMillis. The equality test
     * then takes a third reading inline and compares it with before, not with now.
     */
    public void checkClockRange() {
        ObscureClassHelper.obscure3("oocood3_1769628587004");
        if (patchProxyForCheckClockRange(new Object[0], this, patchRedirect, false, 35684, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForCheckClockRange();
        long now = readNowForCheckClockRange();
        // A value of now below before is only possible when the wall clock steps back between the
        // two helper calls.
        if (now < before) {
            System.out.println("afsrau20 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("afsrau20 Time stood still!");
            return;
        }
        System.out.println("afsrau20 Ok, time still moving forward");
    }

    /**
     * Prints its label twice, joined by a space, through writeFinalLineText. It runs only after
     * the patch check made through patchProxyForPrintFinalLine declines the call.
     */
    public void printFinalLine() {
        int i = 12 + 8;
        if (i % 8 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintFinalLine("eglucd3_1769628587004");
        if (patchProxyForPrintFinalLine(new Object[0], this, patchRedirect, false, 35685, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeFinalLineText(out, "gpumxv21 " + ("gpumxv21"));
    }

    /**
     * Follows the same pattern as checkClockNow. The inline reading only screens for a backward
     * step. The choice between the still and forward lines rests on base, a third reading taken
     * through readClockForCheckClockEquality.
     */
    public void checkClockEquality() {
        int i = 31 + 30;
        if (i % 30 <= 0) {
            int i2 = i * i;
        }
        logStartupForCheckClockEquality("bqdboc2_1769628587004");
        if (patchProxyForCheckClockEquality(new Object[0], this, patchRedirect, false, 35686, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gywncw22 Time travelling, woo hoo!");
            return;
        }
        long base = readClockForCheckClockEquality();
        if (base == now) {
            System.out.println("gywncw22 Time stood still!");
        } else {
            System.out.println("gywncw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice, joined by a space, directly through System.out once the proxy
     * declines the call.
     */
    public void printRepeatedLine() {
        int i = 24 + 3;
        if (i % 3 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure0("pzmgqa0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exrznx23 " + ("exrznx23"));
    }

    /**
     * Concatenating the empty string with sum turns the int into its decimal text. The output
     * matches the builder-based loops: nine lines from 0 to 36.
     */
    public void printPlainSums() {
        logStartupForPrintPlainSums("dwdaaa0_1769628587004");
        if (patchProxyForPrintPlainSums(new Object[0], this, patchRedirect, false, 35688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Writes out the builder steps in full: an empty append, the int append, then
     * builderToStringZ, which returns toString. The result is the same nine lines as
     * printPlainSums.
     */
    public void printConcatSums() {
        int i = 17 + 10;
        if (i % 10 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure1("aczobb1_1769628587004");
        if (patchProxyForPrintConcatSums(new Object[0], this, patchRedirect, false, 35689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            String value = builderToStringZ(builder);
            System.out.println(value);
        }
    }

    /**
     * Takes at most three readings: now, one for the backward test and one for the equality test.
     * With all three at 900, the still line prints through writeBoundaryStill.
     */
    public void checkClockBoundary() {
        int i = 2 + 5;
        if (i % 5 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure3("ldbttd3_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35690, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kcomaab26 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            writeBoundaryStill(out, "kcomaab26 " + ("Time stood still!"));
            return;
        }
        System.out.println("kcomaab26 Ok, time still moving forward");
    }

    /**
     * Prints the running totals 0 to 36. The conversion goes through builderToStringB and the
     * output through writeIndexedLine; both forward to the standard calls.
     */
    public void printSumsBuilder() {
        int i = 7 + 32;
        if (i % 32 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintSumsBuilder("hxkqdc2_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            String value = builderToStringB(builder);
            writeIndexedLine(out, value);
        }
    }

    /**
     * Same nine totals. appendIndexInC hands back the builder it appended to, so builder2 and
     * builder hold the same text when converted.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure1("iqnvpb1_1769628587004");
        if (patchProxyForPrintSumsAppend(new Object[0], this, patchRedirect, false, 35692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StringBuilder builder2 = appendIndexInC(builder, sum);
            String value = builder2.toString();
            writeAppendLine(out, value);
        }
    }

    /**
     * Prints its label twice through writeDLine once the direct PatchProxy check declines the
     * call.
     */
    public void printDLine() {
        ObscureClassHelper.obscure0("jdxsla0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35693, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeDLine(out, "szjirdb29 " + ("szjirdb29"));
    }

    /**
     * Prints its label twice through System.out. The patch check goes through
     * patchProxyForPrintEFinal, which passes its arguments straight to PatchProxy.proxy.
     */
    public void printEFinal() {
        ObscureClassHelper.obscure0("egstga0_1769628587004");
        if (patchProxyForPrintEFinal(new Object[0], this, patchRedirect, false, 35694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rymyoeb30 " + ("rymyoeb30"));
    }

    /**
     * Returns a new Date or the patched result. The constructor calls it directly and ignores the
     * value, so only the side effects of the helper call and the proxy check remain.
     */
    public Date getCurrentTimestamp() {
        int i = 11 + 29;
        if (i % 29 <= 0) {
            int i2 = i * i;
        }
        logStartupForGetCurrentTimestamp("ygpdsa0_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35695, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the labelled line through writeGFailureLine inside a try block. A caught Exception
     * has its stack trace printed, and the method returns normally.
     */
    public void printGFailure() {
        int i = 9 + 26;
        if (i % 26 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintGFailure("lzxorb1_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            writeGFailureLine(out, "bslthgb32 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * earlier is compared against an inline reading for the backward case. later, from
     * readClockForCheckClockOffset, then decides between still and forward. With earlier 300, an
     * inline reading of 300 and later 300, the still line prints.
     */
    public void checkClockOffset() {
        int i = 23 + 9;
        if (i % 9 <= 0) {
            int i2 = i * i;
        }
        logStartupForCheckClockOffset("rrkfuc2_1769628587004");
        if (patchProxyForCheckClockOffset(new Object[0], this, patchRedirect, false, 35697, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("kqxuxhb33 Time travelling, woo hoo!");
            return;
        }
        long later = readClockForCheckClockOffset();
        if (later == earlier) {
            System.out.println("kqxuxhb33 Time stood still!");
        } else {
            PrintStream out = System.out;
            // Reached for any later that differs from earlier, including a smaller one after a
            // backward step between the readings.
            writeForwardLine(out, "kqxuxhb33 " + ("Ok, time still moving forward"));
        }
    }

    /**
     * Prints its label twice via writeIBannerLine after its wrapper-based patch check declines the
     * call.
     */
    public void printIBanner() {
        int i = 1 + 31;
        if (i % 31 <= 0) {
            int i2 = i * i;
        }
        ObscureClassHelper.obscure2("ftfkzc2_1769628587004");
        if (patchProxyForPrintIBanner(new Object[0], this, patchRedirect, false, 35698, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeIBannerLine(out, "yicuaib34 " + ("yicuaib34"));
    }

    /**
     * Prints its label twice via writeJBannerLine. Its helper string reaches obscure0 through
     * logStartupForPrintJBanner, before the proxy check.
     */
    public void printJBanner() {
        int i = 7 + 4;
        if (i % 4 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintJBanner("fumbza0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35699, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeJBannerLine(out, "tsvmzjb35 " + ("tsvmzjb35"));
    }

    /**
     * Prints a labelled line through writeKFailureLine. Any Exception is reported through its
     * stack trace instead of propagating.
     */
    public void printKFailure() {
        ObscureClassHelper.obscure0("yqisqa0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            writeKFailureLine(out, "peilwkb36 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one. The constructor reaches it through runGetLDate, which
     * returns the same value, and discards it.
     */
    public Date getLDate() {
        int i = 32 + 24;
        if (i % 24 <= 0) {
            int i2 = i * i;
        }
        logStartupForGetLDate("pjxkkd3_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35701, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice directly to System.out. Its helper string reaches obscure0 through
     * logStartupForPrintMBanner, before the proxy check.
     */
    public void printMBanner() {
        int i = 25 + 10;
        if (i % 10 <= 0) {
            int i2 = i * i;
        }
        logStartupForPrintMBanner("lvzxra0_1769628587004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huorwmb38 " + ("huorwmb38"));
    }

    /**
     * Returns the patched Date or a new one; the constructor calls it directly and drops the
     * result.
     */
    public Date getNDate() {
        int i = 1 + 2;
        if (i % 2 <= 0) {
            int i2 = i * i;
        }
        logStartupForGetNDate("xppexa0_1769628587004");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35703, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, only the patch check, then prints the nine running totals
     * 0 to 36 through appendIndexInO and writeOLine.
     */
    public void printOSums() {
        int i = 1 + 26;
        if (i % 26 <= 0) {
            int i2 = i * i;
        }
        if (patchProxyForPrintOSums(new Object[0], this, patchRedirect, false, 35704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StringBuilder builder2 = appendIndexInO(builder, sum);
            String value = builder2.toString();
            writeOLine(out, value);
        }
    }

    /**
     * Prints the labelled line in a try block, reporting any Exception through its stack trace.
     * This runs only once the wrapper-based proxy check declines the call.
     */
    public void printPFailure() {
        int i = 15 + 31;
        if (i % 31 <= 0) {
            int i2 = i * i;
        }
        if (patchProxyForPrintPFailure(new Object[0], this, patchRedirect, false, 35705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qocpspb41 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * later is the first reading, taken through readClockForCheckClockProgress. The backward test
     * reads inline, and the equality test reads again through readNowForCheckClockProgress. For
     * example, later 400, an inline reading of 400 and a third reading of 401 lead to the forward
     * line.
     */
    public void checkClockProgress() {
        int i = 24 + 20;
        if (i % 20 <= 0) {
            int i2 = i * i;
        }
        if (patchProxyForCheckClockProgress(new Object[0], this, patchRedirect, false, 35706, new Class[0], Void.class).isSupported) {
            return;
        }
        long later = readClockForCheckClockProgress();
        if (System.currentTimeMillis() < later) {
            System.out.println("bgorsqb42 Time travelling, woo hoo!");
            return;
        }
        if (readNowForCheckClockProgress() == later) {
            System.out.println("bgorsqb42 Time stood still!");
            return;
        }
        PrintStream out = System.out;
        writeProgressLine(out, "bgorsqb42 " + ("Ok, time still moving forward"));
    }

    /**
     * Runs a three-way clock check with no ObscureClassHelper call. Only the travelling message
     * goes through a write helper, and the other two lines share one if/else so exactly one of
     * them prints.
     */
    public void checkClockRepeat() {
        int i = 2 + 16;
        if (i % 16 <= 0) {
            int i2 = i * i;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35707, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            writeRepeatForward(out, "hbjemrb43 " + ("Time travelling, woo hoo!"));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hbjemrb43 Time stood still!");
        } else {
            System.out.println("hbjemrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals after a wrapper-based patch check. appendIndexInS returns the
     * same builder, so builder2 holds the full line.
     */
    public void printSSums() {
        if (patchProxyForPrintSSums(new Object[0], this, patchRedirect, false, 35708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StringBuilder builder2 = appendIndexInS(builder, sum);
            String value = builder2.toString();
            out.println(value);
        }
    }

    /**
     * Prints its label twice through writeTLine after the direct PatchProxy check declines the
     * call.
     */
    public void printTBanner() {
        int i = 18 + 2;
        if (i % 2 <= 0) {
            int i2 = i * i;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35709, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeTLine(out, "wlktptb45 " + ("wlktptb45"));
    }

    /**
     * Prints the running totals 0 to 36. The text append and the conversion go through
     * appendTextInU and builderToStringU.
     */
    public void printUSums() {
        if (patchProxyForPrintUSums(new Object[0], this, patchRedirect, false, 35710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInU(builder, "");
            builder.append(sum);
            String value = builderToStringU(builder);
            out.println(value);
        }
    }

    /**
     * The only Date probe whose patch check goes through a static wrapper. The wrapper returns the
     * same PatchProxyResult that PatchProxy.proxy would, so the result and cast handling match the
     * other Date probes.
     */
    public Date getVDate() {
        int i = 21 + 24;
        if (i % 24 <= 0) {
            int i2 = i * i;
        }
        PatchProxyResult proxy = patchProxyForGetVDate(new Object[0], this, patchRedirect, false, 35711, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 using string concatenation. Each line passes through
     * writeWIndexLine.
     */
    public void printWSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            writeWIndexLine(out, "" + sum);
        }
    }

    /**
     * Compares nowTime, the second reading, with now for the backward case, then takes a third
     * reading for equality. With now 800 and nowTime 801, a third reading of 800 is only possible
     * after a backward step, and it prints the still line.
     */
    public void checkClockLast() {
        int i = 31 + 24;
        if (i % 24 <= 0) {
            int i2 = i * i;
        }
        if (patchProxyForCheckClockLast(new Object[0], this, patchRedirect, false, 35713, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long nowTime = readNowForCheckClockLast();
        if (nowTime < now) {
            System.out.println("yrroexb49 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("yrroexb49 Time stood still!");
            return;
        }
        PrintStream out = System.out;
        writeLastForward(out, "yrroexb49 " + ("Ok, time still moving forward"));
    }

    /**
     * Runs every probe once, in this fixed order, and the standard-output order follows this list.
     * Roughly half the calls go through static run wrappers that only call the same instance
     * method, so swapping a wrapper for a direct call changes nothing. A probe claimed by the
     * patch proxy simply returns, and the following calls still run. patchRedirect is static and
     * read during construction, so it must be set before an instance is created to affect these
     * calls.
     */
    public TimeProbe() {
        runPrintFirstLine(this);
        checkClockMoving();
        printCountSums();
        runPrintGuardedFailure(this);
        printCaughtFailure();
        checkClockNow();
        runPrintIndexedSums(this);
        checkClockStill();
        printGuardedStatus();
        printRunningSums();
        // The Date returned through runGetCurrentDate is discarded, as are all the Date results in
        // this sequence.
        runGetCurrentDate(this);
        runCheckClockDelayed(this);
        getTimestamp();
        getNowDate();
        printDoneLine();
        printSumsSeparately();
        getStartDate();
        printSumsSpaced();
        checkClockWithBase();
        runPrintCheckedFailure(this);
        runCheckClockRange(this);
        runPrintFinalLine(this);
        checkClockEquality();
        printRepeatedLine();
        printPlainSums();
        runPrintConcatSums(this);
        checkClockBoundary();
        runPrintSumsBuilder(this);
        printSumsAppend();
        runPrintDLine(this);
        runPrintEFinal(this);
        getCurrentTimestamp();
        runPrintGFailure(this);
        runCheckClockOffset(this);
        printIBanner();
        runPrintJBanner(this);
        runPrintKFailure(this);
        runGetLDate(this);
        runPrintMBanner(this);
        getNDate();
        printOSums();
        printPFailure();
        checkClockProgress();
        runCheckClockRepeat(this);
        printSSums();
        printTBanner();
        runPrintUSums(this);
        getVDate();
        printWSums();
        checkClockLast();
    }

    /**
     * Returns the builder it appended to. That lets callers keep the result as builder2 while
     * still holding the same object.
     */
    public static StringBuilder appendIndexInC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextInC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumInC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSumInP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIndexInO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes its argument unchanged to obscure0; the calling probe supplies the string.
     */
    public static void logStartupForCheckClockNow(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards all seven arguments unchanged, so the caller gets back exactly what
     * PatchProxy.proxy returns for them.
     */
    public static PatchProxyResult patchProxyForGetVDate(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Only calls printEFinal on the given instance; a null argument would throw
     * NullPointerException here.
     */
    public static void runPrintEFinal(TimeProbe timeProbe) {
        timeProbe.printEFinal();
    }

    public static String builderToStringR(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeGFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeDoneLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace of the given exception, which callers use as their catch handling.
     */
    public static void printExceptionTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintMBanner(TimeProbe timeProbe) {
        timeProbe.printMBanner();
    }

    public static void writeMovingForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBoundaryStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStartupForGetLDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStartupForPrintMBanner(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each call reads the wall clock anew. Two calls, as in checkClockRange, can return values
     * that differ by the time between them, or go down if the clock is set back.
     */
    public static long readClockForCheckClockRange() {
        return System.currentTimeMillis();
    }

    public static void logStartupForPrintRunningSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStartupForCheckClockDelayed(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runGetCurrentDate(TimeProbe timeProbe) {
        return timeProbe.getCurrentDate();
    }

    public static void writeAppendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeProgressLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNowForCheckClockRange() {
        return System.currentTimeMillis();
    }

    public static void logStartupForCheckClockWithBase(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintUSums(TimeProbe timeProbe) {
        timeProbe.printUSums();
    }

    public static PatchProxyResult patchProxyForCheckClockRange(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void logStartupForGetNowDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStartupForGetCurrentTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchProxyForPrintSumsSpaced(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void runCheckClockRange(TimeProbe timeProbe) {
        timeProbe.checkClockRange();
    }

    public static void writeIndexedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForCheckClockMoving(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void logStartupForCheckClockEquality(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The value returned is a fresh currentTimeMillis reading at the moment of the return
     * statement.
     */
    public static long readClockForCheckClockProgress() {
        int i = 5 + 6;
        if (i % 6 <= 0) {
            int i2 = i * i;
        }
        return System.currentTimeMillis();
    }

    public static void logStartupForPrintSumsBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeSpacedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForPrintFinalLine(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static StringBuilder appendTextInG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logStartupForPrintPlainSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeTLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeJBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockRepeat(TimeProbe timeProbe) {
        timeProbe.checkClockRepeat();
    }

    public static void writeRunningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexInS(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStartupForCheckClockOffset(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSumsBuilder(TimeProbe timeProbe) {
        timeProbe.printSumsBuilder();
    }

    public static String builderToStringZ(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintFinalLine(TimeProbe timeProbe) {
        timeProbe.printFinalLine();
    }

    public static void runPrintDLine(TimeProbe timeProbe) {
        timeProbe.printDLine();
    }

    public static void writeKFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStartupForGetNDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStartupForPrintJBanner(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns a fresh wall-clock reading, which checkClockProgress compares with its first reading
     * for equality.
     */
    public static long readNowForCheckClockProgress() {
        int i = 29 + 13;
        if (i % 13 <= 0) {
            int i2 = i * i;
        }
        return System.currentTimeMillis();
    }

    public static void runPrintGFailure(TimeProbe timeProbe) {
        timeProbe.printGFailure();
    }

    public static void writeRepeatForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeWIndexLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeCaughtLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeIBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStartupForPrintGFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockForCheckClockEquality() {
        int i = 21 + 28;
        if (i % 28 <= 0) {
            int i2 = i * i;
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexInR(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStartupForPrintDoneLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextInJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxyForPrintIndexedSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void writeLastForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexInJ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeOLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintConcatSums(TimeProbe timeProbe) {
        timeProbe.printConcatSums();
    }

    public static void runCheckClockOffset(TimeProbe timeProbe) {
        timeProbe.checkClockOffset();
    }

    public static void logStartupForPrintFinalLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeClockAhead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForCheckClockStill(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintConcatSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void writeBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockForCheckClockOffset() {
        int i = 7 + 18;
        if (i % 18 <= 0) {
            int i2 = i * i;
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockDelayed(TimeProbe timeProbe) {
        timeProbe.checkClockDelayed();
    }

    public static void runPrintKFailure(TimeProbe timeProbe) {
        timeProbe.printKFailure();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxyForCheckClockWithBase(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForCheckClockOffset(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForCheckClockEquality(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintSumsAppend(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintIBanner(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintPFailure(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForCheckClockProgress(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintSSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForCheckClockLast(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Returns a fresh wall-clock reading, which checkClockNow uses as base, its third reading.
     */
    public static long readClockForCheckClockNow() {
        return System.currentTimeMillis();
    }

    public static void runPrintJBanner(TimeProbe timeProbe) {
        timeProbe.printJBanner();
    }

    public static PatchProxyResult patchProxyForPrintUSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static long readClockForCheckClockMoving() {
        int i = 12 + 24;
        if (i % 24 <= 0) {
            int i2 = i * i;
        }
        return System.currentTimeMillis();
    }

    public static Date runGetLDate(TimeProbe timeProbe) {
        return timeProbe.getLDate();
    }

    public static void writeDLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFinalLineText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStartupForPrintSumsSpaced(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToStringU(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintCheckedFailure(TimeProbe timeProbe) {
        timeProbe.printCheckedFailure();
    }

    public static void runPrintFirstLine(TimeProbe timeProbe) {
        timeProbe.printFirstLine();
    }

    public static void writeStillBaseLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintIndexedSums(TimeProbe timeProbe) {
        timeProbe.printIndexedSums();
    }

    /**
     * Returns the second reading used by checkClockLast's backward test.
     */
    public static long readNowForCheckClockLast() {
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedFailure(TimeProbe timeProbe) {
        timeProbe.printGuardedFailure();
    }

    public static PatchProxyResult patchProxyForPrintEFinal(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintOSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForPrintPlainSums(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static StringBuilder appendTextInU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns a fresh wall-clock reading for checkClockWithBase. Calling it again would give a new
     * value, not the one already stored in nowTime.
     */
    public static long readNowForCheckClockWithBase() {
        return System.currentTimeMillis();
    }
}
